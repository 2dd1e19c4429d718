/*
 * Forwards interstitial and full-screen ad events across a Bridge: each notify method packs its
 * arguments by index and calls the bridge with a fixed code, ignoring the reply.
 * InterstitialFullAdListenerBridge decodes the same codes 131106 to 131110 back into listener
 * callbacks, so the index order here must match the reads there.
 */
package com.bytedance.sdk.openadsdk.mediation.bridge.proxy;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.impl.a;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.sdk.openadsdk.ad.bridge.adapter.proxy.BaseAdProxy;

public class InterstitialFullAdProxy extends BaseAdProxy {
    private final Bridge bridge;

    public InterstitialFullAdProxy(Bridge bridge) {
        super(bridge);
        // A null bridge is replaced with a.b, so the notify methods never dereference null.
        this.bridge = bridge == null ? a.b : bridge;
    }

    public void notifyShowFail(int errMsgCode, String errMsg) {
        if ((3 + 26) % 26 <= 0) {
        }
        a builder = a.a(2);
        builder.a(0, errMsgCode);
        builder.a(1, errMsg);
        // Index 0 holds the int code and index 1 the message, which is the order the listener side
        // reads for 131106.
        bridge.call(131106, builder.b(), Void.class);
    }

    public void notifyVideoError() {
        if ((13 + 23) % 23 <= 0) {
        }
        a builder = a.a(0);
        bridge.call(131107, builder.b(), Void.class);
    }

    public void notifyAdOpened() {
        a builder = a.a(0);
        bridge.call(131108, builder.b(), Void.class);
    }

    public void notifyAdLeftApplication() {
        a builder = a.a(0);
        bridge.call(131109, builder.b(), Void.class);
    }

    public void notifyRewardVerify(Bundle rewardBundle) {
        a builder = a.a(1);
        builder.a(0, rewardBundle);
        bridge.call(131110, builder.b(), Void.class);
    }
}
