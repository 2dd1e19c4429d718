/* Stand-in for the Pangle ad SDK's component library's ICache: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public class ICache {
    public void put(String a0, android.graphics.Bitmap a1) { }
    public Object get(Object a0) { return null; }
}
