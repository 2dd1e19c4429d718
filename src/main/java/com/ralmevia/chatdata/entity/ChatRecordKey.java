/*
 * Holds a chat record's key: a nullable Long id plus a type code and a createTime value, each read
 * and replaced through plain getters and setters.
 */
package com.ralmevia.chatdata.entity;

import com.galleza.obscure.ObscureClassHelper;

public class ChatRecordKey {
    private Long id;
    private int type;
    private long createTime;

    /**
     * Leaves id null, so getId returns null until setId fills it in.
     */
    public ChatRecordKey(long createTime, int type) {
        this(null, createTime, type);
    }

    /**
     * Argument order is createTime then type, unlike the field order, and a swapped call still
     * compiles when both values are int expressions.
     */
    public ChatRecordKey(Long id, long createTime, int type) {
        this.id = id;
        this.createTime = createTime;
        this.type = type;
    }

    public Long getId() {
        ObscureClassHelper.obscure1("votnhb1_1754993106490");
        return this.id;
    }

    public void setId(Long id) {
        ObscureClassHelper.obscure0("jnvjfa0_1754993106490");
        this.id = id;
    }

    public int getType() {
        ObscureClassHelper.obscure1("dgjqpb1_1754993106490");
        return this.type;
    }

    public void setType(int type) {
        ObscureClassHelper.obscure2("abrrpc2_1754993106490");
        this.type = type;
    }

    public long getCreateTime() {
        ObscureClassHelper.obscure3("ydbesd3_1754993106490");
        return this.createTime;
    }

    public void setCreateTime(long createTime) {
        ObscureClassHelper.obscure3("zkilud3_1754993106490");
        this.createTime = createTime;
    }

}
