/* Stand-in for the Pangle ad SDK's component library's NetCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.callback;

public class NetCallback {
    public void onFailure(Object a0, java.io.IOException a1) { }
    public void onResponse(Object a0, com.bytedance.sdk.component.net.DownloadResult a1) { }
}
