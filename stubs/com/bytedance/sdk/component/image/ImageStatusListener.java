/* Stand-in for the Pangle ad SDK's ImageStatusListener (com.bytedance.sdk.component.image): only the members the bundled files call. */
package com.bytedance.sdk.component.image;

public class ImageStatusListener {
    public void onStatusChanged(int a0, Object a1) { }
    public void onStatusChanged(int a0, android.graphics.Bitmap a1) { }
}
