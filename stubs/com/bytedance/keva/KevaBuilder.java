/* Stand-in for the ByteDance Keva storage's KevaBuilder: only the members the bundled files call. */
package com.bytedance.keva;

public class KevaBuilder {
    private static KevaBuilder sInstance;
    public void setMonitor(com.bytedance.keva.KevaMonitor kevaMonitor) { }
    public void setContext(android.content.Context context) { }
    public static com.bytedance.keva.KevaBuilder getInstance() {
        if (sInstance == null) sInstance = new KevaBuilder();
        return sInstance;
    }
}
