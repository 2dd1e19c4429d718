/* Stand-in for the Pangle ad SDK's component library's networkReceiver: only the members the bundled files call. */
package com.bytedance.sdk.component.utils;

public class networkReceiver {
    public Object callbackRef;
    public void release() { }
    public networkReceiver(android.os.Looper a0, com.bytedance.sdk.component.pool.handler.Callback a1) { }
    public static class Callback extends com.bytedance.sdk.component.pool.handler.Callback {
    }
}
