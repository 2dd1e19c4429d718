/*
 * Shows a bottom-sheet filter for an age range, one favorite type and a set of location types, and
 * uploads the choice through an activity-scoped UserFilterViewModel. The constructor wires the
 * view model: it seeds the age bar from PreferenceStore, fetches the server filter, and observes
 * two LiveData holders. recommendSettingLiveData feeds minMaxObserver, which fills both lists
 * through bindFilter. filterLiveData feeds filterObserver, which saves the result and closes the
 * dialog. The selection fields, the list items' is_selected flags and useStatusBarPadding are
 * shared state; EventBus registration runs from show to dismiss so that location and permission
 * events can reach the onEventMainThread handlers.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.EmptyHolder;
import com.seldato.miyujiaoyou.base.EmptyMarker;
import com.seldato.miyujiaoyou.base.IndexedStrings;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.LocationCallback;
import com.seldato.miyujiaoyou.base.view.DoubleSeekBar;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.common.track.TrackScreenSave;
import com.seldato.miyujiaoyou.common.track.TrackSearchscopeButtonClick;
import com.seldato.miyujiaoyou.homehall.UserFilterReqBean;
import com.seldato.miyujiaoyou.homehall.UserFilterViewModel;
import com.seldato.miyujiaoyou.homehall.model.LikeTypeModel;
import com.seldato.miyujiaoyou.homehall.model.LocationTypeModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarColors;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.mechanism.permission.PermissionChangedEvent;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

public class FilterSelectDialog extends BaseBottomSheetDialog implements InkePermission.PermissionCallbacks {
    /**
     * Robust patch hook shared by the dialog's own methods; each method first asks PatchProxy, and
     * when a loaded patch reports isSupported the original body is skipped and, for value methods,
     * the patch's result is returned instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private FrameLayout guildContainer;
    private View rootView;
    public DoubleSeekBar doubleSeekBar;
    public RecyclerView typeList;
    private RecyclerView locationList;
    public TextView btnFinish;
    public TextView typeTitle;
    private Activity activity;
    private UserFilterViewModel viewModel;
    private SimpleCementAdapter typeAdapter;
    private SimpleCementAdapter locationAdapter;
    /**
     * Current choices sent by the finish button; the seek bar listener, minMaxObserver,
     * buildLikeTypes and the type list click handler write them, and uploadFilter reads them.
     */
    private int selectedTypeId, selectedMinAge, selectedMaxAge;
    /**
     * Copied from the server data in bindFilter; while false, taps on a favorite type only show a
     * toast and change nothing.
     */
    private boolean canSetFavoriteType;
    /**
     * Set when the location select dialog is opened; the location listener acts on a fix only
     * while this is true and then clears it, so a single request is consumed once.
     */
    private boolean locationRequested;
    /**
     * Created once and registered with ChatLocationHelper under a fixed key; the null check keeps
     * repeated taps from registering more callbacks.
     */
    private LocationCallback locationListener;

    public FilterSelectDialog(Activity activity) {
        super(activity);
        initViewModel(activity);
    }

    @Override
    public void show() {
        // Identical patch hook; a patched show replaces the whole method, including the EventBus
        // registration.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116113, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // The isRegistered guard keeps repeated show calls from registering this dialog twice;
        // dismiss undoes the registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Receives the server filter settings. Work is posted to the seek bar's message queue, so
     * binding runs on the UI thread after the already queued view work, and a null bean or null
     * data is ignored there.
     */
    private Observer<UserFilterReqBean> minMaxObserver = new Observer<UserFilterReqBean>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onChanged(UserFilterReqBean userFilterReqBean) {
            handleFilter(userFilterReqBean);
        }

        private void handleFilter(UserFilterReqBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 116165, new Class[]{UserFilterReqBean.class}, Void.class)
                    .isSupported) {
                return;
            }
            doubleSeekBar.post(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116262, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (bean == null || bean.data == null) return;
                    // The selected ages are copied into the fields before binding, so pressing
                    // finish without moving the bar uploads the server's current range.
                    selectedMinAge = bean.data.selected_min_age;
                    selectedMaxAge = bean.data.selected_max_age;
                    bindFilter(bean);
                }
            });

        }
    };

    /**
     * 绑定数据
     */
    private void bindFilter(UserFilterReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 116114, new Class[]{UserFilterReqBean.class}, Void.class)
                .isSupported) {
            return;
        }
        // Limits are set before setSelectedRange, so the selected range is placed inside the new
        // bounds; for example, limits 18 and 60 and selection 20 to 35 show the thumbs at 20 and
        // 35 on an 18 to 60 bar.
        doubleSeekBar.setMinValue(bean.data.lower_limit_age);
        doubleSeekBar.setMaxValue(bean.data.upper_limit_age);
        canSetFavoriteType = bean.data.can_set_my_favorite_type;
        // Building the type models also updates selectedTypeId as a side effect, so it must run
        // before the finish button can be used with fresh data.
        List<CementModel<?>> models = buildLikeTypes(bean.data.my_favorite_type);
        // Clearing before adding swaps the whole list, so a repeated emission does not append
        // duplicates.
        this.typeAdapter.clearData();
        this.typeAdapter.addDataList(models);
        doubleSeekBar.setSelectedRange(bean.data.selected_min_age, bean.data.selected_max_age);
        List<CementModel<?>> locationModels = buildLocationTypes(bean.data.local_types);
        this.locationAdapter.clearData();
        this.locationAdapter.addDataList(locationModels);
    }

    /**
     * Wraps each location FilterType in a LocationTypeModel in server order; a null or empty list
     * yields an empty list, which empties the location row.
     */
    private List<CementModel<?>> buildLocationTypes(List<UserFilterReqBean.FilterType> localTypes) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{localTypes}, this, changeQuickRedirect, false, 116115, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List<CementModel<?>> models = new ArrayList<>();
            if (CollectionUtils.isEmpty(localTypes)) return models;

            for (UserFilterReqBean.FilterType filterType : localTypes) {
                LocationTypeModel model = new LocationTypeModel();
                model.setFilterItem(filterType);
                models.add(model);
            }

            return models;
        }
    }

    /**
     * Wraps each favorite type in a LikeTypeModel; when several items have is_selected set, the
     * last one wins, and when none does, selectedTypeId keeps its previous value.
     */
    private List<CementModel<?>> buildLikeTypes(List<UserFilterReqBean.FilterType> types) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{types}, this, changeQuickRedirect, false, 116116, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List<CementModel<?>> models = new ArrayList<>();
            if (CollectionUtils.isEmpty(types)) return models;

            for (UserFilterReqBean.FilterType filterType : types) {
                LikeTypeModel model = new LikeTypeModel();
                model.setFilterItem(filterType);
                if (filterType.is_selected) {
                    this.selectedTypeId = filterType.id;
                }
                models.add(model);
            }

            return models;
        }
    }

    /**
     * Receives the upload result. A null bean or null data is ignored; otherwise the bar is reset,
     * the values are saved, an EmptyHolder event is posted on EventBus and the dialog is
     * dismissed.
     */
    private Observer<UserFilterReqBean> filterObserver = new Observer<UserFilterReqBean>() {

        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onChanged(UserFilterReqBean userFilterReqBean) {
            applyFilterChange(userFilterReqBean);
        }

        private void applyFilterChange(UserFilterReqBean bean) {
            if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 116005, new Class[]{UserFilterReqBean.class}, Void.class)
                    .isSupported) {
                return;
            }
            if (bean == null || bean.data == null) return;
            Log.e("pengpeng", "11  = " + bean.data.selected_min_age + " 22 = " + bean.data.selected_max_age);
            doubleSeekBar.reset();
            saveFilter(bean);
            EventBus.getDefault().post(new EmptyHolder());
            dismiss();
        }
    };

    /**
     * Persists the four age values that initViewModel reads back as defaults the next time a
     * dialog opens; commit writes them at once instead of leaving them pending.
     */
    private void saveFilter(UserFilterReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 116117, new Class[]{UserFilterReqBean.class},
                Void.class).isSupported) {
            return;
        }
        PreferenceStore.getInstance().putInt("KEY_SELECT_MIN", bean.data.selected_min_age);
        PreferenceStore.getInstance().putInt("KEY_SELECT_MAX", bean.data.selected_max_age);
        // KEY_MIX holds the lower age limit and KEY_MAX the upper limit, while the KEY_SELECT keys
        // hold the chosen range.
        PreferenceStore.getInstance().putInt("KEY_MIX", bean.data.lower_limit_age);
        PreferenceStore.getInstance().putInt("KEY_MAX", bean.data.upper_limit_age);
        PreferenceStore.getInstance().commit();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 116118, new Class[]{Bundle.class},
                Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // classes carrying StatusBarStyle keep the system status bar untouched
        boolean gan = getClass().isAnnotationPresent(StatusBarStyle.class);
        if (gan || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        useStatusBarPadding = true;
        // Defaults: a status bar color of 0 (fully transparent) and dark status bar icons; a
        // StatusBarColors annotation on the class replaces both.
        int statusBarColor = 0;
        int uiOptions = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;

        StatusBarColors annotation = getClass().getAnnotation(StatusBarColors.class);

        if (annotation != null) {
            statusBarColor = annotation.color();
            uiOptions = annotation.uiFlags();
        }

        // let the content draw behind a colored status bar
        Window w = getWindow();
        // Translucent status must be cleared and system bar backgrounds enabled, or
        // setStatusBarColor has no visible effect.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(statusBarColor);
        // This call replaces the flags set above, so the final visibility is uiOptions plus
        // LAYOUT_FULLSCREEN; the content still extends under the status bar.
        w.getDecorView().setSystemUiVisibility(uiOptions | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
    }

    /**
     * Pads the first child of the content frame down by the status bar height, so content drawn
     * under the transparent status bar is not covered; it does nothing unless onCreate has already
     * set useStatusBarPadding.
     */
    private void applyWindowInset() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116119, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!useStatusBarPadding) return;

        View decorView = findViewById(android.R.id.content);
        if (!(decorView instanceof ViewGroup)) return;

        ViewGroup parent = (ViewGroup) decorView;
        if (parent.getChildCount() <= 0) return;

        View child = parent.getChildAt(0);
        applyStatusBarPadding(child);
        child.setFitsSystemWindows(true);
    }


    /**
     * On KitKat and newer, sets the top padding to the status bar height; the call also sets left,
     * right and bottom padding to 0.
     */
    public void applyStatusBarPadding(View title) {
        if (PatchProxy.proxy(new Object[]{title}, this, changeQuickRedirect, false, 116120, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (!"".equals(Build.MODEL)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                int paddingTop = StatusBarHeightHelper.getStatusBarHeight(activity);
                title.setPadding(0, paddingTop, 0, 0);
            }
        }
    }

    private boolean useStatusBarPadding = false;

    /**
     * Reached through EventBus only while the dialog is registered, between show and dismiss; it
     * starts a location request for the owning activity.
     */
    public void onEventMainThread(PlaceholderWidget p) {
        if (PatchProxy.proxy(new Object[]{p}, this, changeQuickRedirect, false, 116121, new Class[]{PlaceholderWidget.class}, Void.class).isSupported) {
            return;
        }
        ChatLocationHelper.getInstance().requestLocation(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_filterselect;
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116122, new Class[0], Void.class).isSupported) {
            return;
        }
        applyWindowInset();
        doubleSeekBar = findViewById(R.id.double_seekbar);
        doubleSeekBar.setOnChanged(new DoubleSeekBar.OnChangedListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(int min, int max) {
                if (PatchProxy.proxy(new Object[]{new Integer(min), new Integer(max)}, this, patchRedirect, false, 116607,
                        new Class[]{Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                selectedMinAge = min;
                selectedMaxAge = max;
            }
        });
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        rootView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 115780, new Class[]{View.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Tapping the root view closes the dialog without saving.
                if (activity != null) dismiss();
            }
        });

        btnFinish = findViewById(R.id.btn_finish);
        btnFinish.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 116373, new Class[]{View.class}, Void.class)
                        .isSupported) {
                    return;
                }
                // Uploads the current fields and all location items. The dialog stays open here
                // and closes only in filterObserver, once filterLiveData emits.
                if (activity != null) {
                    Trackers.getInstance().sendTrackData(new TrackScreenSave());
                    viewModel.uploadFilter(activity, selectedMinAge, selectedMaxAge, selectedTypeId, getSelectedLocations());
                }
            }
        });

        typeList = findViewById(R.id.type_list);
        locationList = findViewById(R.id.type_location_list);
        typeTitle = findViewById(R.id.type_title);
        guildContainer = findViewById(R.id.fl_filter_guild);
        typeAdapter = new SimpleCementAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        typeList.setLayoutManager(manager);
        typeAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int type, CementModel<?> item) {
                if (PatchProxy.proxy(new Object[]{view, holder, type, item}, this, patchRedirect, false, 116058,
                        new Class[]{View.class, CementViewHolder.class,
                                Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (item instanceof LikeTypeModel) {
                    if (!canSetFavoriteType) {
                        ToastUtil.show6("");
                        return;
                    }
                    // Non-LikeTypeModel entries are skipped, so other kinds of model in the
                    // adapter keep their state.
                    for (Object model : typeAdapter.getDataList()) {
                        if (model instanceof LikeTypeModel) {
                            ((LikeTypeModel) model).filterItem.is_selected = false;
                        }
                    }
                    LikeTypeModel model = (LikeTypeModel) item;
                    model.filterItem.is_selected = true;
                    selectedTypeId = model.filterItem.id;
                    typeAdapter.notifyDataSetChanged();
                }
            }

        });

        typeList.setAdapter(typeAdapter);

        locationAdapter = new SimpleCementAdapter();
        LinearLayoutManager manager2 = new LinearLayoutManager(getContext());
        manager2.setOrientation(RecyclerView.HORIZONTAL);
        locationList.setLayoutManager(manager2);
        locationAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View view, CementViewHolder holder, int type, CementModel<?> item) {
                if (PatchProxy.proxy(new Object[]{view, holder, type, item}, this, patchRedirect, false, 115833,
                        new Class[]{View.class, CementViewHolder.class,
                                Integer.class, CementModel.class},
                        Void.class).isSupported) {
                    return;
                }
                if (item instanceof LocationTypeModel) {
                    if (!hasValidLocation() && ((LocationTypeModel) item).filterItem.id == 1) {
                        if (showLocationSelectIfNeeded(view, holder, type, item)) {
                            return;
                        }
                    }

                    LocationTypeModel model = (LocationTypeModel) item;
                    selectLocationType(model);
                    trackLocationClick(model);
                }
            }

        });
        locationList.setAdapter(locationAdapter);
    }

    /**
     * Returns true only when it opened the location select dialog, which ends the tap; when
     * ChatLocationHelper already holds a valid fix it returns false and the caller selects the
     * item at once.
     */
    private boolean showLocationSelectIfNeeded(View view, CementViewHolder holder, int type, CementModel<?> item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, holder, type, item}, this, changeQuickRedirect, false, 116123,
                new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
            if (!ChatLocationHelper.isValidLocation(currentLocation)) {
                if (locationListener == null) {
                    locationListener = new LocationCallback() {

                        public static ChangeQuickRedirect patchRedirect;

                        // Runs when a location fix arrives. It posts an EmptyMarker event, and if
                        // the dialog is still showing and the fix passes hasValidLocation, it
                        // selects the item captured when this listener was created.
                        @Override
                        public void onSuccess(LocationInfo locationInfo) {
                            if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 116608,
                                    new Class[]{LocationInfo.class}, Void.class)
                                    .isSupported) {
                                return;
                            }
                            if (!locationRequested) return;
                            locationRequested = false;
                            EventBus.getDefault().post(new EmptyMarker());
                            if (!isShowing()) return;

                            if (hasValidLocation()) {
                                selectLocationType((LocationTypeModel) item);
                            }
                        }

                        @Override
                        public void onError(int errorCode, String message) {
                        }


                    };

                    ChatLocationHelper.getInstance().addLocationCallback("FilterDialog", locationListener);
                }

                new LocationSelectDialog(activity).showFullScreen();
                // Set after the dialog is opened; only a fix that arrives while this flag is set
                // is acted on.
                locationRequested = true;
                return true;
            }
        }
        return false;
    }

    /**
     * Collects every location item, selected or not, so the upload carries each item's is_selected
     * flag; items whose filterItem is null are left out.
     */
    private List<UserFilterReqBean.FilterType> getSelectedLocations() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116124, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        } else {
            List<UserFilterReqBean.FilterType> locations = new ArrayList<>();
            List<CementModel<?>> models = locationAdapter.getDataList();
            if (models != null && models.size() > 0) {
                for (CementModel model : models) {
                    if (model instanceof LocationTypeModel) {
                        UserFilterReqBean.FilterType filter = ((LocationTypeModel) model).filterItem;
                        if (filter != null) {
                            locations.add(filter);
                        }
                    }
                }
            }

            return locations;
        }
    }

    /**
     * Tapping a selected item deselects it unless it is the only one selected. For example, with
     * items 1 and 2 selected, a tap on 1 leaves only 2; a further tap on 2 counts 1 selected and
     * only shows a toast, so at least one item always stays selected.
     */
    private void selectLocationType(LocationTypeModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 116125, new Class[]{LocationTypeModel.class},
                Void.class).isSupported) {
            return;
        }
        List<CementModel<?>> models = locationAdapter.getDataList();
        if (model != null && model.filterItem != null && model.filterItem.is_selected) {
            int count = countSelectedLocations(models);
            if (count <= 1) {
                ToastUtil.show6("");
            } else {
                model.filterItem.is_selected = false;
                locationAdapter.notifyDataSetChanged();
            }
        } else {
            updateLocationSelection(model, models);
            locationAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Counts the LocationTypeModel items flagged selected; a null list gives 0.
     */
    private int countSelectedLocations(List<CementModel<?>> models) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{models}, this, changeQuickRedirect, false, 116126, new Class[]{List.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            int count = 0;

            for (int i = 0; models != null && i < models.size(); ++i) {
                CementModel<?> model = models.get(i);
                if (model instanceof LocationTypeModel && ((LocationTypeModel) model).filterItem != null
                        && ((LocationTypeModel) model).filterItem.is_selected) {
                    ++count;
                }
            }

            return count;
        }
    }

    private void trackLocationClick(LocationTypeModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 116127, new Class[]{LocationTypeModel.class},
                Void.class).isSupported) {
            return;
        }
        TrackSearchscopeButtonClick track = new TrackSearchscopeButtonClick();
        // The tracking event is typed "2" for the id 1 item and "1" for every other item.
        if (model.filterItem != null && model.filterItem.id == 1) {
            track.type = "2";
        } else {
            track.type = "1";
        }
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Treats a fix as usable when ChatLocationHelper has one and neither coordinate string equals
     * "0.0" or "200"; a missing fix gives false.
     */
    private boolean hasValidLocation() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116129, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else {
            boolean validLocation = false;
            LocationInfo currentLocation = ChatLocationHelper.getInstance().getCurrentLocation();
            if (currentLocation != null) {
                String currentLat = currentLocation.latitude;
                String currentLng = currentLocation.longitude;
                Log.e("pengpeng", "latitude = " + currentLat + " longitude = " + currentLng);
                if (!currentLat.equals("0.0") && !currentLng.equals("0.0")
                        && !currentLat.equals("200") && !currentLng.equals("200")) {
                    validLocation = true;
                }
            }
            return validLocation;
        }
    }

    /**
     * After a permission change, auto-selects the id 1 item, but only when location permission is
     * held and a usable fix already exists.
     */
    public void onEventMainThread(PermissionChangedEvent p) {
        if (PatchProxy.proxy(new Object[]{p}, this, changeQuickRedirect, false, 116130, new Class[]{PermissionChangedEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (PermissionHelper.hasLocationPermission() && hasValidLocation()) {
            selectNearbyLocation();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116131, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
    }

    /**
     * Forwards the event's code and names to onPermissionsGranted, as if the permission helper had
     * reported them.
     */
    public void onEventMainThread(IndexedStrings event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 116132, new Class[]{IndexedStrings.class},
                Void.class).isSupported) {
            return;
        }
        onPermissionsGranted(event.code, event.names);
    }

    /**
     * Selects the first id 1 location item under the same exclusion rule as a tap, refreshes the
     * list and stops; if no such item exists, the list is left as is.
     */
    private void selectNearbyLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116133, new Class[0], Void.class).isSupported) {
            return;
        }
        List<CementModel<?>> models = locationAdapter.getDataList();

        for (int i = 0; i < models.size(); ++i) {
            CementModel<?> model = models.get(i);
            if (model instanceof LocationTypeModel && ((LocationTypeModel) model).filterItem.id == 1) {
                updateLocationSelection((LocationTypeModel) model, models);
                locationAdapter.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Marks the given item selected and applies the exclusion rule. Example with ids 0, 1 and 2
     * where 0 is selected: picking 2 marks 2, meets 0, clears it and stops, leaving only 2.
     * Picking 0 clears 1 and 2 and keeps 0.
     */
    private void updateLocationSelection(LocationTypeModel model, List<CementModel<?>> models) {
        if (PatchProxy.proxy(new Object[]{model, models}, this, changeQuickRedirect, false, 116134, new Class[]{LocationTypeModel.class,
                List.class}, Void.class).isSupported) {
            return;
        }
        if (model != null && model.filterItem != null) {
            model.filterItem.is_selected = true;

            // type 0 excludes every other type; any other type excludes type 0
            for (int i = 0; i < models.size(); ++i) {
                CementModel<?> cementModel = models.get(i);
                if (cementModel instanceof LocationTypeModel && ((LocationTypeModel) cementModel).filterItem != null) {
                    // When the chosen item is 0, the loop visits every entry and clears all the
                    // others.
                    if (model.filterItem.id == 0) {
                        if (((LocationTypeModel) cementModel).filterItem.id != 0) {
                            ((LocationTypeModel) cementModel).filterItem.is_selected = false;
                        }
                    } else if (model.filterItem.id != 0 && ((LocationTypeModel) cementModel).filterItem.id == 0) {
                        ((LocationTypeModel) cementModel).filterItem.is_selected = false;
                        break;
                    }
                }
            }

        }
    }

    @Override
    public void onPermissionsResultReceived() {
        InkePermission.PermissionCallbacks.super.onPermissionsResultReceived();
    }

    @Override
    public void onPermissionsGranted(int code, @NonNull List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(code), perms}, this, changeQuickRedirect, false, 116139,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(perms)) {
        }
    }

    @Override
    public void onPermissionsDenied(int code, @NonNull List<String> perms) {// 不处理
    }

    @Override
    public void onPermissionsRationale(List<String> perms, int rationaleRes, String denyText) {
        InkePermission.PermissionCallbacks.super.onPermissionsRationale(perms, rationaleRes, denyText);
    }

    Handler handler = new Handler();
    /**
     * Location result handler: a usable fix selects the id 1 item, otherwise a toast shows the
     * location permission string resource.
     */
    Action1<LocationInfo> locationCallback = new Action1<LocationInfo>() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void call(LocationInfo locationInfo) {
            if (PatchProxy.proxy(new Object[]{locationInfo}, this, patchRedirect, false, 115831, new Class[]{LocationInfo.class},
                    Void.class).isSupported) {
                return;
            }
            if (hasValidLocation()) {
                selectNearbyLocation();
            } else {
                ToastUtil.show6(getContext().getString(R.string.inke_for_permission_location));
            }
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false,
                116140,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class)
                .isSupported) {
            return;
        }
        // Passes the raw result to InkePermission with this dialog as the callback target, so the
        // granted, denied and rationale methods below receive the outcome.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    public void showBackground(View anchored) {
        if (PatchProxy.proxy(new Object[]{anchored}, this, changeQuickRedirect, false, 116141, new Class[]{View.class}, Void.class)
                .isSupported) {
            return;
        }
        addBackgroundView(getContext(), anchored);
    }

    /**
     * Overlays a FilterDialogBgView, anchored to the given view, across the whole guide container.
     * The window dim is set to 0 first so the overlay is the only darkening. It returns early when
     * the context, the anchor or the container is null, the last being the case before initViews
     * runs.
     */
    private void addBackgroundView(Context context, View anchored) {
        if (PatchProxy.proxy(new Object[]{context, anchored}, this, changeQuickRedirect, false, 116142,
                new Class[]{Context.class, View.class},
                Void.class).isSupported) {
            return;
        }
        if (context == null) return;
        if (anchored == null || guildContainer == null) return;
        Window window = getWindow();
        if (window != null) {
            window.setDimAmount(0);
        }
        FilterDialogBgView view = new FilterDialogBgView(getContext());
        view.showAnchored(anchored, "主动筛选自己心仪的异性吧～");

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        guildContainer.addView(view, layoutParams);
    }

    private void initViewModel(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 116137, new Class[]{Activity.class}, Void.class)
                .isSupported) {
            return;
        }
        this.activity = activity;
        // The view model is scoped to the activity, so it outlives this dialog and is shared with
        // other users in the same activity; the activity must be a FragmentActivity or the cast
        // throws.
        viewModel = ViewModelProviders.of((FragmentActivity) activity).get(UserFilterViewModel.class);

        // removeObservers drops every observer bound to the activity on these two holders, so
        // observers left by an earlier dialog cannot fire alongside this one.
        viewModel.recommendSettingLiveData.removeObservers((FragmentActivity) this.activity);
        viewModel.filterLiveData.removeObservers((FragmentActivity) this.activity);

        Log.e("pengpeng", "min = " + PreferenceStore.getInstance().getInt("KEY_MIX", 18)
                + " max = " + PreferenceStore.getInstance().getInt("KEY_MAX", 50)
                + " select_min = " + PreferenceStore.getInstance().getInt("KEY_SELECT_MIN", 18)
                + " select_max = " + PreferenceStore.getInstance().getInt("KEY_SELECT_MAX", 30));
        // Seeds the bar from the values saved by saveFilter; on first use the defaults give limits
        // 18 to 50 and a selected range of 18 to 30.
        doubleSeekBar.setMinValue(PreferenceStore.getInstance().getInt("KEY_MIX", 18));
        doubleSeekBar.setMaxValue(PreferenceStore.getInstance().getInt("KEY_MAX", 50));
        // The saved selected range is applied in a posted runnable, so it runs after the limits
        // above and after the already queued view work.
        doubleSeekBar.post(new Runnable() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 116570, new Class[0], Void.class).isSupported) {
                    return;
                }
                doubleSeekBar.setSelectedRange(PreferenceStore.getInstance().getInt("KEY_SELECT_MIN", 18), PreferenceStore.getInstance()
                        .getInt("KEY_SELECT_MAX", 30));
            }
        });

        // The fetch is started before the observers attach; minMaxObserver later replaces these
        // saved values with the server's.
        viewModel.fetchFilter(getContext());
        viewModel.recommendSettingLiveData.observe(((FragmentActivity) this.activity), minMaxObserver, false);
        viewModel.filterLiveData.observe(((FragmentActivity) this.activity), filterObserver, false);
    }

    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116138, new Class[0], Void.class).isSupported) {
            return;
        }
        // Undoes initViewModel and show: the dialog closes, both LiveData holders are cleared and
        // lose their activity observers, and the EventBus registration ends, so no event handler
        // runs after dismissal.
        super.dismiss();
        viewModel.recommendSettingLiveData.clear();
        viewModel.filterLiveData.clear();
        viewModel.recommendSettingLiveData.removeObservers((FragmentActivity) activity);
        viewModel.filterLiveData.removeObservers((FragmentActivity) activity);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
