/* Stand-in for the Pangle ad SDK's app download controller: downloads are not rebuilt, so it stays idle (status 0). */
package com.bytedance.sdk.openadsdk.core.download.impl;

import com.bytedance.sdk.openadsdk.core.download.api.DownloadController;

public class AppDownloadController implements DownloadController {
    private boolean userClicked;

    public int getStatus() {
        return 0;
    }

    @Override
    public void setUserClicked(boolean clicked) {
        this.userClicked = clicked;
    }

    @Override
    public void startDownload(int scene, boolean force) {
    }

    @Override
    public void cancel() {
    }
}
