/*
 * Stand-in for androidx.core.app.NotificationManagerCompat: whether the app may post
 * notifications, and which packages listen to notifications.
 */
package androidx.core.app;

import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

public final class NotificationManagerCompat {
    private final Context context;
    private final NotificationManager notificationManager;

    private NotificationManagerCompat(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return notificationManager == null || notificationManager.areNotificationsEnabled();
    }

    /** The packages of the enabled notification listener services. */
    public static Set<String> getEnabledListenerPackages(Context context) {
        // Builds a new set on every call, whereas the library keeps the last parsed setting and
        // its set in static fields and returns that shared set.
        Set<String> packages = new HashSet<>();
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        if (enabled != null && !enabled.isEmpty()) {
            for (String component : enabled.split(":", -1)) {
                android.content.ComponentName name = android.content.ComponentName.unflattenFromString(component);
                if (name != null) {
                    packages.add(name.getPackageName());
                }
            }
        }
        return packages;
    }
}
