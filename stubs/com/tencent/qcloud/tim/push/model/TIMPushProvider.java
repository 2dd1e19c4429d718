/*
 * Stand-in for the Tencent TIM push SDK (com.tencent.qcloud.tim.push; push is not rebuilt: no vendor push service registers, no token is uploaded): the push backend calls. No push backend is reached: token calls fail with "push not
 * available", state changes are kept and nothing is sent, event reports are dropped as sent.
 */
package com.tencent.qcloud.tim.push.model;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushIMEventListener;
import com.tencent.qcloud.tim.push.interfaces.TIMPushUnreadListener;
import java.util.List;

public class TIMPushProvider {
    public static final int ERROR_NOT_AVAILABLE = -1;
    private static final String NOT_AVAILABLE = "push not available";

    private TIMPushUnreadListener unreadListener;
    private TIMPushIMEventListener imEventListener;
    private boolean foreground;

    public void uploadToken(String token, long businessId, TIMPushCallback callback) {
        TIMPushCallback.callBack(callback, ERROR_NOT_AVAILABLE, NOT_AVAILABLE, null);
    }

    /** Forgets the listeners and the foreground state before a new token is set. */
    public void reset(TIMPushCallback callback) {
        unreadListener = null;
        imEventListener = null;
        foreground = false;
        TIMPushCallback.callBack(callback, null);
    }

    public void unregisterToken(TIMPushCallback callback) {
        TIMPushCallback.callBack(callback, null);
    }

    public void onAppForeground(TIMPushCallback callback) {
        foreground = true;
        TIMPushCallback.callBack(callback, null);
    }

    public void onAppForegroundWithIMChannel() {
        foreground = true;
    }

    public void onAppBackground(int unreadCount, TIMPushCallback callback) {
        foreground = false;
        TIMPushCallback.callBack(callback, null);
    }

    public void onAppBackgroundWithoutIMChannel() {
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }

    public void setUnreadListener(TIMPushUnreadListener listener) {
        this.unreadListener = listener;
    }

    public void setIMEventListener(TIMPushIMEventListener listener) {
        this.imEventListener = listener;
    }

    public void reportEvents(List<OfflinePushEventItem> items, TIMPushCallback callback) {
        TIMPushCallback.callBack(callback, null);
    }

    public void reportSdkVersion(String version, int notificationStatus, TIMPushCallback callback) {
        TIMPushCallback.callBack(callback, null);
    }
}
