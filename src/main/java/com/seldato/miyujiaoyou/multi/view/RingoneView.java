/*
 * Callbacks that MultiRingonePresenter invokes with request results. Every method has an empty
 * default, so implementers override only the ones they need.
 */
package com.seldato.miyujiaoyou.multi.view;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.multi.entity.MultiRingoneEntity;

public interface RingoneView {

    default void showToast(String msg) {}

    default void showBaseModel(BaseModel baseModel) {
    }; // 添加视频和删除视频返回

    default void showRingone(MultiRingoneEntity.RingoneData value) {} // 视频彩铃信息

    default void onError() {}
}
