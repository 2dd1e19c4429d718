/*
 * Callback of FilterTab$3's filter fetch: hands the fetched list to the filter tab on the UI
 * thread; a null list is taken as empty.
 */
package torviNor.beauty.ui;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import torviNor.beauty.config.BeautyItem;

public class FilterTab$3$1 implements Action1<List<BeautyItem>> {
    final FilterTab$3 task;

    FilterTab$3$1(FilterTab$3 task) {
        this.task = task;
    }

    @Override
    public void call(List<BeautyItem> items) {
        final FilterTab filterTab = task.filterTab;
        final List<BeautyItem> list = items == null ? new ArrayList<BeautyItem>() : items;
        filterTab.post(() -> filterTab.onFiltersLoaded(list));
    }
}
