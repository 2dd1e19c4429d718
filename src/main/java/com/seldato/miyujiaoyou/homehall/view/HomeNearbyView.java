/*
 * Shows the nearby-users tab of the home hall as a RecyclerView, either a list or a two-column
 * grid, and ties it to location state. init reads a NearbyLocationConfig from the ViewParam, may
 * post a LocationEvent carrying the cached city, and then builds the NearbyPresenter and helpers
 * that the later lifecycle calls resume, pause, release and detach. setupAdapter sends whole-item
 * taps to chat rooms and taps on the greeting area to GreetHelper, and takes the column count from
 * the same config. EventBus handlers react to permission, tip, tab and flag events, and a location
 * request ends in locationCallback, which reloads the list or shows a toast. Almost every method
 * first returns early when PatchProxy reports the call as handled through changeQuickRedirect.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinderF;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackNeartabInformationpageClick;
import com.seldato.miyujiaoyou.common.track.TrackNeartabSendmsgClick;
import com.seldato.miyujiaoyou.common.track.TrackTabNearbyShow;
import com.seldato.miyujiaoyou.homehall.event.LocationEvent;
import com.seldato.miyujiaoyou.homehall.helper.HomeVideoRingHelper;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyGridItemModelNew;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyItemModel;
import com.seldato.miyujiaoyou.homehall.model.HomeNearbyItemModelNew;
import com.seldato.miyujiaoyou.homehall.presenter.impl.NearbyPresenter;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.homehall.utils.HomeRefresher;
import com.seldato.miyujiaoyou.homehall.widget.LocationSelectDialog;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventK;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventR;
import com.seldato.miyujiaoyou.main.event.EmptyEventO;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.TipRefreshEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.location.LocationClient;
import com.quavatro.ingkee.location.listener.LocationListener;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionEvent;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.Arrays;
import java.util.List;

/**
 * The presenter, recyclerView, context and the refresh and empty-view hooks used here come from
 * HomeBaseView, typed to NearbyPresenter.
 */
public class HomeNearbyView extends HomeBaseView<NearbyPresenter> {

    // Robust hot-fix redirect, looked up by name.
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built once in init on the recyclerView, refreshed by refreshRunnable and released in
     * onDetachedFromWindow.
     */
    private ChatPortraitFinderF chatContactHelper;
    /**
     * Created in init, enabled while the tab is shown and disabled when it is hidden, detached in
     * onDestroy, and also driven by the BooleanValueEventR and BooleanValueEventK handlers.
     */
    private HomeVideoRingHelper nearbyHelper;
    /**
     * Assigned only in setupAdapter, and reportVisibleItems reads it without a null check, so the
     * adapter must be set up before visible items are reported.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Null unless the ViewParam data is a NearbyLocationConfig. Every reader here checks for null
     * except the NearbyPresenter constructor, which receives it as is.
     */
    private HomeTabConfigBean.NearbyLocationConfig locationConfig;
    private String logTag = "HomeNearbyView1";
    /**
     * Exists only after initLocationTip found a FrameLayout container. The tip methods and the
     * TipRefreshEvent handler check it for null.
     */
    private HomeNearbyLocationTipView locationTipView;
    /**
     * Set to true in onShown and to false in onHidden.
     */
    private boolean resumed;
    /**
     * While true, onShown opens the location dialog if neither the cached nor the manual location
     * is valid.
     */
    private boolean checkLocationOnResume = true;

    /**
     * hideLocationTip dismisses this dialog when it is non-null and showing.
     */
    private InkeNewCommonDialog commonDialog;

    /** Constructors. */
    public HomeNearbyView(Context context) {
        super(context);
    }

    public HomeNearbyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The order matters: the config is read before checkSwitchCity and before the presenter is
     * built, because both depend on locationConfig.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("oycosa0_1754993106062");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114707, new Class[0], Void.class).isSupported) return;
        // Base setup runs before anything here reads getViewParam or recyclerView.
        super.initViews();
        ViewParam param = this.getViewParam();
        if (param != null) {
            IKLog.d(this.logTag, "init viewParam != null", new Object[0]);
            // Only a NearbyLocationConfig is kept. Any other data type, or null data, only logs
            // its kind and leaves locationConfig null, which gives the one-column layout and makes
            // checkSwitchCity return at once.
            if (param.data instanceof HomeTabConfigBean.NearbyLocationConfig) {
                IKLog.d(this.logTag, "init viewParam.data is NearbyLocationConfig", new Object[0]);
                this.locationConfig = (HomeTabConfigBean.NearbyLocationConfig)param.data;
            } else {
                Object obj = param.data;
                if (obj != null) {
                    IKLog.d(this.logTag, "init viewParam.data is " + obj.getClass().getSimpleName(), new Object[0]);
                } else {
                    IKLog.d(this.logTag, "init viewParam.data is null ", new Object[0]);
                }
            }
        } else {
            IKLog.d(this.logTag, "init viewParam is null", new Object[0]);
        }
        // This must follow the config read; if the call came first, it would always see a null
        // config and return.
        this.checkSwitchCity();
        // The null check stops a repeated init from building a second helper on the same list.
        if (this.chatContactHelper == null) {
            this.chatContactHelper = new ChatPortraitFinderF(this.recyclerView);
            this.chatContactHelper.attachScrollListener();
        }
        // The presenter gets the config exactly as read above, which may be null.
        this.presenter = new NearbyPresenter(this, this.context, this.locationConfig);
        this.nearbyHelper = new HomeVideoRingHelper(this.recyclerView);
    }

    @Override
    public void scheduleRefresh() {
        ObscureClassHelper.obscure2("skbuec2_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114708, new Class[0], Void.class).isSupported) return;
        // Posts refreshRunnable after 50 ms; it only refreshes chatContactHelper. TabChangeEvent
        // posts the same runnable with a 100 ms delay.
        this.postDelayed(this.refreshRunnable, 50L);
    }

    /**
     * Posts a LocationEvent with the cached city only when every guard passes: a config exists,
     * is_show_switch_city equals 1, the helper is not in network mode, the cached location is
     * valid, and both the GPS provider and the location service are on.
     */
    private void checkSwitchCity() {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("ytdpkb1_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114709, new Class[0], Void.class).isSupported) return;
        if (this.locationConfig == null) {
            IKLog.d(this.logTag, "checkSwitchCity config == null", new Object[0]);
            return;
        }
        if (this.locationConfig.is_show_switch_city != 1) {
            IKLog.d(this.logTag, "checkSwitchCity config.is_show_switch_city == 1", new Object[0]);
            return;
        }
        if (ChatLocationHelper.getInstance().isNetworkMode()) {
            IKLog.d(this.logTag, "checkSwitchCity isAutoLocationType", new Object[0]);
            return;
        }
        LocationInfo cachedLocation = ChatLocationHelper.getInstance().getCachedLocation();
        // Both checks must be true; if either is off, gpsAndPermi is false and nothing past the
        // logging runs.
        boolean gpsAndPermi = ChatLocationHelper.isGpsProviderEnabled(this.context) && ChatLocationHelper.isLocationServiceEnabled();
        IKLog.d(this.logTag, "checkSwitchCity GpsAndPermission =" + gpsAndPermi, new Object[0]);
        boolean validLocation = ChatLocationHelper.isValidLocation(cachedLocation);
        IKLog.d(this.logTag, "checkSwitchCity isValidLocation =" + validLocation, new Object[0]);
        if (validLocation && gpsAndPermi) {
            // A switch_city_num of 0 only logs and posts nothing.
            if (this.locationConfig.switch_city_num == 0) {
                IKLog.d(this.logTag, "checkSwitchCity == 0", new Object[0]);
            } else {
                // The comparison with max_switch_city_num is inclusive. With a max of 2, a count
                // of 2 posts the event, while a count of 3 skips it and hands the cached location
                // straight to onLocationSuccess.
                if (this.locationConfig.switch_city_num <= this.locationConfig.max_switch_city_num) {
                    LocationEvent event = new LocationEvent();
                    // event.city quotes the full city name. event.address shortens a name longer
                    // than three characters to its first three plus "...", so a five-character
                    // name shows three characters and the dots; a null city is appended by
                    // StringBuilder as "null".
                    event.city = "定位显示你在\"" + cachedLocation.city + "\"";
                    String str = cachedLocation.city;
                    StringBuilder append = new StringBuilder().append("切换到");
                    if (str != null && str.length() > 3) {
                        str = str.substring(0, 3) + "...";
                    }
                    event.address = append.append(str).toString();
                    // The event carries the cached LocationInfo itself along with success set to
                    // true.
                    event.success = true;
                    event.location = cachedLocation;
                    EventBus.getDefault().post(event);
                    IKLog.d(this.logTag, "checkSwitchCity 小于2 ", new Object[0]);
                } else {
                    ChatLocationHelper.getInstance().onLocationSuccess(cachedLocation);
                    IKLog.d(this.logTag, "checkSwitchCity 大于等于2 ", new Object[0]);
                }
            }
        }
    }

    @Override
    public void initLocationTip() {
        if ((4 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("wkjzrd3_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114710, new Class[0], Void.class).isSupported) return;
        super.initLocationTip();
        // The tip is built only when fl_tip_container is a FrameLayout. Otherwise locationTipView
        // stays null and the methods that use it skip their tip work.
        View view = this.findViewById(R.id.fl_tip_container);
        if (view instanceof FrameLayout) {
            FrameLayout container = (FrameLayout)view;
            container.setVisibility(View.VISIBLE);
            this.locationTipView = new HomeNearbyLocationTipView(this.context);
            // The tip's button opens the same full-screen LocationSelectDialog that onShown opens.
            this.locationTipView.setButtonClickListener(new ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onButtonClick(View button) {
                    if ((3 + 13) % 13 <= 0) {}
                    ObscureClassHelper.obscure0("zszeka0_1754993106057");
                    if (PatchProxy.proxy(new Object[]{button}, this, changeQuickRedirect, false, 114648, new Class[]{View.class}, Void.class).isSupported)
                        return;
                    HomeNearbyView.this.showLocationSelectDialog();
                }
            });
            // -1 is MATCH_PARENT for width and height, so the tip fills its container.
            container.addView(this.locationTipView, new FrameLayout.LayoutParams(-1, -1));
            // The background color is applied only when VersionMatcher matches the given
            // arguments.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{7})) {
                this.locationTipView.setBackgroundColor(this.getResources().getColor(R.color.color_ui7_bg));
            }
        }

    }

    @Override
    public void onAttachedToWindow() {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("itwyfb1_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114711, new Class[0], Void.class).isSupported)
            return;
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("lygttc2_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114712, new Class[0], Void.class).isSupported)
            return;
        // Releases the presenter and the chat helper after the base detach; the null checks let
        // this run even if init never did.
        super.onDetachedFromWindow();
        if (this.presenter != null) {
            this.presenter.release();
        }
        if (this.chatContactHelper != null) {
            this.chatContactHelper.unregisterCallback();
        }
    }

    @Override
    public void onShown() {
        if ((10 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure1("siduxb1_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114713, new Class[0], Void.class).isSupported)
            return;
        // presenter.resume has no null check, so init must run before the view is first shown.
        super.onShown();
        this.resumed = true;
        this.presenter.resume();
        // The dialog opens only when both the cached and the manual location fail isValidLocation;
        // a valid location from either source skips it.
        if (this.checkLocationOnResume && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getCachedLocation()) && !ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getManualLocation())) {
            this.showLocationSelectDialog();
        }
        // TrackTabNearbyShow is sent on every show, whether or not the dialog opened.
        Trackers.getInstance().sendTrackData(new TrackTabNearbyShow());
        if (this.nearbyHelper != null) {
            // The helper stays enabled only for the visible period; onHidden turns it off again.
            this.nearbyHelper.setEnabled(true);
        }

    }

    @Override
    public void onHidden() {
        if ((26 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xeaiib1_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114714, new Class[0], Void.class).isSupported)
            return;
        super.onHidden();
        this.resumed = false;
        if (this.nearbyHelper != null) {
            this.nearbyHelper.setEnabled(false);
        }

    }

    /** Loads the nearby list again, with the location just found. */
    private void reloadNearby() {
        if (this.presenter != null) {
            this.presenter.onRefresh();
        }
    }

    /**
     * Each call builds and shows a new full-screen dialog, so two calls give two dialogs. The
     * dismiss listener does nothing beyond its first statement.
     */
    private void showLocationSelectDialog() {
        if ((14 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("bdlyqb1_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114715, new Class[0], Void.class).isSupported) return;
        LocationSelectDialog dialog = new LocationSelectDialog(this.context);
        dialog.showFullScreen();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                ObscureClassHelper.obscure1("wkvrcb1_1754993106081");
            }
        });
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        if ((23 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("zridjb1_1754993106063");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 114716, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported)
            return;
        // Three steps follow: whole-item taps go to onItemClick, taps on each holder's helloLayout
        // go to the ClickEventHook, and a SafeGridLayoutManager using the adapter's span lookup is
        // attached.
        super.setAdapter(adapter);
        adapter.setOnItemClickListener((view, holder, position, item) -> HomeNearbyView.this.onItemClick(view, holder, position, item));
        // getChildItems registers the hook, and its getViews decides which child views of each
        // holder it listens on.
        adapter.addEventHook(new ClickEventHook<CementViewHolder>(CementViewHolder.class) {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onItemClick(View view, CementViewHolder holder, int position, CementModel item) {
                if ((27 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure0("qxrlya0_1754993106083");
                if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), item}, this, changeQuickRedirect, false, 114943, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
                    return;
                // Each of the three model types is handled the same way by its own independent
                // instanceof block; an item runs only the block for the type it matches.
                HomeNearbyItemModel model;
                if (item instanceof HomeNearbyItemModel) {
                    model = (HomeNearbyItemModel)item;
                    // A tap before greeting calls GreetHelper. Only on success is have_greet set,
                    // the row rebound through notifyItemChanged and EmptyEventO posted, so after a
                    // failed greet have_greet stays false and the next tap greets again.
                    if (!model.userBean.extra_info.have_greet) {
                        GreetHelper.greet(HomeNearbyView.this.context, model.userBean.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                if ((1 + 23) % 23 <= 0) {}
                                ObscureClassHelper.obscure1("exbkrb1_1754993106065");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114737, new Class[0], Void.class).isSupported)
                                    return;
                                model.userBean.extra_info.have_greet = true;
                                adapter.notifyModelChanged(model);
                                EventBus.getDefault().post(new EmptyEventO());

                            }
                        });
                    } else {
                        // Once greeted, the same area opens the chat room from the profile and
                        // sends TrackNeartabSendmsgClick.
                        RouteUtils.openChatRoomForProfile(HomeNearbyView.this.getContext(), model.userBean.user_info);
                        TrackNeartabSendmsgClick track = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(track);
                    }
                }

                HomeNearbyItemModelNew modelNew;
                if (item instanceof HomeNearbyItemModelNew) {
                    modelNew = (HomeNearbyItemModelNew)item;
                    // This block repeats the greet-or-chat rule for HomeNearbyItemModelNew, which
                    // reads its data from the user field.
                    if (!modelNew.user.extra_info.have_greet) {
                        GreetHelper.greet(HomeNearbyView.this.context, modelNew.user.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                if ((5 + 12) % 12 <= 0) {}
                                ObscureClassHelper.obscure2("prozbc2_1754993106088");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115016, new Class[0], Void.class).isSupported)
                                    return;
                                modelNew.user.extra_info.have_greet = true;
                                adapter.notifyModelChanged(modelNew);
                                EventBus.getDefault().post(new EmptyEventO());
                            }
                        });
                    } else {
                        RouteUtils.openChatRoomForProfile(HomeNearbyView.this.getContext(), modelNew.user.user_info);
                        TrackNeartabSendmsgClick track = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(track);
                    }
                }

                HomeNearbyGridItemModelNew gridModelNew;
                if (item instanceof HomeNearbyGridItemModelNew) {
                    gridModelNew = (HomeNearbyGridItemModelNew)item;
                    // This block repeats the greet-or-chat rule for grid items in the two-column
                    // style.
                    if (!gridModelNew.user.extra_info.have_greet) {
                        GreetHelper.greet(HomeNearbyView.this.context, gridModelNew.user.user_info, new GreetHelper.GreetSuccessListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void greetSuccess() {
                                ObscureClassHelper.obscure2("cdsefc2_1754993106081");
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114934, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                gridModelNew.user.extra_info.have_greet = true;
                                adapter.notifyModelChanged(gridModelNew);
                                EventBus.getDefault().post(new EmptyEventO());

                            }
                        });
                    } else {
                        RouteUtils.openChatRoomForProfile(HomeNearbyView.this.getContext(), gridModelNew.user.user_info);
                        TrackNeartabSendmsgClick track = new TrackNeartabSendmsgClick();
                        Trackers.getInstance().sendTrackData(track);
                    }
                }

            }

            @Override
            public List<? extends View> getViews(CementViewHolder holder) {
                if ((2 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure1("tbpwlb1_1754993106083");
                // Returns the helloLayout of the three known holder types and an empty list for
                // any other holder, so those rows get no greeting click handling.
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 114944, new Class[]{CementViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List)proxyResult.result;
                } else if (holder instanceof HomeNearbyItemModel.NearbyViewHolder) {
                    return Arrays.asList(new View[]{((HomeNearbyItemModel.NearbyViewHolder)holder).helloLayout});
                } else if (holder instanceof HomeNearbyItemModelNew.NearbyItemHolder) {
                    return Arrays.asList(new View[]{((HomeNearbyItemModelNew.NearbyItemHolder)holder).helloLayout});
                } else {
                    return holder instanceof HomeNearbyGridItemModelNew.GridItemViewHolder ? Arrays.asList(new View[]{((HomeNearbyGridItemModelNew.GridItemViewHolder)holder).helloLayout}) : Arrays.asList(new View[0]);
                }
            }
        });
        // Style 2 shows a two-column grid; a missing config falls back to one column.
        int spanCount = this.locationConfig != null && this.locationConfig.nearby_show_style == 2 ? 2 : 1;
        this.layoutManager = new SafeGridLayoutManager(this.getContext(), spanCount);
        // The adapter's span lookup decides how many of the spanCount columns each item takes.
        this.layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        this.recyclerView.setAdapter(adapter);
        this.recyclerView.setLayoutManager(this.layoutManager);
        // The list background is made transparent only when VersionMatcher matches.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36})) {
            this.recyclerView.setBackgroundColor(0);
        }
        // This text appears when the list has no items.
        this.setEmptyViewResult("附近好像没有在线的异性哦~过会再来看看");
    }

    private void onItemClick(View view, CementViewHolder holder, int position, CementModel item) {
        if ((16 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("qzkfqa0_1754993106063");
        if (PatchProxy.proxy(new Object[]{view, holder, Integer.valueOf(position), item}, this, changeQuickRedirect, false, 114730, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported)
            return;
        // Every tap sends TrackNeartabInformationpageClick first. Only HomeNearbyItemModel and
        // HomeNearbyItemModelNew then open a chat room; grid items and other types stop after
        // tracking.
        TrackNeartabInformationpageClick track = new TrackNeartabInformationpageClick();
        Trackers.getInstance().sendTrackData(track);
        // ThrottleGuard is asked only after the type matches, because && stops at a failed
        // instanceof, so a non-matching item never uses up the throttle.
        if (item instanceof HomeNearbyItemModel && ThrottleGuard.isAllowedCall(view)) {
            HomeNearbyItemModel model = (HomeNearbyItemModel)item;
            // The context is cast to Activity, so this view must live in an Activity context.
            RouteUtils.openChatRoom((Activity)this.getContext(), model.userBean.user_info, "nearby");
        }

        if (item instanceof HomeNearbyItemModelNew && ThrottleGuard.isAllowedCall(view)) {
            HomeNearbyItemModelNew modelNew = (HomeNearbyItemModelNew)item;
            RouteUtils.openChatRoom((Activity)this.getContext(), modelNew.user.user_info, "nearby");
        }

    }

    @Override
    public void reportVisibleItems(long interval) {
        ObscureClassHelper.obscure2("pnysqc2_1754993106063");
        if (PatchProxy.proxy(new Object[]{interval}, this, changeQuickRedirect, false, 114717, new Class[]{Long.class}, Void.class).isSupported)
            return;
        // The first and last visible adapter positions are passed with the interval to the
        // presenter, which does the reporting.
        int first = this.layoutManager.findFirstVisibleItemPosition();
        int last = this.layoutManager.findLastVisibleItemPosition();
        this.presenter.reportVisibleRange(first, last, interval);
    }

    private void requestLocation(Action1<LocationInfo> callback) {
        if ((18 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("oaeutb1_1754993106063");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 114719, new Class[]{Action1.class}, Void.class).isSupported)
            return;
        System.currentTimeMillis();
        // The request is tagged with MainActivity's simple name. Both outcomes call
        // HomeRefresher.refresh before the callback runs.
        LocationClient.getInstance().requestLocation(MainActivity.class.getSimpleName(), new LocationListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onSuccess(LocationInfo info) {
                if ((7 + 20) % 20 <= 0) {}
                ObscureClassHelper.obscure3("faevnd3_1754993106091");
                if (!PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 115047, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                    HomeRefresher.refresh();
                    Log.e("zhangsan", "经纬度：" + "latitude：" + info.latitude + "=================longitude:" + info.longitude);
                    // On success the callback gets the fix; on error it gets null. A null callback
                    // only skips this last step.
                    if (callback != null) {
                        callback.call(info);
                    }
                }
            }

            @Override
            public void onError(int code, String message) {
                ObscureClassHelper.obscure1("lmkijb1_1754993106091");
                if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 115048, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    HomeRefresher.refresh();
                    Log.e("zhangsan", "定位失败：" + code);
                    if (callback != null) {
                        callback.call(null);
                    }
                }
            }
        });
    }

    public void onEventMainThread(PermissionEvent event) {
        if ((6 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("fsnsod3_1754993106063");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114720, new Class[]{PermissionEvent.class}, Void.class).isSupported)
            return;
        // Every PermissionEvent triggers this check, but a location request starts only when
        // location permission is granted, and its result goes to locationCallback.
        if (PermissionHelper.hasLocationPermission()) {
            this.requestLocation(this.locationCallback);
        }
    }

    public void updateLocationTip(boolean show) {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("uifaqa0_1754993106063");
        if (PatchProxy.proxy(new Object[]{show}, this, changeQuickRedirect, false, 114721, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        if (this.locationTipView != null) {
            // The tip receives the inverse of show, and the tip view is made visible in both
            // cases.
            this.locationTipView.setTip(!show);
            this.locationTipView.setVisibility(VISIBLE);
        }
    }

    public void onLocationReset() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("ykxssa0_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114722, new Class[0], Void.class).isSupported)
            return;
        // The tip is hidden and any showing dialog dismissed first. Only in network mode is a
        // LocationEvent posted, with success false and no location or city.
        this.hideLocationTip();
        if (ChatLocationHelper.getInstance().isNetworkMode()) {
            LocationEvent event = new LocationEvent();
            event.success = false;
            EventBus.getDefault().post(event);
        }

    }

    public void hideLocationTip() {
        ObscureClassHelper.obscure2("dvgwdc2_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114723, new Class[0], Void.class).isSupported)
            return;
        if (this.locationTipView != null) {
            // GONE removes the tip from layout, which also stops TipRefreshEvent from refreshing
            // it.
            this.locationTipView.setVisibility(GONE);
        }

        if (this.commonDialog != null && this.commonDialog.isShowing()) {
            this.commonDialog.dismiss();
        }

    }

    public void onEventMainThread(TipRefreshEvent event) {
        if ((10 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("pihima0_1754993106063");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114724, new Class[]{TipRefreshEvent.class}, Void.class).isSupported)
            return;
        // The presenter refreshes the tip only while the tip is on screen, so tip refresh events
        // are ignored while it is hidden.
        if (this.presenter != null && this.locationTipView != null && this.locationTipView.getVisibility() == VISIBLE) {
            this.presenter.refreshTip();
        }
    }

    @Override
    public void onPause() {
        if ((32 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("wbshvd3_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114725, new Class[0], Void.class).isSupported)
            return;
        if (this.presenter != null) {
            // The presenter pauses before the base class's onPause runs.
            this.presenter.pause();
        }

        super.onPause();
    }

    @Override
    public void onStop() {
        if ((26 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("umdxic2_1754993106063");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114726, new Class[0], Void.class).isSupported)
            return;
        // nearbyHelper is detached after the base destroy; the presenter is released separately on
        // detach from the window.
        super.onStop();
        if (this.nearbyHelper != null) {
            this.nearbyHelper.detach();
        }

    }

    public void onEventMainThread(BooleanValueEventR event) {
        ObscureClassHelper.obscure2("uoywsc2_1754993106063");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114727, new Class[]{BooleanValueEventR.class}, Void.class).isSupported)
            return;
        // The event's flag goes to setEnabled2; a null event or a helper not yet built leaves
        // things unchanged.
        if (event != null && this.nearbyHelper != null) {
            this.nearbyHelper.setEnabled2(event.flag);
        }

    }

    public void onEventMainThread(BooleanValueEventK event) {
        if ((8 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("rfhbad3_1754993106063");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114728, new Class[]{BooleanValueEventK.class}, Void.class).isSupported)
            return;
        // The event's flag goes to setPaused, with the same null guards as the handler above.
        if (event != null && this.nearbyHelper != null) {
            this.nearbyHelper.setPaused(event.flag);
        }

    }

    public void onEventMainThread(TabChangeEvent event) {
        if ((24 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("wmqvpc2_1754993106063");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114729, new Class[]{TabChangeEvent.class}, Void.class).isSupported)
            return;
        // Only a tab named "home_tab" schedules a refresh, 100 ms later, through the same runnable
        // that scheduleRefresh uses.
        if (event != null && TextUtils.equals("home_tab", event.tabName)) {
            this.postDelayed(this.refreshRunnable, 100L);
        }

    }

    /**
     * This runnable is shared by scheduleRefresh and the TabChangeEvent handler. Its only work is
     * refreshing chatContactHelper when that helper exists.
     */
    private Runnable refreshRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if ((8 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure1("tvnclb1_1754993106090");
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115034, new Class[0], Void.class).isSupported) {
                if (HomeNearbyView.this.chatContactHelper != null) {
                    HomeNearbyView.this.chatContactHelper.refresh();
                }

            }
        }
    };
    /**
     * The raw Action1 overload casts its Object argument to LocationInfo and hands it to the typed
     * call below.
     */
    Action1<LocationInfo> locationCallback = new Action1() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object info) {
            ObscureClassHelper.obscure3("anhogd3_1754993106066");
            call((LocationInfo) info);
        }

        public void call(LocationInfo lastLocation) {
            ObscureClassHelper.obscure3("nyihld3_1754993106066");
            // The argument is not used; the choice depends on LocationClient's last location. A
            // null passed after an error therefore still reloads the list when an earlier fix
            // exists, and the inke_for_permission_location toast appears only when none exists.
            if (!PatchProxy.proxy(new Object[]{lastLocation}, this, changeQuickRedirect, false, 114755, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                if (LocationClient.getInstance().getLastLocation() != null) {
                    HomeNearbyView.this.reloadNearby();
                } else {
                    ToastUtil.show6(HomeNearbyView.this.getContext().getString(R.string.inke_for_permission_location));
                }

            }
        }
    };
}
