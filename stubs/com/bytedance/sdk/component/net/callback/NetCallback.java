/* Stand-in for the Pangle ad SDK's component library's NetCallback: only the members the bundled files call. */
package com.bytedance.sdk.component.net.callback;

public class NetCallback {
    public void onFailure(Object value, java.io.IOException iOException) { }
    public void onResponse(Object value, com.bytedance.sdk.component.net.DownloadResult downloadResult) { }
}
