/* Stand-in for the ByteDance downloader's CustomSaveHandler (com.ss.android.socialbase.appdownloader.savefile; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.appdownloader.savefile;

import org.json.JSONObject;
import com.ss.android.socialbase.downloader.config.ConfigCenter;
import android.content.Context;
public class CustomSaveHandler extends com.ss.android.socialbase.appdownloader.savefile.SaveFileHandler {

    public CustomSaveHandler() {
    }

    public CustomSaveHandler(Context p0, ConfigCenter p1, String p2, JSONObject p3) {
    }
}
