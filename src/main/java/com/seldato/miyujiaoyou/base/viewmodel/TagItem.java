/*
 * Tag entry that extends the tag-view item with a label, attached data, and editable and checked
 * flags; the id and title go to the superclass.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

public class TagItem extends com.ns.developer.tagview.a.a_2 {

    /**
     * 标签内容
     */
    public String label;

    /**
     * 关联数据
     */
    public Object tagData;

    /**
     * 是否可以编辑状态
     */
    public boolean editable;

    /**
     * 是否选中
     */
    public boolean checked;

    /** The label starts as the title: the tag rows measure and show label (UserInfoTagsView.measureText). */
    public TagItem(int id, String title) {
        super(id, title);
        this.label = title;
    }


}
