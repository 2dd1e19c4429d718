/*
 * Extends AdController with a setMultiProcessListener overload accepting the empty Callback2
 * interface.
 */
package com.bytedance.sdk.openadsdk.core.download.api;

public interface VideoAdController extends AdController {

    void setMultiProcessListener(Callback2 listener);

    interface Callback2 {

    }
}
