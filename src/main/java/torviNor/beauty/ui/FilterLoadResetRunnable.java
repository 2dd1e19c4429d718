/*
 * Runnable that, when run, hands its stored FilterTab.FilterLoadTask task to runDeferredReset,
 * so that reset can be posted for later execution.
 */
package torviNor.beauty.ui;

public final class FilterLoadResetRunnable implements Runnable {
    public final FilterTab.FilterLoadTask task;

    public FilterLoadResetRunnable(FilterTab.FilterLoadTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        FilterTab.FilterLoadTask.runDeferredReset(this.task);
    }
}
