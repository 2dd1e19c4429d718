/* Stand-in for the ByteDance downloader's ox (com.ss.android.socialbase.downloader.depend; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.depend;

import org.json.JSONObject;
public interface ox {

    void dq(JSONObject jSONObject);

    String d();

    int[] dq();
}
