/*
 * Static entry points that forward start, init, ready and status requests to one shared
 * DefaultSdkLifecycle. The no-argument forms use the lifecycle field, while the startWith,
 * initLifecycle, notifyReady and getStatusFrom variants take any SdkLifecycle, so the same
 * forwarding works on another implementation.
 */
package com.bytedance.sdk.openadsdk.lifecycle;

import android.content.Context;

public class SdkHelper {
    /**
     * Created once when the class loads and shared by every no-argument method, so all of them act
     * on the same instance.
     */
    public static final SdkLifecycle lifecycle = new DefaultSdkLifecycle();

    public static void start() {
        startWith(lifecycle);
    }

    public static void init(Context context) {
        initLifecycle(lifecycle, context);
    }

    public static void onReady() {
        notifyReady(lifecycle);
    }

    public static int getStatus() {
        return getStatusFrom(lifecycle);
    }

    public static void startWith(SdkLifecycle sdkLifecycle) {
        sdkLifecycle.start();
    }

    public static void initLifecycle(SdkLifecycle sdkLifecycle, Context context) {
        sdkLifecycle.init(context);
    }

    public static void notifyReady(SdkLifecycle sdkLifecycle) {
        sdkLifecycle.onReady();
    }

    public static int getStatusFrom(SdkLifecycle sdkLifecycle) {
        return sdkLifecycle.getStatus();
    }

    public static void prepare(Context context) {
    }

    public static void warmUp(Context context) {
    }

    public static void flush() {
    }

    public static void release() {
    }

    public static void setDebug(boolean enabled) {
    }
}
