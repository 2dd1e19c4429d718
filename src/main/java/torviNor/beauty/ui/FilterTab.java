/*
 * Runs the filter tab of the beauty panel, which holds a filter list adapter, an intensity seek
 * bar, an indicator bar and a loading view. loadFilters fetches filter data off the UI thread by
 * running FilterLoadTask on AsyncTask's shared pool, and the loading flag keeps a second fetch from
 * starting. Once the adapter has items, scheduleRefresh posts the loading view's removal to the UI
 * thread. Moving the slider stores the intensity under the selected filter's name and sends it to
 * the video manager as a 0 to 1 fraction. initView then saves the config through the callback.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import torviNor.beauty.manager.BeautyConfigManager;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.FilterConfig2;
import torviNor.beauty.track.TrackBeautyClick;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.meelivevideo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import rx.functions.Action1;

public class FilterTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.ItemClickListener {

    Action1<Boolean> resultCallback;
    SeekBar intensitySeekBar;
    View emptyView;
    private TabAdapter adapter;

    private SeekBar indicatorSeekBar;
    private ViewGroup parentView;
    private ViewGroup loadingContainer;
    /**
     * Together with trackEnabled, decides whether selections and slider releases are reported
     * through trackFilterClick.
     */
    boolean ready;
    Handler handler;
    /**
     * Stays true while a fetch is in flight so repeated loadFilters calls start only one task;
     * FilterLoadTask clears it when it has to retry.
     */
    boolean loading;



    @Override
    public Object getConfig() {
        return getConfig_2();
    }


    /**
     * Does nothing until the loading container exists and the adapter holds at least one item. The
     * removal is posted to parentView so that it runs on the UI thread.
     */
    final void scheduleRefresh() {
        if (this.loadingContainer == null) {
            return;
        }
        if (this.adapter == null || this.adapter.getItemCount() <= 0) {
            return;
        }

        this.parentView.post(
                () -> removeLoadingView()
        );
    }

    /**
     * Hides and detaches the loading view, removes the container from parentView and then nulls
     * the field, so a second call finds null and does nothing.
     */
    private void removeLoadingView() {
        ViewGroup viewGroup = this.loadingContainer;
        if (viewGroup != null) {
            View view = viewGroup.findViewById(R.id.bw_filter_loading_view);
            view.setVisibility(View.GONE);
            viewGroup.removeView(view);
            viewGroup.removeAllViews();
            viewGroup.setVisibility(View.GONE);
            parentView.removeView(this.loadingContainer);
            this.loadingContainer = null;
        }
    }

    @Override
    public int getIntParam(String key, int defaultValue) {
        // Looks up the stored intensity for a filter name, and a missing key gives defaultValue;
        // with values {A=40}, A yields 40 and any other name yields defaultValue.
        FilterConfig2 config = getConfig_2();
        Map<String, Integer> map = config.values;
        Integer n = map.get(key);
        return  n != null?n:defaultValue;
    }

    final void loadFilters() {
        if (loading) {
            return;
        }
        loading = true;
        // Uses the shared pool so that the fetch does not block the UI thread.
        Executor executor = AsyncTask.THREAD_POOL_EXECUTOR;
        executor.execute(new FilterLoadTask(this));
    }


    @Override
    public void pause() {
        super.pause();
        if (adapter != null) {

            // An empty adapter means no filters have arrived yet, so a fetch is started before the
            // list is redrawn.
            if (adapter.getItemCount() < 1) {
                loadFilters();
            }
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onShow() {
        super.onShow();
        initView();
        // Clears every pending message on the handler, including a delayed retry that
        // FilterLoadTask may have posted.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    void setVideoParams(int paramInt) {
        // Scales progress to a fraction before sending it as beauty parameter 0; for example, 65
        // becomes 0.65.
        this.videoManager.setParamBeauty(0, (float) paramInt / 100.0f);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adapter != null) {
            adapter.setMaxValue(progress);
        }
        // Only remember the intensity when a filter is selected
        if (!TextUtils.isEmpty(this.getConfig_2().name)) {
            // The map is keyed by filter name, so each filter keeps its own intensity, and
            // getIntParam reads it back when that filter is chosen again.
            this.getConfig_2().values.put(this.getConfig_2().name, progress);
        }
        this.setVideoParams(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Builds a click event of type "filter" whose stage is "living" or "pre", with para like
     * {"filter":{"name":n,"value":v}}. It is sent only when the panel returns a config manager.
     */
    final void trackFilterClick(String name, int paramInt) {
        TrackBeautyClick trackBeauty = new TrackBeautyClick();
        trackBeauty.live_id = this.liveId;
        trackBeauty.type = "filter";
        trackBeauty.living = (this.living ? "living" : "pre");
        JSONObject json = new JSONObject();
        try {
            JSONObject object = new JSONObject();
            object.put("name", name);
            object.put("value", paramInt);
            json.put("filter", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        trackBeauty.para = json.toString();
        BeautyConfigManager manager = this.panel.getConfigManager();
        if (manager != null) {
            manager.track(trackBeauty);
        }
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

        int progress = seekBar.getProgress();
        FilterConfig2 config = this.getConfig_2();
        // Reports the final slider value once per drag, and only while a filter is selected.
        if (this.trackEnabled && this.ready && config != null && !TextUtils.isEmpty(config.name)) {
            trackFilterClick(config.name, progress);
        }
        initView();
    }

    public FilterConfig2 getConfig_2() {
        // The cast assumes the config held by BaseTab is a FilterConfig2.
        return (FilterConfig2) super.getConfig();
    }

    @Override
    public BeautyConfigBase init() {
        // Returns null when no callback is attached.
        return callback == null ? null : callback.getFilterConfig();
    }

    @Override
    protected void initView() {
        FilterConfig2 config_2 = getConfig_2();
        // Writes the current config back through the callback. This runs after every selection,
        // every drag end and on show.
        callback.saveFilterConfig(config_2);
    }

    /**
     * Takes the fetched filters: the list is shown (the adapter is made on first use), the fetch
     * ends, and the loading view is removed.
     */
    final void onFiltersLoaded(List<BeautyItem> items) {
        if (this.adapter == null) {
            this.adapter = new FilterItemAdapter(this, items);
        } else {
            this.adapter.setItems(items);
        }
        this.loading = false;
        this.ready = true;
        scheduleRefresh();
    }

    static void runDeferred(FilterTab tab) {
        tab.removeLoadingView();
    }

    void setIndicatorLocation(int progress) {
        // Moves only the indicator bar, which marks a filter's default value; intensitySeekBar
        // keeps the user's value.
        SeekBar seekBar = indicatorSeekBar;
        if (seekBar != null) {
            seekBar.setProgress(progress);
        }
    }

    /**
     * Adapter for the filter list that applies a chosen filter to the owning FilterTab. Choosing the
     * position already held in lastPosition is ignored. Otherwise it updates the config name, the seek
     * bars, the empty view and the video parameter, tracks the click and saves the config. Finally it
     * tells resultCallback whether any listed item is still unseen.
     */
    public static class FilterItemAdapter extends TabAdapter {
        private int lastPosition = -1;

        FilterTab filterTab;

        FilterItemAdapter(FilterTab filterTab, List<BeautyItem> items) {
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

    /**
     * Background task that asks the panel's config manager for filters and passes a
     * FiltersFetchedCallback callback. When there is no manager, it posts a retry on the tab's handler
     * three seconds later, and FilterTab.onShow can cancel that retry.
     */
    public static class FilterLoadTask implements Runnable {
        final FilterTab filterTab;

        FilterLoadTask(FilterTab filterTab) {
            this.filterTab = filterTab;
        }

        @Override
        public void run() {
            BeautyConfigManager manager = filterTab.panel.getConfigManager();
            if (manager != null) {
                manager.fetchFilters(0, new FiltersFetchedCallback(this));
            } else {
                // No manager yet: allow another attempt later
                filterTab.handler.postDelayed(this::resetLoading, 3000L);
            }
        }

        /**
         * Clears the loading flag first so that loadFilters can start again. It fetches again only if
         * the activity is not finishing and isPaused() returns true.
         */
        static void runDeferredReset(FilterLoadTask task) {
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

    /**
     * Callback of FilterLoadTask's filter fetch: hands the fetched list to the filter tab on the UI
     * thread; a null list is taken as empty.
     */
    public static class FiltersFetchedCallback implements Action1<List<BeautyItem>> {
        final FilterLoadTask task;

        FiltersFetchedCallback(FilterLoadTask task) {
            this.task = task;
        }

        @Override
        public void call(List<BeautyItem> items) {
            final FilterTab filterTab = task.filterTab;
            final List<BeautyItem> list = items == null ? new ArrayList<BeautyItem>() : items;
            filterTab.post(() -> filterTab.onFiltersLoaded(list));
        }
    }
}
