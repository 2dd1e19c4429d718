/* Stand-in for the ByteDance ad download library's AppOpenHandler (com.ss.android.downloadlib.addownload.install; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.addownload.install;

import com.ss.android.downloadad.api.model.AdModel;
public class AppOpenHandler {

    public boolean handle(AdModel p0, int p1, InstallCallback p2) { return false; }
}
