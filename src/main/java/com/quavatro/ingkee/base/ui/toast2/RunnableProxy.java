/*
 * Runs a wrapped Runnable and drops the runtime exception it throws, so a toast whose window can
 * no longer be shown does not crash the app.
 */
package com.quavatro.ingkee.base.ui.toast2;

public class RunnableProxy implements Runnable {
    private final Runnable target;

    public RunnableProxy(Runnable target) {
        this.target = target;
    }

    @Override
    public void run() {
        try {
            target.run();
        } catch (RuntimeException ignored) {
            // The toast is not shown.
        }
    }
}
