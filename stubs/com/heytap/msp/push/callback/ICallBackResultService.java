/*
 * Stand-in for OPPO (HeyTap) Push's ICallBackResultService: the results of push calls. See
 * HeytapPushManager: push is not supported here, so it is never called.
 */
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerID);

    void onUnRegister(int responseCode);

    void onSetPushTime(int responseCode, String pushTime);

    void onGetPushStatus(int responseCode, int status);

    void onGetNotificationStatus(int responseCode, int status);
}
