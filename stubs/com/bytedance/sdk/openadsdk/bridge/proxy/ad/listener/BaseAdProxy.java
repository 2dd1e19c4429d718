/* Stand-in for the Pangle ad SDK's ad proxy listener: the ad lifecycle events a proxy forwards. */
package com.bytedance.sdk.openadsdk.bridge.proxy.ad.listener;

public interface BaseAdProxy {
    void onShow();

    void onClick();

    void onClose();

    void onComplete();

    void onSkip();
}
