/*
 * Asks the id service of the makers OaidFetcher asks in the background for the advertising id. That service is part of
 * the maker's system and is not there on this device, so no id comes back and the callback is not
 * called.
 */
package app.device.info;

import android.content.Context;

public final class AltIdFetcher {
    private final Context context;

    public AltIdFetcher(Context context) {
        this.context = context;
    }

    public void fetch(OaidFetcher.IdCallback callback) {
    }
}
