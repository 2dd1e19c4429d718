/*
 * Stand-in for the ShanYan one-click sign-in SDK's GetPhoneInfoListener: the answer to a request
 * for the SIM's phone number (code 1022 = got it). One-click sign-in is not available here (see
 * OneKeyLoginManager).
 */
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
