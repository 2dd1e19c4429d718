/*
 * Background task that asks the panel's config manager for filters and passes a FilterTab$3$1
 * callback. When there is no manager, it posts a retry on the tab's handler three seconds later,
 * and FilterTab.onShow can cancel that retry.
 */
package torviNor.beauty.ui;

import torviNor.beauty.manager.BeautyConfigManager;

public class FilterTab$3 implements Runnable {
    final FilterTab filterTab;

    FilterTab$3(FilterTab filterTab) {
        this.filterTab = filterTab;
    }

    @Override
    public void run() {
        BeautyConfigManager manager = filterTab.panel.getConfigManager();
        if (manager != null) {
            manager.fetchFilters(0, new FilterTab$3$1(this));
        } else {
            // No manager yet: allow another attempt later
            filterTab.handler.postDelayed(this::resetLoading, 3000L);
        }
    }

    /**
     * Clears the loading flag first so that loadFilters can start again. It fetches again only if
     * the activity is not finishing and isPaused() returns true.
     */
    static void runDeferredReset(FilterTab$3 task) {
        task.resetLoading();
    }

    private void resetLoading() {
        filterTab.loading = false;
        if (filterTab.isActivityFinishing()) {
            return;
        }
        if (!filterTab.isPaused()) {
            return;
        }
        filterTab.loadFilters();
    }
}
