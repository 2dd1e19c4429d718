/*
 * Runnable that, when run, calls FilterTab.runDeferred on the stored tab, so that work can be
 * posted to run later.
 */
package torviNor.beauty.ui;

public final class FilterTabRunnable implements Runnable {
    public final FilterTab filterTab;

    public FilterTabRunnable(FilterTab filterTab) {
        this.filterTab = filterTab;
    }

    @Override
    public final void run() {
        FilterTab.runDeferred(this.filterTab);
    }
}
