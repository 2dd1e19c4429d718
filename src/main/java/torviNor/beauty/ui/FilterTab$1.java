/*
 * Adapter for the filter list that applies a chosen filter to the owning FilterTab. Choosing the
 * position already held in lastPosition is ignored. Otherwise it updates the config name, the seek
 * bars, the empty view and the video parameter, tracks the click and saves the config. Finally it
 * tells resultCallback whether any listed item is still unseen.
 */
package torviNor.beauty.ui;

import android.content.Context;

import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig2;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.List;

public class FilterTab$1 extends TabAdapter {
    private int lastPosition = -1;

    FilterTab filterTab;

    FilterTab$1(FilterTab filterTab, List<BeautyItem> items) {
        super(filterTab.getContext(), items, filterTab, null);
        this.filterTab = filterTab;
    }

    @Override
    public void onItemChosen(BeautyItem beautyItem, int position, boolean isMoved) {
        Context ctx = null;
        // lastPosition starts at -1, so the first pick is always applied.
        if (this.lastPosition == position) {
            return;
        }
        FilterConfig2 config = filterTab.getConfig_2();
        this.setSelectedPosition(position);
        // A moved pick sets the name and resets intensity to 0 without loading a resource. A
        // normal pick loads the bundle into resource slot 3 and restores the filter's intensity.
        if (isMoved) {
            config.name = beautyItem.name;
            filterTab.intensitySeekBar.setProgress(0);
            filterTab.emptyView.setVisibility(8);
            filterTab.setVideoParams(0);
        } else {
            filterTab.videoManager.loadResourcePath(3, beautyItem.bundleName);
            filterTab.emptyView.setVisibility(0);
            config.name = beautyItem.name;
            config.bundleName = beautyItem.bundleName;
            // A stored intensity wins over the default; for example, stored 30 with default 70
            // sets the slider to 30 while the indicator shows 70.
            filterTab.intensitySeekBar.setProgress(filterTab.getIntParam(beautyItem.name, beautyItem.defaultValue));
            filterTab.setIndicatorLocation(beautyItem.defaultValue);
            filterTab.setVideoParams(filterTab.getIntParam(beautyItem.name, beautyItem.defaultValue));
        }
        this.lastPosition = position;
        if (filterTab.trackEnabled && filterTab.ready) {
            // Reports the progress that was just set above.
            filterTab.trackFilterClick(config.name, filterTab.intensitySeekBar.getProgress());
        }
        filterTab.initView();

        List<BeautyItem> items = this.getItems();
        if (filterTab.resultCallback != null && !CollectionUtils.isEmpty(items)) {
            boolean unseen = false;
            ctx = filterTab.getContext();
            // Stops at the first unseen item; unseen stays false when no item is unseen.
            for (BeautyItem item : items) {
                if (item.isUnseen(ctx)) {
                    unseen = item.isUnseen(ctx);
                    break;
                }
            }
            filterTab.resultCallback.call(unseen);
        }
    }
}
