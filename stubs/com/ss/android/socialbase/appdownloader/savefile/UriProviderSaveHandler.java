/* Stand-in for the ByteDance downloader's UriProviderSaveHandler (com.ss.android.socialbase.appdownloader.savefile; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.savefile;

import com.ss.android.socialbase.downloader.config.ConfigCenter;
import android.content.Context;
public class UriProviderSaveHandler extends com.ss.android.socialbase.appdownloader.savefile.SaveFileHandler {

    public UriProviderSaveHandler() {
    }

    public UriProviderSaveHandler(Context p0, ConfigCenter p1, String p2) {
    }
}
