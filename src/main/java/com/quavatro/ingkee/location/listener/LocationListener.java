/*
 * The location callback that callers implement, under whichever pair of names suits them. A
 * result comes in at onLocationUpdated or onLocation and is handed down onSuccess, onLocated and
 * onLocationSuccess; an error comes in at onLocationFailed or onError and is handed down onFailed
 * and onLocationError. An implementation overrides the pair it needs; the rest pass the call on.
 */
package com.quavatro.ingkee.location.listener;

import com.quavatro.ingkee.location.model.LocationInfo;

public interface LocationListener extends com.quavatro.ingkee.location.callback.LocationListener {

    @Override
    default void onLocationUpdated(LocationInfo locationInfo) {
        onLocation(locationInfo);
    }

    default void onLocation(LocationInfo locationInfo) {
        onSuccess(locationInfo);
    }

    default void onSuccess(LocationInfo locationInfo) {
        onLocated(locationInfo);
    }

    default void onLocated(LocationInfo locationInfo) {
        onLocationSuccess(locationInfo);
    }

    default void onLocationSuccess(LocationInfo locationInfo) {
    }

    @Override
    default void onLocationFailed(int errorCode, String errorMsg) {
        onError(errorCode, errorMsg);
    }

    default void onError(int errorCode, String errorMsg) {
        onFailed(errorCode, errorMsg);
    }

    default void onFailed(int errorCode, String errorMsg) {
        onLocationError(errorCode, errorMsg);
    }

    default void onLocationError(int errorCode, String errorMsg) {
    }
}
