/*
 * Runnable that, when run, hands its stored FilterTab.FilterItemClickListener to runDeferredReset,
 * so that reset can be posted for later execution.
 */
package torviNor.beauty.ui;

public final class FilterTab3ResetRunnable implements Runnable {
    public final FilterTab.FilterItemClickListener listener;

    public FilterTab3ResetRunnable(FilterTab.FilterItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        FilterTab.FilterItemClickListener.runDeferredReset(this.listener);
    }
}
