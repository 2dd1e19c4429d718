/*
 * Forwards the first successful location fix to a map activity that is held only weakly, so a
 * pending location request does not keep a closed activity alive. An error only marks the listener
 * as consumed.
 */
package com.seldato.miyujiaoyou.chat.chatroom.callback;

import com.seldato.miyujiaoyou.base.utils.location.LocationCallback;
import com.seldato.miyujiaoyou.map.ChatMapActivity;
import com.quavatro.ingkee.location.model.LocationInfo;

import java.lang.ref.WeakReference;

/**
 * 定位回调监听
 */

public class ChatMapLocationListener implements LocationCallback {
    private WeakReference<ChatMapActivity> activityRef;
    // 首次回调（成功或失败）后不再处理后续结果
    boolean consumed;

    public ChatMapLocationListener(ChatMapActivity activity) {
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onSuccess(final LocationInfo model) {
        if (consumed) return;
        consumed = true;

        // The activity may have been collected by now, and in that case the result is dropped.
        ChatMapActivity activity = activityRef != null ? activityRef.get() : null;
        if (activity != null) {
            activity.onLocationResult(model);
        }
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        consumed = true;
    }
}
