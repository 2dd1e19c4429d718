/*
 * Holds a ban state read into data, where 1 means closed and 0 means open.
 */
package com.seldato.miyujiaoyou.base.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class BanData extends BaseModel {
    public static final int CLOSE = 1;
    public static final int OPEN = 0;
    public static ChangeQuickRedirect changeQuickRedirect;
    public int data;

    /**
     * Only the value 1 counts as closed, so 0 or any other value, such as 2, returns false.
     */
    public boolean isClose() {
        ObscureClassHelper.obscure3("ccqfld3_1754993104474");
        return this.data == 1;
    }
}
