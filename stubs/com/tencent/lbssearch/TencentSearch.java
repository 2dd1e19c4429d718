/*
 * Stand-in for the Tencent location-search SDK's (lbssearch) search client. The web service it
 * calls is not reachable here, so every reverse-geocoding request fails at once with
 * ERROR_NOT_AVAILABLE, and the caller takes its error path.
 */
package com.tencent.lbssearch;

import android.content.Context;

import com.tencent.lbssearch.object.param.Geo2AddressParam;

public class TencentSearch {

    /** The error code of a search this stand-in cannot run. */
    public static final int ERROR_NOT_AVAILABLE = -1;

    public TencentSearch(Context context, String key, String secretKey) {
    }

    /** Looks up the address of a coordinate; here it always fails. */
    public void geo2address(Geo2AddressParam param, HttpResponseListener listener) {
        if (listener != null) {
            listener.onFailure(ERROR_NOT_AVAILABLE, "location search not available", null);
        }
    }
}
