/*
 * Asks the vendor id service of the first group of makers for the advertising id. That service is part of
 * the maker's system and is not there on this device, so no id comes back and the callback is not
 * called.
 */
package app.device.info;

import android.content.Context;

public final class VendorIdFetcher {
    private final Context context;

    public VendorIdFetcher(Context context) {
        this.context = context;
    }

    public void fetch(OaidFetcher.IdCallback callback) {
    }
}
