/* Stand-in for the ByteDance ad download library's MarketHandler (com.ss.android.downloadlib.addownload.install; downloads are not rebuilt): an install handler that takes no install. */
package com.ss.android.downloadlib.addownload.install;

import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadlib.addownload.cache.AdEventListener;

public class MarketHandler implements InstallHandler {
    @Override
    public boolean handle(AdModel model, int scene, InstallCallback callback, AdEventListener listener) {
        return false;
    }
}
