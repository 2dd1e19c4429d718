/*
 * Result of one location request: the location found, or an error code and message.
 */
package com.quavatro.ingkee.location.callback;

import com.quavatro.ingkee.location.model.LocationInfo;

public interface LocationListener {

    void onLocationUpdated(LocationInfo locationInfo);

    void onLocationFailed(int errorCode, String errorMsg);
}
