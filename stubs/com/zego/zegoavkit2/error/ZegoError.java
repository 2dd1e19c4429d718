/*
 * Stand-in for the Zego AVKit's ZegoError: sorts a state code. The stand-in answers
 * ERROR_NOT_LOGIN for a call made outside a room and ERROR_STREAM_NOT_FOUND for a stream that is
 * not in it (see com.zego.zegoliveroom.ZegoLiveRoom).
 */
package com.zego.zegoavkit2.error;

public class ZegoError {
    public static final int ERROR_NOT_LOGIN = 10000105;
    public static final int ERROR_STREAM_NOT_FOUND = 12102001;
    public static final int ERROR_MEDIA_SERVER_NETWORK = 12301011;
    public static final int ERROR_DNS_RESOLVE = 12301014;

    public static boolean isNotLoginError(int code) {
        return code == ERROR_NOT_LOGIN;
    }

    public static boolean isMediaServerNetWorkError(int code) {
        return code == ERROR_MEDIA_SERVER_NETWORK;
    }

    public static boolean isDNSResolveError(int code) {
        return code == ERROR_DNS_RESOLVE;
    }
}
