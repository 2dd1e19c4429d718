/*
 * Reads the advertising id some makers keep in the system. That store is part of the maker's
 * system and is not there on this device, so readId answers null.
 */
package app.device.info;

import android.content.Context;

public final class PropertyIdReader {
    private final Context context;

    public PropertyIdReader(Context context) {
        this.context = context;
    }

    public String readId() {
        return null;
    }
}
