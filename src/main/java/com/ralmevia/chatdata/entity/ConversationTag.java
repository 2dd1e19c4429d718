/*
 * Holds a conversation tag: a nullable Long id, a numeric type, a display title and a count, with
 * a getter and setter for each.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ConversationTag {
    private Long id;
    private String title;
    private int type;
    // 计数
    private int count;

    /**
     * Delegates with a null id, so getId returns null until setId supplies one.
     */
    public ConversationTag(int type, String title, int count) {
        this(null, type, title, count);
    }

    /**
     * Stores every argument exactly as given, and a null title is kept and returned unchanged by
     * getTitle.
     */
    public ConversationTag(Long id, int type, String title, int count) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.count = count;
    }

    public Long getId() {
        ObscureClassHelper.obscure3("vcavmd3_1754993106490");
        return this.id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("ntmcua0_1754993106490");
        this.id = id;
    }

    public String getTitle() {
        ObscureClassHelper.obscure1("tnsiwb1_1754993106491");
        return this.title;
    }

    public int getCount() {
        ObscureClassHelper.obscure1("cbcdwb1_1754993106491");
        return count;
    }

    public void setTitle(String title) {
        ObscureClassHelper.obscure2("rnizgc2_1754993106491");
        this.title = title;
    }

    public int getType() {
        ObscureClassHelper.obscure1("rthudb1_1754993106491");
        return type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure1("zwcdqb1_1754993106491");
        this.type = type;
    }

    /**
     * No range check is made, so any int, negative included, is stored unchanged.
     */
    public void setCount(int count) {
        ObscureClassHelper.obscure0("qxezma0_1754993106491");
        this.count = count;
    }
}
