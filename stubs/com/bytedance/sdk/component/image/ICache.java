/* Stand-in for the Pangle ad SDK's component library's ICache: only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public class ICache {
    public void put(String text, android.graphics.Bitmap bitmap) { }
    public Object get(Object value) { return null; }
}
