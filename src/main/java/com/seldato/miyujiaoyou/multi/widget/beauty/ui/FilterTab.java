/*
 * Builds the filter tab of the beauty panel: a horizontal list of filter presets plus a 0–100
 * strength slider that drive the video engine's filter slot. On construction it inflates the
 * layout and reads the preset list from the beauty resource directory on an IO thread. It then
 * hands the list back to the main thread, where the stored FilterConfig picks the preselected item
 * and slider value. Item clicks, slider moves and hiding all update the shared FilterConfig from
 * getFilterConfig() and persist it through markConfigured(). A static path, setDefaultConfig(),
 * uses the same resource parser to seed a default filter into a fresh repository without any view.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ThreadPoolUtils;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.picture.BeautyLogUtils;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BaseConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyItemConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyResourceList;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.FilterConfig;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * 滤镜配置
 */
public class FilterTab extends BaseTab implements
    SeekBar.OnSeekBarChangeListener, CountProvider {

    /**
     * Read by the PatchProxy guard that opens every method of this class; when a guard reports the
     * call as supported, the patched result replaces the body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private ViewGroup rootView;
    private ViewGroup loadingContainer;
    private TabAdapter adapter;
    /**
     * Tag used when logging the saved filter config.
     */
    private final String tabName = "FilterTab";
    private SeekBar seekBar;

    /**
     * True from the moment a background load is queued until its result is applied on the main
     * thread, so that repeated triggers queue only one load.
     */
    private boolean loading = false;
    /**
     * Bound to the main looper so that results parsed on the IO thread touch views and the adapter
     * only on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public FilterTab(Context context, BeautyPanel panel, BeautyConfigRepository beautyConfig, VideoManager videoManager) {
        super(context, panel, beautyConfig, videoManager,  0, "滤镜");

        // Runs after super so that context, beautyConfig and videoManager are already set when
        // views are built and loading starts.
        initViews();
    }

    private void initViews() {
        if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100089,new Class[0],Void.class).isSupported){
            return;
        }
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.layout_beauty_window_filter, this, true).findViewById(R.id.bw_filter_root);

        seekBar = (SeekBar) rootView.findViewById(R.id.bw_filter_seekbar);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.bw_filter_recycler_view);
        loadingContainer =  (ViewGroup) rootView.findViewById(R.id.bw_filter_load_container);
        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        // Kept hidden until a real filter is selected, because the unfiltered state has no
        // strength to adjust.
        seekBar.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        recyclerView.setAdapter(adapter = new TabAdapter(context, this, "原图") {
            public static ChangeQuickRedirect changeQuickRedirect;
            // Position of the last applied click, so a repeat click on the same item does not
            // reload the bundle or reset the slider.
            private int lastPosition = -1;

            @Override
            public void onItemClick(BeautyItemConfig config, int position, boolean pressed) {
                if( PatchProxy.proxy(new Object[]{config,new Integer(position),new Boolean(pressed)}, this,changeQuickRedirect,false,100085,new Class[]{BeautyItemConfig.class,Integer.class,Boolean.class},Void.class).isSupported){
                    return;
                }
                if (lastPosition == position)
                    return;

                FilterConfig item = getFilterConfig();
                setSelectedIndex(position);
                // A pressed item clears the filter: the slider is hidden and reset, strength 0 is
                // sent, and no bundle is loaded. Any other item loads its bundle into resource
                // slot 3 and restores its strength.
                if (pressed) {
                    item.selectedName = config.name;
                    seekBar.setVisibility(View.GONE);
                    seekBar.setProgress(0);
                    setVideoParams(0);
                } else {
                    FilterTab.this.videoManager.loadResourcePath(3, config.bundleName);
                    seekBar.setVisibility(View.VISIBLE);
                    item.selectedName = config.name;
                    item.bundleName = config.bundleName;
                    // setProgress also fires onProgressChanged, which updates the adapter count
                    // and pushes the same strength; the explicit setVideoParams call sends it
                    // again. For example, a stored value of 60 yields 0.6.
                    seekBar.setProgress(getIntValue(config.name, config.defaultValue));
                    setVideoParams(getIntValue(config.name, config.defaultValue));
                }

                lastPosition = position;
                // Persists the new selection and the slider value right away, so the choice
                // survives even if the panel is closed without touching the slider.
                markConfigured();
            }
        });
        // Every notifyDataSetChanged, including the one in pause(), ends up here, so the loading
        // view is dropped as soon as the adapter has items.
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged() {
                if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100112,new Class[0],Void.class).isSupported){
                    return;
                }
                hideLoadingWhenReady();
            }
        });
        loadConfigIfNeeded();
    }

    private void hideLoadingWhenReady() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100090, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing while the list is empty, or once removeLoadingView has nulled the
        // container, so repeated change notifications are harmless.
        if (loadingContainer == null || adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        // 有数据后，在下一次界面循环中移除加载视图
        rootView.post(this::removeLoadingView);
    }

    private void removeLoadingView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100107, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loadingContainer != null) {
            View loadingView = loadingContainer.findViewById(R.id.bw_filter_loading_view);
            loadingView.setVisibility(View.GONE);
            loadingContainer.removeView(loadingView);
            loadingContainer.removeAllViews();
            loadingContainer.setVisibility(View.GONE);
            // Nulling the container after detaching it makes later removal attempts no-ops.
            rootView.removeView(loadingContainer);
            loadingContainer = null;
        }
    }

    /**
     * Returns the strength saved for a filter name in the config map, or def when that name was
     * never stored. For example, a name absent from the map with def 80 yields 80.
     */
    @Override
    public int getIntValue(String name, int def) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{name,new Integer(def)}, this,changeQuickRedirect,false,100091,new Class[]{String.class,Integer.class},Integer.class);
        if( result.isSupported){
            return ((Number)result.result).intValue();
        }
        Integer integer = getFilterConfig().map.get(name);
        return integer != null ? integer : def;
    }

    private static String readFileText(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, null,changeQuickRedirect,true,100092,new Class[]{String.class},String.class);
        if( result.isSupported){
            return (String) result.result;
        }

        // On any read failure the exception is swallowed and an empty string is returned, which
        // the JSON parse in loadResourceConfig turns into no items.
        String str = "";
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(filePath);
            byte[] buffer = new byte[fileInputStream.available()];
            fileInputStream.read(buffer);
            str = new String(buffer, StandardCharsets.UTF_8);
            Log.i("null","lsn str = "+str);
            fileInputStream.close();
        } catch (Exception e) {

        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception ignored) {
                }
            }
        }

        return str;
    }

    /**
     * Looks for a child named "Res" under dir and parses Res/config.json into a list of items. It
     * returns null when dir is not a directory, when no "Res" child exists, or when the JSON gives
     * no items.
     */
    public static BeautyResourceList loadResourceConfig(String dir) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{dir}, null,changeQuickRedirect,true,100093,new Class[]{String.class},BeautyResourceList.class);
        if( result.isSupported){
            return (BeautyResourceList) result.result;
        }

        File file = new File(dir);
        if(!file.isDirectory() || file.listFiles() == null) {
            return null;
        }

        for (File f : file.listFiles()) {
            if(f == null || !"Res".equals(f.getName())) {
                continue;
            }

            BeautyResourceList list = new BeautyResourceList();
            list.path = f.getAbsolutePath();
            list.items = JsonUtils2.fromJsonType(readFileText(new File(list.path, "config.json").getAbsolutePath()), new TypeToken<List<BeautyItemConfig>>() {
            }.getType());
            if (list.items == null || list.items.size() <= 0) {
                return null;
            }

            // Normalises every item so that later code can call equals on name without a null
            // check. icon and bundleName become absolute paths under Res; for example, an icon of
            // "a.png" becomes <dir>/Res/a.png, and a missing value becomes "".
            for (int i = 0; i < list.items.size(); i++) {
                BeautyItemConfig item = list.items.get(i);
                item.name = (item.name == null ? "" : item.name.trim());
                item.icon = (item.icon == null ? "" : new File(list.path, item.icon).getAbsolutePath());
                item.bundleName = (item.bundleName == null ? "" : new File(list.path, item.bundleName).getAbsolutePath());
            }
            // Only the first "Res" entry found is used.
            return list;
        }


        return null;
    }

    private void loadConfigIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100094, new Class[0], Void.class).isSupported) {
            return;
        }
        if (loading) {
            return;
        }
        // The flag is set before execute, so a second call made before the IO task finishes
        // returns early.
        loading = true;
        RxExecutors.Io.execute(this::loadConfigInBackground);
    }

    private void loadConfigInBackground() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100095, new Class[0], Void.class).isSupported) {
            return;
        }
        BeautyResourceList list = loadResourceConfig(StoragePaths.getEffectsDir());
        // Even a null result is posted, because applyResourceConfig is what clears the loading
        // flag.
        mainHandler.post(() -> applyResourceConfig(list));
    }

    private void applyResourceConfig(BeautyResourceList list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 100106, new Class[]{BeautyResourceList.class}, Void.class).isSupported) {
            return;
        }
        // Cleared before any early return so a later pause() can retry a load that found nothing.
        loading = false;

        // Skips view work when the hosting screen is finishing and the result arrives late.
        if (isHostFinishing()) {
            return;
        }

        if (adapter == null || list == null) {
            return;
        }

        adapter.setItems(list.items);
        // Removes the loading view here as well, since setItems may not go through the data
        // observer.
        hideLoadingWhenReady();

        int size = adapter.getItemCount();

        FilterConfig myConfig = getFilterConfig();

        for (int i = 0; i < size; i++) {
            BeautyItemConfig item = adapter.getItem(i);
            // The else branch is reached only when no filter is stored (empty or "原图") and this
            // item is "原图": that item is selected with strength 0. Otherwise only the item whose
            // name equals the stored selectedName is selected, has its bundle loaded and gets its
            // strength restored.
            if( (!TextUtils.isEmpty(myConfig.selectedName) && !"原图".equals(myConfig.selectedName) ) || !"原图".equals(item.name)){

                if (item.name.equals(myConfig.selectedName)) {
                    videoManager.loadResourcePath(3, item.bundleName);
                    seekBar.setVisibility(View.VISIBLE);
                    adapter.setSelectedIndex(i);

                    // A stored progress of 0 is treated as "never set", so the slider falls back
                    // to the per-name map value or the item's defaultValue.
                    if (myConfig.progress == 0) {
                        seekBar.setProgress(getIntValue(item.name, item.defaultValue));
                    } else {
                        seekBar.setProgress(getIntValue(item.name, myConfig.progress));
                    }
                    // The engine receives the same strength the slider shows.
                    setVideoParams(seekBar.getProgress());
                }
            } else {
                videoManager.loadResourcePath(3, item.bundleName);
                adapter.setSelectedIndex(i);
                setVideoParams(0);
            }

        }
    }

    @Override
    public void pause() {
        if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100096,new Class[0],Void.class).isSupported){
            return;
        }
        super.pause();
        if( adapter !=  null ) {
            // A tab paused while still empty gets another load attempt, for example when the
            // resources were not on disk at construction.
            if(this.adapter.getItemCount() < 1) {
                loadConfigIfNeeded();
            }
            // Refreshes the list, which also triggers the data observer and thus removes the
            // loading view when items exist.
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onHidden() {
        if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100097,new Class[0],Void.class).isSupported){
            return;
        }
        super.onHidden();
        // Saves the current selection and slider value whenever the tab is hidden.
        markConfigured();
        if (mainHandler != null) {
            // Drops pending main-thread posts, including a load result that has not yet been
            // applied.
            mainHandler.removeCallbacksAndMessages(null);
            loading = false;
        }
    }

    private void setVideoParams(int progress) {
        if( PatchProxy.proxy(new Object[]{new Integer(progress)}, this,changeQuickRedirect,false,100098,new Class[]{Integer.class},Void.class).isSupported){
            return;
        }

        // Converts the 0–100 slider range into the engine's 0–1 range; for example, 35 becomes
        // 0.35f.
        videoManager.setParamBeauty(0,progress/100f);
    }

    /**
     * Fires for programmatic setProgress calls as well as drags, so every slider change reaches
     * both the adapter count and the engine.
     */
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if( PatchProxy.proxy(new Object[]{seekBar,new Integer(progress),new Boolean(fromUser)}, this,changeQuickRedirect,false,100099,new Class[]{SeekBar.class,Integer.class,Boolean.class},Void.class).isSupported){
            return;
        }

        if( adapter != null ) {
            adapter.setCount(progress);
        }
        setVideoParams(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if( PatchProxy.proxy(new Object[]{seekBar}, this,changeQuickRedirect,false,100100,new Class[]{SeekBar.class},Void.class).isSupported){
            return;
        }
        // Saves only when the drag ends, instead of on every progress tick.
        markConfigured();
    }

    @Override
    public Object getConfig() {
        return getFilterConfig();
    }

    public FilterConfig getFilterConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100101,new Class[0],FilterConfig.class);
        if( result.isSupported){
            return (FilterConfig) result.result;
        }

        // Assumes the base config supplied by createConfig is a FilterConfig; the cast fails
        // otherwise.
        return (FilterConfig) super.getConfig();
    }

    @Override
    public BaseConfig createConfig() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100102,new Class[0],BaseConfig.class);
        if( result.isSupported){
            return (BaseConfig) result.result;
        }

        // Gives null when no repository was supplied.
        return beautyConfig == null ? null : beautyConfig.getFilterConfig();
    }

    @Override
    public void markConfigured() {
        if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100103,new Class[0],Void.class).isSupported){
            return;
        }
        super.markConfigured();
        FilterConfig config = getFilterConfig();
        // Copies the live slider value into the config before saving, so the stored progress
        // always matches what the user last saw.
        config.progress = seekBar.getProgress();
        beautyConfig.saveFilterConfig(config);
        BeautyLogUtils.logFilterConfig(tabName, config);
    }

    /**
     * Runs on a worker thread and needs no tab instance. It uses the item named "清晰" when the
     * resource list has one and the first item otherwise. It returns silently when the resources
     * are missing or empty.
     */
    public static void setDefaultConfig() {
        if( PatchProxy.proxy(new Object[0], null,changeQuickRedirect,true,100104,new Class[0],Void.class).isSupported){
            return;
        }
        BeautyLogUtils.logText("initBeautyDefaultConfig","FilterTab");
        ThreadPoolUtils.executeCommand(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if( PatchProxy.proxy(new Object[0], this,changeQuickRedirect,false,100181,new Class[0],Void.class).isSupported){
                    return;
                }
                try{
                    BeautyResourceList list = loadResourceConfig(StoragePaths.getEffectsDir());
                    if( list == null) {
                        return;
                    }
                    List<BeautyItemConfig> items = list.items;
                    if(  items == null || items.isEmpty() ) {
                        return;
                    }
                    boolean isFind = false;
                    BeautyItemConfig beautyItemConfig = null;
                    for (int i = 0; i < items.size(); i++) {
                        BeautyItemConfig item = items.get(i);
                        if (item != null && "清晰".equals(item.name)) {
                            isFind = true;
                            beautyItemConfig = item;
                            break;
                        }
                    }

                    if (!isFind) {
                        //默认第一个
                        beautyItemConfig = items.get(0);
                    }

                    applyDefaultConfig(beautyItemConfig);
                }catch (Exception e){
                    // Any failure during parsing or saving is reported through TrackReporter
                    // rather than thrown to the caller.
                    TrackReporter.trackMultiRecord("setDefaultConfig"," setDefaultConfig e=:"+e);
                }

            }
        });

    }

    private static void applyDefaultConfig(BeautyItemConfig beautyItemConfig) {
        if( PatchProxy.proxy(new Object[]{beautyItemConfig}, null,changeQuickRedirect,true,100105,new Class[]{BeautyItemConfig.class},Void.class).isSupported){
            return;
        }
        // Uses its own repository instance, so the default is written to storage directly and not
        // into any open tab's config.
        if( beautyItemConfig == null )
            return;
        BeautyConfigRepository reposity = new BeautyConfigRepository();
        FilterConfig config =  reposity.getFilterConfig();
        config.selectedName = beautyItemConfig.name;
        config.bundleName = beautyItemConfig.bundleName;
        // Stores the item's defaultValue as the slider progress, which applyResourceConfig later
        // restores on the tab.
        config.progress = beautyItemConfig.defaultValue;
        BeautyLogUtils.logText("initBeautyDefaultConfig","滤镜 progress=:"+beautyItemConfig.defaultValue);
        reposity.saveFilterConfig(config);
        setConfigFlag();
        BeautyLogUtils.logFilterConfig("_setDefaultConfig",config);
    }


    /** the loaded resource list on the main thread, as the runnable class FilterTabRunnable calls it */
    static void onResourceListLoaded(FilterTab tab, BeautyResourceList list) {
        tab.applyResourceConfig(list);
    }
}
