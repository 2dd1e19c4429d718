/*
 * Tells whether the device holds a SIM card.
 */
package app.device.util2;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class SimManager {
    private static final SimManager INSTANCE = new SimManager();

    private SimManager() {
    }

    public static SimManager getInstance() {
        return INSTANCE;
    }

    /** True when the telephony service reports a SIM that is present. */
    public boolean hasSimCard(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) {
                return false;
            }
            int state = tm.getSimState();
            return state != TelephonyManager.SIM_STATE_ABSENT && state != TelephonyManager.SIM_STATE_UNKNOWN;
        } catch (Throwable t) {
            return false;
        }
    }
}
