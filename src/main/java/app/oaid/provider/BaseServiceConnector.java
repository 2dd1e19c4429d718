/*
 * Base of the OAID clients that bind a maker's id service: the service's package, the intent that
 * binds it, and the converter that reads the id from its binder.
 */
package app.oaid.provider;

import android.content.Context;
import android.content.Intent;

import common.Converter;

public abstract class BaseServiceConnector<T> {
    /** The package of the service to bind. */
    protected final String packageName;

    protected BaseServiceConnector(String packageName) {
        this.packageName = packageName;
    }

    /** Reads the id from the bound service. */
    public abstract Converter<T, String> createConverter();

    /** The intent that binds the service. */
    public abstract Intent createServiceIntent(Context context);
}
