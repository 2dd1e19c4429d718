/*
 * Runnable that, when run, hands its stored FilterTab.FilterLoadTask task to runDeferredReset,
 * so that reset can be posted for later execution.
 */
package torviNor.beauty.ui;

public final class FilterTab3ResetRunnable implements Runnable {
    public final FilterTab.FilterLoadTask listener;

    public FilterTab3ResetRunnable(FilterTab.FilterLoadTask listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        FilterTab.FilterLoadTask.runDeferredReset(this.listener);
    }
}
