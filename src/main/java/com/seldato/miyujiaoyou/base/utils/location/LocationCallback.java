package com.seldato.miyujiaoyou.base.utils.location;

import com.quavatro.ingkee.location.model.LocationInfo;

/**
 * 定位回调接口
 */
public interface LocationCallback {
    /**
     * 定位成功回调
     * 
     * @param location 定位成功的地理位置信息对象
     */
    void onSuccess(LocationInfo location);

    /**
     * 定位失败回调
     * 
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    default void onError(int errorCode, String errorMsg) {
    }
}
