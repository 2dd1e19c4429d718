/*
 * Wraps a LiveNowPublishModel in the live field of a BaseModel response. toString prints
 * LiveNowPublishResultModel [live=...], with live shown by its own toString or as null.
 */
package com.quavatro.ingkee.business.room.entity.live;

import com.quavatro.ingkee.mechanism.http.BaseModel;

/**
 * 申请直播间返回的数据结构
 */
public class LiveNowPublishResultModel extends BaseModel {


    private static final long serialVersionUID = 1L;


    public LiveNowPublishModel live;

    public static StringBuilder appendHeader(StringBuilder sb, String header) {
        return sb.append(header);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendHeader(sb, "LiveNowPublishResultModel [live=");
        sb.append(live).append("]");
        return sb.toString();
    }

}
