/*
 * Told by ForegroundTracker whenever one of the app's activities starts or stops: onForeground
 * while any activity is started, onBackground when none is.
 */
package com.syvoria.utils.iklifecycle;

public interface LifecycleListener {
    void onForeground();

    void onBackground();
}
