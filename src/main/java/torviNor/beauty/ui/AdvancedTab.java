/*
 * Runs the advanced beauty tab: a list of adjustable items, a main seek bar holding the selected
 * item's value and a second bar showing that item's default. setGear loads the stored
 * AdvancedConfig2 for a gear from the callback store, fills the adapter with that gear's items and
 * restores the selection from the config's selectedName. Moving the main bar writes the value into
 * the config's values map and pushes it to VideoManager through applyBeautyParam. Releasing the
 * bar reports a tracking event and saves the config under the current nonzero beauty level. A
 * confirmed item switch clears every stored value and re-applies each item's default.
 */
package torviNor.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.manager.BeautyConfigManager;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.widget.dialog.DialogFactory;
import torviNor.widget.dialog.InkeDialogTwoButton;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvancedTab extends BaseTab implements SeekBar.OnSeekBarChangeListener, TabAdapter.ItemClickListener {

    /**
     * Gear passed to setGear; trackSelection rebuilds the item list from it when reporting values.
     */
    private int gear;
    // 高级美颜配置项
    private AdvancedConfig2 advancedConfig;
    /**
     * Stays false until syncSelection has finished, and trackSelection reports nothing until then.
     */
    private boolean ready;

    /**
     * Main bar; its progress is the selected item's stored value, and onProgressChanged writes
     * each change back into the config.
     */
    SeekBar valueBar;
    // 副滑动条，用于显示默认值
    SeekBar secondaryBar;
    /**
     * Item list adapter; the code here checks it for null before walking or selecting items.
     */
    private TabAdapter adapter;

    /**
     * Position of the selected item; the adapter asks for confirmation only when a chosen position
     * differs from it.
     */
    int selectedIndex;
    /**
     * Set by a confirmed selection; onItemChosen clears it before handling a click and, if it is
     * set again by the end of that call, records the clicked index as selected.
     */
    boolean configChanged;
    /**
     * Told of selection changes: true when an item is selected, false after a confirmed reset. It
     * is called without a null check, so it must be set before items are clicked.
     */
    AdvancedTabListener listener;

    /**
     * Supplies no base config; this tab's config is loaded per gear by setGear instead.
     */
    @Override
    public BeautyConfigBase init() {
        return null;
    }

    @Override
    protected void initView() {
    }

    /**
     * Goes through getTypedConfig, which casts the base class config to BeautyConfig, so any other
     * config type throws ClassCastException.
     */
    @Override
    public Object getConfig() {
        return beautyConfigOf(this);
    }

    /**
     * The config must be loaded before the items are synced, because syncSelection reads its
     * selectedName. With a non-null adapter holding items, this needs a callback that returns a
     * config for the gear.
     */
    public void setGear(int gear) {
        this.gear = gear;
        loadConfig(gear);
        setItems(adapter, itemsForGear(gear));
        syncSelection();
    }

    /**
     * Shows a two-button dialog; cancel only dismisses it, and all state changes happen on
     * confirm. The dialog uses the application context from AdvancedConfig2 when there is one,
     * else the tab's own context.
     */
    private void confirmSelection(final int index, final String value) {
        Context context = AdvancedConfig2.appContext();
        if (context == null) {
            context = this.context;
        }

        InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogFactory.showDialog(context, "", "",
                localizedString(this.context, R.string.confirm),
                new InkeDialogTwoButton.ButtonClickListener() {
                    @Override
                    public void onCancel(InkeDialogTwoButton dialog) {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(InkeDialogTwoButton dialog) {
                        // The flag is set first, so onItemChosen can see the confirmed change and
                        // record the index.
                        configChanged = true;
                        getAdvancedConfig().selectedName = value;
                        if (valueBar != null) {
                            // Zeroing the bar can run onProgressChanged, which stores 0 under the
                            // new name; clearing the map below runs later and drops that value as
                            // well.
                            sliderOf(AdvancedTab.this).setProgress(0);
                        }
                        listener.onAdvancedChanged(false);

                        if (adapter != null) {
                            // Clearing the values makes getIntParam fall back to each item's
                            // default from now on, and the loop below sends those same defaults to
                            // the video.
                            clearMap(getAdvancedConfig().values);
                            adapterOf(AdvancedTab.this).setSelectedPosition(index);

                            int count = countOf(adapterOf2(AdvancedTab.this));
                            for (int i = 0; i < count; i++) {
                                BeautyItem item = getItemAt(adapter, i);
                                applyBeautyParam(videoManager, item.name, item.defaultValue);
                            }

                            // The config is saved only under a nonzero beauty level; at level 0
                            // nothing is written.
                            if (callback != null) {
                                BeautyLevelConfig state = callback.getBeautyLevel();
                                if (state.level != 0) {
                                    applyAdvanced(state.level);
                                }
                            }
                        }

                        dialog.dismiss();
                    }
                });

        dialog.setConfirmTextColor(Color.parseColor(""));
    }

    /**
     * Converts the slider value to a fraction by dividing by 100, so 35 becomes 0.35, and sends it
     * to the VideoManager parameter that belongs to the item name. It does nothing on a null
     * manager, a null name or a name that matches no case.
     */
    public static void applyBeautyParam(VideoManager videoManager, String name, int sliderValue) {
        if (videoManager == null || name == null) {
            return;
        }
        float value = sliderValue / 100f;
        // Resolve the item name to a switch index through its hash, then apply the matching parameter
        int index = -1;
        // Each case checks equals after its hash matches, because different strings can share a
        // hashCode; an unmatched name leaves index at -1.
        switch (hashOf(name)) {
            case 643401:
                if (equalsAny(name, "")) {
                    index = 0;
                }
                break;
            case 708526:
                if (name.equals("")) {
                    index = 1;
                }
                break;
            case 738037:
                if (name.equals("")) {
                    index = 2;
                }
                break;
            case 763657:
                if (name.equals("")) {
                    index = 3;
                }
                break;
            case 970706:
                if (equalsAny2(name, "")) {
                    index = 4;
                }
                break;
            case 978389:
                if (name.equals("")) {
                    index = 5;
                }
                break;
            case 989894:
                if (textEquals(name, "")) {
                    index = 6;
                }
                break;
            case 1005364:
                if (name.equals("")) {
                    index = 7;
                }
                break;
            case 1042607:
                if (name.equals("")) {
                    index = 8;
                }
                break;
            case 29724807:
                if (name.equals("")) {
                    index = 9;
                }
                break;
            case 30317447:
                if (name.equals("")) {
                    index = 10;
                }
                break;
            default:
                break;
        }
        // Most indexes set a face-reshape parameter with the number shown; indexes 6 and 8 set
        // beauty parameters 1 and 2 instead.
        switch (index) {
            case 0:
                videoManager.setParamFaceReshape(6, value);
                break;
            case 1:
                videoManager.setParamFaceReshape(4, value);
                break;
            case 2:
                setFaceReshapeA(videoManager, 1, value);
                break;
            case 3:
                setFaceReshapeB(videoManager, 5, value);
                break;
            case 4:
                videoManager.setParamFaceReshape(0, value);
                break;
            case 5:
                videoManager.setParamFaceReshape(3, value);
                break;
            case 6:
                setBeautyParam(videoManager, 1, value);
                break;
            case 7:
                videoManager.setParamFaceReshape(7, value);
                break;
            case 8:
                videoManager.setParamBeauty(2, value);
                break;
            case 9:
                videoManager.setParamFaceReshape(9, value);
                break;
            case 10:
                videoManager.setParamFaceReshape(8, value);
                break;
            default:
                break;
        }
    }

    /**
     * Static bridge that lets the nested adapter open the private confirmation dialog.
     */
    static void requestConfirm(AdvancedTab tab, int index, String value) {
        tab.confirmSelection(index, value);
    }

    static int countOf(TabAdapter adapter3) {
        return adapter3.getItemCount();
    }

    /**
     * Returns the stored value for the name, or the given default when none is stored. For
     * example, values {name: 40} with default 0 gives 40, and an absent key gives 0. The config
     * must be non-null, and a stored non-Integer value would throw ClassCastException.
     */
    @Override
    public int getIntParam(String name, int defaultValue) {
        Integer value = (Integer) mapGet1(getAdvancedConfig().values, name);
        if (value != null) {
            defaultValue = value;
        }
        return defaultValue;
    }

    public static BeautyItem createItem2(String name, int iconRes, int defaultValue, int position, String trackName) {
        return createItem(name, iconRes, defaultValue, position, trackName);
    }

    static BeautyItem getItemAt(TabAdapter adapter2, int index) {
        return adapter2.getItem(index);
    }

    static void clearMap(HashMap hashMap) {
        hashMap.clear();
    }

    static SeekBar sliderOf(AdvancedTab tab) {
        return tab.valueBar;
    }

    /**
     * Item defaults follow the store's current beauty level.
     */
    public static List<BeautyItem> buildItems(BeautyConfigStore configStore) {
        BeautyLevelConfig state = configStore.getBeautyLevel();
        return buildItemsForLevel(state.level);
    }

    static TabAdapter adapterOf(AdvancedTab tab) {
        return tab.adapter;
    }

    static TabAdapter adapterOf2(AdvancedTab tab) {
        return tab.adapter;
    }

    /**
     * Builds a BeautyItem from the given fields. The public createItem wrappers all pass through
     * here unchanged.
     */
    private static BeautyItem createItem(String name, int iconRes, int defaultValue, int position, String trackName) {
        BeautyItem item = new BeautyItem();
        item.name = name;
        item.iconRes = iconRes;
        item.defaultValue = defaultValue;
        item.position = position;
        item.trackName = trackName;
        return item;
    }

    /**
     * Walks every item. When selectedName is empty or equals the literal, the item named by the
     * literal gets the selected position and becomes selectedIndex, with the bars and listener
     * left alone. An item whose name equals selectedName becomes selected and drives both bars.
     */
    private void syncSelection() {
        if (adapter == null) {
            // With no adapter there is nothing to sync, but ready is still set so tracking can
            // begin.
            ready = true;
            return;
        }

        String selectedName;
        int count = adapter.getItemCount();

        for (int i = 0; i < count; i++) {
            BeautyItem item = adapter.getItem(i);
            if ((isEmptyText(getAdvancedConfig().selectedName) || "".equals(selectedConfig(this).selectedName))
                    && "".equals(item.name)) {
                deselect(adapter, i);
                selectedIndex = i;
            } else if (item.name.equals(peekConfig(this).selectedName)) {
                selectedName = item.name;
                adapter.setSelectedPosition(i);
                selectedIndex = i;
                notifyListener(listener, true);
                // The main bar gets the stored value or the default, and the secondary bar always
                // gets the default: a stored 40 with default 20 shows 40 and 20.
                valueBar.setProgress(readValueOf(this, selectedName, item.defaultValue));
                setBarProgress(secondaryBar, item.defaultValue);
            }
        }

        // Set only after the whole loop, so tracking starts once the restored selection is in
        // place.
        ready = true;
    }

    @Override
    public void onShow() {
        super.onShow();
        if (callback != null) {
            // Showing the tab saves the current config again under a nonzero beauty level.
            BeautyLevelConfig state = stateOf(callback);
            if (state.level != 0) {
                notifyAdvanced(this, state.level);
            }
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The progress is mirrored into the adapter through setMaxValue.
        if (adapter != null) {
            adapter.setMaxValue(progress);
        }
        // A value is stored only under a non-empty selected name, but the VideoManager call below
        // runs either way. fromUser is not checked, so programmatic setProgress calls reach this
        // method too when this tab is the bar's listener.
        if (!isEmptyText2(currentConfig(this).selectedName)) {
            fetchConfig(this).values.put(getAdvancedConfig().selectedName, boxValue19(progress));
        }
        applyBeauty(videoManager, getAdvancedConfig().selectedName, progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    /**
     * Does nothing unless both paused and ready are true. It builds {"newbeauty": {"select": name,
     * "para": [{"name", "value"}...]}} and sends it through the panel's manager. On a
     * JSONException the stack trace is printed and the track is still sent with whatever JSON was
     * built.
     */
    private void trackSelection(String selectItem) {
        if (!paused || !ready) {
            return;
        }
        TrackBeautyClick track = new TrackBeautyClick();
        track.live_id = liveId;
        track.type = "newbeauty";
        // The living field gets "living" when the living flag is set, else the literal.
        track.living = living ? "living" : "";
        JSONObject jsonObject = new JSONObject();
        JSONArray jsonArray;

        try {
            JSONObject jsonObject1 = new JSONObject();
            jsonObject1.put("select", selectItem);
            jsonArray = new JSONArray();

            // The list is rebuilt from the gear instead of read from the adapter, so each value is
            // the stored one or that gear's default from buildItemsForLevel.
            for (Iterator iterator = iteratorOf(itemsFor(gear)); hasNextItem(iterator); ) {
                BeautyItem item = (BeautyItem) nextItem(iterator);
                int value = getIntParam(item.name, item.defaultValue);
                JSONObject itemObject = new JSONObject();
                itemObject.put("name", item.name);
                itemObject.put("value", value);
                jsonArray.put(itemObject);
            }

            // putJson throws its failures unchecked, so a JSONException from it still reaches the
            // catch below.
            putJson(jsonObject1, "para", jsonArray);
            jsonObject.put("newbeauty", jsonObject1);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        track.para = toJsonString(jsonObject);

        // The event is sent only when the panel yields a manager.
        BeautyConfigManager manager = managerOf(panel);
        if (manager != null) {
            report(manager, track);
        }

    }

    /**
     * Reports the values first and then saves the config under a nonzero beauty level, so one bar
     * release leads to one report and one save.
     */
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        AdvancedConfig2 config = readConfig(this);
        String selectItem = config.selectedName;
        trackSelection(selectItem);
        if (callback != null) {
            BeautyLevelConfig state = callback.getBeautyLevel();
            if (state.level != 0) {
                applyAdvanced(state.level);
            }
        }
    }

    /**
     * Casts the base class config, so it fails with ClassCastException if that config is not a
     * BeautyConfig.
     */
    public BeautyConfig getTypedConfig() {
        return (BeautyConfig) super.getConfig();
    }

    /**
     * Null until setGear runs, and also null after loadConfig runs without a callback.
     */
    final AdvancedConfig2 getAdvancedConfig() {
        return advancedConfig;
    }

    /**
     * Replaces advancedConfig with the store's config for the gear, or with null when there is no
     * callback, and returns that same value.
     */
    private BeautyConfigBase loadConfig(int gear) {
        AdvancedConfig2 result;
        if (callback == null) {
            result = null;
        } else {
            result = configAt(callback, gear);
        }
        advancedConfig = result;
        return result;
    }

    /**
     * Saves the current advanced config under the given level through the store; it does nothing
     * without a callback.
     */
    protected void applyAdvanced(int budget) {
        if (callback != null) {
            applyConfig(callback, getAdvancedConfig(), budget);
        }
    }

    public void setAdvancedTabListener(AdvancedTabListener listener) {
        this.listener = listener;
    }

    /**
     * Returns twelve items in a fixed order. The first uses the reset icon with default 0, and the
     * rest take their defaults from a per-level table for levels 0 to 4. Any other level leaves
     * the table empty, so unboxing a looked-up default throws NullPointerException.
     */
    public static List<BeautyItem> buildItemsForLevel(int budget) {
        List<BeautyItem> items = new ArrayList<>();
        HashMap map = new HashMap();

        // Most values rise with the level: the first entry of each case is 0, 10, 20, 40 and 80
        // for levels 0 to 4.
        switch (budget) {
            case 0:
                mapPut18(map, "", 0);
                map.put("", 0);
                mapPut11(map, "", 0);
                map.put("", 0);
                mapPut8(map, "", 0);
                map.put("", 0);
                mapPut16(map, "", boxValue12(0));
                map.put("", 50);
                mapPut6(map, "", 50);
                map.put("", 0);
                map.put("", 0);
                break;
            case 1:
                map.put("", 10);
                map.put("", 30);
                map.put("", 15);
                map.put("", boxValue2(30));
                mapPut5(map, "", boxValue18(0));
                mapPut17(map, "", 0);
                mapPut12(map, "", boxValue3(0));
                map.put("", 50);
                mapPut10(map, "", 50);
                mapPut13(map, "", 0);
                map.put("", 0);
                break;
            case 2:
                map.put("", boxValue15(20));
                mapPut2(map, "", boxValue9(50));
                mapPut9(map, "", boxValue1(40));
                mapPut4(map, "", 40);
                map.put("", boxValue6(0));
                mapPut3(map, "", boxValue8(0));
                map.put("", boxValue11(10));
                mapPut24(map, "", 50);
                map.put("", 50);
                mapPut20(map, "", 0);
                map.put("", 0);
                break;
            case 3:
                map.put("", 40);
                mapPut25(map, "", 60);
                mapPut23(map, "", boxValue17(50));
                map.put("", 50);
                map.put("", 15);
                map.put("", 0);
                map.put("", 20);
                mapPut21(map, "", boxValue10(50));
                mapPut27(map, "", boxValue20(50));
                mapPut14(map, "", boxValue14(10));
                mapPut26(map, "", boxValue13(0));
                break;
            case 4:
                mapPut1(map, "", 80);
                mapPut15(map, "", boxValue4(70));
                mapPut7(map, "", 70);
                map.put("", 60);
                mapPut22(map, "", boxValue7(30));
                map.put("", 0);
                map.put("", 30);
                map.put("", boxValue16(50));
                map.put("", 50);
                mapPut19(map, "", 20);
                map.put("", 0);
                break;
        }

        // The reset entry takes no table lookup; its default is fixed at 0.
        items.add(createItem4("", R.drawable.beauty_custom_reset, 0, 0, ""));
        items.add(createItem("", R.drawable.beauty_custom_white, (Integer) mapGet3(map, ""), 0, "white_face"));
        addItem2(items, createItem("", R.drawable.beauty_custom_skin_grinding, (Integer) map.get(""), 0, "smooth_face"));
        items.add(createItem5("", R.drawable.beauty_custom_face_lift, unboxInt2((Integer) map.get("")), 0, "skin_face"));
        items.add(createItem("", R.drawable.beauty_custom_little_face, unboxInt4((Integer) map.get("")), 0, "small_face"));
        items.add(createItem("", R.drawable.beauty_custom_narrow_face, (Integer) mapGet4(map, ""), 0, "zhailian"));
        items.add(createItem3("", R.drawable.beauty_custom_eye, (Integer) mapGet2(map, ""), 0, ""));
        items.add(createItem("", R.drawable.beauty_custom_nose, (Integer) mapGet5(map, ""), 0, "thin_nose"));
        // The lips and chin items pass 50 as their position, where every other item passes 0.
        items.add(createItem("", R.drawable.beauty_custom_lips, (Integer) map.get(""), 50, "mouth_shape"));
        items.add(createItem("", R.drawable.beauty_custom_chin, (Integer) map.get(""), 50, "chin"));
        addItem1(items, createItem("", R.drawable.beauty_custom_cheek, unboxInt3((Integer) map.get("")), 0, "thin_cheekbone"));
        items.add(createItem2("", R.drawable.beauty_custom_jaw, unboxInt1((Integer) map.get("")), 0, ""));
        return items;
    }

    public static int readValueOf(AdvancedTab tab, String name, int defaultValue) {
        return tab.getIntParam(name, defaultValue);
    }

    /**
     * String.hashCode, matched against the case labels in applyBeautyParam.
     */
    public static int hashOf(String value) {
        return value.hashCode();
    }

    /**
     * Like Map.put, it returns the previous value for the key or null; the numbered mapPut
     * variants all behave the same way.
     */
    public static Object mapPut1(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue1(int value) {
        return value;
    }

    /**
     * True for a null or zero-length value, as TextUtils.isEmpty defines.
     */
    public static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static Object mapGet1(HashMap map, Object key) {
        return map.get(key);
    }

    public static void setBeautyParam(VideoManager videoManager, int index, float value) {
        videoManager.setParamBeauty(index, value);
    }

    public static boolean addItem1(List list, Object obj) {
        return list.add(obj);
    }

    public static AdvancedConfig2 currentConfig(AdvancedTab tab) {
        return tab.getAdvancedConfig();
    }

    public static void setBarProgress(SeekBar slider, int value) {
        slider.setProgress(value);
    }

    public static Object mapPut2(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Sends any Throwable from put on through rethrowUnchecked, so callers need not declare
     * JSONException.
     */
    public static JSONObject putJson(JSONObject jsonObject, String key, Object value) {
        try {
            return jsonObject.put(key, value);
        } catch (Throwable ex) {
            throw rethrowUnchecked(ex);
        }
    }

    public static Object mapPut3(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet2(Map map, Object key) {
        return map.get(key);
    }

    public static Integer boxValue2(int value) {
        return value;
    }

    public static Object mapPut4(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet3(Map map, Object key) {
        return map.get(key);
    }

    /**
     * Unboxing a null Integer throws NullPointerException; the other unboxInt variants behave the
     * same way.
     */
    public static int unboxInt1(Integer value) {
        return value;
    }

    public static BeautyItem createItem3(String name, int iconRes, int defaultValue, int position, String trackName) {
        return createItem(name, iconRes, defaultValue, position, trackName);
    }

    public static Object mapPut5(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue3(int value) {
        return value;
    }

    public static Object mapPut6(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue4(int value) {
        return value;
    }

    public static Object mapPut7(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean equalsAny(String value, Object other) {
        return value.equals(other);
    }

    public static Object mapPut8(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean isEmptyText2(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static AdvancedConfig2 readConfig(AdvancedTab tab) {
        return tab.getAdvancedConfig();
    }

    public static Integer boxValue19(int value) {
        return value;
    }

    public static Integer boxValue20(int value) {
        return value;
    }

    public static Object mapPut9(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet4(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapGet5(Map map, Object key) {
        return map.get(key);
    }

    public static Integer boxValue6(int value) {
        return value;
    }

    public static boolean addItem2(List list, Object obj) {
        return list.add(obj);
    }

    /**
     * Replaces the adapter's whole item list.
     */
    public static void setItems(TabAdapter adapter1, List list) {
        adapter1.setItems(list);
    }

    public static BeautyConfig beautyConfigOf(AdvancedTab tab) {
        return tab.getTypedConfig();
    }

    /**
     * Stores the config under the given level through saveAdvancedConfig.
     */
    public static void applyConfig(BeautyConfigStore store, AdvancedConfig2 amplitudeConfig, int budget) {
        store.saveAdvancedConfig(amplitudeConfig, budget);
    }

    public static Object mapPut10(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static AdvancedConfig2 fetchConfig(AdvancedTab tab) {
        return tab.getAdvancedConfig();
    }

    public static Integer boxValue7(int value) {
        return value;
    }

    public static int unboxInt2(Integer value) {
        return value;
    }

    public static Object mapPut11(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Builds a fresh list on each call, so changes to the returned items do not carry over to
     * later calls.
     */
    public static List itemsFor(int budget) {
        return buildItemsForLevel(budget);
    }

    public static Integer boxValue8(int value) {
        return value;
    }

    public static Object mapPut12(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue9(int value) {
        return value;
    }

    public static Object mapPut13(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue10(int value) {
        return value;
    }

    public static Integer boxValue11(int value) {
        return value;
    }

    public static AdvancedConfig2 peekConfig(AdvancedTab tab) {
        return tab.getAdvancedConfig();
    }

    public static Object mapPut14(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static String toJsonString(JSONObject jsonObject) {
        return jsonObject.toString();
    }

    public static void applyBeauty(VideoManager videoManager, String name, int sliderValue) {
        applyBeautyParam(videoManager, name, sliderValue);
    }

    public static void setFaceReshapeA(VideoManager videoManager, int index, float value) {
        videoManager.setParamFaceReshape(index, value);
    }

    public static List itemsForGear(int budget) {
        return buildItemsForLevel(budget);
    }

    public static Integer boxValue12(int value) {
        return value;
    }

    public static BeautyItem createItem4(String name, int iconRes, int defaultValue, int position, String trackName) {
        return createItem(name, iconRes, defaultValue, position, trackName);
    }

    /**
     * Reads the stored config for the gear from the store.
     */
    public static AdvancedConfig2 configAt(BeautyConfigStore store, int budget) {
        return store.getAdvancedConfig(budget);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static String localizedString(Context context, int resourceId) {
        return context.getString(resourceId);
    }

    /**
     * Static route into applyAdvanced, used by onShow.
     */
    public static void notifyAdvanced(AdvancedTab tab, int budget) {
        tab.applyAdvanced(budget);
    }

    public static Object mapPut15(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static void setFaceReshapeB(VideoManager videoManager, int index, float value) {
        videoManager.setParamFaceReshape(index, value);
    }

    public static BeautyItem createItem5(String name, int iconRes, int defaultValue, int position, String trackName) {
        return createItem(name, iconRes, defaultValue, position, trackName);
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Integer boxValue13(int value) {
        return value;
    }

    public static Object mapPut16(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Sets the adapter's selected position to the given index.
     */
    public static void deselect(TabAdapter adapter, int position) {
        adapter.setSelectedPosition(position);
    }

    public static int unboxInt3(Integer value) {
        return value;
    }

    public static boolean equalsAny2(String value, Object other) {
        return value.equals(other);
    }

    public static boolean textEquals(String value, Object other) {
        return value.equals(other);
    }

    public static Integer boxValue14(int value) {
        return value;
    }

    public static AdvancedConfig2 selectedConfig(AdvancedTab tab) {
        return tab.getAdvancedConfig();
    }

    public static int unboxInt4(Integer value) {
        return value;
    }

    /**
     * Hands the tracking object to the manager's send.
     */
    public static void report(BeautyConfigManager beautyConfigManager, Object obj) {
        beautyConfigManager.send(obj);
    }

    /**
     * Throws NullPointerException if no listener has been set.
     */
    public static void notifyListener(AdvancedTabListener listener, boolean z) {
        listener.onAdvancedChanged(z);
    }

    public static Object mapPut17(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * Gets the manager that trackSelection reports through from the panel's getTabListener.
     */
    public static BeautyConfigManager managerOf(BeautyPanel panel) {
        return panel.getTabListener();
    }

    public static Object mapPut18(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static Object mapPut19(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapPut20(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue15(int value) {
        return value;
    }

    public static Object mapPut21(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static BeautyLevelConfig stateOf(BeautyConfigStore store) {
        return store.getBeautyLevel();
    }

    public static Object mapPut22(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapPut23(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapPut24(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue16(int value) {
        return value;
    }

    public static Integer boxValue17(int value) {
        return value;
    }

    public static Object mapPut25(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Integer boxValue18(int value) {
        return value;
    }

    public static Object mapPut26(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapPut27(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    /**
     * The cast to the type variable is erased at runtime, so the original exception is thrown
     * unchanged while the compiler treats it as unchecked. The RuntimeException return type lets
     * callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * Adapter of the advanced tab's item list: onItemChosen selects the picked item (its stored value
     * and its default go to the two seek bars, and the listener hears of the change) or asks first
     * through requestConfirm, then applies the current beauty level again when one is set.
     */
    public static class AdvancedItemAdapter extends TabAdapter {
        /**
         * Tab whose fields and config this adapter reads and updates on each click.
         */
        AdvancedTab tab;

        AdvancedItemAdapter(AdvancedTab tab, List<BeautyItem> items, String title) {
            super(tab.getContext(), items, tab, title);
            this.tab = tab;
        }

        @Override
        public void onItemChosen(BeautyItem item, int index, boolean chosen) {
            // The dirty flag is cleared before the click is handled, so only a change that sets it
            // again during this call counts below.
            setDirtyFlag(tab, false);
            if (chosen) {
                // Clicking the already selected position with chosen set opens no dialog.
                if (tab.selectedIndex != index) {
                    AdvancedTab.requestConfirm(tab, index, item.name);
                }
            } else {
                // This path selects the item at once without a dialog and needs the tab's config,
                // listener and both bars to be non-null.
                tab.selectedIndex = index;
                tab.getAdvancedConfig().selectedName = item.name;
                listenerOf(tab).onAdvancedChanged(true);
                tab.valueBar.setProgress(tab.getIntParam(item.name, item.defaultValue));
                tab.secondaryBar.setProgress(item.defaultValue);
                setSelectedPosition(index);
            }

            if (isDirty(tab)) {
                setSelected(tab, index);
                setDirty(tab, false);
            }
            // Each click, even one that only opens the dialog, saves the config again under a
            // nonzero beauty level.
            if (tab.callback != null) {
                BeautyLevelConfig state = tab.callback.getBeautyLevel();
                if (state.level != 0) {
                    tab.applyAdvanced(state.level);
                }
            }
        }

        /**
         * Writes the tab's configChanged flag; setDirty does the same and is used after the
         * selected index is recorded.
         */
        public static boolean setDirtyFlag(AdvancedTab tab, boolean value) {
            return tab.configChanged = value;
        }

        /**
         * Writes the tab's selectedIndex directly and returns the new value.
         */
        public static int setSelected(AdvancedTab tab, int index) {
            return tab.selectedIndex = index;
        }

        public static boolean isDirty(AdvancedTab tab) {
            return tab.configChanged;
        }

        public static AdvancedTabListener listenerOf(AdvancedTab tab) {
            return tab.listener;
        }

        public static boolean setDirty(AdvancedTab tab, boolean value) {
            return tab.configChanged = value;
        }
    }
}
