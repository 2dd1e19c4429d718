/* Stand-in for the ByteDance Keva storage's KevaBuilder: only the members the bundled files call. */
package com.bytedance.keva;

public class KevaBuilder {
    private static KevaBuilder sInstance;
    public void setMonitor(com.bytedance.keva.KevaMonitor a0) { }
    public void setContext(android.content.Context a0) { }
    public static com.bytedance.keva.KevaBuilder getInstance() {
        if (sInstance == null) sInstance = new KevaBuilder();
        return sInstance;
    }
}
