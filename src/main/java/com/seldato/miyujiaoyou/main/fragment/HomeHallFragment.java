/*
 * Builds the home hall screen. It inflates one of several layout variants, fetches the tab
 * configuration, and builds a ViewPager of typed pages under a MagicIndicator tab strip. On top of
 * that it places promotion floats, an icon carousel, an AI float and location controls. Tab data
 * flows from ActivityReqModel.doRequestTabConfig into applyTabConfig, which fills the parallel
 * tabDataList and tabPageList; updateNatureUserLayout then binds the pager views that setupTabs,
 * refreshTabs and bindMultiHello depend on. Float banners arrive separately through
 * requestFloatData into handleFloatData and only show while tabPosition is 0, which
 * NavigatorPageListener keeps current. EventBus events trigger refetches or small UI changes, and
 * every method first asks the Robust PatchProxy whether a hot patch takes over the call.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.LinkSpan;
import com.seldato.miyujiaoyou.base.svga.SvgaLoader;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.AppendIconPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.chat.MultiActivityDestroyEvent;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.AIFlowView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.FirstChargeDiscountsView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.HomeRecFreeLotteryActionViewView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.LeftGuildTipsView;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.PayActionFlowView;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.HighlightGuide;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.item.GuildHighlightItem;
import com.seldato.miyujiaoyou.chat.widget.highlightpro.item.HighlightItem;
import com.seldato.miyujiaoyou.common.conn.manager.RiskNoticeEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCitytabUpperrightcornerCityresidentClick;
import com.seldato.miyujiaoyou.common.track.TrackHomepageDsEntranceClick;
import com.seldato.miyujiaoyou.common.track.TrackScreenClick;
import com.seldato.miyujiaoyou.homehall.bean.ActionListBean;
import com.seldato.miyujiaoyou.homehall.bean.FreeLotteryConfigBean;
import com.seldato.miyujiaoyou.homehall.bean.HomeFloatBean;
import com.seldato.miyujiaoyou.homehall.event.EmptyEvent;
import com.seldato.miyujiaoyou.homehall.event.LocationEvent;
import com.seldato.miyujiaoyou.homehall.event.LocationPermissionEvent;
import com.seldato.miyujiaoyou.homehall.event.SignalEvent;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeRecDataModel;
import com.seldato.miyujiaoyou.homehall.view.HomeFemaleRecView;
import com.seldato.miyujiaoyou.homehall.view.HomeMaleRecView;
import com.seldato.miyujiaoyou.homehall.view.HomeNaturalFemaleUserVulgarView;
import com.seldato.miyujiaoyou.homehall.view.HomeNearbyView;
import com.seldato.miyujiaoyou.homehall.view.HomeRecVipView;
import com.seldato.miyujiaoyou.homehall.view.HomeTopView;
import com.seldato.miyujiaoyou.homehall.view.HomeUniversalView;
import com.seldato.miyujiaoyou.homehall.view.HomeVulgarView;
import com.seldato.miyujiaoyou.homehall.view.NaturalFemaleUserRecView;
import com.seldato.miyujiaoyou.homehall.view.NewHomeBeautyView;
import com.seldato.miyujiaoyou.homehall.view.NewPeopleView;
import com.seldato.miyujiaoyou.homehall.widget.FilterSelectDialog;
import com.seldato.miyujiaoyou.homehall.widget.HomeFloatView;
import com.seldato.miyujiaoyou.homehall.widget.IconsFloatView;
import com.seldato.miyujiaoyou.homehall.widget.LocationSelectDialog;
import com.seldato.miyujiaoyou.login.LoginTagManager;
import com.seldato.miyujiaoyou.login.UserManager;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.bean.CountLabel;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.bean.SpecialConfig;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.commonpop.NavigatorBinder;
import com.seldato.miyujiaoyou.main.event.EmptyEventAc;
import com.seldato.miyujiaoyou.main.event.EmptyEventAe;
import com.seldato.miyujiaoyou.main.event.EmptyEventAg;
import com.seldato.miyujiaoyou.main.event.EmptyEventG;
import com.seldato.miyujiaoyou.main.event.EmptyEventJ;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventK;
import com.seldato.miyujiaoyou.main.event.IntValueEventM;
import com.seldato.miyujiaoyou.main.event.IntValueEventT;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager.OnRightBoundarySlideListener;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * The fragment is registered with EventBus from onCreate until onDestroy, so its onEventMainThread
 * handlers can still run between onDestroyView and onDestroy. Most handlers null-check the views
 * they touch before using them.
 */
public class HomeHallFragment extends BaseFragment {

    /**
     * Robust patch redirect shared by all instances. Each method passes it to PatchProxy.proxy and
     * returns early, with the patched result when the method has one, whenever the proxy reports
     * isSupported.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private String logTag = "HomeHallFragment";
    private MagicIndicator magicIndicator;
    private BoundaryViewPager viewPager;
    private ImageView topBgView;
    private TabPagerAdapter tabAdapter;
    private RotateAnimation loadingAnimation;
    private View headerView;
    private HomeTopView topView;
    private ImageView loadingImage;
    private FrameLayout loadingLayout;
    private View rootView;
    private HomeFloatView floatView;
    private AppBarLayout appBarLayout;
    private View netErrorView;
    private TextView retryButton;
    /**
     * Default tab indexes that setupTabs hands to the adapter. -1 means unset, and initialTabIndex
     * takes priority over fallbackTabIndex when both are set.
     */
    public int initialTabIndex = -1;
    public int fallbackTabIndex = -1;
    /**
     * Selected tab as last seen by NavigatorPageListener. The sentinel -2 means no page has been
     * selected yet: the adapter scroll listener ignores events, and the pay and free-lottery
     * updates leave visibility alone until a real position arrives.
     */
    private int tabPosition = -2;
    /**
     * Holds the single in-flight refreshData request. It is unsubscribed before each new request,
     * so a slower older response never reaches the handlers after a newer request has started.
     */
    private Subscription tabConfigSubscription;
    /**
     * Last accepted float-data response. The page listener reads it to decide which float widgets
     * tab 0 shows; it stays null until handleFloatData accepts a response.
     */
    private HomeFloatBean floatBean;
    private FirstChargeDiscountsView firstChargeView;
    /**
     * Created lazily on the main looper by hideLoading or setNetErrorVisibility, so UI changes
     * requested from network callbacks always execute on the main thread.
     */
    private Handler mainHandler;

    private IconsFloatView iconsFloatView;
    private SimpleDraweeView flowBgImage;
    private LinearLayout flowContainer;
    private LinearLayout filterButton;
    private FilterSelectDialog filterDialog;
    private SvgaLoader requestHelper;

    private CommonNavigator commonNavigator;
    private ArrayList<GreetTextConfig> tabDataList;
    private ArrayList<TabPagerAdapter.PageInfo> tabPageList;
    /**
     * Config from the latest successful tab-config response. showAiFlowFromCache reuses it, and
     * the event-driven refreshes overwrite it.
     */
    private HomeTabConfigBean.Config2 tabConfig;

    /**
     * Set through setGuideFlag and read only in updateNatureUserLayout. It must therefore be set
     * before a config response arrives if the female guide is to be scheduled from that response.
     */
    private boolean guideEnabled;
    private HighlightGuide guideHighlight;
    private int lastPosition;
    /**
     * Static, so every instance shares it. It holds the last ViewPager scroll state reported to
     * onPageScrollStateChanged, where 0 is the idle state; onPageSelected reads it to decide
     * whether to notify the adapter at once.
     */
    public static int pageScrollState;
    private CompositeSubscription subscriptions;
    private AlonePagerIndicator alonePagerIndicator;
    private View topContainer;
    private TextView switchCityTipsText;
    private TextView switchCityButton;
    private ImageView switchCityLogo;

    private View locationTipsContainer;
    private View openLocationButton;

    private View switchCityTipsContainer;

    private LinearLayout locationButton;
    private TextView locationText;

    private View rightFloatView;
    private HomeRecFreeLotteryActionViewView freeLotteryView;
    private PayActionFlowView payFlowView;
    /**
     * isTopPage and allowTabSwitch change only inside the adapter scroll listener set up in
     * setupTabs; see that listener for how they move between states.
     */
    private boolean isTopPage = true;
    private boolean allowTabSwitch = true;
    /**
     * Set to true once a non-male user's config reports nature_user and never set back to false in
     * this class. It gates the guide on home_tab entry and the filter-button toggling in
     * onPageSelected.
     */
    private boolean isNatureUser = false;
    private SimpleDraweeView strickIcon;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        ObscureClassHelper.obscure2("qxhgtc2_1754993105687");
        // When a Robust patch is installed for this method, PatchProxy runs it and reports
        // isSupported, and the original body below is skipped. The same guard opens every method
        // in this class.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 100575,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        // The guard keeps registration to one, because the fragment stays registered across view
        // recreation until onDestroy, and EventBus rejects a second registration of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The spinner animation has to exist before showLoading runs from refreshData in
        // onActivityCreated, so it is built here, ahead of any view.
        initRotateAnimation();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure1("yurfvb1_1754993105687");
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 100576,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        // Broadcasts the new hidden flag as BooleanValueEventK so EventBus subscribers elsewhere
        // can follow the fragment being shown or hidden.
        EventBus.getDefault().post(new BooleanValueEventK(hidden));
    }

    @Override
    public void onDestroyView() {
        ObscureClassHelper.obscure2("fiinxc2_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100577, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Clears the spinner before the view hierarchy is torn down. The clearing itself is posted
        // to the main looper and null-checks both loading fields.
        hideLoading();
        super.onDestroyView();
        IKLog.e("pengpeng", "HomeHallFragment onDestroyView");
        // Cancels every request added through addSubscription, including the current tab-config
        // request, so their callbacks are no longer delivered once the views are destroyed.
        unsubscribeTabConfig();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("fllwda0_1754993105687");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this,
                changeQuickRedirect, false, 100578,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Chooses the layout by UI variant. Variant 37 goes through inflateAltLayout, which also
        // binds the collapsing app bar and topView; 42 and 40 have dedicated layouts; every other
        // variant uses the default layout. All layouts must provide the ids looked up below.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            rootView = inflateAltLayout(inflater, container);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{42.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui42, container, false);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{40.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui40, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new, container, false);
        }
        headerView = rootView.findViewById(R.id.header_root_layout);
        flowBgImage = rootView.findViewById(R.id.home_float_bg);
        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        floatView = rootView.findViewById(R.id.home_float_roll_view);
        firstChargeView = rootView.findViewById(R.id.first_charge_discount);
        payFlowView = rootView.findViewById(R.id.pay_action_flow);
        freeLotteryView = rootView.findViewById(R.id.free_lottery_action);
        iconsFloatView = rootView.findViewById(R.id.icons_float_view);
        topBgView = rootView.findViewById(R.id.top_bg);
        // Hides the top background when matchesAnyNormalized matches the listed variants and shows
        // it otherwise. applyTopBackground can restyle the same view afterwards.
        topBgView.setVisibility(VersionMatcher.matchesAnyNormalized("14.1", new float[]{12.1f},
                new float[]{5f, 25f, 12.1f, 28f, 29f, 30f}) ? View.GONE : View.VISIBLE);
        netErrorView = rootView.findViewById(R.id.home_ll_net_error);
        retryButton = rootView.findViewById(R.id.home_tv_retry);
        // 设置点击事件，触发重新获取数据
        retryButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("yhayrd3_1754993105682");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100483,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Retry reruns the whole tab-config request. That shows the spinner again, and on
                // success hides the error view and rebuilds the tabs.
                refreshData();
            }
        });
        loadingLayout = rootView.findViewById(R.id.home_hall_fl_loading);
        loadingImage = rootView.findViewById(R.id.home_hall_iv_loading);
        requestHelper = new SvgaLoader();
        // Must run after topBgView has been found, because it sets that view's background and
        // height.
        applyTopBackground(rootView);
        // On variants 41 and 42 the float banners are fetched as soon as the view exists. Other
        // variants only fetch them when EmptyEventAg or EmptyEventAe arrives and calls
        // requestFloatData.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41.0f, 42.0f})) {
            requestFloatData();
        }
        return rootView;
    }

    /**
     * Inflates the ui37 layout when variant 37 matches and the ui41 layout otherwise. It then
     * binds topView and keeps the adapter informed of whether the app bar is fully expanded.
     */
    private View inflateAltLayout(LayoutInflater inflater, ViewGroup container) {
        ObscureClassHelper.obscure0("hbqgka0_1754993105687");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container}, this, changeQuickRedirect,
                false, 100579, new Class[]{LayoutInflater.class, ViewGroup.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui37, container, false);
        } else {
            rootView = inflater.inflate(R.layout.layout_home_hall_new_ui41, container, false);
        }
        topView = rootView.findViewById(R.id.home_top_view_new);
        appBarLayout = rootView.findViewById(R.id.appbar_layout);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                ObscureClassHelper.obscure1("osxqsb1_1754993105681");
                if (PatchProxy.proxy(new Object[]{appBarLayout, new Integer(verticalOffset)}, this,
                        changeQuickRedirect, false, 100478, new Class[]{AppBarLayout.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // AppBarLayout reports 0 when fully expanded and negative offsets while
                // collapsing, so any negative value counts as collapsed. tabAdapter stays null
                // until the first config response, and offsets reported before then are dropped.
                if (verticalOffset >= 0) {
                    if (tabAdapter != null) {
                        tabAdapter.setAppBarExpanded(true);
                    }
                } else {
                    if (tabAdapter != null) {
                        tabAdapter.setAppBarExpanded(false);
                    }
                }
            }
        });
        return rootView;
    }

    /**
     * Styles topBgView and the hall root per UI variant. Variant 7 gets a transparent top on the
     * ui7 background; the listed image variants get the top image and a fixed height; 16 gets a
     * transparent drawable at 89dp; the normalized group gets a transparent top on a white root.
     * Variants that match none of these keep the layout's own styling.
     */
    private void applyTopBackground(View rootView) {
        ObscureClassHelper.obscure1("slelgb1_1754993105687");
        if (PatchProxy.proxy(new Object[]{rootView}, this, changeQuickRedirect, false, 100580,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{7f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            View hallRoot = rootView.findViewById(R.id.home_hall_root_view);
            if (hallRoot != null) {
                hallRoot.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
            }
        } else if (VersionMatcher.matchesAnyFloat("14.1",
                new float[]{13f, 14f, 15f, 21f, 22f, 24f, 36f, 37f, 38f, 39f, 41f, 42f})) {
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.mipmap.icon_main_top_bg);
                ViewGroup.LayoutParams params = topBgView.getLayoutParams();
                if (params != null) {
                    // Height in dp before conversion is 89 by default, 179 for variants 36 and 37,
                    // and 129 for 41. For example, on variant 41 at density 3, dpToPx gives about
                    // 387 px.
                    int height = 89;
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f, 37f})) {
                        height = 179;
                    } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{41f})) {
                        height = 129;
                    }
                    params.height = DensityUtils.dpToPx(AppContext.getContext(), height);
                    topBgView.setLayoutParams(params);
                }
                View hallRoot = rootView.findViewById(R.id.home_hall_root_view);
                if (hallRoot != null) {
                    hallRoot.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
            // Variant 24 whitens the root here as well, whether or not topBgView was found above.
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24f})) {
                View hallRoot = rootView.findViewById(R.id.home_hall_root_view);
                if (hallRoot != null) {
                    hallRoot.setBackgroundColor(getResources().getColor(R.color.white));
                }
            }
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16f})) {
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                ViewGroup.LayoutParams params = topBgView.getLayoutParams();
                if (params != null) {
                    params.height = DensityUtils.dpToPx(AppContext.getContext(), 89f);
                    topBgView.setLayoutParams(params);
                }
            }
        } else {
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 12.1f, 1.1f},
                    new float[]{25f, 10.1f, 12.1f, 1.1f, 28f, 29f, 26f, 30f, 31f, 32f, 34f, 35f, 40f})) {
                if (topBgView != null) {
                    topBgView.setBackgroundColor(Color.TRANSPARENT);
                }
                View hallRoot = rootView.findViewById(R.id.home_hall_root_view);
                if (hallRoot != null) {
                    // Variant 29 gets a #FDF4FF root background; the rest of this group get plain
                    // white.
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29f})) {
                        hallRoot.setBackgroundColor(Color.parseColor("#FDF4FF"));
                    } else {
                        hallRoot.setBackgroundColor(getResources().getColor(android.R.color.white));
                    }
                }
            }
        }
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        ObscureClassHelper.obscure0("lxsvpa0_1754993105687");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 100581,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        // refreshData starts the config request that builds the tabs. initTopView only acts on the
        // alternate layout, which is the only place topView is bound.
        refreshData();
        initTopView();
    }

    private void initTopView() {
        ObscureClassHelper.obscure1("zjvfsb1_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100582, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (topView != null) {
            // Casts the context to FragmentActivity, so the fragment must be hosted by one.
            topView.bindActivity((FragmentActivity) getContext());
        }
    }


    /**
     * Fetches the tab configuration and rebuilds the hall from it. The previous request is
     * cancelled first, and the new Subscription is kept both in tabConfigSubscription and in the
     * composite, so either refreshData or onDestroyView can cancel it. A parsed response with a
     * value runs the build chain; anything else, including the error callback, shows the network
     * error view.
     */
    private void refreshData() {
        ObscureClassHelper.obscure2("irgdhc2_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100583, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.i(logTag, "refreshData start request:" + hashCode());
        IKLog.i(logTag, "mSubscribeTabConfig start request:" + tabConfigSubscription + " mSubscription = " + subscriptions);
        showLoading();
        if (tabConfigSubscription != null) {
            tabConfigSubscription.unsubscribe();
            tabConfigSubscription = null;
        }
        // The assignment inside the argument stores the very Subscription that the composite
        // receives, so both references point to the same request.
        addSubscription(tabConfigSubscription = ActivityReqModel.getHomeTabConfig()
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("dgcxbb1_1754993105693");
                        call((ObjectResponse) o);
                    }

                    public void call(final ObjectResponse<HomeTabConfigBean> response) {
                        ObscureClassHelper.obscure3("qcvymd3_1754993105693");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100689,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The spinner is hidden for every response, before the response is even
                        // checked.
                        hideLoading();
                        logTabConfigResponse(response);
                        IKLog.i(logTag, "refreshData rsp:" + HomeHallFragment.this.hashCode());
                        // Order matters here. applyTabConfig fills the lists;
                        // updateNatureUserLayout binds viewPager, magicIndicator and strickIcon;
                        // only after that can setupTabs, refreshTabs and bindMultiHello use those
                        // views.
                        if (response.parsed && response.getValue() != null) {
                            tabConfig = response.getValue().data;
                            //更新登录页标签
                            updateLoginTags(response.getValue().data);
                            tabAdapter = null;
                            applyTabConfig(response);
                            boolean natureUser = false;
                            // nature_user falls back to false when the response carries no data.
                            if (response.getValue() != null && response.getValue().data != null) {
                                natureUser = response.getValue().data.nature_user;
                            }
                            updateNatureUserLayout(natureUser);
                            setupTabs();
                            refreshTabs();
                            updateFloatIcons(response.getValue().data);
                            // Success hides the error view, undoing a failure shown by an earlier
                            // attempt.
                            setNetErrorVisibility(View.GONE);
                            bindMultiHello(response.getValue().data);
                            applyAiFlow(response.getValue().data);
                        } else {
                            setNetErrorVisibility(View.VISIBLE);
                        }
                    }

                    // Shows strickIcon with the configured icon at 24dp when multiHelloConfig is
                    // present. A tap sends a tracking event and opens the group_greet route with
                    // source male_strike. Without that config the icon is hidden. strickIcon must
                    // already be bound by updateNatureUserLayout.
                    private void bindMultiHello(HomeTabConfigBean.Config2 data) {
                        ObscureClassHelper.obscure1("nqoxhb1_1754993105693");
                        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100690,
                                new Class[]{HomeTabConfigBean.Config2.class}, Void.class).isSupported) {
                            return;
                        }
                        if (data.multiHelloConfig != null) {
                            strickIcon.setVisibility(View.VISIBLE);
                            FrescoImageUtils.loadScaledImage(DensityUtils.dpToPx(AppContext.getContext(), 24f), strickIcon, data.multiHelloConfig.icon, false);
                            strickIcon.setOnClickListener(new View.OnClickListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onClick(View view) {
                                    ObscureClassHelper.obscure0("ynloda0_1754993105676");
                                    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100403,
                                            new Class[]{View.class}, Void.class).isSupported) {
                                        return;
                                    }
                                    Trackers.getInstance().sendTrackData(new TrackHomepageDsEntranceClick());
                                    RouteUtils.handleRouteLink(view.getContext(), "chatright://pname=group_greet&source=male_strike");
                                }
                            });
                        } else {
                            strickIcon.setVisibility(View.GONE);
                        }
                    }

                    // Logs the parse flag together with the serialized config, or a null marker
                    // when there is no value, and reports the same text through TrackReporter. The
                    // try/catch keeps any failure while building the log text from interrupting
                    // the response handler.
                    private void logTabConfigResponse(final ObjectResponse<HomeTabConfigBean> response) {
                        ObscureClassHelper.obscure3("wybjxd3_1754993105693");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100691,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        try {
                            if (response.getValue() != null) {
                                String json = com.blankj.utilcode.util.d.a(response.getValue().data);
                                IKLog.d("pengpeng", "doRequestTabConfig " +
                                        "rep.isSuccess = " + response.parsed + " rep.getResultEntity = " + json);
                                TrackReporter.trackLog("enter", "doRequestTabConfig " +
                                        "rep.issucc = " + response.parsed + " log = " + json);
                            } else {
                                TrackReporter.trackLog("enter", "doRequestTabConfig " +
                                        "rep.issucc = " + response.parsed + " 11log = null");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("kwtwod3_1754993105676");
                        call((Throwable) o);
                    }

                    // Request errors arrive here. The spinner is hidden and the network error view
                    // with its retry button is shown.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("whkjkb1_1754993105676");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100402,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.i(logTag, "refreshData doOnError:" + hashCode() + "==throwable:" + throwable.getMessage());
                        hideLoading();
                        setNetErrorVisibility(View.VISIBLE);
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.getHomeTabConfig()")));
    }

    /**
     * Passes ai_flow on only when the fragment is hosted by MainActivity and the config has an
     * ai_flow. config2 itself must not be null.
     */
    private void applyAiFlow(HomeTabConfigBean.Config2 config2) {
        ObscureClassHelper.obscure2("bjexxc2_1754993105687");
        if (PatchProxy.proxy(new Object[]{config2}, this, changeQuickRedirect, false, 100584,
                new Class[]{HomeTabConfigBean.Config2.class}, Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // 只在主Activity中显示
        if (context instanceof MainActivity && config2.ai_flow != null) {
            showAiFloat(context, config2.ai_flow);
        }
    }

    /**
     * Does nothing unless MainActivity reports isUiReady. When EasyFloat.c() returns no view, the
     * float is created after the delay in showAiFlowDelayed; otherwise the existing view is
     * refreshed in place through setAiFlowData.
     */
    private void showAiFloat(Context context, HomeTabConfigBean.AiFlow flow) {
        ObscureClassHelper.obscure2("zfdywc2_1754993105687");
        if (PatchProxy.proxy(new Object[]{context, flow}, this, changeQuickRedirect, false, 100585,
                new Class[]{Context.class, HomeTabConfigBean.AiFlow.class}, Void.class).isSupported) {
            return;
        }
        View easyFloatView = EasyFloat.c();
        if (isMainActivityReady(context)) {
            if (easyFloatView == null) {
                showAiFlowDelayed(context, flow);
            } else {
                // 更新数据
                setAiFlowData(easyFloatView, flow);
            }
        }
    }

    /**
     * True only for a non-null MainActivity whose isUiReady returns true; any other host, or a
     * null context, yields false.
     */
    private boolean isMainActivityReady(Context context) {
        ObscureClassHelper.obscure3("ywfjsd3_1754993105687");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100586,
                new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return context != null &&
                context instanceof MainActivity &&
                ((MainActivity) context).isUiReady();
    }

    /**
     * Finds the AIFlowView by ai_flow_view inside the existing float and hands it the new flow, so
     * the float's layout must contain that id.
     */
    private void setAiFlowData(View easyFloatView, HomeTabConfigBean.AiFlow flow) {
        ObscureClassHelper.obscure3("afgcsd3_1754993105687");
        if (PatchProxy.proxy(new Object[]{easyFloatView, flow}, this, changeQuickRedirect, false, 100587,
                new Class[]{View.class, HomeTabConfigBean.AiFlow.class}, Void.class).isSupported) {
            return;
        }
        AIFlowView aiFlowView = easyFloatView.findViewById(R.id.ai_flow_view);
        aiFlowView.setData(flow);
    }

    /**
     * Public entry for showing the AI float again from the cached tabConfig. It does nothing until
     * a config carrying ai_flow has been received.
     */
    public void showAiFlowFromCache(Context context) {
        ObscureClassHelper.obscure2("qkqbjc2_1754993105687");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100588,
                new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // 使用缓存的配置显示
        if (tabConfig != null && tabConfig.ai_flow != null) {
            showAiFlowDelayed(context, tabConfig.ai_flow);
        }
    }

    /**
     * Posts to rightFloatView's queue with a 700 ms delay, so showAiFlowFloat reads the view's
     * screen position only after it has had that long to lay out. If rightFloatView is null, no
     * float is scheduled at all.
     */
    public void showAiFlowDelayed(Context context, HomeTabConfigBean.AiFlow flow) {
        ObscureClassHelper.obscure0("gnhtya0_1754993105687");
        if (PatchProxy.proxy(new Object[]{context, flow}, this, changeQuickRedirect, false, 100589,
                new Class[]{Context.class, HomeTabConfigBean.AiFlow.class}, Void.class).isSupported) {
            return;
        }
        if (rightFloatView != null) {
            rightFloatView.postDelayed(new AiFlowFloatRunnable(this, context, flow), 700L);
        }
    }

    private void showAiFlowFloat(Context context, HomeTabConfigBean.AiFlow flow) {
        if (PatchProxy.proxy(new Object[]{context, flow}, this, changeQuickRedirect, false, 100654,
                new Class[]{Context.class, HomeTabConfigBean.AiFlow.class}, Void.class).isSupported) {
            return;
        }
        // Readiness is checked again here, after the delay, because the activity state may have
        // changed in the meantime.
        if (isMainActivityReady(context)) {
            // 浮窗位置：右侧浮层上方 50dp
            int[] location = new int[2];
            rightFloatView.getLocationOnScreen(location);
            // The float's y position is 50dp above the right float: the view's screen top minus
            // the status bar height minus 50dp. For example, a top at 1500 px, a 75 px status bar
            // and density 3 give 1500 - 75 - 150 = 1275.
            int yPosition = location[1] - StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext()) -
                    DensityUtils.dpToPx(AppContext.getContext(), 50f);
            // The float is built from ai_flow_container, whose inflate callback fills it through
            // the static setAiFlowData. It is placed at Gravity.END with x 0 and the computed y,
            // limited to the current activity, and shown only if MainActivity is still ready.
            EasyFloat.Builder builder = EasyFloat.a(context)
                    .a(R.layout.ai_flow_container, new AiFlowViewInvoker(flow))
                    .b(false)
                    .a(Gravity.END, 0, yPosition)
                    .a(Gravity.END)
                    .a((com.lzf.easyfloat.c.c_2) null)
                    .a(ShowPattern.CURRENT_ACTIVITY) // 仅在当前页面显示
                    .a(SidePattern.RESULT_RIGHT)
                    .a(true);
            // 显示浮窗
            if (isMainActivityReady(context)) {
                builder.a();
            }
        }
    }

    /** The body of the delayed float runnable (AiFlowFloatRunnable). */
    static void runAiFlowFloat(HomeHallFragment fragment, Context context, HomeTabConfigBean.AiFlow flow) {
        fragment.showAiFlowFloat(context, flow);
    }

    /** The float's inflate callback (AiFlowViewInvoker): fills the inflated view. */
    static void fillAiFlowView(HomeTabConfigBean.AiFlow flow, View view) {
        if (PatchProxy.proxy(new Object[]{flow, view}, null, changeQuickRedirect, true, 100655,
                new Class[]{HomeTabConfigBean.AiFlow.class, View.class}, Void.class).isSupported) {
            return;
        }
        setAiFlowData(flow, view);
    }

    // 设置AI数据
    private static void setAiFlowData(HomeTabConfigBean.AiFlow flow, View view) {
        ObscureClassHelper.obscure3("ijrlvd3_1754993105687");
        if (PatchProxy.proxy(new Object[]{flow, view}, null, changeQuickRedirect, true, 100591,
                new Class[]{HomeTabConfigBean.AiFlow.class, View.class}, Void.class).isSupported) {
            return;
        }
        // A null view is ignored. Otherwise the AIFlowView with id ai_flow_view inside it receives
        // the flow.
        if (view != null) {
            AIFlowView aiFlowView = view.findViewById(R.id.ai_flow_view);
            aiFlowView.setData(flow);
        }
    }

    public void addSubscription(Subscription subscription) {
        ObscureClassHelper.obscure3("birrad3_1754993105687");
        if (PatchProxy.proxy(new Object[]{subscription}, this, changeQuickRedirect, false, 100592,
                new Class[]{Subscription.class}, Void.class).isSupported) {
            return;
        }
        // The composite is created on first use, and again after unsubscribeTabConfig has dropped
        // it, because an unsubscribed RxJava CompositeSubscription immediately unsubscribes
        // anything added to it later.
        if (subscriptions == null) {
            subscriptions = new CompositeSubscription();
        }
        subscriptions.add(subscription);
    }

    public void unsubscribeTabConfig() {
        ObscureClassHelper.obscure3("sfjxod3_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100593, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Unsubscribes every tracked request, then nulls the field so that the next
        // addSubscription starts a fresh composite.
        if (subscriptions != null) {
            subscriptions.unsubscribe();
            subscriptions.clear();
            subscriptions = null;
        }
    }

    /**
     * 更新登录页标签
     */
    private void updateLoginTags(HomeTabConfigBean.Config2 data) {
        ObscureClassHelper.obscure1("jthecb1_1754993105687");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100594,
                new Class[]{HomeTabConfigBean.Config2.class}, Void.class).isSupported) {
            return;
        }
        // Hands both the online and the offline source tag configs to LoginTagManager. Null data
        // leaves the stored tags unchanged.
        if (data != null) {
            LoginTagManager.getInstance().updateSourceTags(data.online_source_tag_conf, data.offline_source_tag_conf);
        }
    }

    private void updateFloatIcons(HomeTabConfigBean.Config2 data) {
        ObscureClassHelper.obscure0("bggkja0_1754993105687");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 100595,
                new Class[]{HomeTabConfigBean.Config2.class}, Void.class).isSupported) {
            return;
        }
        // Returns early when the inflated layout has no icons_float_view.
        if (iconsFloatView == null) return;

        // A null or empty float_icons list clears the view's data, hides it and stops its
        // carousel. A non-empty list is stored, and updateFloatIconsVisibility then decides
        // whether it shows.
        if (data != null && data.float_icons != null && !data.float_icons.isEmpty()) {
            iconsFloatView.setDataList(data.float_icons);

            // 根据页面和数据条数决定是否显示与轮播
            updateFloatIconsVisibility();
        } else {
            // 没有数据 → 全隐藏
            iconsFloatView.setDataList(new ArrayList<>());
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableCycling();
        }
    }

    /**
     * 根据当前 tab 和数据条数，决定控件显示和是否轮播
     */
    private void updateFloatIconsVisibility() {
        ObscureClassHelper.obscure3("dsjidd3_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100596, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Examples: three icons on tab 0 are shown and rotated; one icon on tab 0 is shown without
        // rotating; icons on any other tab, or before the first selection while tabPosition is
        // still -2, are hidden.
        int iconCount = iconsFloatView.getDataSize();

        // 只有第一个 tab（位置 0）才显示
        if (tabPosition == 0 && iconCount > 0) {
            iconsFloatView.setVisibility(View.VISIBLE);

            if (iconCount > 1) {
                // 多条数据 → 启动轮播
                iconsFloatView.enableCycling();
            } else {
                // 单条数据 → 显示但不轮播
                iconsFloatView.disableCycling();
            }
        } else {
            // 其他页面 或 无数据 → 隐藏控件，并停止轮播
            iconsFloatView.setVisibility(View.GONE);
            iconsFloatView.disableCycling();
        }
    }

    public void showLoading() {
        ObscureClassHelper.obscure0("uuqkla0_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100597, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.VISIBLE);
        }
        // loadingAnimation is built in onCreate, so it exists once the fragment has been created.
        // The layout fields are null until onCreateView runs.
        if (loadingImage != null && loadingAnimation != null) {
            loadingImage.startAnimation(loadingAnimation);
        }
    }

    public void hideLoading() {
        ObscureClassHelper.obscure0("uxjhoa0_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100598, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        // Posted to the main looper, so the request callbacks can call it from any thread. The
        // null checks cover calls made before the views were found.
        mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("uftlyb1_1754993105675");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100392, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (loadingImage != null) {
                    loadingImage.clearAnimation();
                }
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initRotateAnimation() {
        ObscureClassHelper.obscure0("ekvcma0_1754993105687");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100599, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Rotates 0 to 360 degrees around the image's center every 2000 ms at a linear rate, and
        // repeats without end until hideLoading clears the animation.
        loadingAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation.setDuration(2000L);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(Animation.INFINITE);
    }

    /**
     * 设置网络异常提示
     */
    private void setNetErrorVisibility(int visibility) {
        ObscureClassHelper.obscure2("ofcngc2_1754993105687");
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 100600,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses the same lazy main-looper handler as hideLoading. The visibility value is captured
        // by the posted Runnable, so when several posts are queued the last one wins.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("zomcoc2_1754993105690");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100661, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (netErrorView != null) {
                    netErrorView.setVisibility(visibility);
                }
            }
        });
    }


    /**
     * Turns the config's rules into two lists in rule order: tabDataList for tab titles and
     * tabPageList for page classes. Index i in one list therefore matches index i in the other and
     * the pager position i.
     */
    private void applyTabConfig(ObjectResponse<HomeTabConfigBean> response) {
        ObscureClassHelper.obscure0("amdfla0_1754993105687");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100601,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        HomeTabConfigBean.Config2 data = response.getValue().data;
        List<HomeTabConfigBean.Rule> ruleList = data.rules;
        int showStyle = data.rec_show_style;
        String[] indicatorList = new String[ruleList.size()];
        String[] actionList = new String[ruleList.size()];
        String[] greetList = new String[ruleList.size()];
        String[] typeNameList = new String[ruleList.size()];
        SpecialConfig[] spcialList = new SpecialConfig[ruleList.size()];
        tabDataList = new ArrayList<>();
        // Each GreetTextConfig is filled from one rule: titleText from title, subtitleText from
        // type_name, buttonText from tag_icon, tipText from bg_icon, and specialConfig as is.
        // Later code relies on subtitleText holding the type name, both for the nearby badge and
        // for selectPageByTypeName.
        for (int i = 0; i < ruleList.size(); i++) {
            indicatorList[i] = ruleList.get(i).title;
            typeNameList[i] = ruleList.get(i).type_name;
            actionList[i] = ruleList.get(i).tag_icon;
            greetList[i] = ruleList.get(i).bg_icon;
            spcialList[i] = ruleList.get(i).specialConfig;
            GreetTextConfig greetTextConfig = new GreetTextConfig();
            greetTextConfig.titleText = indicatorList[i];
            greetTextConfig.subtitleText = typeNameList[i];
            greetTextConfig.buttonText = actionList[i];
            greetTextConfig.tipText = greetList[i];
            greetTextConfig.specialConfig = spcialList[i];
            tabDataList.add(greetTextConfig);
        }

        tabPageList = new ArrayList<>();
        ViewParam param = new ViewParam();
        CountLabel countLabel = new CountLabel();
        // The count label comes from rec_show_style, and 0 falls back to a default of 1 on variant
        // 1 and 2 elsewhere. Example: style 0 on other variants gives count 2 with label "2";
        // style 3 gives 3 with "3".
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{1f})) {
            countLabel.setCount(showStyle == 0 ? 1 : showStyle);
            countLabel.setLabel(showStyle == 0 ? "1" : "" + showStyle);
        } else {
            countLabel.setCount(showStyle == 0 ? 2 : showStyle);
            countLabel.setLabel(showStyle == 0 ? "2" : "" + showStyle);
        }
        param.setData(countLabel);
        // Vulgar pages receive this fragment itself as their data.
        ViewParam havalStyle = new ViewParam();
        havalStyle.setData(this);
        // Nearby pages receive nearby_location_config, or an empty ViewParam when the config is
        // missing.
        ViewParam nearbyLocationStyle = new ViewParam();
        if (data != null && data.nearby_location_config != null) {
            nearbyLocationStyle.setData(data.nearby_location_config);
            IKLog.d(logTag, "nearby_location_config=:");
        } else {
            IKLog.d(logTag, "nearby_location_config=: null");
        }
        // Maps each rule's type_name to a page class. recommend depends on gender and nature_user,
        // and males use NaturalFemaleUserRecView on variant 6. new_people, beauty and vip have
        // fixed classes; nearby and vulgar take their own params; anything else becomes
        // HomeUniversalView.
        for (HomeTabConfigBean.Rule item : ruleList) {
            if (item.type_name.equals("recommend")) {
                if (UserManager.getInstance().isMale()) {
                    tabPageList.add(new TabPagerAdapter.PageInfo(VersionMatcher.matchesAnyFloat("14.1", new float[]{6f}) ? NaturalFemaleUserRecView.class : HomeMaleRecView.class, param));
                } else {
                    if (data.nature_user) {
                        tabPageList.add(new TabPagerAdapter.PageInfo(NaturalFemaleUserRecView.class, param));
                    } else {
                        tabPageList.add(new TabPagerAdapter.PageInfo(HomeFemaleRecView.class, param));
                    }
                }
            } else if (item.type_name.equals("new_people")) {
                tabPageList.add(new TabPagerAdapter.PageInfo(NewPeopleView.class, param));
            } else if (item.type_name.equals("nearby")) {
                tabPageList.add(new TabPagerAdapter.PageInfo(HomeNearbyView.class, nearbyLocationStyle));
            } else if (item.type_name.equals("vulgar")) {
                if (data.nature_user) {
                    tabPageList.add(new TabPagerAdapter.PageInfo(HomeNaturalFemaleUserVulgarView.class, havalStyle));
                } else {
                    tabPageList.add(new TabPagerAdapter.PageInfo(HomeVulgarView.class, havalStyle));
                }
            } else if (item.type_name.equals("beauty")) {
                tabPageList.add(new TabPagerAdapter.PageInfo(NewHomeBeautyView.class, param));
            } else if (item.type_name.equals("vip")) {
                tabPageList.add(new TabPagerAdapter.PageInfo(HomeRecVipView.class, param));
            } else {
                ViewParam universalParam = new ViewParam();
                universalParam.setData(countLabel);
                universalParam.type = item.type_name;
                tabPageList.add(new TabPagerAdapter.PageInfo(HomeUniversalView.class, universalParam));
            }
        }
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("jjfjsa0_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100602, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        IKLog.e("pengpeng", "HomeHallFragment onDestroy");
        // Because unregistering happens here rather than in onDestroyView, events keep arriving
        // while the fragment lives without a view.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Releases the SvgaLoader created in onCreateView.
        if (requestHelper != null) {
            requestHelper.release();
        }
    }

    private void setStatusBarFlags() {
        ObscureClassHelper.obscure1("egddrb1_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100603, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Hides the status bar and lets the layout extend behind it. On API 28 and up the window
        // is also set to extend into short-edge display cutouts. That step is skipped while the
        // decor view has no root insets, which is the case before the view is attached.
        getActivity().getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            if (Build.VERSION.SDK_INT >= 28) {
                if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                    return;
                }
                WindowManager.LayoutParams layoutParams = getActivity().getWindow().getAttributes();
                layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                getActivity().getWindow().setAttributes(layoutParams);
            }
        }
    }

    /**
     * Splits indicatorText at its %s markers with MediaUtils.splitTextSegments, using
     * specialContentInfos and a bold black default. Each resulting segment is wrapped in a
     * LinkSpan carrying its color, bold and underline settings. The joined text is set on a
     * transparent background.
     */
    private void setSpannableText(TextView textView, String indicatorText, ArrayList<SpecialContentInfo> specialContentInfos) {
        ObscureClassHelper.obscure2("zlajzc2_1754993105688");
        if (PatchProxy.proxy(new Object[]{textView, indicatorText, specialContentInfos}, this, changeQuickRedirect,
                false, 100604, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        TextContentInfo contentInfo2 = new TextContentInfo("", "#000000", true);
        ArrayList contentHolderList = MediaUtils.parseRichText(indicatorText, "%s", specialContentInfos, contentInfo2);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < contentHolderList.size(); i++) {
            ContentHolder contentHolder = (ContentHolder) contentHolderList.get(i);
            String content = contentHolder.text;
            SpannableString spannableString = new SpannableString(content);
            // SPAN_INCLUSIVE_EXCLUSIVE over 0 to length styles exactly that segment's characters
            // before it is appended to the builder.
            spannableString.setSpan(new LinkSpan(contentHolder.color, contentHolder.content.getColorStr(), contentHolder.content.isBold(), contentHolder.content.isHaveUnderLine()), 0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
        }
        textView.setBackgroundColor(AppContext.getContext().getResources().getColor(R.color.transparent));
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    private void setupTabs() {
        ObscureClassHelper.obscure2("crzxhc2_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100605, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The adapter is built over the current list references, and later calls only notify it.
        // Callers that replace the lists, as refreshData and the EmptyEventAc handler do, set
        // tabAdapter to null first so this creates an adapter over the new lists.
        if (tabAdapter == null) {

            tabAdapter = new TabPagerAdapter(tabPageList, tabDataList);
        } else {
            tabAdapter.notifyDataSetChanged();
        }
        // Except on variant 37, pages are offset by the tab bar height plus the status bar height.
        // For example, a 132 px hall_toptab_height and a 75 px status bar give a 207 px offset.
        if (!VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            float navOffset = AppContext.getContext().getResources().getDimension(R.dimen.hall_toptab_height)
                    + StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext());
            tabAdapter.setTopOffset(navOffset);
        }
        IKLog.d("pengpeng", "-------------setPage-----------------");

        // Needs viewPager, which updateNatureUserLayout binds, so that method must have run first.
        viewPager.setAdapter(tabAdapter);

        tabAdapter.setOnScrollListener(new TabPagerAdapter.OnTabSwitchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onScrollChanged(int position, int positionOffsetPixels) {
                ObscureClassHelper.obscure2("mfenkc2_1754993105690");
                if (PatchProxy.proxy(new Object[]{new Integer(position), new Integer(positionOffsetPixels)}, this,
                        changeQuickRedirect, false, 100662, new Class[]{Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                // Scroll callbacks that arrive before any page has been selected are ignored.
                if (tabPosition == -2) {
                    return;
                }
                // On tab 0 with less than 100 px of offset, the page counts as top. Otherwise the
                // first such callback only clears allowTabSwitch, and every later one sets
                // isTopPage to false. allowTabSwitch is never set back to true in this class.
                if (position == 0 && positionOffsetPixels < 100 && tabPosition == 0) {
                    isTopPage = true;
                } else if (allowTabSwitch) {
                    allowTabSwitch = false;
                } else {
                    isTopPage = false;
                }
            }
        });
        if (initialTabIndex != -1) {
            tabAdapter.setDefaultItem(initialTabIndex);
        } else if (fallbackTabIndex != -1) {
            tabAdapter.setDefaultItem(fallbackTabIndex);
        }

        // A new CommonNavigator is built on every call. It reports selections to
        // NavigatorPageListener, turns adjust mode off, and takes its margins and padding from
        // IndicatorTheme.
        commonNavigator = new CommonNavigator(getActivity());
        commonNavigator.setOnPageChangeListener(new NavigatorPageListener());
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftPadding(IndicatorTheme.getTopBarPadding());
        commonNavigator.setLeftMargin(IndicatorTheme.getDefaultOffset(1));
        commonNavigator.setRightMargin(IndicatorTheme.getBottomPadding());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure0("rmreka0_1754993105680");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 100466,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // The tab count follows tabDataList and is 0 before any config has arrived.
                return tabDataList != null ? tabDataList.size() : 0;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ObscureClassHelper.obscure3("xelvad3_1754993105680");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(index)}, this,
                        patchRedirect, false, 100467, new Class[]{Context.class, Integer.class},
                        IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }
                // Each tab is an AppendIconPagerTitleView, built with the rule's tag_icon stored
                // in buttonText, wrapped in a BadgePagerTitleView. Its colors, sizes, drawables
                // and bold flags all come from IndicatorTheme.
                BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                GreetTextConfig tabData = tabDataList.get(index);
                Log.e("pengpeng", "tabData index = " + index + " title = " + tabData.titleText + " icon = " + tabData.buttonText);
                AppendIconPagerTitleView tabTitleIconView = new AppendIconPagerTitleView(context, tabData.buttonText);
                int normalColor = IndicatorTheme.getNormalColor();
                int selectedColor = IndicatorTheme.getSelectedColor();
                int size = IndicatorTheme.getDefaultHeight();
                int normalTextSize = IndicatorTheme.getItemSpacing();
                int selectTextSize = IndicatorTheme.getSpacingDp();
                int paddingLeft = IndicatorTheme.getIndicatorOffset(1);
                int paddingRight = IndicatorTheme.getIndicatorInset(1);
                boolean bold = IndicatorTheme.isCompact();
                boolean isHighlighted = IndicatorTheme.isHighlighted();
                tabTitleIconView.setSelectedLeftDrawable(IndicatorTheme.getTabDrawable());
                tabTitleIconView.setLeftDrawable(IndicatorTheme.getEmptyDrawable());
                tabTitleIconView.setCompoundDrawablePadding(IndicatorTheme.getIconPadding());
                int selectedMinHeight = IndicatorTheme.getMinimumWidth();
                // A positive value from getMinimumWidth is applied as the tab's minimum height; 0
                // or less keeps the default.
                if (selectedMinHeight > 0) {
                    tabTitleIconView.setMinHeight(selectedMinHeight);
                }

                // Tabs with specialConfig content get the spanned text, except on variant 42. All
                // other tabs use the plain title with IndicatorTheme's normal and selected colors.
                if (tabData.specialConfig != null && tabData.specialConfig.specialContent != null && !VersionMatcher.matchesAnyFloat("14.1",
                        new float[]{42f})) {
                    setSpannableText(tabTitleIconView, tabData.specialConfig.content, (ArrayList<SpecialContentInfo>) tabData.specialConfig.specialContent);
                } else {
                    tabTitleIconView.setText(tabData == null ? "" : tabData.titleText);
                    tabTitleIconView.setNormalColor(normalColor);
                    tabTitleIconView.setSelectedColor(selectedColor);
                }
                tabTitleIconView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                // Separate normal and selected text sizes are applied only when they are positive;
                // otherwise the single size set above is used.
                if (normalTextSize > 0) {
                    tabTitleIconView.setNormalTextSize(normalTextSize);
                }
                if (selectTextSize > 0) {
                    tabTitleIconView.setSelectTextSize(selectTextSize);
                }

                tabTitleIconView.setGravity(Gravity.BOTTOM);
                tabTitleIconView.setSelectTextBold(bold);
                tabTitleIconView.setNormalTextBold(isHighlighted);
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        tabTitleIconView.onLeave(index, viewPager.getChildCount(), 1.0F, false);
                    } else {
                        tabTitleIconView.onEnter(index, viewPager.getChildCount(), 1.0F, false);
                    }
                }
                // 设置点击监听器
                badgePagerTitleView.setOnClickListener(view -> onTabClick(index, badgePagerTitleView, view));
                // Tab padding comes from IndicatorTheme. On the matched variants the same values
                // also become left and right margins around a centered inner view.
                tabTitleIconView.setPadding(paddingLeft, 0, paddingRight, 0);
                if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f, 14.1f},
                        new float[]{25f, 24f, 13.1f, 14.1f, 29f, 32f})) {
                    FrameLayout.LayoutParams layoutParams =
                            new FrameLayout.LayoutParams(
                                    FrameLayout.LayoutParams.WRAP_CONTENT,
                                    FrameLayout.LayoutParams.WRAP_CONTENT);
                    layoutParams.gravity = Gravity.CENTER;
                    layoutParams.leftMargin = paddingLeft;
                    layoutParams.rightMargin = paddingRight;
                    badgePagerTitleView.setInnerPagerTitleViewWithParams(tabTitleIconView, layoutParams);
                } else {
                    badgePagerTitleView.setInnerPagerTitleView(tabTitleIconView);
                }
                badgePagerTitleView.setAutoCancelBadge(true);
                // 显示自定义 Badge View
                // 获取缓存中的红点状态
                boolean isShowRed = PrefStore.booleanStore("NEARBY_REMIND", true).get();
                // The nearby tab shows an 8dp red oval while the NEARBY_REMIND preference is true,
                // and true is its default when nothing is stored.
                if (TextUtils.equals(tabData.subtitleText, "nearby") && isShowRed) {
                    View badgeView = new View(getContext());
                    badgeView.setBackground(GradientDrawableUtil.createOval(Color.RED));
                    badgePagerTitleView.showBadgeAt(badgeView,
                            DensityUtils.dpToPx(getContext(), 8f),
                            DensityUtils.dpToPx(getContext(), 8f));
                }
                return badgePagerTitleView;
            }

            // Tapping the tab that is already selected asks its page to handle a reselect through
            // refreshTabAt; tapping another tab moves the pager there. In both cases showBadgeAt
            // is then called with a null view.
            private void onTabClick(final int index, BadgePagerTitleView badgePagerTitleView, View view) {
                ObscureClassHelper.obscure0("ndqmxa0_1754993105680");
                if (PatchProxy.proxy(new Object[]{new Integer(index), badgePagerTitleView, view}, this,
                        patchRedirect, false, 100470,
                        new Class[]{Integer.class, BadgePagerTitleView.class, View.class}, Void.class).isSupported) {
                    return;
                }
                if (index == viewPager.getCurrentItem()) {
                    refreshTabAt(index);
                } else {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(index);
                    }
                }
                badgePagerTitleView.showBadgeAt(null, -2, -2);
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure3("geqygd3_1754993105680");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 100469,
                        new Class[]{Context.class}, IPagerIndicator.class);
                if (result.isSupported) {
                    return (IPagerIndicator) result.result;
                }
                // IndicatorTheme may return null, meaning no indicator. A returned indicator that
                // already has a parent is detached first, because Android allows each view only
                // one parent and the navigator will add it again.
                alonePagerIndicator = IndicatorTheme.createIndicatorIfSupported(context, tabDataList.size());
                if (alonePagerIndicator != null) {
                    ViewParent parent = alonePagerIndicator.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(alonePagerIndicator);
                    }
                }
                return alonePagerIndicator;
            }
        });

        // isTabSupported decides both the navigator mode and whether the indicator's layout params
        // are reset. The indicator is then bound to the pager, and tab events are bound for
        // ViewModeConfig.modeFirst.
        boolean stageEnabled = IndicatorTheme.isTabSupported();
        magicIndicator.setNavigator(commonNavigator, stageEnabled);
        if (stageEnabled) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }
        MagicIndicatorHelper.bind(magicIndicator, viewPager);
        NavigatorBinder.bindTabEvent(commonNavigator, ViewModeConfig.modeFirst);
    }

    private void refreshTabs() {
        ObscureClassHelper.obscure3("wwhufd3_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100606, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Applies the status bar flags and posts the status bar height to headerView. It then
        // calls getTabView for every page index from 0 to getCount minus 1.
        setStatusBarFlags();
        StatusBarLayoutUtils.postStatusBarHeight(getActivity(), headerView);
        int currentItem = tabAdapter.getCount();
        for (int i = 0; i < currentItem; i++) {
            tabAdapter.getTabView(i);
        }
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("zwtbzc2_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100607, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        IKLog.d("HomeMaleRecVideoRingHelper", "onResume=\uff1a");

        FragmentActivity activity = getActivity();
        // Sets dark status bar icons every time the fragment resumes, as long as it is still
        // attached to an activity.
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }
    }

    /**
     * Public hook that restarts each promotion widget's timer only when that widget's NeedShow
     * check passes. The three checks are independent, so any combination of widgets can be
     * restarted.
     */
    public void refreshFlowTimers() {
        ObscureClassHelper.obscure3("skbted3_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100608, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (isFirstChargeNeedShow()) {
            forceStartFirstChargeTimer();
        }
        if (isPayFlowNeedShow()) {
            forceStartPayFlowTimer();
        }
        if (isFreeLotteryNeedShow()) {
            forceStartFreeLotteryTimer();
        }
    }

    private void forceStartFirstChargeTimer() {
        ObscureClassHelper.obscure0("fcrsoa0_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100609, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + firstChargeView);
        if (firstChargeView != null) {
            firstChargeView.resetAndRefresh();
        }
    }

    private boolean isFirstChargeNeedShow() {
        ObscureClassHelper.obscure1("ayktrb1_1754993105688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100610,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (firstChargeView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView"
                    + FirstChargeDiscountsView.hasShownOnce + " isNoFinish = " + firstChargeView.isCountingDown()
                    + " isStop = " + firstChargeView.isTimerRunning());
        }
        // True only when the view exists, the static hasShownOnce set by handleFloatData is true,
        // and both countdown checks on the view are true.
        return (null != firstChargeView && FirstChargeDiscountsView.hasShownOnce
                && firstChargeView.isCountingDown() && firstChargeView.isTimerRunning());
    }

    private void forceStartPayFlowTimer() {
        ObscureClassHelper.obscure0("qjwvna0_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100611, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + payFlowView);
        if (payFlowView != null) {
            payFlowView.resetFlow();
        }
    }

    private void forceStartFreeLotteryTimer() {
        ObscureClassHelper.obscure3("wostod3_1754993105688");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100612, new Class[0],
                Void.class).isSupported) {
            return;
        }
        IKLog.d("firstcharge", "forceStartFirstChargeFlowTimer view = " + freeLotteryView);
        if (freeLotteryView != null) {
            freeLotteryView.resetAndRefresh();
        }
    }

    // 活动流的可见性判断
    private boolean isPayFlowNeedShow() {
        ObscureClassHelper.obscure3("tnfmad3_1754993105688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100613,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (payFlowView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView"
                    + PayActionFlowView.unusedFlag + " isNoFinish = " + payFlowView.isTimerActive()
                    + " isStop = " + payFlowView.isTimerRunning());
        }
        // PayActionFlowView.unusedFlag is the static flag that updatePayFlowView sets to true when
        // an action list is present. Both of the view's timer checks must pass as well.
        return (null != payFlowView && PayActionFlowView.unusedFlag
                && payFlowView.isTimerActive() && payFlowView.isTimerRunning());
    }

    // 免费活动流的可见性判断
    private boolean isFreeLotteryNeedShow() {
        ObscureClassHelper.obscure1("scdkub1_1754993105688");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100614,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (freeLotteryView != null) {
            IKLog.e("pengpeng", "isNetNeedShowFirstChargeView"
                    + HomeRecFreeLotteryActionViewView.unusedFlag
                    + " isNoFinish = " + freeLotteryView.isUnfinished()
                    + " isStop = " + freeLotteryView.isTimerActive());
        }
        // HomeRecFreeLotteryActionViewView.unusedFlag is set to true by updateFreeLotteryView when
        // lottery configs exist. The view must also report itself unfinished with an active timer.
        return (null != freeLotteryView
                && HomeRecFreeLotteryActionViewView.unusedFlag
                && freeLotteryView.isUnfinished()
                && freeLotteryView.isTimerActive());
    }

    /**
     * Binds the pager, indicator and top widgets from rootView and wires their click handlers. It
     * runs on every config response, so the views are looked up again and the listeners replaced
     * each time.
     */
    private void updateNatureUserLayout(boolean natureUser) {
        if (PatchProxy.proxy(new Object[]{new Boolean(natureUser)}, this, changeQuickRedirect, false, 100615,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        viewPager = rootView.findViewById(R.id.pager);
        // Keeps up to two pages on each side of the current one alive in the pager.
        viewPager.setOffscreenPageLimit(2);
        rightFloatView = rootView.findViewById(R.id.home_right_float_view);
        flowContainer = rootView.findViewById(R.id.flow_container);
        adjustFloatMargin();
        topContainer = rootView.findViewById(R.id.fl_top_container);
        strickIcon = rootView.findViewById(R.id.strick_icon);
        switchCityTipsContainer = rootView.findViewById(R.id.switch_city_tips_top_container);
        switchCityTipsText = rootView.findViewById(R.id.tv_switch_city_tips);
        switchCityButton = rootView.findViewById(R.id.btn_switch_city);
        switchCityLogo = rootView.findViewById(R.id.iv_switch_city_logo);
        locationTipsContainer = rootView.findViewById(R.id.location_tips_top_container);
        openLocationButton = rootView.findViewById(R.id.btn_open_location);
        openLocationButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("azzrzd3_1754993105682");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100482,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ChatLocationHelper.openLocationSettings(getActivity());
            }
        });
        magicIndicator = rootView.findViewById(R.id.indicator);
        viewPager.setOnSlideBoundaryListener(new OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure1("immklb1_1754993105693");
            }
        });
        filterButton = rootView.findViewById(R.id.btn_filter);
        locationText = rootView.findViewById(R.id.btn_location_txt);
        locationButton = rootView.findViewById(R.id.btn_location);
        locationButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("qetyhc2_1754993105692");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100686,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Sends the city tracking event, then opens the location picker dialog full
                // screen.
                Trackers.getInstance().sendTrackData(new TrackCitytabUpperrightcornerCityresidentClick());
                new LocationSelectDialog(rootView.getContext()).showFullScreen();
            }
        });
        //男性用户显示筛选按钮
        if (UserManager.getInstance().isMale()) {
            filterButton.setVisibility(View.VISIBLE);
        } else {
            // For non-male users the filter button follows natureUser. A nature user also latches
            // isNatureUser and, if setGuideFlag(true) was called earlier, schedules the guide.
            if (natureUser) {
                this.isNatureUser = natureUser;
                filterButton.setVisibility(View.VISIBLE);
                if (guideEnabled) {
                    showGuideDelayed();
                }
            } else {
                filterButton.setVisibility(View.GONE);
            }
        }
        // The location label shows the shortened city name, or the placeholder when no city is
        // known.
        locationText.setText(getLocationText());
        filterButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("lsgnlc2_1754993105674");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100391,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // A dialog that is already showing is dismissed before a new one is created, so
                // filterDialog only ever holds the latest dialog.
                if (filterDialog != null && filterDialog.isShowing()) {
                    filterDialog.dismiss();
                }
                Trackers.getInstance().sendTrackData(new TrackScreenClick());
                if (getActivity() != null) {
                    filterDialog = new FilterSelectDialog(getActivity());
                    filterDialog.show();
                }
            }
        });
    }


    private void adjustFloatMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100616, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (rightFloatView != null) {
            // Posted to the view's queue, so it runs on the main thread after the current work
            // finishes. The layout params are cast to RelativeLayout.LayoutParams, so the parent
            // must be a RelativeLayout. Matched variants get a 92dp bottom margin, all others
            // 32dp.
            rightFloatView.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("jjqthb1_1754993105689");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100659, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) rightFloatView.getLayoutParams();
                    if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f},
                            new float[]{11f, 14.1f, 24f, 29f})) {
                        params.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 92f);
                    } else {
                        params.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 32f);
                    }
                    rightFloatView.setLayoutParams(params);
                    rightFloatView.requestLayout();
                }
            });
        }
    }

    private String getLocationText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100617,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String cityName = ChatLocationHelper.getInstance().getCityName();
        // An empty or null city name yields the placeholder 选择定位; any other name is trimmed by
        // shortenText.
        if (TextUtils.isEmpty(cityName)) {
            return "选择定位";
        }
        return shortenText(cityName);
    }

    private String shortenText(String input) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{input}, this, changeQuickRedirect, false, 100618,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Keeps at most four characters and appends an ellipsis when the text is longer. ABCDEF
        // becomes ABCD..., ABCD stays as it is, and null is returned unchanged.
        if (input != null && input.length() > 4) {
            return input.substring(0, 4) + "...";
        }
        return input;
    }

    public void onEventMainThread(TabChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100619,
                new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            // Entering home_tab schedules the guide again for nature users; switching to any other
            // tab dismisses it. event.tabName must not be null.
            if (event.tabName.equals("home_tab")) {
                if (isNatureUser) {
                    showGuideDelayed();
                }
            } else {
                dismissGuide();
            }
        }
    }

    private void dismissGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100620, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The preference key starts with the user id, so the flag is tracked per account. Only
        // non-male users without the flag and with an existing guideHighlight are affected.
        boolean isReported = PrefStore.booleanStore(UserManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!UserManager.getInstance().isMale() && !isReported) {
            if (guideHighlight != null) {
                guideHighlight.dismiss();
                PrefStore.booleanStore(UserManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", true).set(false);
            }
        }
    }

    private void showGuideDelayed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100621, new Class[0],
                Void.class).isSupported) {
            return;
        }
        boolean isReported = PrefStore.booleanStore(UserManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).get();
        if (!UserManager.getInstance().isMale() && !isReported) {
            // After 500 ms the guide is built only if MainActivity still has home_tab selected;
            // otherwise the per-user flag is written as false.
            filterButton.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    ObscureClassHelper.obscure1("mrhxgb1_1754993105689");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100658, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    if (isHomeTabSelected()) {
                        ArrayList<HighlightItem> list = new ArrayList<>();
                        GuildHighlightItem item1 = new GuildHighlightItem();
                        list.add(item1);
                        LeftGuildTipsView leftGuildTipsView = new LeftGuildTipsView(getContext());
                        leftGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
                        attachGuildTips(leftGuildTipsView, list);
                    } else {
                        PrefStore.booleanStore(UserManager.getInstance().getUid() + "IS_FINISH_SHOWED_GUILD_IN_HOME_PAGE_FEMAL", false).set(false);
                    }
                }
            }, 500L);
        }
    }

    private void attachGuildTips(LeftGuildTipsView leftGuildTipsView, ArrayList<HighlightItem> list) {
    }

    private boolean isHomeTabSelected() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100622,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Any host other than MainActivity counts as not being on home_tab.
        if (getContext() instanceof MainActivity) {
            return "home_tab".equals(((MainActivity) getContext()).getCurrentTabName());
        }
        return false;
    }

    /**
     * Receives selection and scroll-state changes from CommonNavigator. It keeps tabPosition, the
     * float widgets, the strick icon, the filter button and the nearby location controls in step
     * with the selected page.
     */
    public class NavigatorPageListener implements CommonNavigator.OnPageChangeListener {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onPageSelected(int position) {
            ObscureClassHelper.obscure2("derpxc2_1754993105675");
            if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 100397,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // The adapter is told about every selection, even a repeated one; everything after the
            // next check runs only when the position actually changes.
            if (tabAdapter != null) {
                tabAdapter.selectTab(position);
            }

            if (tabPosition == position) return;
            tabPosition = position;
            updateFloatIconsVisibility();
            // With float data present, only tab 0 shows floats. The first-charge type shows
            // firstChargeView instead of the roll view; other types show the roll view, plus its
            // background on the matched variants. The pay and free-lottery flows show when their
            // lists exist. Without float data every float is hidden.
            if (floatBean != null && floatBean.data != null) {
                if (position != 0) {
                    floatView.setVisibility(View.GONE);
                    // The background is GONE on variants without flow backgrounds, and INVISIBLE,
                    // still keeping its space, on the rest.
                    flowBgImage.setVisibility(!isFlowBgSupported() ? View.GONE : View.INVISIBLE);
                    firstChargeView.hide();
                    payFlowView.hide();
                    freeLotteryView.hide();
                } else {
                    if (isFirstChargeType(floatBean.data.buoy_list)) {
                        // Each early return in this block ends the whole method when a widget has
                        // no data yet, so the icon, filter button, adapter notification and nearby
                        // controls below are not updated for that selection.
                        if (firstChargeView.getBuoyData() == null) return;
                        floatView.setVisibility(View.GONE);
                        flowBgImage.setVisibility(!isFlowBgSupported() ? View.GONE : View.INVISIBLE);
                        firstChargeView.setVisibility(View.VISIBLE);
                    } else {
                        if (CollectionUtils.isEmpty(floatView.getBuoyDataList())) return;
                        floatView.setVisibility(View.VISIBLE);
                        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f},
                                new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10.1f, 22f, 23f, 24f, 25f, 21f, 28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f, 42f})) {
                            flowBgImage.setVisibility(View.VISIBLE);
                        }
                        firstChargeView.hide();
                    }
                    if (hasActionList(floatBean.data.actionList)) {
                        if (payFlowView.getPayActionData() == null) return;
                        payFlowView.setVisibility(View.VISIBLE);
                    } else {
                        payFlowView.hide();
                    }
                    //免费活动流
                    if (hasFreeLotteryConfig(floatBean.data.freeLotteryConfig)) {
                        if (freeLotteryView.getPayActionData() == null) return;
                        freeLotteryView.setVisibility(View.VISIBLE);
                    } else {
                        freeLotteryView.hide();
                    }
                }
            } else {
                floatView.setVisibility(View.GONE);
                flowBgImage.setVisibility(!isFlowBgSupported() ? View.GONE : View.INVISIBLE);
                firstChargeView.hide();
                payFlowView.hide();
                freeLotteryView.hide();
            }
            // strickIcon and the filter button appear only on tab 0. For non-male users the filter
            // button is only changed when isNatureUser is set.
            if (position == 0) {
                strickIcon.setVisibility(View.VISIBLE);
                if (UserManager.getInstance().isMale()) {
                    filterButton.setVisibility(View.VISIBLE);
                } else {
                    if (isNatureUser) {
                        filterButton.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                strickIcon.setVisibility(View.GONE);
                if (UserManager.getInstance().isMale()) {
                    filterButton.setVisibility(View.GONE);
                } else {
                    if (isNatureUser) {
                        filterButton.setVisibility(View.GONE);
                    }
                }
            }

            tabPosition = position;
            // When the pager is idle the adapter is notified at once. Otherwise
            // onPageScrollStateChanged notifies it once scrolling settles.
            if (pageScrollState == 0 && tabAdapter != null) {
                tabAdapter.notifyPageShown(viewPager.getCurrentItem());
            }

            // Nearby pages show the location button and top container. The permission tip appears
            // only when location service is on but permission is missing. tabPageList must contain
            // the position.
            TabPagerAdapter.PageInfo pageInfo = tabPageList.get(position);
            if (pageInfo.viewClass == HomeNearbyView.class) {
                if (ChatLocationHelper.isLocationServiceEnabled()) {
                    if (!ChatLocationHelper.hasLocationPermission((Context) getActivity())) {
                        locationTipsContainer.setVisibility(View.VISIBLE);
                    } else {
                        locationTipsContainer.setVisibility(View.GONE);
                    }
                } else {
                    locationTipsContainer.setVisibility(View.GONE);
                }
                locationButton.setVisibility(View.VISIBLE);
                locationText.setText(getLocationText());
                topContainer.setVisibility(View.VISIBLE);
            } else {
                locationButton.setVisibility(View.GONE);
                topContainer.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            ObscureClassHelper.obscure1("nmotqb1_1754993105675");
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            ObscureClassHelper.obscure3("iyoqyd3_1754993105675");
            if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, patchRedirect, false, 100398,
                    new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // State 0 is ViewPager's idle state. notifyPageShown fires once per settled page,
            // because lastPosition suppresses repeats for the same position.
            pageScrollState = state;
            if (pageScrollState == 0 && null != tabAdapter) {
                int position = viewPager.getCurrentItem();
                if (lastPosition != position) {
                    tabAdapter.notifyPageShown(position);
                }
                lastPosition = position;
            }
        }
    }

    public void selectPage(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 100623,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Does nothing until updateNatureUserLayout has bound the pager.
        if (viewPager != null) {
            viewPager.setCurrentItem(index);
        }
    }


    public void selectPageByTypeName(String typeName) {
        if (PatchProxy.proxy(new Object[]{typeName}, this, changeQuickRedirect, false, 100624,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        Log.i(logTag, "selectedPageByTypeName:" + typeName);
        if (TextUtils.isEmpty(typeName)) return;
        int index = -1;
        if (tabDataList != null) {
            // Matches against subtitleText, which applyTabConfig fills with the rule's type_name,
            // and when several tabs match, the last one wins. Example: with tabs recommend, nearby
            // and vip, the type name nearby selects index 1.
            for (int i = 0; i < tabDataList.size(); i++) {
                String subtitleText = tabDataList.get(i).subtitleText;
                if (typeName.equals(subtitleText)) {
                    index = i;
                }
            }
        }
        // The found index must also be below the adapter's count; an unmatched name leaves index
        // at -1 and selects nothing.
        if (index >= 0 && index < tabAdapter.getCount()) {
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            }
        }
    }

    public void setGuideFlag(boolean isGuide) {
        this.guideEnabled = isGuide;
    }

    // 浮层背景图在这些版本中显示
    private boolean isFlowBgSupported() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100626,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // onPageSelected and updateFirstChargeView repeat this same variant list inline, so all
        // three need to change together.
        return VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f},
                new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10.1f, 22f, 23f, 24f, 25f, 21f, 28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f, 42f});
    }

    public void refreshTabAt(int index) {
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 100627,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A page that has no tab view yet is skipped, and nothing happens.
        BaseTabView tabView = tabAdapter.getTabView(index);
        if (tabView != null) {
            tabView.trackRefresh();
        }
    }

    public void requestFloatData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100628, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Each call issues a new request, and its parsed response goes straight to
        // handleFloatData.
        HomeRecDataModel.fetchFloatInfo()
                .doOnNext(response -> handleFloatData(response))
                .subscribe(new DefaultSubscriber("requestHomeFloatData"));
    }

    private void handleFloatData(ObjectResponse<HomeFloatBean> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100653,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A usable response replaces floatBean and first resets every float widget to hidden. Then
        // the first-charge type shows firstChargeView on tab 0, while other types feed the roll
        // view carousel and its background. The pay and free-lottery flows are updated next, and
        // the right float margin is reapplied in every case.
        if (response.getValue() != null && response.getParsed() && response.getValue().data != null) {
            floatBean = response.getValue();
            firstChargeView.hide();
            payFlowView.hide();
            freeLotteryView.hide();
            floatView.setVisibility(View.GONE);
            // Variant 11 keeps the background INVISIBLE, holding its space; other variants remove
            // it entirely.
            flowBgImage.setVisibility(VersionMatcher.matchesAnyFloat("14.1", new float[]{11f})
                    ? View.INVISIBLE : View.GONE);
            boolean isFirstChargeType = isFirstChargeType(floatBean.data.buoy_list);
            IKLog.d("firstcharge", "net requestHomeFloatData isFirstChargeType = "
                    + isFirstChargeType);
            if (isFirstChargeType) {
                // hasShownOnce is static and shared with refreshFlowTimers through
                // isFirstChargeNeedShow.
                FirstChargeDiscountsView.hasShownOnce = true;
                // Only the first buoy is used in the first-charge case.
                firstChargeView.setData(floatBean.data.buoy_list.get(0));
                if (tabPosition == 0) {
                    firstChargeView.setVisibility(View.VISIBLE);
                } else {
                    firstChargeView.setVisibility(View.GONE);
                }
            } else {
                FirstChargeDiscountsView.hasShownOnce = false;
                firstChargeView.hideAndCancel();
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{11f})) {
                    flowBgImage.setVisibility(View.VISIBLE);
                }
                floatView.setDataList(floatBean.data.buoy_list);
                updateFirstChargeView();
                // The carousel starts only on tab 0. On other tabs the roll view and its
                // background stay hidden until onPageSelected returns to tab 0.
                if (tabPosition == 0) {
                    floatView.startCarousel();
                } else {
                    floatView.setVisibility(View.GONE);
                    flowBgImage.setVisibility(VersionMatcher.matchesAnyFloat("14.1", new float[]{11f})
                            ? View.INVISIBLE : View.GONE);
                }
            }
            updatePayFlowView();
            updateFreeLotteryView();
        } else {
            floatView.setVisibility(View.GONE);
            flowBgImage.setVisibility(VersionMatcher.matchesAnyFloat("14.1", new float[]{11f})
                    ? View.INVISIBLE : View.GONE);
        }
        adjustFloatMargin();
    }

    private void updateFreeLotteryView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100629, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reads floatBean, so it runs only after handleFloatData has stored a response. With
        // configs present, the first one is shown on tab 0, hidden on other tabs, and left alone
        // while tabPosition is -2. Without configs, the static flag is cleared and the view's
        // timer cancelled.
        if (hasFreeLotteryConfig(floatBean.data.freeLotteryConfig)) {
            HomeRecFreeLotteryActionViewView.unusedFlag = true;
            freeLotteryView.setData(floatBean.data.freeLotteryConfig.get(0));
            if (tabPosition != -2) {
                if (tabPosition == 0) {
                    freeLotteryView.setVisibility(View.VISIBLE);
                } else {
                    freeLotteryView.setVisibility(View.GONE);
                }
            }
        } else {
            HomeRecFreeLotteryActionViewView.unusedFlag = false;
            freeLotteryView.hideAndCancelTimer();
        }
    }

    private void updatePayFlowView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100630, new Class[0],
                Void.class).isSupported) {
            return;
        }
        //支付活动
        if (hasActionList(floatBean.data.actionList)) {
            PayActionFlowView.unusedFlag = true;
            payFlowView.setData(floatBean.data.actionList.get(0));
            if (tabPosition != -2) {
                if (tabPosition == 0) {
                    payFlowView.setVisibility(View.VISIBLE);
                } else {
                    payFlowView.setVisibility(View.GONE);
                }
            }
        } else {
            PayActionFlowView.unusedFlag = false;
            payFlowView.hideAndCancel();
        }
    }

    private void updateFirstChargeView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100631, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // On variants that have a flow background, makes it visible, sizes it from the response,
        // then loads flow_bg into it.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f}
                , new float[]{11f, 12f, 13f, 14f, 15f, 16f, 10.1f, 22f, 23f, 24f, 25f, 21f, 28f, 31f, 35f, 36f, 37f, 38f, 39f, 40f, 41f, 42f})) {
            flowBgImage.setVisibility(View.VISIBLE);
            updateFlowBgSizeFromData();
            flowBgImage.setImageURI(floatBean.data.flow_bg);
        }
    }

    private void updateFlowBgSizeFromData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100632, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Converts flow_bg_width and flow_bg_height from dp; for example, 60 by 80 at density 2
        // gives 120 by 160 px. The cast requires a LinearLayout parent.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) flowBgImage.getLayoutParams();
        params.width = DensityUtils.dpToPx(flowBgImage.getContext(), floatBean.data.flow_bg_width);
        params.height = DensityUtils.dpToPx(flowBgImage.getContext(), floatBean.data.flow_bg_height);
    }


    private boolean isFirstChargeType(List<HomeFloatBean.FloatItem> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 100634,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only the first buoy's type is compared with first_charge_discounts; a null or empty list
        // gives false.
        return !CollectionUtils.isEmpty(list) && list.size() > 0 && "first_charge_discounts".equals(list.get(0).type);
    }

    private boolean hasActionList(List<ActionListBean> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 100635,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !CollectionUtils.isEmpty(list) && list.size() > 0;
    }

    private boolean hasFreeLotteryConfig(List<FreeLotteryConfigBean> list) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 100636,
                new Class[]{List.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return !CollectionUtils.isEmpty(list) && list.size() > 0;
    }

    public void onEventMainThread(EmptyEventAg ag) {
        if (PatchProxy.proxy(new Object[]{ag}, this, changeQuickRedirect, false, 100637,
                new Class[]{EmptyEventAg.class}, Void.class).isSupported) {
            return;
        }
        // EmptyEventAg refetches the float data, just like EmptyEventAe.
        requestFloatData();
    }

    public void onEventMainThread(EmptyEventAc ac) {
        if (PatchProxy.proxy(new Object[]{ac}, this, changeQuickRedirect, false, 100638,
                new Class[]{EmptyEventAc.class}, Void.class).isSupported) {
            return;
        }
        addSubscription(ActivityReqModel.getHomeTabConfig()
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("xhbdgc2_1754993105696");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        ObscureClassHelper.obscure1("hxxexb1_1754993105696");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100752,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A full rebuild like refreshData, but without the spinner or the error
                        // view. tabAdapter is nulled so setupTabs builds a new adapter over the
                        // lists that applyTabConfig has just replaced.
                        if (response.parsed && response.getValue() != null) {
                            tabAdapter = null;
                            applyTabConfig(response);
                            boolean natureUser = false;
                            if (response.getValue() != null && response.getValue().data != null) {
                                tabConfig = response.getValue().data;
                                natureUser = response.getValue().data.nature_user;
                                updateFloatIcons(response.getValue().data);
                                applyAiFlow(response.getValue().data);
                            }
                            IKLog.d("pengpeng", "onEventMainThread \u63a5\u53e3\u83b7\u53d6 doRequestTabConfig nature_user = " + natureUser);
                            updateNatureUserLayout(natureUser);
                            setupTabs();
                            refreshTabs();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.getHomeTabConfig()")));
    }

    public void onEventMainThread(EmptyEvent emptyEvent) {
        if (PatchProxy.proxy(new Object[]{emptyEvent}, this, changeQuickRedirect, false, 100639,
                new Class[]{EmptyEvent.class}, Void.class).isSupported) {
            return;
        }
        // EmptyEvent only refreshes the cached config, the float icons and the AI float; the tabs
        // stay as they are.
        refreshRecommendConfig();
    }

    private void refreshRecommendConfig() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100640, new Class[0],
                Void.class).isSupported) {
            return;
        }
        ActivityReqModel.getHomeTabConfig()
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("bhzoba0_1754993105681");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<HomeTabConfigBean> response) {
                        ObscureClassHelper.obscure3("vkuqed3_1754993105681");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 100480,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.parsed && response.getValue() != null) {
                            if (response.getValue() != null && response.getValue().data != null) {
                                tabConfig = response.getValue().data;
                                updateFloatIcons(response.getValue().data);
                                applyAiFlow(response.getValue().data);
                            }
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(" ActivityReqModel.getHomeTabConfig()"));
    }


    public void onEventMainThread(EmptyEventG evemt) {
        if (PatchProxy.proxy(new Object[]{evemt}, this, changeQuickRedirect, false, 100642,
                new Class[]{EmptyEventG.class}, Void.class).isSupported) {
            return;
        }
        FilterSelectDialog filterDialog;
        // A new dialog is anchored to filterButton's background. It is a local, so the
        // filterDialog field and its dismiss-before-show logic never see it.
        filterDialog = new FilterSelectDialog(getActivity());
        filterDialog.showBackground(filterButton);
        filterDialog.show();
    }

    public void onEventMainThread(EmptyEventJ evemt) {
        if (PatchProxy.proxy(new Object[]{evemt}, this, changeQuickRedirect, false, 100643,
                new Class[]{EmptyEventJ.class}, Void.class).isSupported) {
            return;
        }
        // EmptyEventJ and MultiActivityDestroyEvent both refresh topView, which exists only on the
        // alternate layout.
        if (topView != null) {
            topView.refreshData();
        }
    }


    public void onEventMainThread(IntValueEventM event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100644,
                new Class[]{IntValueEventM.class}, Void.class).isSupported) {
            return;
        }
        // Acts only on variant 37. Value 0 hides the top background and collapses the app bar; any
        // other value shows the background and expands the bar.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37.0f})) {
            if (event.value == 0) {
                if (topBgView != null) {
                    topBgView.setVisibility(View.GONE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(false);
                }
            } else {
                if (topBgView != null) {
                    topBgView.setVisibility(View.VISIBLE);
                }
                if (appBarLayout != null) {
                    appBarLayout.setExpanded(true);
                }
            }
        }
    }

    public void onEventMainThread(SignalEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100645,
                new Class[]{SignalEvent.class}, Void.class).isSupported) {
            return;
        }
        // SignalEvent reruns the full refresh, including the spinner and the error view handling.
        refreshData();
    }

    public void onEventMainThread(RiskNoticeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100646,
                new Class[]{RiskNoticeEvent.class}, Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // Forwards the risk flag to MainActivity as either a detected or a cleared call; other
        // hosts ignore the event.
        if (context != null && context instanceof MainActivity) {
            if (event.message.is_risk) {
                ((MainActivity) context).onRiskDetected();
            } else {
                ((MainActivity) context).onRiskCleared();
            }
        }
    }

    public void onEventMainThread(MultiActivityDestroyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100647,
                new Class[]{MultiActivityDestroyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (topView != null) {
            topView.refreshData();
        }
    }

    public void onEventMainThread(IntValueEventT event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100648,
                new Class[]{IntValueEventT.class}, Void.class).isSupported) {
            return;
        }
        // Expands the app bar with animation only when the event carries ViewModeConfig.modeFirst.
        if (event != null && event.value == ViewModeConfig.modeFirst) {
            if (appBarLayout != null) {
                appBarLayout.setExpanded(true, true);
            }
        }
    }

    public void onEventMainThread(CityNameEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100649,
                new Class[]{CityNameEvent.class}, Void.class).isSupported) {
            return;
        }
        // Empty city names are ignored, which keeps the current label.
        if (event != null && !TextUtils.isEmpty(event.cityName)) {
            if (locationText != null) {
                locationText.setText(shortenText(event.cityName));
            }
        }
    }

    public void onEventMainThread(EmptyEventAe request) {
        if (PatchProxy.proxy(new Object[]{request}, this, changeQuickRedirect, false, 100650,
                new Class[]{EmptyEventAe.class}, Void.class).isSupported) {
            return;
        }
        requestFloatData();
    }

    public void onEventMainThread(LocationPermissionEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100651,
                new Class[]{LocationPermissionEvent.class}, Void.class).isSupported) {
            return;
        }
        // Hides the location tip only when it is currently showing and permission is now granted.
        if (locationTipsContainer != null && locationTipsContainer.getVisibility() == View.VISIBLE
                && ChatLocationHelper.hasLocationPermission((Context) getActivity())) {
            locationTipsContainer.setVisibility(View.GONE);
        }
    }

    public void onEventMainThread(final LocationEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 100652,
                new Class[]{LocationEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event == null) return;
        // The switch-city tip is shown on success and hidden on failure. On success its text shows
        // the city and the button shows the address; tapping the button hands event.location to
        // the helper's updateCityName. The logo is then tinted with color_ffffff.
        if (switchCityTipsContainer != null) {
            switchCityTipsContainer.setVisibility(event.success ? View.VISIBLE : View.GONE);
        }
        if (event.success) {
            if (switchCityTipsText != null) {
                switchCityTipsText.setText(event.city);
            }
            if (switchCityButton != null) {
                switchCityButton.setText(event.address);
                switchCityButton.setOnClickListener(new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onClick(View v) {
                        ObscureClassHelper.obscure1("gogxkb1_1754993105692");
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100676,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d(logTag, "onClick \u5207\u6362\u57ce\u5e02\uff0c\u63d0\u793a\u6761");
                        ChatLocationHelper.getInstance().saveLocation(event.location);
                    }
                });

            }
            if (switchCityLogo != null) {
                switchCityLogo.setImageTintList(ContextCompat.getColorStateList(AppContext.getContext(), R.color.color_ffffff));
            }
        }
    }
}
