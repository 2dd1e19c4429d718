/* Stand-in for the ByteDance ad download library's InstallCallback (com.ss.android.downloadlib.addownload.install; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.install;

import com.ss.android.downloadad.api.model.AdModel;
public class InstallCallback {

    public void onResult(AdModel p0) {}
}
