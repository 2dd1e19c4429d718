/*
 * Builds and drives the adjustable beauty tab: a horizontal list of ten named items, the first of
 * which is a reset entry, plus a 0–100 seek bar for the selected item. Picking an item shows the
 * seek bar at that item's saved value. Seek bar changes are written into the shared AdvancedConfig
 * map under the selected name and pushed to the VideoManager at once. The config is persisted
 * through BeautyConfigRepository when a drag ends, an item is clicked, or the tab is hidden.
 * onShown re-applies every stored value to the video engine and restores the list selection and
 * the seek bar.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.multi.picture.BeautyLogUtils;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BaseConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyItemConfig;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogTwoButton;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, CountProvider {
    private final String tag = "AdvancedTab";
    private SeekBar seekBar;
    private TabAdapter adapter;
    private RecyclerView recyclerView;
    private SafeLinearLayoutManager layoutManager;
    /**
     * Adapter position of the highlighted item, or -1 until a click or updateSelection sets it;
     * updateSelection skips scrolling while it is -1.
     */
    private int currentIndex = -1; // 记录当前选中的索引

    public AdvancedTab(Context context, BeautyPanel beautyPanel, BeautyConfigRepository beautyConfig, VideoManager videoManager) {
        super(context, beautyPanel, beautyConfig, videoManager, 2, "美颜");
        // Views must exist before anything touches seekBar or adapter: markConfigured and the
        // listeners dereference seekBar without a null check.
        initViews();
    }

    private void initViews() {
        View contentView = inflateView(getInflater(context), R.layout.layout_beauty_window_filter, this, true);
        ViewGroup llFilter = contentView.findViewById(R.id.bw_filter_root);
        seekBar = llFilter.findViewById(R.id.bw_filter_seekbar);
        recyclerView = llFilter.findViewById(R.id.bw_filter_recycler_view);

        seekBar.setMax(100);
        seekBar.setOnSeekBarChangeListener(this);
        // The seek bar stays hidden until a real item is selected, because the reset entry has no
        // value to adjust.
        seekBar.setVisibility(GONE);

        View viewLoading = llFilter.findViewById(R.id.bw_filter_load_container);
        viewLoading.setVisibility(GONE);
        // The loading placeholder from the shared layout is removed for good, since this tab's
        // item list is built locally.
        llFilter.removeView(viewLoading);

        layoutManager = new SafeLinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

        recyclerView.setLayoutManager(layoutManager);

        // "重置" is the reset label, matched by name in createBeautyItems, updateSelection and
        // showResetDialog, so these strings must stay in step.
        adapter = new TabAdapter(context, this, "重置") {
            @Override
            public void onItemClick(BeautyItemConfig item, int position, boolean isReset) {
                if (isReset) {
                    // Tapping reset while it is already highlighted opens no dialog. For reset,
                    // currentIndex is updated only when the dialog is confirmed, while
                    // markConfigured below runs before the user answers the dialog.
                    if (currentIndex != position) {
                        showResetDialog(position, item.name);
                    }
                } else {
                    getAdvancedConfig().selectedName = item.name;
                    seekBar.setVisibility(VISIBLE);
                    // setProgress fires onProgressChanged only when the value differs. That
                    // callback stores the value under the new selectedName and applies it, which
                    // is why selectedName is set first.
                    seekBar.setProgress(getIntValue(item.name, item.defaultValue));
                    // This resolves to the adapter's own setSelectedIndex, because the call is
                    // made inside the anonymous TabAdapter subclass.
                    setSelectedIndex(position);
                    currentIndex = position; // 更新当前选中索引
                }

                markConfigured();
            }
        };

        // 设置适配器
        recyclerView.setAdapter(adapter);
        adapter.setItems(createBeautyItems());
    }

    private void showResetDialog(int position, String name) {
        ((InkeDialogTwoButton) showTwoButtonDialog(
                context,
                "是否重置所有美颜选项",
                "取消",
                context.getString(R.string.confirm), new InkeDialogTwoButton.OnBtnClickListener() {
                    @Override
                    public void onCancelClick(InkeDialogTwoButton dialog) {
                        dismissDialog(dialog);
                    }

                    @Override
                    public void onConfirmClick(InkeDialogTwoButton dialog) {
                        // The reset item's name becomes the selection, so updateSelection later
                        // highlights reset and leaves the seek bar hidden.
                        getConfigOfReset(AdvancedTab.this).selectedName = name;
                        AdvancedTab.this.currentIndex = position;
                        if (seekBar != null) {
                            seekBar.setVisibility(GONE);
                            // Setting progress to 0 can trigger onProgressChanged, which puts a 0
                            // under the reset name. applyBeautyParam ignores that name, and the
                            // map.clear() below removes the entry.
                            seekBar.setProgress(0);
                        }
                        if (getAdapterOf(AdvancedTab.this) != null) {
                            // Clearing the map makes getSavedValue fall back to each item's
                            // default. This handler does not save; the next markConfigured, for
                            // example from onHidden, persists the cleared map.
                            getAdvancedConfig().map.clear();
                            getAdapterOfB(AdvancedTab.this).setSelectedIndex(position);
                            int count = getAdapterOf(AdvancedTab.this).getItemCount();
                            for (int i = 0; i < count; i++) {
                                BeautyItemConfig item = getAdapterOfB(AdvancedTab.this).getItem(i);
                                // Every item's default is pushed to the engine. The reset item
                                // (default 0) matches no case in applyBeautyParam and so has no
                                // effect.
                                applyBeautyParam(videoManager, item.name, item.defaultValue);
                            }
                        }

                        dismissDialogB(dialog);
                    }
                }
        )).setConfirmTextColor(parseColor("#355CFE"));
    }

    /**
     * Item order defines adapter positions, and reset must be at index 0. The third argument is
     * the default value, for example 美白 at 60, and the fourth becomes currentValue.
     */
    public static List<BeautyItemConfig> createBeautyItems() {
        List<BeautyItemConfig> items = new ArrayList<>();
        addItemToList(items, createBeautyItem("重置", R.drawable.beauty_custom_reset, 0, 0));
        addItemToListC(items, createBeautyItem("美白", R.drawable.beauty_custom_white, 60, 0));
        addItemToListD(items, createBeautyItem("磨皮", R.drawable.beauty_custom_skin_grinding, 60, 0));
        addItemToList(items, createBeautyItem("瘦脸", R.drawable.beauty_custom_face_lift, 50, 0));
        addItemToList(items, createBeautyItem("小脸", R.drawable.beauty_custom_little_face, 0, 0));
        addItemToListB(items, createBeautyItemC("窄脸", R.drawable.beauty_custom_narrow_face, 0, 0));
        addItemToList(items, createBeautyItem("大眼", R.drawable.beauty_custom_eye, 50, 0));
        addItemToList(items, createBeautyItem("瘦鼻", R.drawable.beauty_custom_nose, 0, 0));
        addItemToList(items, createBeautyItem("嘴形", R.drawable.beauty_custom_lips, 50, 50));
        addItemToList(items, createBeautyItemB("下巴", R.drawable.beauty_custom_chin, 50, 50));
        return items;
    }

    /**
     * The second argument is stored in step; every caller here passes a drawable resource id.
     */
    private static BeautyItemConfig createBeautyItem(String name, int step, int defaultValue, int value) {
        BeautyItemConfig item = new BeautyItemConfig();
        item.name = name;
        item.step = step;
        item.defaultValue = defaultValue;
        item.currentValue = value;
        return item;
    }

    /**
     * Re-synchronises the list, seek bar and video engine with the stored config. If a non-reset
     * item is selected, it is highlighted with its value; otherwise the reset entry is
     * highlighted.
     */
    private void updateSelection() {
        if (adapter != null) {
            notifyAdapter(adapter);
            int itemCount = adapter.getItemCount();
            for (int i = 0; i < itemCount; i++) {
                BeautyItemConfig item = adapter.getItem(i);
                if (!isEmptyText(getAdvancedConfig().selectedName) && !"重置".equals(getAdvancedConfig().selectedName)) {
                    // item.name must be non-null, since equals is called on it.
                    if (isStringEqual(item.name, getConfigOfSelected(this).selectedName)) {
                        seekBar.setVisibility(VISIBLE);
                        adapter.setSelectedIndex(i);
                        currentIndex = i;

                        // A stored progress of 0 means the item's default is used when the map has
                        // no entry. Example: selectedName 美白, empty map, progress 0 gives 60; with
                        // progress 35 it gives 35.
                        if (getAdvancedConfig().progress == 0) {
                            setSeekBarProgress(seekBar, getIntValue(item.name, item.defaultValue));
                        } else {
                            setSeekBarProgressB(seekBar, getIntValue(item.name, getConfigOfProgress(this).progress));
                        }
                    }
                } else {
                    // 没有选中具体美颜项时，选中“重置”
                    if ("重置".equals(item.name)) {
                        adapter.setSelectedIndex(i);
                        currentIndex = i;
                    }
                }

                // Runs for every item whatever the branch, so showing the tab always pushes all
                // saved or default values to the engine.
                applyBeautyParam(videoManager, item.name, getSavedValueOf(this, item.name, item.defaultValue));
            }
        }

        if (currentIndex != -1) {
            int firstVisibleItemPosition = findFirstVisiblePosition(layoutManager);
            int lastVisibleItemPosition = findLastVisiblePosition(layoutManager);

            // If the target is at or before the first visible item, or past the last,
            // scrollToPosition brings it into view. getChildAt takes currentIndex minus the first
            // visible position because child indices count only the attached views.
            if (currentIndex <= firstVisibleItemPosition) {
                recyclerView.scrollToPosition(currentIndex);
            } else if (currentIndex <= lastVisibleItemPosition) {
                int top = recyclerView.getChildAt(currentIndex - firstVisibleItemPosition).getTop();
                scrollRecyclerBy(recyclerView, 0, top);
            } else {
                scrollToPosition(recyclerView, currentIndex);
            }
        }
    }

    @Override
    public int getIntValue(String name, int defaultValue) {
        // Stored values are Longs keyed by item name. Example: map {"美白":60} gives 60 for 美白,
        // while 小脸 has no entry and returns its default 0.
        Long value = getConfigOfBase(this).map.get(name);
        return value != null ? toInt((Long) value) : defaultValue;
    }

    @Override
    public void onShown() {
        super.onShown();
        // The beauty mode is set before updateSelection pushes the per-item parameters.
        setBeautyMode(videoManager, 1);
        updateSelection();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        // Persists the current seek bar progress and map whenever the tab is hidden.
        commitOf(this);
    }

    /**
     * Does nothing for a null engine or name. Names that match no case, including the reset label,
     * are ignored.
     */
    public static void applyBeautyParam(VideoManager videoManager, String name, long progress) {
        if (videoManager == null || name == null) return;

        // Seek bar units 0–100 are scaled to 0.0–1.0, so 60 becomes 0.6.
        float value = progress / 100.0f;
        switch (name) {
            case "美白":
                // Only 美白 and 磨皮 use setParamBeauty. Every other case reaches setParamFaceReshape,
                // directly or through the small forwarding helpers.
                videoManager.setParamBeauty(2, value);
                break;
            case "磨皮":
                videoManager.setParamBeauty(1, value);
                break;
            case "瘦脸":
                setBeautyParam(videoManager, 0, value);
                break;
            case "小脸":
                setFaceReshapeParam(videoManager, 5, value);
                break;
            case "窄脸":
                setBeautyParamB(videoManager, 7, value);
                break;
            case "大眼":
                videoManager.setParamFaceReshape(1, value);
                break;
            case "瘦鼻":
                videoManager.setParamFaceReshape(3, value);
                break;
            case "嘴形":
                videoManager.setParamFaceReshape(4, value);
                break;
            case "下巴":
                videoManager.setParamFaceReshape(9, value);
                break;
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (adapter != null) {
            // The adapter receives the raw progress through setCount.
            selectAdapterItem(adapter, progress);
        }

        // Values are recorded only when something is selected, and the key is the current
        // selectedName.
        if (!TextUtils.isEmpty(getConfigOfCheck(this).selectedName)) {
            getAdvancedConfig().map.put(getConfigOfMap(this).selectedName, (long) progress);
        }

        applyBeautyParam(videoManager, getConfigOfName(this).selectedName, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Saves once when a drag ends rather than on every progress tick.
        markConfigured();
    }

    @Override
    public AdvancedConfig getConfig(){
        return getAdvancedConfig();
    }

    public AdvancedConfig getAdvancedConfig() {
        // The base config is expected to be the AdvancedConfig produced by createConfig. Any other
        // type makes this cast throw.
        return (AdvancedConfig) super.getConfig();
    }

    @Override
    public BaseConfig createConfig() {
        // Returns null when the tab was built without a repository.
        return beautyConfig == null ? null : beautyConfig.getAdvancedConfig();
    }

    @Override
    public void markConfigured() {
        super.markConfigured();
        if (beautyConfig != null) {
            // The config's progress always mirrors the seek bar at save time, so after a reset it
            // is saved as 0.
            getAdvancedConfig().progress = seekBar.getProgress();
            saveAdvancedConfigOf(beautyConfig, getAdvancedConfig());
            BeautyLogUtils.logAdvancedConfig(tag, getConfigOfSave(this));
        }
    }

    /**
     * Writes a first-run config to a fresh repository. The values match the item defaults (美白 60,
     * 磨皮 60, 瘦脸 50), and 美白 is selected at 60, so the first onShown shows the seek bar on 美白.
     */
    public static void initDefaultConfig() {
        BeautyLogUtils.logText("initBeautyDefaultConfig", "AdvancedTab");
        BeautyConfigRepository beautyConfig = new BeautyConfigRepository();
        AdvancedConfig config = beautyConfig.getAdvancedConfig();
        config.map.put("美白", 60L);
        putMapValue(config.map, "磨皮", 60L);
        putMapValueB(config.map, "瘦脸", 50L);
        config.selectedName = "美白";
        config.progress = 60;
        beautyConfig.saveAdvancedConfig(config);
        // Forwards to setConfigFlag after the defaults have been saved.
        callInitDefault();
        BeautyLogUtils.logAdvancedConfig("setDefaultConfig", config);
    }

    /**
     * This helper and the two below all call setParamFaceReshape with the given id.
     */
    public static void setFaceReshapeParam(VideoManager videoManager, int paramId, float value) {
        videoManager.setParamFaceReshape(paramId, value);
    }

    public static void setBeautyParam(VideoManager videoManager, int paramId, float value) {
        videoManager.setParamFaceReshape(paramId, value);
    }

    public static void setBeautyParamB(VideoManager videoManager, int paramId, float value) {
        videoManager.setParamFaceReshape(paramId, value);
    }

    /**
     * Static forwarders taking the tab as an argument. Every getConfigOf… variant returns the same
     * AdvancedConfig instance, so writes through one are seen through all.
     */
    public static int getSavedValueOf(AdvancedTab advancedTab, String title, int defaultValue) {
        return advancedTab.getIntValue(title, defaultValue);
    }

    public static void commitOf(AdvancedTab advancedTab) {
        advancedTab.markConfigured();
    }

    public static AdvancedConfig getConfigOfSelected(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfProgress(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfCheck(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfMap(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfName(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfReset(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static TabAdapter getAdapterOf(AdvancedTab advancedTab) {
        return advancedTab.adapter;
    }

    public static TabAdapter getAdapterOfB(AdvancedTab advancedTab) {
        return advancedTab.adapter;
    }

    public static void setSeekBarProgress(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static void setSeekBarProgressB(SeekBar seekBar, int progress) {
        seekBar.setProgress(progress);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isStringEqual(String str1, Object str2) {
        // Throws NullPointerException when str1 is null.
        return str1.equals(str2);
    }

    /**
     * Plain forwarding wrappers around List.add and HashMap.put; each returns what the underlying
     * call returns.
     */
    public static boolean addItemToList(List linkedList, Object obj) {
        return linkedList.add(obj);
    }

    public static boolean addItemToListB(List linkedList, Object obj) {
        return linkedList.add(obj);
    }

    public static BeautyItemConfig createBeautyItemC(String title, int itemId, int itemPosition, int itemType) {
        return createBeautyItem(title, itemId, itemPosition, itemType);
    }

    /**
     * The caller casts the returned Dialog to InkeDialogTwoButton to set the confirm colour.
     */
    public static Dialog showTwoButtonDialog(Context context, String title, String leftText, String filterText, InkeDialogTwoButton.OnBtnClickListener listener) {
        return DialogUtil.createTwoButtonDialog(context, title, leftText, filterText, listener);
    }

    public static void dismissDialogB(InkeDialogTwoButton dialog) {
        dialog.dismiss();
    }

    public static void dismissDialog(InkeDialogTwoButton filterRefreshDialog) {
        filterRefreshDialog.dismiss();
    }

    public static Object putMapValue(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static Object putMapValueB(HashMap hashMap, Object key, Object value) {
        return hashMap.put(key, value);
    }

    public static boolean addItemToListD(List linkedList, Object obj) {
        return linkedList.add(obj);
    }

    public static void scrollRecyclerBy(RecyclerView recyclerView, int x, int top) {
        recyclerView.scrollBy(x, top);
    }

    public static void scrollToPosition(RecyclerView recyclerView, int currentIndex) {
        recyclerView.scrollToPosition(currentIndex);
    }

    public static void callInitDefault() {
        setConfigFlag();
    }

    public static AdvancedConfig getConfigOfBase(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static AdvancedConfig getConfigOfSave(AdvancedTab advancedTab) {
        return advancedTab.getAdvancedConfig();
    }

    public static boolean addItemToListC(List linkedList, Object obj) {
        return linkedList.add(obj);
    }

    public static void selectAdapterItem(TabAdapter tabAdapter, int progress) {
        // Passes the seek bar progress to the adapter's setCount.
        tabAdapter.setCount(progress);
    }

    public static BeautyItemConfig createBeautyItemB(String title, int itemId, int itemPosition, int itemType) {
        return createBeautyItem(title, itemId, itemPosition, itemType);
    }

    public static void notifyAdapter(TabAdapter tabAdapter) {
        tabAdapter.notifyDataSetChanged();
    }

    public static void saveAdvancedConfigOf(BeautyConfigRepository beautyConfig, AdvancedConfig config) {
        beautyConfig.saveAdvancedConfig(config);
    }

    public static int parseColor(String title) {
        // Color.parseColor throws IllegalArgumentException for an unparseable string.
        return Color.parseColor(title);
    }

    public static int findFirstVisiblePosition(SafeLinearLayoutManager safeLinearLayoutManager) {
        return safeLinearLayoutManager.findFirstVisibleItemPosition();
    }

    public static int findLastVisiblePosition(SafeLinearLayoutManager safeLinearLayoutManager) {
        return safeLinearLayoutManager.findLastVisibleItemPosition();
    }

    public static int toInt(Long l) {
        // Unboxing throws on null; getSavedValue checks for null before calling this.
        return l.intValue();
    }

    public static LayoutInflater getInflater(Context context) {
        return LayoutInflater.from(context);
    }

    public static void setBeautyMode(VideoManager videoManager, int progress) {
        videoManager.setBeautyMode(progress);
    }

    public static View inflateView(LayoutInflater layoutInflater, int comLayoutsLayoutBeautyWindowFilter, ViewGroup viewGroup, boolean b) {
        // With attach set to true, inflate returns the parent view group, which here is the tab
        // itself.
        return layoutInflater.inflate(comLayoutsLayoutBeautyWindowFilter, viewGroup, b);
    }

}
