/*
 * Wraps a single integer, number, and prints it for debugging.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 获得用户直播记录最新ID
 */
public class UserLiveRecordNumber extends BaseModel {
    private static final long serialVersionUID = 1L;
    public int number;

    /**
     * For number 42 this returns "UserLiveRecordNumber{number=42}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UserLiveRecordNumber{");
        sb.append("number=").append(number);
        sb.append('}');
        return sb.toString();
    }
}
