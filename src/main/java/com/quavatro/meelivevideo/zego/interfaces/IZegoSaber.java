/*
 * What ZegoFactory hands out for a live mode: the Zego wrapper the app configures with its Zego
 * app ID and sign key (per app environment) and the test-environment switch.
 */
package com.quavatro.meelivevideo.zego.interfaces;

public interface IZegoSaber {

    /** Sets the app ID and sign key of app environment 1. */
    void setSDKInfo(long appId, byte[] signKey);

    /** Sets the app ID and sign key of the given app environment (1 or 2). */
    void setSDKInfo(int appEnv, long appId, byte[] signKey);

    /** Selects Zego's test environment. */
    void setTestEnv(boolean isTestEnv);
}
