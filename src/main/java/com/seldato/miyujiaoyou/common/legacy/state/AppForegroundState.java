/*
 * Whether the app is in front of the user: counts the app's started Activities through the
 * Application's lifecycle callbacks; none started means the app is in the background. It listens
 * from its first use (or from init, which the Application calls at start). Written for the
 * foundation part from its callers.
 */
package com.seldato.miyujiaoyou.common.legacy.state;

import android.app.Activity;
import android.app.Application;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ActivityLifecycleAdapter;

public class AppForegroundState {

    private static final AppForegroundState INSTANCE = new AppForegroundState();

    private int startedActivities;

    private boolean listening;

    protected AppForegroundState() {
    }

    public static AppForegroundState getInstance() {
        INSTANCE.init(AppContext.getApplication());
        return INSTANCE;
    }

    /**
     * Starts listening to the application's Activities; later calls do nothing.
     */
    public synchronized void init(Application application) {
        if (listening || application == null) {
            return;
        }
        listening = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityStarted(Activity activity) {
                synchronized (AppForegroundState.this) {
                    startedActivities++;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                synchronized (AppForegroundState.this) {
                    if (startedActivities > 0) {
                        startedActivities--;
                    }
                }
            }
        });
    }

    public synchronized boolean isForeground() {
        return startedActivities > 0;
    }

    public boolean isInBackground() {
        return !isForeground();
    }

    /**
     * Whether the user is using the app now: it is in the foreground.
     */
    public boolean isActive() {
        return isForeground();
    }
}
