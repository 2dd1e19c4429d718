/*
 * Supplies the Zego sign key of an app ID for ZegoSaber's SDK setup. The key is issued by Zego
 * with the app ID and is not part of this build, and the Zego SDK is a stand-in that needs none,
 * so no key is found: requestSignKey answers null, which init takes as it is.
 */
package com.quavatro.meelivevideo.zego;

public final class ZegoAppHelper {

    private ZegoAppHelper() {
    }

    /** The sign key of the app ID, or null when none is known (always, here). */
    public static byte[] requestSignKey(long appId) {
        return null;
    }
}
