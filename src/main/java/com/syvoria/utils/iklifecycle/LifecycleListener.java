/*
 * Told by ForegroundTracker whether the app is in the foreground (some Activity started) or in the
 * background (none), on every Activity start and stop and once when the listener is added.
 */
package com.syvoria.utils.iklifecycle;

public interface LifecycleListener {
    void onForeground();

    void onBackground();
}
