/*
 * The context the cell helpers read the telephony service from.
 */
package app.device.util2;

import android.content.Context;
import android.telephony.TelephonyManager;

public class PhoneContext {
    public final Context context;

    public PhoneContext(Context context) {
        this.context = context;
    }

    /** The telephony service, or null when the device has none. */
    public TelephonyManager getTelephonyManager() {
        return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /** Whether cells can be read: the device has a telephony service. */
    public boolean isEnabled() {
        return getTelephonyManager() != null;
    }
}
