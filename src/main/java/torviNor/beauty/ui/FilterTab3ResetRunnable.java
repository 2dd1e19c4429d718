/*
 * Runnable that, when run, hands its stored FilterTab$3 task to runDeferredReset,
 * so that reset can be posted for later execution.
 */
package torviNor.beauty.ui;

public final class FilterTab3ResetRunnable implements Runnable {
    public final FilterTab$3 listener;

    public FilterTab3ResetRunnable(FilterTab$3 listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        FilterTab$3.runDeferredReset(this.listener);
    }
}
