/* Stand-in for the ByteDance ad download library's InstallHandler (com.ss.android.downloadlib.addownload.install; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.install;

import com.ss.android.downloadlib.addownload.cache.AdEventListener;
import com.ss.android.downloadad.api.model.AdModel;
public interface InstallHandler {

    /** Handles the install of model; true when this handler took it. */
    boolean handle(AdModel model, int scene, InstallCallback callback, AdEventListener listener);
}
