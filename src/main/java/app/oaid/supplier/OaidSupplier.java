/*
 * One way of reading the device's OAID (open advertising id).
 */
package app.oaid.supplier;

import android.content.Context;

import app.oaid.provider.OaidResult;

public interface OaidSupplier {
    /** The id read now; its oaid is null when it could not be read. */
    OaidResult getOaid(Context context);

    boolean isSupported(Context context);
}
