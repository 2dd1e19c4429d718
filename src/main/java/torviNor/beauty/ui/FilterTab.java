/*
 * Runs the filter tab of the beauty panel, which holds a filter list adapter, an intensity seek
 * bar, an indicator bar and a loading view. loadFilters fetches filter data off the UI thread by
 * running FilterTab$3 on AsyncTask's shared pool, and the loading flag keeps a second fetch from
 * starting. Once the adapter has items, scheduleRefresh posts the loading view's removal to the UI
 * thread. Moving the slider stores the intensity under the selected filter's name and sends it to
 * the video manager as a 0 to 1 fraction. initView then saves the config through the callback.
 */
package torviNor.beauty.ui;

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

import com.quavatro.meelivevideo.R;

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
     * FilterTab$3 clears it when it has to retry.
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
        executor.execute(new FilterTab$3(this));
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
        // Clears every pending message on the handler, including a delayed retry that FilterTab$3
        // may have posted.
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
            this.adapter = new FilterTab$1(this, items);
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
}
