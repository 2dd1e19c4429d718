/*
 * Drives a beauty-adjustment tab: for each gear it builds a list of adjustment items with that
 * gear's defaults, keeps their chosen values in an AdvancedConfig2 from the callback store, and
 * pushes values to VideoManager as floats from 0 to 1. setGear loads that gear's config, rebuilds
 * the adapter's items and restores the selection from the config's selectedName. Moving a seek bar
 * stores the progress under the selected name and applies it at once. Releasing the bar records a
 * tracking event and saves the config under the current beauty level. Choosing an item through
 * AdvancedItemAdapter either selects it or opens a confirmation dialog that clears stored values
 * and reapplies the defaults.
 */
package torviNor.beauty.ui.nb2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.SeekBar;

import torviNor.beauty.BeautyConfigStore;
import torviNor.beauty.config.AdvancedConfig2;
import torviNor.beauty.config.BeautyConfig;
import torviNor.beauty.config.BeautyConfigBase;
import torviNor.beauty.config.BeautyItem;
import torviNor.beauty.config.BeautyLevelConfig;
import torviNor.beauty.manager.BeautyConfigManager;
import torviNor.beauty.track.TrackBeautyClick;
import torviNor.beauty.ui.BaseTab;
import torviNor.beauty.ui.BeautyPanel;
import torviNor.beauty.ui.TabAdapter;
import torviNor.beauty.ui.TabAdapter.ItemClickListener;
import torviNor.widget.dialog.DialogFactory;
import torviNor.widget.dialog.InkeDialogTwoButton;
import torviNor.widget.dialog.InkeDialogTwoButton.ButtonClickListener;

import com.quavatro.meelivevideo.R;
import com.quavatro.meelivevideo.VideoManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvancedTab20 extends BaseTab implements SeekBar.OnSeekBarChangeListener, ItemClickListener {
	/**
	 * Gear last passed to setGear; trackSelection rebuilds its default list from this value, not
	 * from the beauty level.
	 */
	private int gear;
	/** 当前档位的高级美颜配置 */
	private AdvancedConfig2 advancedConfig;
	/** 恢复过选中项之后才上报埋点 */
	private boolean initialized;
	/**
	 * Holds the item list shown by the tab; most methods skip their adapter work when it is null.
	 */
	private TabAdapter adapter;
	/** 重置确认后为 true,下次点击项目时更新选中下标 */
	boolean pendingUpdate;
	/**
	 * Called directly, with no null check, when an item is selected or a reset is confirmed, so
	 * setAdvancedTabListener must run before either can happen.
	 */
	AdvancedTabListener listener;
	/**
	 * Receives the stored value of the selected item, read through getIntParam.
	 */
	SeekBar levelBar;
	/**
	 * Adapter position of the selected item; onItemChosen compares it with a newly chosen position
	 * to decide whether to ask for confirmation first.
	 */
	int selectedIndex;
	/**
	 * Receives the selected item's default value, not its stored value.
	 */
	SeekBar valueBar;

	@Override
	protected void initView() {
	}

	@Override
	public Object getConfig() {
		// Goes through beautyConfigOf to getBeautyConfig, which casts the base class config to
		// BeautyConfig, so a config of another type fails with ClassCastException.
		return beautyConfigOf(this);
	}

	public BeautyConfig getBeautyConfig() {
		return (BeautyConfig) super.getConfig();
	}

	final AdvancedConfig2 getAdvancedConfig20() {
		return advancedConfig;
	}

	@Override
	public BeautyConfigBase init() {
		// Returns nothing; this tab's config is loaded by setGear through loadAdvancedConfig
		// instead.
		return null;
	}

	private BeautyConfigBase loadAdvancedConfig(int gear) {
		// Assigns the field and returns it; without a callback the field becomes null, and later
		// reads of values or selectedName would then fail.
		return advancedConfig = callback == null ? null : gearConfig(callback, gear);
	}

	public void setGear(int gear) {
		// The config must be loaded before the items are rebuilt, because restoreSelection reads
		// selectedName from the newly loaded config.
		this.gear = gear;
		loadAdvancedConfig(gear);
		setItems(adapter, buildItems(gear));
		restoreSelection();
	}

	protected void applyGear(int gear) {
		if (callback != null) {
			// Saves the whole current config under the gear passed in; callers pass the callback's
			// beauty level, which can differ from the gear field.
			callback.saveAdvancedConfig20(getAdvancedConfig20(), gear);
		}
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		if (adapter != null) {
			// The adapter receives every progress change, whether or not an item is selected.
			adapter.setMaxValue(progress);
		}
		// 有选中项时才保存该项的值
		if (!TextUtils.isEmpty(advancedConfigOf2(this).selectedName)) {
			AdvancedConfig2 config = getAdvancedConfig20();
			// For example, progress 40 with a selected item stores 40 under that item's name;
			// getIntParam later returns 40 for it instead of its default.
			config.values.put(config.selectedName, progress);
		}
		// The selected name is applied even when empty; applyBeautyParam then finds no matching
		// index and calls nothing.
		applyBeautyParam(videoManager, advancedConfigOf6(this).selectedName, progress);
	}

	/**
	 * paramVal 取值 0~100,除以 100 后作为美颜参数传给 VideoManager
	 */
	public static void applyBeautyParam(VideoManager videoManager, String nameOfConf, int paramVal) {
		if (videoManager == null || nameOfConf == null) {
			return;
		}
		// Maps the 0 to 100 range onto 0.0 to 1.0, so 75 becomes 0.75f.
		float val = paramVal / 100f;
		// 先按名称找到对应项,再设置对应的美颜参数
		int index = -1;
		// Matches first on the name's hash code and then confirms with equals, so a hash collision
		// cannot select the wrong index; no match leaves index at -1.
		switch (nameOfConf.hashCode()) {
		case 643401:
			if (nameOfConf.equals("")) {
				index = 0;
			}
			break;
		case 708526:
			if (nameOfConf.equals("")) {
				index = 1;
			}
			break;
		case 738037:
			if (nameOfConf.equals("")) {
				index = 2;
			}
			break;
		case 763657:
			if (nameOfConf.equals("")) {
				index = 3;
			}
			break;
		case 970706:
			if (nameOfConf.equals("")) {
				index = 4;
			}
			break;
		case 978389:
			if (nameOfConf.equals("")) {
				index = 5;
			}
			break;
		case 989894:
			if (nameOfConf.equals("")) {
				index = 6;
			}
			break;
		case 1005364:
			if (nameOfConf.equals("")) {
				index = 7;
			}
			break;
		case 1042607:
			if (nameOfConf.equals("")) {
				index = 8;
			}
			break;
		case 21845163:
			if (nameOfConf.equals("")) {
				index = 9;
			}
			break;
		default:
			break;
		}
		// Each index picks one VideoManager call; the setReshape helpers all forward to
		// setBeautyReshape20, so for example index 2 sends reshape kind 1 and index 4 sends kind
		// 0.
		switch (index) {
		case 0:
			videoManager.setBeautyReshape20(6, val);
			break;
		case 1:
			videoManager.setBeautyReshape20(4, val);
			break;
		case 2:
			setReshape(videoManager, 1, val);
			break;
		case 3:
			videoManager.setBeautyReshape20(5, val);
			break;
		case 4:
			setReshape3(videoManager, 0, val);
			break;
		case 5:
			setReshape2(videoManager, 3, val);
			break;
		case 6:
			videoManager.setBeautySmooth20(val);
			break;
		case 7:
			videoManager.setBeautyReshape20(7, val);
			break;
		case 8:
			setBeautyWhite(videoManager, val);
			break;
		case 9:
			setReshape4(videoManager, 2, val);
			break;
		default:
			break;
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Records the selected item first, then saves the config under the current beauty level;
		// level 0 skips the save.
		callTrackSelection(this, advancedConfigOf5(this).selectedName);
		if (callback != null) {
			BeautyLevelConfig bc = resultOf(callback);
			if (bc.level != 0) {
				applyGearOf(this, bc.level);
			}
		}
	}
	
	/**
	 * The drawable resource id is stored in usageCount and posX10 in position, which is 50 for the
	 * last three items and 0 for the rest.
	 */
	private static BeautyItem createItem1(String name, int resId, int defVal,
			int posX10, String trackName) {
		BeautyItem item = new BeautyItem();
		item.name = name;
		item.usageCount = resId;
		item.defaultValue = defVal;
		item.position = posX10;
		item.trackName = trackName;
		return item;
	}

	public static List< BeautyItem> buildItemsFor(BeautyConfigStore config) {
		// Uses the store's current beauty level as the gear.
		return buildItems(resultOf(config).level);
	}

	// 各档位下每一项的默认值
	public static List< BeautyItem> buildItems(int gear) {
		List< BeautyItem> l = new ArrayList<>();
		Map<String,Integer> m = new HashMap<>();
		// Only gears 0 to 4 fill the map; any other gear leaves it empty, so each m.get returns
		// null and unboxing it into createItem1's int parameter throws NullPointerException.
		switch (gear) {
		case 0:
			m.put("", 0);
			m.put("", 0);
			m.put("", 0);
			m.put("", 0);
			m.put("", 0);
			m.put("", 0);
			m.put("", 0);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			break;
		case 1:
			m.put("", 15);
			m.put("", 15);
			m.put("", 15);
			m.put("", 30);
			m.put("", 0);
			m.put("", 0);
			m.put("", 10);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			break;
		case 2:
			m.put("", 30);
			m.put("", 30);
			m.put("", 40);
			m.put("", 40);
			m.put("", 0);
			m.put("", 10);
			m.put("", 25);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			break;
		case 3:
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			m.put("", 20);
			m.put("", 20);
			m.put("", 30);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			break;
		case 4:
			m.put("", 80);
			m.put("", 65);
			m.put("", 70);
			m.put("", 60);
			m.put("", 30);
			m.put("", 30);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			m.put("", 50);
			break;
		}
		// The reset entry comes first with default 0; the order of adds fixes each item's adapter
		// position, which selectedIndex and the dialog's position refer to.
		l.add(createItem1("", R.drawable.beauty_custom_reset, 0, 0, ""));
		l.add(createItem1("", R.drawable.beauty_custom_white, m.get(""), 0,
				"white_face"));
		l.add(createItem1("", R.drawable.beauty_custom_skin_grinding,
				m.get(""), 0, "smooth_face"));
		l.add(createItem1("", R.drawable.beauty_custom_face_lift,
				m.get(""), 0, "skin_face"));
		l.add(createItem1("", R.drawable.beauty_custom_little_face,
				m.get(""), 0, "small_face"));
		l.add(createItem1("", R.drawable.beauty_custom_narrow_face,
				m.get(""), 0, "zhailian"));
		l.add(createItem1("", R.drawable.beauty_custom_eye,
				m.get(""),	0, ""));
		l.add(createItem1("", R.drawable.beauty_custom_nose,
				m.get(""), 0, "thin_nose"));
		l.add(createItem1("", R.drawable.beauty_custom_lips,
				m.get(""), 50, "mouth_shape"));
		l.add(createItem1("", R.drawable.beauty_custom_chin,
				m.get(""), 50, "chin"));
		l.add(createItem1("", R.drawable.beauty_custom_forehead,
				m.get(""), 50, "hair_line"));
		return l;
	}

	private void restoreSelection() {
		TabAdapter adapter = this.adapter;
		if (adapter != null) {
			// Each item is checked in turn; while no usable selectedName exists, only the item
			// matching the fixed name is marked and the seek bars stay as they are.
			for (int i = 0, c = itemCountOf(adapter); i < c; i++) {
				final BeautyItem item = adapter.getItem(i);
				if (TextUtils.isEmpty(advancedConfigOf1(this).selectedName)
						|| stringEquals3("", advancedConfigOf3(this).selectedName)) {
					// 当前没有选中项
					if ("".equals(item.name)) {
						adapter.setSelectedPosition(i);
						selectedIndex = i;
					}
					continue;
				}
				if (item.name.equals(advancedConfigOf4(this).selectedName)) {
					adapter.setSelectedPosition(i);
					selectedIndex = i;
					// A stored selection is restored like a fresh choice in onItemChosen: the
					// listener hears of it and both seek bars are moved to the item's values.
					listener.onPendingUpdate(true);
					/* 为展示切换卡槽时要显示相应项的值,应调整当前值为当前项的值 */
					levelBar.setProgress(getIntParam(item.name, item.defaultValue));
					setBarProgress(valueBar, item.defaultValue);
				}
			}
		}
		// Set even when the adapter is null, so tracking starts after the first setGear whether or
		// not anything was selected.
		initialized = true;
	}

	@Override
	public void onShow() {
		super.onShow();
		if (callback != null) {
			BeautyLevelConfig blc = resultOf(callback);
			// Level 0 means no saved level, so the config is only written back for a non-zero
			// level.
			if (blc.level != 0) {
				applyGear(blc.level);
			}
		}
	}

	public void setAdvancedTabListener(AdvancedTabListener listener) {
		this.listener = listener;
	}

	/**
	 * 取该项已保存的值,没有保存过时返回默认值
	 * */
	@Override
	public int getIntParam(String nameOfConf, int defVal) {
		Integer paramValue = getAdvancedConfig20().values.get(nameOfConf);
		// An item with no stored value falls back to the caller's default, for example 50 for the
		// lips item in gear 0.
		return paramValue == null ? defVal : unbox1(paramValue);
	}

	private void showSelectDialog(int posX10, String item_select) {
		Context ctx = panel.getHostContext();
		// Prefers the panel's host context for the dialog and falls back to the tab's own context.
		if (ctx == null) {
			ctx = context;
		}
		InkeDialogTwoButton dialog = (InkeDialogTwoButton) DialogFactory.showDialog(ctx, "",
				"",
				getStringByResId(context, R.string.confirm),
				new ButtonClickListener() {
					@Override
					public void onConfirm(InkeDialogTwoButton pv) {
						// Marks the next item choice to take over selectedIndex and records the
						// chosen item's name as selected.
						pendingUpdate = true;
						advancedConfigOf1(AdvancedTab20.this).selectedName = item_select;
						if (levelBar != null) {
							levelBar.setProgress(0);
						}
						listener.onPendingUpdate(false);
						if (adapter != null) {
							// Clearing the values makes every getIntParam call return defaults,
							// and each item's default is then pushed to VideoManager so the
							// picture matches the list.
							advancedConfigOf2(AdvancedTab20.this).values.clear();
							adapter.setSelectedPosition(posX10);
							for (int i = 0, c = adapter.getItemCount(); i < c; i++) {
								BeautyItem item = adapter.getItem(i);
								applyBeautyParam(videoManager, item.name, item.defaultValue);
							}
							if (callback != null) {
								BeautyLevelConfig blc = AdvancedTab20.resultOf(callback);
								if (blc.level != 0) {
									// Saves the cleared config under the current beauty level, as
									// onShow and onStopTrackingTouch do.
									applyGear(blc.level);
								}
							}
						}
						pv.dismiss();
					}

					@Override
					public void onCancel(InkeDialogTwoButton pDialog) {
						pDialog.dismiss();
					}
				});
		setDialogValue(dialog, Color.parseColor(""));
	}

	private void trackSelection(String item) {
		// Nothing is recorded until restoreSelection has run, so restoring a selection during
		// setGear produces no event.
		if (trackEnabled && initialized) {
			TrackBeautyClick trackItem = new TrackBeautyClick();
			trackItem.live_id = liveId;
			trackItem.type = "newbeauty";
			trackItem.living = living ? "living" : "";

			JSONObject para = new JSONObject();
			try {
				JSONObject newbeauty = new JSONObject();
				newbeauty.put("select", item);

				JSONArray subpara = new JSONArray();
				// Lists every item of the current gear with its stored value, or its default when
				// none is stored.
				for (BeautyItem ii : buildItemsIter(gear)) {
					int paramValue = paramValue(this, ii.name, ii.defaultValue);
					JSONObject subjson = new JSONObject();
					AdvancedTab20.putJsonValue(subjson, "name", ii.name);
					subjson.put("value", paramValue);
					subpara.put(subjson);
				}
				newbeauty.put("para", subpara);
				AdvancedTab20.putJsonValue1(para, "newbeauty", newbeauty);
			} catch (JSONException e) {
				AdvancedTab20.printJsonError(e);
			}
			trackItem.para = para.toString();
			BeautyConfigManager cb = AdvancedTab20.panelConfig(panel);
			// The event is dropped when the panel gives no BeautyConfigManager.
			if (cb != null) {
				cb.track(trackItem);
			}
		}
	}

	public static void setBeautyWhite(VideoManager vm, float val) {
		vm.setBeautyWhite20(val);
	}
	public static void setReshape(VideoManager vm, int kind, float val) { vm.setBeautyReshape20(kind, val); }
	public static void setReshape2(VideoManager vm, int kind, float val) {
		vm.setBeautyReshape20(kind, val);
	}
	public static void setReshape3(VideoManager vm, int kind, float val) {
		vm.setBeautyReshape20(kind, val);
	}
	public static void setReshape4(VideoManager vm, int kind, float val) {
		vm.setBeautyReshape20(kind, val);
	}

	private static int unbox1(Integer i) {
		return i.intValue();
	}

	private static int itemCountOf(TabAdapter adapter) {
		return adapter.getItemCount();
	}
	
	/**
	 * The generic cast is erased at run time, so any Throwable, including the checked
	 * JSONException, is rethrown without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException doThrow(Throwable ex) throws T {
		throw (T) ex;
	}
	
	private static void putJsonValue(JSONObject o, String key, Object value) {
		try {
			o.put(key, value);
		} catch (JSONException e) {
			// A failing put therefore escapes as an undeclared checked exception rather than being
			// caught by the caller's try block.
			doThrow(e);
		}
	}
	
	private static void printJsonError(JSONException e) {
		e.printStackTrace();
	}

	private static void setDialogValue(InkeDialogTwoButton dialog, int color) {
		dialog.setConfirmTextColor(color);
	}

	private static AdvancedConfig2 gearConfig(BeautyConfigStore callback, int gear) {
		return callback.getAdvancedConfig20(gear);
	}

	private static BeautyConfig beautyConfigOf(AdvancedTab20 tab) {
		return tab.getBeautyConfig();
	}

	private static void setItems(TabAdapter tabAdapter, List<BeautyItem> items) {
		tabAdapter.setItems(items);
	}

	private static List<BeautyItem> buildItemsIter(int gear) {
		return buildItems(gear);
	}

	private static JSONObject putJsonValue1(JSONObject json, String key, Object value) {
		try {
			return json.put(key, value);
		} catch (JSONException e) {
			doThrow(e);
		}
		// Only reachable if doThrow returned, which it never does.
		return null;
	}

	private static int paramValue(AdvancedTab20 tab, String nameOfConf, int defVal56) {
		return tab.getIntParam(nameOfConf, defVal56);
	}

	private static AdvancedConfig2 advancedConfigOf1(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static String getStringByResId(Context ctx, int strId) {
		return ctx.getString(strId);
	}

	private static boolean stringEquals3(String strinngEquals, Object strinngValue) {
		return strinngEquals.equals(strinngValue);
	}

	private static void setBarProgress(SeekBar seekBarLevel, int i) {
		seekBarLevel.setProgress(i);
	}

	private static AdvancedConfig2 advancedConfigOf4(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static AdvancedConfig2 advancedConfigOf3(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static BeautyLevelConfig resultOf(BeautyConfigStore callback) {
		return callback.getBeautyLevel20();
	}

	private static BeautyConfigManager panelConfig(BeautyPanel panel) {
		return panel.getTabListener();
	}

	/**
	 * Gives AdvancedItemAdapter, a static nested class, access to the private showSelectDialog.
	 */
	public static void callShowSelectDialog(AdvancedTab20 tab, int position, String value) { tab.showSelectDialog(position, value); }

	private static AdvancedConfig2 advancedConfigOf2(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static AdvancedConfig2 advancedConfigOf6(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static void callTrackSelection(AdvancedTab20 tab, String paramHas) { tab.trackSelection(paramHas); }

	private static AdvancedConfig2 advancedConfigOf5(AdvancedTab20 tab) {
		return tab.getAdvancedConfig20();
	}

	private static void applyGearOf(AdvancedTab20 tab, int gear) { tab.applyGear(gear); }

	/**
	 * Adapter of the advanced tab's item list: onItemChosen selects the picked item (its stored value
	 * and its default go to the two seek bars, and the listener hears of the change) or asks first
	 * through callShowSelectDialog, then applies the current beauty level again when one is set.
	 */
	public static class AdvancedItemAdapter extends TabAdapter {
		/**
		 * The owning tab, whose fields the adapter reads and writes directly on each choice.
		 */
		AdvancedTab20 tab;

		AdvancedItemAdapter(AdvancedTab20 tab, List<BeautyItem> items, String title) {
			super(tab.getContext(), items, tab, title);
			this.tab = tab;
		}

		@Override
		public void onItemChosen(BeautyItem item, int position, boolean selected) {
			if ((1 + 8) % 8 <= 0) {
			}
			// Cleared before the choice is handled; the dialog's confirm callback sets it to true
			// again.
			tab.pendingUpdate = false;
			if (selected) {
				// A selected choice at a different position opens the confirmation dialog and
				// changes nothing else until it is confirmed; a selected choice at the current
				// position does nothing here.
				if (tab.selectedIndex != position) {
					AdvancedTab20.callShowSelectDialog(tab, position, item.name);
				}
			} else {
				// An unselected choice takes effect at once: index, config name, listener, both
				// seek bars and the adapter's marked position are all updated.
				tab.selectedIndex = position;
				tab.getAdvancedConfig20().selectedName = item.name;
				tab.listener.onPendingUpdate(true);
				// 为展示切换卡槽时要显示相应项的值,应调整当前值为当前项的值
				tab.levelBar.setProgress(tab.getIntParam(item.name, item.defaultValue));
				tab.valueBar.setProgress(item.defaultValue);
				setSelectedPosition(position);
			}
			if (tab.pendingUpdate) {
				tab.selectedIndex = position;
				tab.pendingUpdate = false;
			}
			// Every choice ends by saving the config under the current beauty level when that
			// level is non-zero.
			if (tab.callback != null) {
				BeautyLevelConfig blc = tab.callback.getBeautyLevel20();
				if (blc.level != 0) {
					tab.applyGear(blc.level);
				}
			}
		}
	}
}
