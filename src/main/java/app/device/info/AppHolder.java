/*
 * Holds the application context for the device-info providers, which run with no context handed
 * to them. The host may set it; until then it is read from the running process's Application.
 */
package app.device.info;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Method;

public final class AppHolder {
    private static final AppHolder INSTANCE = new AppHolder();

    private volatile Context context;

    private AppHolder() {
    }

    public static AppHolder getInstance() {
        return INSTANCE;
    }

    /** Sets the context to use; the application context is kept. */
    public void setContext(Context context) {
        this.context = context == null ? null : context.getApplicationContext();
    }

    /**
     * The context set by the host, else the process's current Application, or null when there
     * is none yet.
     */
    public Context getContext() {
        Context current = context;
        if (current != null) {
            return current;
        }
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThread.getMethod("currentApplication");
            Application application = (Application) currentApplication.invoke(null);
            if (application != null) {
                context = application;
            }
            return application;
        } catch (Exception e) {
            return null;
        }
    }
}
