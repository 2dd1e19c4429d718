/*
 * One row of an InkeBaseRecyclerAdapter: its view type and the data the row shows.
 */
package com.quavatro.ingkee.base.ui.recycleview.helper;

public class ItemData {
    private final int type;
    private final Object data;

    public ItemData(int type, Object data) {
        this.type = type;
        this.data = data;
    }

    public int getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
