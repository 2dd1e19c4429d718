/*
 * Starts services and sends broadcasts through the application context while catching failures. A
 * SecurityException on an OPPO device is always dropped, and any other exception is rethrown only
 * when silent is false. The forms without a silent argument pass true, so they swallow every
 * exception.
 */
package com.quavatro.ingkee.base.utils.device;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.quavatro.ingkee.base.utils.AppContext;

public class ServiceHelper {

    public static void startService(Context c, Intent intent) {
        startService(c, intent, true);
    }

    public static void startService(Context c, Intent intent, boolean silent) {
        try {
            startServiceNow(c, intent);
        } catch (Exception e) {
            if(isIgnorable(e)) {
                return;
            }
            if(!silent ) {
                // Rethrowing e needs no throws clause because the try body can throw only
                // unchecked exceptions.
                throw e;
            }
        }
    }

    public static ComponentName startServiceNow(Context c, Intent intent) {
        return c.startService(intent);
    }

    public static void sendBroadcast(Intent intent) {
        sendBroadcastChecked(intent, true);
    }

    public static void sendBroadcastChecked(Intent intent, boolean silent) {
        sendBroadcastSafely(intent, silent);
    }

    public static void sendBroadcastSafely(Intent intent, boolean silent) {
        try {
            getAppContext().sendBroadcast(intent);
        } catch (Exception e) {
            if(isIgnorable(e)) {
                return;
            }
            if(!silent) {
                throw e;
            }
        }

    }

    // SecurityExceptions on OPPO devices are swallowed
    private static boolean isIgnorable(Exception e) {
        // DeviceBrand.isOppo is fixed when that class loads, so the answer depends only on the
        // device and on the exception type.
        return DeviceBrand.isOppo && e instanceof SecurityException;
    }

    public static Context getAppContext() {
        return AppContext.getContext();
    }

}
