/* Stand-in for the ByteDance downloader's wp (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import org.json.JSONObject;
public interface wp {

    default String d() { return null; }

    default void dq(JSONObject p0) {}
}
