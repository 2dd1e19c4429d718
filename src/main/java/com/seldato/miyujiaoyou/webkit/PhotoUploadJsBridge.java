/*
 * A JavaScript-facing object registered as "Android" that lets the page open the native avatar
 * picker in its owning activity.
 */
package com.seldato.miyujiaoyou.webkit;

import android.util.Log;
import android.webkit.JavascriptInterface;

public class PhotoUploadJsBridge extends WebActivity.MessageRelay {
    final WebPhotoUploadActivity owner;

    public PhotoUploadJsBridge(WebPhotoUploadActivity owner) {
        // MessageRelay 是 WebActivity 的内部类，需要外部实例
        owner.super();
        this.owner = owner;
    }

    @JavascriptInterface
    public void showUploadUserPhotoView() {
        Log.e("pengpeng", "bridgeUploadPortraitCallback");
        // Called on the WebView bridge thread; showPhotoPopup moves the dialog work onto the main
        // thread itself.
        owner.showPhotoPopup();
    }
}
