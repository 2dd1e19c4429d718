/*
 * System services and the telephony device id, read from the application context.
 */
package app.device.util2;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.quavatro.ingkee.base.utils.AppContext;

public final class SystemServiceHelper {
    private SystemServiceHelper() {
    }

    /** The named system service of the application context, or null without a context. */
    public static Object getService(String name) {
        Context context = AppContext.getContext();
        return context == null ? null : context.getSystemService(name);
    }

    /**
     * The telephony device id, or null when there is no telephony service or the app may not
     * read it (from Android 10 only privileged apps may).
     */
    @SuppressWarnings("deprecation")
    public static String getDeviceId() {
        try {
            TelephonyManager tm = (TelephonyManager) getService(Context.TELEPHONY_SERVICE);
            return tm == null ? null : tm.getDeviceId();
        } catch (Throwable t) {
            return null;
        }
    }
}
