/*
 * Stand-in for the Tencent location SDK's TencentLocationManager. There is no location service
 * or device here, so a request gets no fix: the listener is told once, on the given looper (or
 * the main one), that no location could be had (a null location with ERROR_UNKNOWN), until the
 * updates are removed.
 */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class TencentLocationManager {
    private static final TencentLocationManager INSTANCE = new TencentLocationManager();
    private final Set<TencentLocationListener> active = new HashSet<>();

    public static TencentLocationManager getInstance(Context context) {
        return INSTANCE;
    }

    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        return requestLocationUpdates(request, listener, Looper.getMainLooper());
    }

    /** Registers the listener and tells it there is no fix; returns 0 (request accepted). */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        synchronized (active) {
            active.add(listener);
        }
        Runnable noFix = () -> {
            boolean stillActive;
            synchronized (active) {
                stillActive = active.contains(listener);
            }
            if (stillActive) {
                listener.onStatusUpdate("gps", 0, "no location provider");
                listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location service on this device");
            }
        };
        if (looper == null) {
            noFix.run();
        } else {
            new Handler(looper).post(noFix);
        }
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        synchronized (active) {
            active.remove(listener);
        }
    }
}
