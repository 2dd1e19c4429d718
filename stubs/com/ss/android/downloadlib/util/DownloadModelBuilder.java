/* Stand-in for the ByteDance ad download library's DownloadModelBuilder (com.ss.android.downloadlib.util; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.downloadlib.util;

import com.ss.android.downloadlib.addownload.model.TypedMessage;
import com.ss.android.downloadlib.addownload.model.AdDownloadWrapper;
import com.ss.android.downloadad.api.model.AdModel;
import com.ss.android.downloadad.api.model.AdEventModel;
import android.net.Uri;
import android.content.Context;
public class DownloadModelBuilder {

    public static TypedMessage getModelByName(Context p0, String p1) { return null; }

    public static TypedMessage getModelByRequest(Context p0, AdDownloadWrapper p1, String p2) { return null; }

    public static TypedMessage getModelFromAd(AdModel p0, String p1, String p2) { return null; }

    public static boolean isAppInstalled(Context p0, String p1) { return false; }

    public static TypedMessage getModelByUri(Context p0, Uri p1) { return null; }

    public static TypedMessage getModelByKey(Context p0, String p1) { return null; }

    public static TypedMessage getModelWithEvent(Context p0, String p1, AdEventModel p2) { return null; }

    public static TypedMessage getModelForEvent(String p0, AdEventModel p1) { return null; }
}
