/*
 * The device-info code's app configuration, per application context. No configuration is set in
 * this app, so getValue answers null.
 */
package app.device.info;

import android.content.Context;

public final class AppConfig {
    private static volatile AppConfig instance;

    private final Context context;
    private volatile Object value;

    private AppConfig(Context context) {
        this.context = context;
    }

    public static AppConfig getInstance(Context context) {
        if (instance == null) {
            synchronized (AppConfig.class) {
                if (instance == null) {
                    instance = new AppConfig(context == null ? null : context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    /** The configured value, or null. */
    public Object getValue() {
        return value;
    }
}
