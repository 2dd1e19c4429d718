/*
 * Hosts the feed screen: a row of server-configured tab titles above a BoundaryViewPager whose
 * pages are chosen by that same config. onCreateView inflates one of several layouts picked by
 * VersionMatcher and wires the views, then initTabConfig requests the tab config. On success,
 * onTabConfigLoaded turns every rule into a title item (fillTabItems) and a page class
 * (buildTabs), builds the pager and navigator, prepares the status bar and requests the clock
 * pop-up; on failure the retry layout is shown. DynamicPageChangeListener keeps
 * currentPosition and the video-show or regular layout in step with the selected tab, lifecycle
 * callbacks track the tab at currentPosition, and EventBus events drive the red dots and the
 * unread count.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.IntHolder;
import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.BgIconPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicClockPopConfigViewModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.VideoShowDynamicViewView;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.chat.manager.ChatRemindManager;
import com.seldato.miyujiaoyou.chatbottle.event.BottleMessage;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCommunityTopCilck;
import com.seldato.miyujiaoyou.common.track.TrackDynamicvideoTabShow;
import com.seldato.miyujiaoyou.common.track.TrackUgcSquareShow;
import com.seldato.miyujiaoyou.dynamic.MyDynamicActivity;
import com.seldato.miyujiaoyou.dynamic.event.DynamicSelectEvent;
import com.seldato.miyujiaoyou.dynamic.bean.SquareViewConfig;
import com.seldato.miyujiaoyou.dynamic.view.FollowDynamicView;
import com.seldato.miyujiaoyou.dynamic.view.MyDynamicView;
import com.seldato.miyujiaoyou.dynamic.view.MyDynamicSubTabsView;
import com.seldato.miyujiaoyou.dynamic.view.SquareView;
import com.seldato.miyujiaoyou.dynamic.view.TreeHoleDynamicView;
import com.seldato.miyujiaoyou.issue.view.IssueEnterNewView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.MainTabs;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.main.bean.SpecialConfig;
import com.seldato.miyujiaoyou.main.event.DynamicPageStateEvent;
import com.seldato.miyujiaoyou.main.event.FollowRedPointEvent;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventU;
import com.seldato.miyujiaoyou.main.model.ActivityReqModel;
import com.seldato.miyujiaoyou.main.commonpop.NavigatorBinder;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.DynamicIssueEnterDialog;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.location.model.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 动态页面
 */
public class DynamicFragment extends BaseFragment implements View.OnClickListener {

    /**
     * Robust patch hook shared by the whole class. Each method first asks PatchProxy whether a
     * patch installed here supports it, and if so returns the patch's result instead of running
     * its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null until resolveSignInLocation assigns it. While it is null, applyGuideTipIntercept
     * does nothing, so the square page keeps its own guide behaviour until a location check has
     * run.
     */
    private Boolean interceptGuideTip;
    /**
     * Publish-entry container. It is looked up in initViews, hidden whenever the video-show layout
     * is active and shown for regular tabs, so it must not be touched before onCreateView.
     */
    View sendDynamicContainer;

    public DynamicFragment() {

    }

    /**
     * Shown through postNetErrorVisibility when the tab config cannot be loaded. retryButton sits
     * inside it and reruns initTabConfig.
     */
    private View netErrorLayout;
    private View retryButton;

    /**
     * Inflated layout root. applyTopBackground and showRegularLayout look further views up from
     * it, and applyTopBackground returns early while it is null.
     */
    private View rootView;
    private final String logTag = "DynamicFragment1";

    /**
     * The root_view child of rootView. It holds most other views and receives the page background
     * colour in applyTopBackground.
     */
    private View contentRoot;

    /**
     * Sized to the status bar height by StatusBarLayoutUtils once setupStatusBar runs after a
     * successful load.
     */
    private View statusBarView;


    private MagicIndicator magicIndicator;
    private ViewGroup tabContainer;//承托顶部tab栏的布局
    private TextView selectButton;
    /**
     * Created empty by initNavigator and rebuilt by fillTabItems. The navigator adapter's count
     * and titles, createIndicator and isVideoShowPosition all read it by position.
     */
    ArrayList<GreetTextConfig> tabItems;
    TabPagerAdapter tabPagerAdapter;
    private ImageView topBgView;
    private CommonNavigator commonNavigator;
    /**
     * Neither index is assigned anywhere in this class, so both keep Java's default 0, and
     * setupPagerAndNavigator selects tab 0 through the defaultTabIndex branch.
     */
    private int defaultTabIndex;
    private int pendingTabIndex;
    /**
     * Index of the selected page, written by the page-change listener. resumeCurrentTab,
     * pauseCurrentTab and reportTabShow use it, and before the first selection it is 0.
     */
    int currentPosition;
    BadgePagerTitleView myDynamicBadge; //我的动态title 右上tip
    /**
     * Copied from the my_dynamic rule's is_show_me_red in buildTabs. When false, the my_dynamic
     * red dot is never shown and the event forwarded to MyDynamicSubTabsView always carries flag false.
     */
    private boolean myDynamicRedShown;// 是否显示 我的动态title 右上tip

    /**
     * Assigned in createTitleView for the FOLLOW_DYNAMIC rule with auto-cancel off, so only a
     * FollowRedPointEvent with flag false removes its dot.
     */
    BadgePagerTitleView followBadge; //关注title 右上tip
    private IssueEnterNewView issueEnterView;
    /**
     * Passed unchanged to DynamicIssueEnterDialog.notifyIssueCallback in showIssueDialog.
     */
    private final int issueEnterType = 29;

    private RelativeLayout updateContainer;
    /**
     * Timestamp shared by onTitleClick, the title-list touch listener and onClick. A tap more than
     * 1000 ms after it only restamps it. A tap within 1000 ms while tab 0 is current refreshes
     * that tab and leaves the stamp unchanged. Example: taps at 5000 and 5600 ms refresh (600 ms),
     * and another tap at 5900 refreshes again, because 900 ms is still measured from 5000.
     */
    long lastTabClickTime;

    private TextView updateNumView;

    /**
     * Offscreen limit 4 is set in initViews. The page-change listener reads getCurrentItem when
     * the pager settles.
     */
    BoundaryViewPager viewPager;
    AlonePagerIndicator tabIndicatorView;

    //引导弹层
    TipPopupWindow publishTipPopup;
    /**
     * True only when the first rule's type_name is "dynamic", mirroring
     * SquareViewConfig.isShowGuide as set in buildTabs.
     */
    private boolean guideShown;//是否显示引导
    /**
     * One PageInfo per recognised rule, in rule order. Rebuilt as a new list on every buildTabs
     * call and handed to TabPagerAdapter on first creation.
     */
    private ArrayList<TabPagerAdapter.PageInfo> tabPagerArgs;
    /**
     * Inner title views collected by createTitleView. Cleared before each navigator rebuild, so
     * setTitleNight only touches the titles of the current navigator.
     */
    final List<BgIconPagerTitleView> tabViews = new ArrayList<>();
    /**
     * Used by the page-change listener to dismiss the publish tip 400 ms after a video-show tab is
     * selected.
     */
    final Handler mainHandler = new Handler();


    /**
     * Registers this fragment with EventBus so the onEventMainThread handlers below receive
     * events. The isRegistered check keeps a repeated onCreate from registering twice, and
     * onDestroy undoes the registration.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ObscureClassHelper.obscure1("yjgfcb1_1754993105678");
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 100413, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    /**
     * Called when the host shows or hides this fragment. Posts DynamicPageStateEvent with 2 for
     * hidden and 1 for shown (onResume posts 3 and onPause 4). Icon animation and tab tracking are
     * switched only when issueEnterView exists, that is after onCreateView has run.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        ObscureClassHelper.obscure3("iehidd3_1754993105678");
        if (PatchProxy.proxy(new Object[]{hidden}, this, changeQuickRedirect, false, 100414, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
        Log.e("kiko", "onHiddenChanged isShow = " + !hidden);

        EventBus.getDefault().post(new DynamicPageStateEvent(hidden ? 2 : 1));


        if (issueEnterView != null) {
            if (hidden) {
                issueEnterView.stopIcon();
                pauseCurrentTab();
            } else {
                issueEnterView.playIcon();
                resumeTabs();
            }
        }
    }

    /**
     * Unlike resumeCurrentTab, sends trackExposure to every tab view the adapter currently holds,
     * not just the selected one, and skips positions whose view is still null.
     */
    private void resumeTabs() {
        ObscureClassHelper.obscure2("tmwoyc2_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100415, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabPagerAdapter != null) {
            int count = tabPagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabPagerAdapter.getTabView(i);
                if (tabView != null) {
                    tabView.trackExposure();
                }
            }
        }
    }

    /**
     * Tears down in reverse of setup: leaves EventBus, detaches the navigator adapter, releases
     * the pager adapter's pages and dismisses a showing publish tip so its window does not outlive
     * the fragment. commonNavigator is used without a null check, so this needs onCreateView to
     * have run.
     */
    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("xolqsd3_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100416, new Class[0], Void.class).isSupported) {
            return;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        commonNavigator.setAdapter(null);
        if (tabPagerAdapter != null) {
            tabPagerAdapter.release();
        }
        if (publishTipPopup != null && publishTipPopup.isShowing()) {
            publishTipPopup.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Inflates one of four layouts chosen by VersionMatcher for key "14.1" (30 or 36; 37; 38, 41
     * or 42; otherwise the default), then collects the shared views. The order matters:
     * layoutIssueEnter needs issueEnterView, initViews must set viewPager, magicIndicator and
     * sendDynamicContainer, and initNavigator must create commonNavigator and tabItems before the
     * config response uses them. The regular background is applied last; a video-show first tab
     * replaces it once the config arrives.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ObscureClassHelper.obscure3("tupstd3_1754993105678");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this, changeQuickRedirect, false, 100417, new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{30f, 36f})) {
            rootView = inflater.inflate(com.seldato.miyujiaoyou.R.layout.layout_dynamic_ui30, container, false);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37f})) {
            rootView = inflater.inflate(com.seldato.miyujiaoyou.R.layout.layout_dynamic_ui37, container, false);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{38f, 41f, 42f})) {
            rootView = inflater.inflate(com.seldato.miyujiaoyou.R.layout.layout_dynamic_ui38, container, false);
        } else {
            rootView = inflater.inflate(com.seldato.miyujiaoyou.R.layout.layout_dynamic, container, false);
        }
        contentRoot = rootView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
        statusBarView = contentRoot.findViewById(com.quavatro.ingkee.common.R.id.status_bar_view);
        selectButton = contentRoot.findViewById(com.seldato.miyujiaoyou.R.id.select_btn);
        tabContainer = contentRoot.findViewById(com.seldato.miyujiaoyou.R.id.lin_tab);
        topBgView = rootView.findViewById(com.seldato.miyujiaoyou.R.id.top_bg);
        issueEnterView = contentRoot.findViewById(R.id.dynamic_issue_enter_new_view);
        retryButton = contentRoot.findViewById(com.seldato.miyujiaoyou.R.id.dynamci_tv_retry);
        netErrorLayout = contentRoot.findViewById(R.id.dynamic_ll_net_error);

        layoutIssueEnter();
        initViews();
        initNavigator();
        initTabConfig();


        selectButton.setOnClickListener(this);
        tabContainer.setOnClickListener(this);
        magicIndicator.setOnClickListener(this);
        issueEnterView.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        applyTopBackground(rootView);
        return rootView;
    }

    /**
     * Creates the navigator with the host activity's context and an empty tabItems list.
     * fillTabItems appends to that list, so it has to exist before any config response arrives.
     */
    private void initNavigator() {
        ObscureClassHelper.obscure0("jisoga0_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100418, new Class[0], Void.class).isSupported) {
            return;
        }
        commonNavigator = new CommonNavigator(getActivity());
        tabItems = new ArrayList<>();
    }

    /**
     * Starts the tab-config request, routing a successful response to onTabConfigLoaded and an
     * error to onTabConfigError. The chain is subscribed with a DefaultSubscriber at its end. The
     * retry button calls this again, which issues a new request and repeats the whole build on
     * success.
     */
    private void initTabConfig() {
        ObscureClassHelper.obscure2("wfcyyc2_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100419, new Class[0], Void.class).isSupported) {
            return;
        }
        final DynamicFragment fragment = this;
        ActivityReqModel.getHomeTabConfig()
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext(new Action1<ObjectResponse<HomeTabConfigBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeTabConfigBean> objectResponse) {
                        fragment.onTabConfigLoaded(objectResponse);
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        fragment.onTabConfigError(throwable);
                    }
                }).subscribe(new DefaultSubscriber(" ActivityReqModel.doRequestTabConfig()"));
    }

    /**
     * Handles a response only when isSuccess is set and a value is present. The first rule picks
     * the starting look: video show clears the top background and hides the publish entry;
     * anything else shows the regular layout, the publish entry and the first-publish tip. Titles
     * are filled before pages are built, and both before setupPagerAndNavigator, which reads
     * tabItems and tabPagerArgs. The status bar setup and clock pop-up follow. Any other response
     * shows the network error layout.
     */
    private void onTabConfigLoaded(ObjectResponse<HomeTabConfigBean> objectResponse) {
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 100464, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.parsed && objectResponse.getValue() != null) {
            if (isVideoShowFirst(objectResponse.getValue())) {
                applyTopBackground(rootView, true);
                sendDynamicContainer.setVisibility(View.GONE);
            } else {
                showRegularLayout();
                sendDynamicContainer.setVisibility(View.VISIBLE);
                // Only layout variant 24 gets the extra bottom margin. The change is posted to the
                // container's queue instead of being applied inside the response callback.
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{24f})) {
                    final DynamicFragment fragment = this;
                    sendDynamicContainer.post(new Runnable() {
                        @Override
                        public void run() {
                            fragment.adjustSendButtonMargin();
                        }
                    });
                }
                showPublishTip();
            }
            fillTabItems(objectResponse);
            buildTabs(objectResponse.getValue());
            setupPagerAndNavigator();
            setupStatusBar();
            // Hides an error layout that an earlier failed load or retry left visible.
            postNetErrorVisibility(View.GONE);
        } else {
            postNetErrorVisibility(View.VISIBLE);
        }
    }

    /**
     * 发布入口底部留出64dp
     */
    private void adjustSendButtonMargin() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100465, new Class[0], Void.class).isSupported) {
            return;
        }
        // The cast requires the container's parent to be a RelativeLayout. Writing the params back
        // with setLayoutParams makes the new margin take effect.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) sendDynamicContainer.getLayoutParams();
        layoutParams.bottomMargin = DensityUtils.dpToPx(sendDynamicContainer.getContext(), 64f);
        sendDynamicContainer.setLayoutParams(layoutParams);
    }

    /**
     * 加载失败时显示网络错误布局
     */
    private void onTabConfigError(Throwable throwable) {
        // Same outcome as an unsuccessful response: the error layout is shown, and the throwable
        // itself is not inspected.
        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 100463, new Class[]{Throwable.class}, Void.class).isSupported) {
            return;
        }
        postNetErrorVisibility(View.VISIBLE);
    }

    /**
     * Hands the visibility change to MainThreadPoster, so the response callbacks can call this
     * whatever thread they run on. visibility is a View constant such as View.GONE or
     * View.VISIBLE.
     */
    private void postNetErrorVisibility(final int visibility) {
        ObscureClassHelper.obscure0("hofrqa0_1754993105678");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 100420, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        final DynamicFragment fragment = this;
        MainThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                fragment.setNetErrorVisibility(visibility);
            }
        });
    }

    private void setNetErrorVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(visibility)}, this, changeQuickRedirect, false, 100462, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // findViewById returns null when the inflated layout variant has no dynamic_ll_net_error
        // view, so the change is skipped in that case.
        if (netErrorLayout != null) {
            netErrorLayout.setVisibility(visibility);
        }
    }

    /**
     * 第一个tab是否是视频秀
     */
    private boolean isVideoShowFirst(HomeTabConfigBean homeTabConfigBean) {
        ObscureClassHelper.obscure1("xzemqb1_1754993105678");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{homeTabConfigBean}, this, changeQuickRedirect, false, 100421, new Class[]{HomeTabConfigBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        List<HomeTabConfigBean.Rule> dynamic_rules = homeTabConfigBean.data.dynamic_rules;
        // When c_2.a(dynamic_rules) is false, only the first rule's type_name decides the result,
        // compared with "video_show". Otherwise the answer is false.
        if (!com.blankj.utilcode.util.c_2.a(dynamic_rules)) {
            return "video_show".equals(dynamic_rules.get(0).type_name);//是否是视频秀
        } else {
            return false;
        }
    }

    /**
     * Maps each rule, in order, to a PageInfo pairing a page class with its ViewParam: video_show,
     * dynamic, FOLLOW_DYNAMIC, my_dynamic and anonymous. Other type names add no page. Example:
     * rules [dynamic, FOLLOW_DYNAMIC, my_dynamic with 2 sub tabs] give SquareView with the guide
     * on, FollowDynamicView and MyDynamicSubTabsView carrying the sub tabs.
     */
    private void buildTabs(HomeTabConfigBean homeTabConfigBean) {
        ObscureClassHelper.obscure2("slsjuc2_1754993105678");
        if (PatchProxy.proxy(new Object[]{homeTabConfigBean}, this, changeQuickRedirect, false, 100422, new Class[]{HomeTabConfigBean.class}, Void.class).isSupported) {
            return;
        }
        // A fresh list on every call, so a retry never appends to an earlier set. Because it is
        // assigned before the early return, tabPagerArgs is left empty when c_2.a is true.
        tabPagerArgs = new ArrayList<>();
        ViewParam viewParam = new ViewParam();
        List<HomeTabConfigBean.Rule> dynamic_rules = homeTabConfigBean.data.dynamic_rules;
        if (com.blankj.utilcode.util.c_2.a(dynamic_rules)) {
            return;
        }
        ViewParam viewParam1 = new ViewParam();
        final SquareViewConfig squareViewConfig = new SquareViewConfig();
        if (!dynamic_rules.isEmpty() && dynamic_rules.get(0).type_name.equals("dynamic")) {
            squareViewConfig.isShowGuide = true;
        }
        guideShown = squareViewConfig.isShowGuide;
        viewParam1.setData(squareViewConfig);
        // All pages except the square and MyDynamicSubTabsView pages share the one empty viewParam. The
        // square page gets viewParam1 with the SquareViewConfig, whose isShowGuide is true only
        // when "dynamic" is the first rule.
        for (HomeTabConfigBean.Rule rule : dynamic_rules) {
            //视频秀
            if (rule.type_name.equals("video_show")) {
                tabPagerArgs.add(new TabPagerAdapter.PageInfo(VideoShowDynamicViewView.class,
                        viewParam));
            }
            //最新
            else if (rule.type_name.equals("dynamic")) {
                tabPagerArgs.add(new TabPagerAdapter.PageInfo(SquareView.class, viewParam1));
            }
            //关注
            else if (rule.type_name.equals("FOLLOW_DYNAMIC")) {
                tabPagerArgs.add(new TabPagerAdapter.PageInfo(FollowDynamicView.class, viewParam));
            }
            //我的
            else if (rule.type_name.equals("my_dynamic")) {
                // A my_dynamic rule with more than one sub tab uses MyDynamicSubTabsView with those sub
                // tabs as data; zero, one or null sub tabs fall back to MyDynamicView.
                myDynamicRedShown = rule.is_show_me_red;
                //如果不够两个tab，则使用原来的视图
                if (rule.sub_tabs != null && rule.sub_tabs.size() > 1) {
                    ViewParam viewParams = new ViewParam();
                    viewParams.data = rule.sub_tabs;
                    tabPagerArgs.add(new TabPagerAdapter.PageInfo(MyDynamicSubTabsView.class, viewParams));
                } else {
                    tabPagerArgs.add(new TabPagerAdapter.PageInfo(MyDynamicView.class, viewParam));
                }
            }
            //树洞
            else if (rule.type_name.equals("anonymous")) {
                tabPagerArgs.add(new TabPagerAdapter.PageInfo(TreeHoleDynamicView.class, viewParam));
            }
        }
    }

    /**
     * 填充tab标题数据
     */
    private void fillTabItems(ObjectResponse<HomeTabConfigBean> objectResponse) {
        ObscureClassHelper.obscure0("jnhdga0_1754993105678");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 100423, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        HomeTabConfigBean homeTabConfigBean = objectResponse.getValue();
        List<HomeTabConfigBean.Rule> dynamic_rules = objectResponse.getValue().data.dynamic_rules;
        // Each rule maps to one GreetTextConfig: title to titleText, type_name to subtitleText
        // (which createTitleView and isVideoShowPosition match on), tag_icon to buttonText and
        // bg_icon to tipText.
        int homeTabSize = dynamic_rules.size();
        String[] tabTitleArray = new String[homeTabSize];
        String[] tabSubTitleArray = new String[dynamic_rules.size()];
        String[] tabButtonArray = new String[dynamic_rules.size()];
        String[] tabTipArray = new String[dynamic_rules.size()];
        SpecialConfig[] specialConfigArray = new SpecialConfig[dynamic_rules.size()];

        for (int i = 0; i < dynamic_rules.size(); i++) {
            tabTitleArray[i] = dynamic_rules.get(i).title;
            tabSubTitleArray[i] = dynamic_rules.get(i).type_name;
            tabButtonArray[i] = dynamic_rules.get(i).tag_icon;
            tabTipArray[i] = dynamic_rules.get(i).bg_icon;
            specialConfigArray[i] = dynamic_rules.get(i).specialConfig;
            GreetTextConfig greetTextConfig = new GreetTextConfig();
            greetTextConfig.titleText = tabTitleArray[i];
            greetTextConfig.subtitleText = tabSubTitleArray[i];
            greetTextConfig.buttonText = tabButtonArray[i];
            greetTextConfig.tipText = tabTipArray[i];
            greetTextConfig.specialConfig = specialConfigArray[i];
            tabItems.add(greetTextConfig);
        }

        // The list read by the navigator and pager is this newly assigned one: exactly one item
        // per rule, in rule order, holding title, button, tip and subtitle.
        tabItems = new ArrayList<>();
        for (int i = 0; i < homeTabSize; i++) {
            GreetTextConfig greetTextConfig = new GreetTextConfig();
            greetTextConfig.titleText = tabTitleArray[i];
            greetTextConfig.buttonText = tabButtonArray[i];
            greetTextConfig.tipText = tabTipArray[i];
            greetTextConfig.subtitleText = tabSubTitleArray[i];
            tabItems.add(greetTextConfig);
        }
    }

    /**
     * Sets the publish entry's bottom margin to 50 dp when the normalized VersionMatcher check
     * matches, and to 0 otherwise. The cast requires the entry's parent to be a LinearLayout in
     * whichever layout variant was inflated.
     */
    private void layoutIssueEnter() {
        ObscureClassHelper.obscure2("dpzogc2_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100428, new Class[0], Void.class).isSupported) {
            return;
        }
        if (issueEnterView != null) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) issueEnterView.getLayoutParams();
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f}, new float[]{11.0f, 14.1f})) {
                layoutParams.bottomMargin = DensityUtils.dpToPx(AppContext.getContext(), 50);
            } else {
                layoutParams.bottomMargin = 0;
            }
            issueEnterView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Entry used by onCreateView; it always takes the regular, non-video path.
     */
    private void applyTopBackground(View view) {
        ObscureClassHelper.obscure0("xxuhya0_1754993105678");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100429, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        applyTopBackground(view, false);
    }

    /**
     * @param rootView   fragment 布局的根布局
     * @param isVideoTab 是否是视频秀
     */
    private void applyTopBackground(View rootView, boolean isVideoTab) {
        ObscureClassHelper.obscure3("xemtzd3_1754993105678");
        if (PatchProxy.proxy(new Object[]{rootView, Boolean.valueOf(isVideoTab)}, this, changeQuickRedirect, false, 100430, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Picks the top image and page background from the first matching branch, in this order:
        // video show, variant 7, normalized 13.2, the big-image group, 16, the normalized group,
        // 29, and finally the default shape. It is an if-else chain, so a value matching several
        // tests gets only the earliest branch.
        if (rootView == null) {
            return;
        }

        // Video show makes the top image transparent and removes the page background, then returns
        // before any variant styling is applied.
        if (isVideoTab) {//视频秀
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            if (contentRoot != null) {
                contentRoot.setBackground(null);
            }
            return;
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{7f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            if (contentRoot != null) {
                contentRoot.setBackgroundColor(getResources().getColor(com.seldato.miyujiaoyou.R.color.color_ui7_bg));
            }
            //7.0
            View dynamic_top_iv = rootView.findViewById(R.id.dynamic_top_iv);
            if (dynamic_top_iv instanceof ImageView) {
                ((ImageView) dynamic_top_iv).setImageResource(com.seldato.miyujiaoyou.R.drawable.dynamic_top_icon_new_ui_7);
            }
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.2f}, new float[]{13.2f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.WHITE);
            }
        }
        //13.0还是用大图
        else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{13f, 14f, 15f, 21f, 22f, 24f,36f,37f, 38f,39f, 41f, 42f})) {
            if (topBgView != null) {
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{37f})) {
                    topBgView.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.icon_main_top_bg2);
                } else {
                    topBgView.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.icon_main_top_bg);
                }
                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                if (layoutParams != null) {
                    // Top image height is 89 dp, or 179 dp when variant 36 also matches. It is
                    // changed only when the view already has layout params.
                    int dpValue = 89;
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f})) {
                        dpValue = 179;
                    }
                    layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), dpValue);
                    topBgView.setLayoutParams(layoutParams);
                }
            }

            // Inside the big-image group, the page background turns white only when this second
            // normalized check also matches; otherwise it is left as it was.
            if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1f, 36.1F}, new float[]{24f, 14.1f,36f,38f,41})) {
                if (contentRoot != null) {
                    contentRoot.setBackgroundColor(getResources().getColor(com.seldato.miyujiaoyou.R.color.white));
                }
            }


            //16.0 背景透明
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{16f})) {
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.drawable.transparent_drawable);
                ViewGroup.LayoutParams layoutParams = topBgView.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = DensityUtils.dpToPx(AppContext.getContext(), 89);
                    topBgView.setLayoutParams(layoutParams);
                }
            }
        }

        else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1f, 12.1f, 1.1f,36.1F}, new float[]{25f, 10.1f, 12.1f, 1.1f, 26f, 31f, 28f, 30f, 32f, 34f, 35f, 36.1f, 40.0f})) {
            if (topBgView != null) {
                topBgView.setBackgroundColor(Color.TRANSPARENT);
            }
            if (contentRoot != null) {
                contentRoot.setBackgroundColor(getResources().getColor(android.R.color.white));
            }
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29f})) {
            if (topBgView != null) {//背景设为透明
                topBgView.setBackgroundResource(R.drawable.transparent_drawable);
            }
            if (contentRoot != null) {
                contentRoot.setBackgroundColor(Color.parseColor("#FDF4FF"));
            }
        } else {
            if (topBgView != null) {
                topBgView.setBackgroundResource(R.drawable.shape_main_top_bg);
            }
        }
    }

    /**
     * 显示首帖引导
     */
    final void showPublishTip() {
        ObscureClassHelper.obscure0("amprca0_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100431, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only male users see the tip, and only once per install. The first_publish_tip flag
        // defaults to true and is cleared as soon as the popup is scheduled, so later calls from
        // onTabConfigLoaded or from each non-video page selection skip it.
        if (!LoginService2.getInstance().isMale()) {
            return;
        }
        View tipAnchor = contentRoot.findViewById(com.seldato.miyujiaoyou.R.id.dynamic_issue_enter_new_view);
        if (PrefStore.booleanStore("first_publish_tip", true).get()) {
            // The cast requires the fragment's context to be an Activity, which holds while it is
            // attached to its host.
            publishTipPopup = TipPopupWindow.create((Activity) getContext(),
                    com.seldato.miyujiaoyou.R.layout.layout_dynamic_publish_tip_pop, true, new TipPopupWindow.ContentInitializer() {
                        @Override
                        public void initContent(View contentView) {
                            ObscureClassHelper.obscure1("cayvpb1_1754993105681");
                        }
                    });

            publishTipPopup.setFocusable(true);
            publishTipPopup.setBackgroundDrawable(new ColorDrawable());
            final View finalTipAnchor = tipAnchor;
            // The popup is placed 500 ms later from the anchor's own queue, so the anchor's screen
            // position is read then rather than now.
            tipAnchor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showPublishTipAt(finalTipAnchor);
                }
            }, 500);
            PrefStore.booleanStore("first_publish_tip", true).set(false);
        }
    }

    /**
     * Computes the popup position from the anchor's screen location: x lines the popup's right
     * edge up with the anchor's right edge, and y is the popup's height plus 60/667 of the screen
     * height above the anchor's top. Example: a 1334 px screen gives bottomSpace 120; an anchor at
     * (900, 2000) that is 150 px wide, with a 400×100 popup, gives x = 900 − 400 + 150 = 650 and y
     * = 2000 − 100 − 120 = 1780.
     */
    private void showPublishTipAt(final View anchor) {
        if (PatchProxy.proxy(new Object[]{anchor}, this, changeQuickRedirect, false, 100461, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        int bottomSpace = DensityUtils.getScreenHeight(anchor.getContext()) * 60 / 667;
        publishTipPopup.showBelowView(anchor, location[0] - publishTipPopup.getWidth() + anchor.getWidth(),
                location[1] - publishTipPopup.getHeight() - bottomSpace);
    }

    /**
     * Runs only after a successful config load. It switches the window to a fullscreen layout, has
     * StatusBarLayoutUtils size statusBarView, and then starts the clock pop-up request for the
     * current activity.
     */
    private void setupStatusBar() {
        ObscureClassHelper.obscure1("foawcb1_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100432, new Class[0], Void.class).isSupported) {
            return;
        }
        //设置屏幕全屏布局
        setFullscreenLayout();

        StatusBarLayoutUtils.postStatusBarHeight(getActivity(), statusBarView);
        loadClockPop(getActivity());
    }

    /**
     * 拉取打卡弹窗配置
     */
    private void loadClockPop(FragmentActivity activity) {
        ObscureClassHelper.obscure2("bvbzbc2_1754993105678");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 100433, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // A null activity, meaning the fragment is detached, skips the request. The view model
        // comes from the activity-scoped ViewModelProvider, so repeated calls share one instance.
        // The city from resolveSignInLocation may be empty, and resolving it can itself push
        // interceptGuideTip to the square page.
        if (activity == null) {
            return;
        }
        final DynamicFragment fragment = this;
        String city = resolveSignInLocation();
        DynamicClockPopConfigViewModel model = new ViewModelProvider(activity).get(DynamicClockPopConfigViewModel.class);
        Subscription mSubscription = model.requestClockPopConfig(AppContext.getContext(), city).doOnNext(new Action1<ObjectResponse>() {
            @Override
            public void call(ObjectResponse objectResponse) {
                fragment.onClockPopLoaded(activity, objectResponse);
            }
        }).subscribe(new DefaultSubscriber(""));
        // The subscription is handed to ChatContactListManager instead of being kept in this
        // fragment.
        ChatContactListManager.getInstance().addSubscription(mSubscription);
    }

    /**
     * A null response does nothing. A parsed response with a value goes to HomeFirstDialogManager,
     * after which the guide-tip intercept is pushed to the square page again. Any other response
     * shows its errorMsg as a toast.
     */
    /** The clock-pop reply's handler, as DynamicClockPopAction calls it. */
    static void onClockPopLoaded(DynamicFragment fragment, FragmentActivity activity, ObjectResponse objectResponse) {
        fragment.onClockPopLoaded(activity, objectResponse);
    }

    /** The click handler, as DynamicFragmentClickListener calls it. */
    static void onFragmentClick(DynamicFragment fragment, View view) {
        fragment.onClick(view);
    }

    private void onClockPopLoaded(FragmentActivity activity, ObjectResponse objectResponse) {
        if (PatchProxy.proxy(new Object[]{activity, objectResponse}, this, changeQuickRedirect, false, 100460, new Class[]{FragmentActivity.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        if (objectResponse != null) {
            if (objectResponse.getValue() != null && objectResponse.getParsed()) {
                HomeFirstDialogManager.getInstance().showFirstDialog(activity, objectResponse);
                applyGuideTipIntercept();
            } else {
                ToastUtil.show6(objectResponse.errorMsg);
            }
        }
    }

    /**
     * Builds the city string for the clock request. In network mode, a valid cached location with
     * the GPS provider and location service enabled gives city plus district, e.g. city "A" and
     * district "B" give "AB". Any failed check, or non-network mode, returns "" and sets
     * interceptGuideTip to false, which applyGuideTipIntercept pushes straight to the square page.
     */
    private String resolveSignInLocation() {
        ObscureClassHelper.obscure3("mqocyd3_1754993105678");
        String city = "";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100434, new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int sUid = LoginService2.getInstance().getUid2();
        boolean autoLocationType = ChatLocationHelper.getInstance().isNetworkMode();//是否需要自动获取地理定位
        if (autoLocationType) {//需要自动定位
            LocationInfo locationInfo = ChatLocationHelper.getInstance().getCachedLocation();
            boolean isGpsAndPermission = (ChatLocationHelper.isGpsProviderEnabled(AppContext.getContext())
                    && ChatLocationHelper.isLocationServiceEnabled()) ? true : false;
            IKLog.d(logTag, "initSignInData GpsAndPermission =" + isGpsAndPermission, new Object[0]);
            boolean isValid = ChatLocationHelper.isValidLocation(locationInfo);
            String changeCity = locationInfo != null ? locationInfo.city : null;
            IKLog.d(logTag, "initSignInData isValidLocation =" + isValid + sUid, new Object[0]);
            // Any one failing condition ends the lookup with an empty city: an invalid location,
            // GPS or location service off, or an empty cached city.
            if (!isValid || !isGpsAndPermission || TextUtils.isEmpty(changeCity)) {
                interceptGuideTip = false;
                applyGuideTipIntercept();
                return city;
            }
            if (locationInfo == null) return city;
            if (!TextUtils.isEmpty(locationInfo.city)) {
                city = locationInfo.city;
                // The district is appended with no separator, and a null district leaves just the
                // city.
                if (locationInfo.district != null) {
                    city += locationInfo.district;
                }
            }
        } else {//无需自动定位
            IKLog.d(logTag, "initSignInData autoLocationType =" + autoLocationType + sUid, new Object[0]);
            interceptGuideTip = false;
            applyGuideTipIntercept();
        }
        return city;
    }

    /**
     * Pushes interceptGuideTip to page 0 when that page is a SquareView. It is called when the
     * value is set, when the clock pop-up loads and when the adapter reports a SquareView item, so
     * it is applied whether the page or the value appears last. Does nothing while the value is
     * null or the adapter is missing or empty.
     */
    private void applyGuideTipIntercept() {
        ObscureClassHelper.obscure2("eeqnvc2_1754993105678");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100435, new Class[0], Void.class).isSupported) {
            return;
        }
        if (interceptGuideTip == null) {
            return;
        }
        if (tabPagerAdapter != null && tabPagerAdapter.getCount() > 0) {
            BaseTabView tabView = tabPagerAdapter.getTabView(0);
            if (tabView instanceof SquareView) {
                ((SquareView) tabView).setInterceptGuideTip(interceptGuideTip);
            }
        }
    }

    /**
     * Lets content draw under the status bar and hides the bar. getActivity() is used without a
     * check, so this needs an attached fragment.
     */
    private void setFullscreenLayout() {
        ObscureClassHelper.obscure0("zriewa0_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100439, new Class[0], Void.class).isSupported) {
            return;
        }
        // 全屏布局
        getActivity().getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN);

        // On API 28 and above, lets the window extend into short-edge display cutouts. When the
        // decor view has no root insets yet, the method returns without changing the cutout mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 适配刘海屏
            if (getActivity().getWindow().getDecorView().getRootWindowInsets() == null) {
                return;
            }
            WindowManager.LayoutParams lp = getActivity().getWindow()
                    .getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getActivity().getWindow().setAttributes(lp);
        }
    }

    /**
     * Wires the pager and the title bar after each successful load. The top offset given to the
     * adapter is the hall_toptab_height dimension plus the status bar height. The navigator is
     * then reconfigured: page listener, padding and margins, title adapter and indicator are set
     * before it is attached to magicIndicator and bound to viewPager.
     */
    private void setupPagerAndNavigator() {
        ObscureClassHelper.obscure2("fwvglc2_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100440, new Class[0], Void.class).isSupported) {
            return;
        }

        // The adapter is created on the first successful load only; later loads, such as a retry,
        // just call notifyDataSetChanged on the existing one.
        if (tabPagerAdapter == null) {
            tabPagerAdapter = new TabPagerAdapter(tabPagerArgs, tabItems);
            final DynamicFragment fragment = this;
            tabPagerAdapter.setOnItemSetListener(tab -> fragment.onPagerItemSet(tab));
        } else {
            tabPagerAdapter.notifyDataSetChanged();
        }
        final float toolHeight = getResources().getDimension(com.seldato.miyujiaoyou.R.dimen.hall_toptab_height) + StatusBarHeightHelper.getStatusBarHeight(getContext());
        tabPagerAdapter.setTopOffset(toolHeight);
        viewPager.setAdapter(tabPagerAdapter);
        // With both index fields at their default 0, the first branch runs and tab 0 is requested.
        if (defaultTabIndex != -1) {
            tabPagerAdapter.setCurrentTab(defaultTabIndex);
        } else if (pendingTabIndex != -1) {
            tabPagerAdapter.setCurrentTab(pendingTabIndex);
        }

        // createTitleView adds every title it creates to tabViews, so the list is emptied before
        // the navigator rebuilds its titles.
        tabViews.clear();
        // A new listener is attached on each rebuild. Its firstRun flag makes the first selection
        // after a rebuild apply the layout even when the position equals currentPosition.
        commonNavigator.setOnPageChangeListener(new DynamicPageChangeListener(this));

        // Margins are taken from IndicatorTheme with 2 passed to getLeftMargin.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setLeftPadding(IndicatorTheme.getTopBarPadding());
        commonNavigator.setAllowMargin(true);
        commonNavigator.setLeftMargin(IndicatorTheme.getDefaultOffset(2));
        commonNavigator.setRightMargin(IndicatorTheme.getBottomPadding());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // The title count follows tabItems, and is 0 when tabItems is null.
            @Override
            public int getCount() {
                ObscureClassHelper.obscure2("fnbmuc2_1754993105675");
                int count = 0;
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100393, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return tabItems != null ? tabItems.size() : count;
            }

            // Builds the title at index from tabItems: a BgIconPagerTitleView styled from
            // IndicatorTheme, wrapped in a BadgePagerTitleView that carries the click handler and
            // any red dot. Text is set only when tipText is empty, since a non-empty tipText is
            // shown as a background image. The inner view is also added to tabViews so
            // setTitleNight can restyle it later.
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ObscureClassHelper.obscure0("eahqwa0_1754993105675");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, index}, this, changeQuickRedirect, false, 100394, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }
                GreetTextConfig greetConfig = tabItems.get(index);
                BgIconPagerTitleView BgIconPagerTitleView = new BgIconPagerTitleView(context, greetConfig.tipText);
                tabViews.add(BgIconPagerTitleView);
                int normalColor = IndicatorTheme.getNormalColor();
                int selectedColor = IndicatorTheme.getSelectedColor();
                int textSize = IndicatorTheme.getDefaultHeight();
                int normalTextSize = IndicatorTheme.getItemSpacing();
                int selectTextSize = IndicatorTheme.getSpacingDp();
                int nightNormalColor = IndicatorTheme.getAccentColor();

                int startPadding = IndicatorTheme.getIndicatorOffset(2);
                int endPadding = IndicatorTheme.getIndicatorInset(2);
                boolean isSelectTextBold = IndicatorTheme.isCompact();
                boolean isNormalTextBold = IndicatorTheme.isHighlighted();

                BgIconPagerTitleView.setSelectedLeftDrawable(IndicatorTheme.getTabDrawable());
                BgIconPagerTitleView.setLeftDrawable(IndicatorTheme.getEmptyDrawable());
                BgIconPagerTitleView.setCompoundDrawablePadding(IndicatorTheme.getIconPadding());
                int minHeight = IndicatorTheme.getMinimumWidth();
                if (minHeight > 0) {
                    BgIconPagerTitleView.setMinHeight(minHeight);
                }

                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f})) {
                    BgIconPagerTitleView.getPaint().setFakeBoldText(true);
                }
                BgIconPagerTitleView.setNightNormalColor(nightNormalColor);


                final BadgePagerTitleView badgePagerTitleView = new BadgePagerTitleView(context);
                badgePagerTitleView.setSameBottom(VersionMatcher.matchesAnyFloat("14.1", new float[]{5f, 6f}));

                // An empty tipText means the title text is shown; a non-empty tipText leaves the
                // text unset so the background image stands alone.
                if (TextUtils.isEmpty(greetConfig.tipText)) {//不为空时由背景图显示
                    BgIconPagerTitleView.setText(greetConfig == null ? "" : greetConfig.titleText);
                }

                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{5f, 6f})) {
                    BgIconPagerTitleView.setGravity(Gravity.BOTTOM);
                }

                BgIconPagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
                if (normalTextSize > 0) {
                    BgIconPagerTitleView.setNormalTextSize(normalTextSize);
                }
                if (selectTextSize > 0) {
                    BgIconPagerTitleView.setSelectTextSize(selectTextSize);
                }
                BgIconPagerTitleView.setNormalColor(normalColor);
                BgIconPagerTitleView.setSelectedColor(selectedColor);
                BgIconPagerTitleView.setGravity(Gravity.BOTTOM);
                BgIconPagerTitleView.setSelectTextBold(isSelectTextBold);
                BgIconPagerTitleView.setNormalTextBold(isNormalTextBold);

                // Sets the selected or unselected look up front without waiting for a scroll
                // callback: b(...) for the pager's current item, a(...) for every other index,
                // both with fraction 1.0.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        BgIconPagerTitleView.onEnter(index,
                                viewPager.getChildCount(), 1.0f, false);
                    } else {
                        BgIconPagerTitleView.onLeave(index,
                                viewPager.getChildCount(), 1.0f, false);
                    }
                }
                badgePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTitleClick(index, v);
                    }
                });
                BgIconPagerTitleView.setPadding(startPadding, 0, endPadding, 0);

                // For the matched variants, the inner title is centred in a wrap-content frame,
                // with the title paddings repeated as its margins. Otherwise BadgePagerTitleView
                // lays it out with its default params.
                if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{13.1f, 14.1f}, new float[]{25f, 24f, 13.1f, 14.1f, 21f, 32f})) {
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    lp.gravity = Gravity.CENTER;
                    lp.leftMargin = startPadding;
                    lp.rightMargin = endPadding;
                    badgePagerTitleView.setInnerPagerTitleViewWithParams((IPagerTitleView) BgIconPagerTitleView, lp);
                } else {
                    badgePagerTitleView.setInnerPagerTitleView(BgIconPagerTitleView);
                }

                // Ordinary titles drop their dot when tapped. The my_dynamic and FOLLOW_DYNAMIC
                // badges below switch this off and are kept in fields, so only their events can
                // clear them.
                badgePagerTitleView.setAutoCancelBadge(true);

                if (TextUtils.equals(greetConfig.subtitleText, "my_dynamic")) {
                    myDynamicBadge = badgePagerTitleView;
                    myDynamicBadge.setAutoCancelBadge(false);//点击后不自动隐藏小红点
                }

                if (TextUtils.equals(greetConfig.subtitleText, "FOLLOW_DYNAMIC")) {
                    followBadge = badgePagerTitleView;
                    followBadge.setAutoCancelBadge(false);
                }
                return badgePagerTitleView;
            }

            // Gets the indicator from IndicatorTheme for the current title count. A view may have
            // only one parent, so an instance still attached elsewhere is removed from that parent
            // before being returned.
            @Override
            public IPagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure2("idmagc2_1754993105675");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 100395, new Class[]{Context.class}, IPagerIndicator.class);
                if (result.isSupported) {
                    return (IPagerIndicator) result.result;
                }
                tabIndicatorView = IndicatorTheme.createIndicatorIfSupported(context, tabItems.size());
                if (tabIndicatorView != null) {
                    ViewParent parent = tabIndicatorView.getParent();
                    if (parent instanceof ViewGroup) {
                        ViewGroup viewGroup = (ViewGroup) parent;
                        viewGroup.removeView(tabIndicatorView);
                    }
                }
                return tabIndicatorView;
            }

            // Tapping a title other than the current one switches the pager to it. Tapping the
            // current title applies the shared 1000 ms double-tap rule, and only tab 0 is
            // refreshed. Example: taps at 10000 and 10400 ms on tab 0 refresh it; taps 1500 ms
            // apart only restamp the time.
            private void onTitleClick(int index, View view) {
                ObscureClassHelper.obscure3("nkngjd3_1754993105675");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), view}, this, changeQuickRedirect, false, 100396, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }
                // The comparison uses the pager's live current item, not currentPosition, so it
                // also holds before the page-change listener has run.
                if (index == viewPager.getCurrentItem()) {
                    //1秒内再次点击当前选中的第一个tab时刷新
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else {
                        if (index == 0) {
                            refreshTabAt(index);
                        }
                    }

                } else {
                    viewPager.setCurrentItem(index);
                }

            }
        });
        // When dividers are enabled, setMagicIndicatorLayoutParams(0) is called after attaching
        // the navigator.
        final boolean enableDividers = IndicatorTheme.isTabSupported();
        magicIndicator.attachNavigator(commonNavigator, enableDividers);

        if (enableDividers) {
            magicIndicator.setMagicIndicatorLayoutParams(0);
        }
        // Counts raw ACTION_DOWN events on the title list toward the same double-tap refresh of
        // tab 0. Returning false leaves the event to the normal touch and click handling.
        commonNavigator.getTitleContainer().setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure1("pkmvdb1_1754993105696");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 100756, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    //1秒内再次点击且当前为第一个tab时刷新
                    if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                        lastTabClickTime = System.currentTimeMillis();
                    } else {
                        if (viewPager.getCurrentItem() == 0) {
                            refreshTabAt(viewPager.getCurrentItem());
                        }
                    }
                }
                return false;
            }
        });
        MagicIndicatorHelper.bindViewPager(magicIndicator, viewPager);
        NavigatorBinder.bindTabEvent(commonNavigator, MainTabs.dynamicTab);
    }

    /**
     * Listener set on the adapter in setupPagerAndNavigator. Whenever a SquareView item is set,
     * the stored interceptGuideTip is pushed to page 0, which covers pages created after the value
     * was resolved.
     */
    private void onPagerItemSet(Object item) {
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 100459, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        if (item instanceof SquareView) {
            applyGuideTipIntercept();
        }
    }

    /**
     * Asks the tab view at index to trackRefresh. Does nothing if the adapter or the view at that
     * position does not exist yet.
     */
    public void refreshTabAt(int index) {
        ObscureClassHelper.obscure1("vztoyb1_1754993105679");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index)}, this, changeQuickRedirect, false, 100441, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (tabPagerAdapter != null) {
            BaseTabView tabView = tabPagerAdapter.getTabView(index);
            if (tabView != null) {
                tabView.trackRefresh();
            }
        }
    }

    /**
     * Looks up the pager, the indicator and the unread-count views from rootView, and keeps up to
     * 4 pages on each side of the current one alive. The current unread chat count is shown at
     * once; later counts arrive through IntHolder events.
     */
    private void initViews() {
        ObscureClassHelper.obscure0("hngwma0_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100442, new Class[0], Void.class).isSupported) {
            return;
        }
        sendDynamicContainer = rootView.findViewById(com.seldato.miyujiaoyou.R.id.send_dynamic_container);
        viewPager = rootView.findViewById(R.id.pager);
        // A tapped unread container opens MyDynamicActivity through RouteUtils.
        viewPager.setOffscreenPageLimit(4);
        viewPager.setOnSlideBoundaryListener(new BoundaryViewPager.OnRightBoundarySlideListener() {
            @Override
            public void onRightBoundarySlide() {
                ObscureClassHelper.obscure0("vjokea0_1754993105676");
            }
        });
        magicIndicator = rootView.findViewById(R.id.indicator);

        updateNumView = rootView.findViewById(com.seldato.miyujiaoyou.R.id.dynamic_top_update_num);//未读消息数字
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{29f})) {
            updateNumView.setTextColor(Color.parseColor("#FFFFFF"));
        }
        updateContainer = rootView.findViewById(com.seldato.miyujiaoyou.R.id.dynamic_top_update_container);
        updateContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openMyDynamic(view);
            }
        });

        // Must run after updateNumView is assigned above, since setUpdateCount dereferences it.
        setUpdateCount(ChatRemindManager.getInstance().getUnreadChat());
    }

    private void openMyDynamic(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100458, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.openActivity(getContext(), MyDynamicActivity.class);
    }

    /**
     * Zero or negative counts hide the number. The text is set either way, and counts above 10
     * switch to simple_num_tip_bg. Example: 0 is hidden, 3 and 10 use simple_single_num_tip_bg, 12
     * uses simple_num_tip_bg.
     */
    private void setUpdateCount(int count) {
        ObscureClassHelper.obscure1("ayugxb1_1754993105679");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, this, changeQuickRedirect, false, 100443, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        updateNumView.setVisibility(count <= 0 ? View.GONE : View.VISIBLE);
        updateNumView.setText(String.valueOf(count));
        updateNumView.setBackgroundResource(count > 10 ? com.seldato.miyujiaoyou.R.drawable.simple_num_tip_bg : com.seldato.miyujiaoyou.R.drawable.simple_single_num_tip_bg);
    }

    /**
     * Sets a dark status bar when attached, posts DynamicPageStateEvent 3, then sends trackClick
     * to the tab at currentPosition.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("jdvuzc2_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100444, new Class[0], Void.class).isSupported) {
            return;
        }
        Log.e("kiko", "Dynamic onResume");
        super.onResume();
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtil.setDarkStatusBar(activity);
        }
        EventBus.getDefault().post(new DynamicPageStateEvent(3));
        resumeCurrentTab();
    }

    /**
     * Walks the adapter positions until it reaches currentPosition and tracks only that one. A
     * null view at that position ends the loop without tracking anything.
     */
    private void resumeCurrentTab() {
        ObscureClassHelper.obscure2("zmrskc2_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100445, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabPagerAdapter != null) {
            int count = tabPagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabPagerAdapter.getTabView(i);
                if (isCurrentPosition(i)) {
                    if (tabView != null) {
                        tabView.trackClick();
                    }
                    break;
                }
            }
        }
    }

    /**
     * Same search as resumeCurrentTab, but sends trackHide. A null view at currentPosition simply
     * lets the loop run on, finding no other match.
     */
    private void pauseCurrentTab() {
        ObscureClassHelper.obscure1("mxjvob1_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100446, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tabPagerAdapter != null) {
            int count = tabPagerAdapter.getCount();
            for (int i = 0; i < count; i++) {
                BaseTabView tabView = tabPagerAdapter.getTabView(i);
                if (tabView != null && isCurrentPosition(i)) {
                    tabView.trackHide();
                    break;
                }
            }
        }
    }

    /**
     * Compares against the value stored by the page-change listener; before any selection that
     * value is 0, so tab 0 counts as current.
     */
    private boolean isCurrentPosition(int position) {
        ObscureClassHelper.obscure1("mwjxeb1_1754993105679");
        return currentPosition == position;
    }

    /**
     * Posts DynamicPageStateEvent 4 after super.onPause and stops tracking on the visible tab,
     * mirroring onResume.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("ilzgna0_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100447, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        EventBus.getDefault().post(new DynamicPageStateEvent(4));
        Log.e("kiko", "--------------onPause");
        pauseCurrentTab();
    }

    /**
     * Dispatches by view id for the listeners set in onCreateView. The select button posts
     * DynamicSelectEvent. The tab container and the indicator use the shared 1000 ms double-tap
     * rule and only act on tab 0, reporting TrackCommunityTopCilck and refreshing it. The publish
     * entry opens the issue dialog, and retry reloads the tab config.
     */
    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("vecfpa0_1754993105679");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100448, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int viewId = view.getId();
        if (viewId == com.seldato.miyujiaoyou.R.id.select_btn) {
            EventBus.getDefault().post(new DynamicSelectEvent());
        } else if (viewId == com.seldato.miyujiaoyou.R.id.lin_tab) {//tab父布局
            // First tap, or a tap more than 1000 ms after the stored time, only restamps
            // lastTabClickTime.
            if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                lastTabClickTime = System.currentTimeMillis();
            } else {
                if (viewPager.getCurrentItem() == 0) {
                    TrackReporter.trackAsync(new TrackCommunityTopCilck());
                    refreshTabAt(viewPager.getCurrentItem());
                }
            }

        } else if (viewId == com.seldato.miyujiaoyou.R.id.indicator) {//tab指示器
            if (System.currentTimeMillis() - lastTabClickTime > 1000) {
                lastTabClickTime = System.currentTimeMillis();
            } else {
                if (viewPager.getCurrentItem() == 0) {
                    TrackReporter.trackAsync(new TrackCommunityTopCilck());
                    refreshTabAt(viewPager.getCurrentItem());
                }
            }
        } else if (viewId == R.id.dynamic_issue_enter_new_view) {
            // Repeated taps that ThrottleGuard.isAllowedCall rejects for this view are dropped, so
            // fast double taps do not open the dialog twice.
            if (ThrottleGuard.isAllowedCall(view)) {
                showIssueDialog();
            }
        } else if (viewId == com.seldato.miyujiaoyou.R.id.dynamci_tv_retry) {
            initTabConfig();
        }
    }

    /**
     * 底部发布栏
     */
    private void showIssueDialog() {
        // Only a host activity that is a ChatBaseActivity opens the dialog; with any other host
        // the tap does nothing. issueEnterType is passed along unchanged.
        ObscureClassHelper.obscure3("kqlqrd3_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100449, new Class[0], Void.class).isSupported) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ChatBaseActivity) {
            DynamicIssueEnterDialog.notifyIssueCallback(new com.seldato.miyujiaoyou.main.widget.IssueEnterPresenter(activity, null), issueEnterType, (ChatBaseActivity) activity);
        }
    }

    /**
     * Reports by position, not by page type: position 0 sends TrackUgcSquareShow and position 1
     * sends TrackDynamicvideoTabShow, whatever pages sit there. Other positions report nothing.
     */
    public void reportTabShow() {
        ObscureClassHelper.obscure0("ddstja0_1754993105679");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100450, new Class[0], Void.class).isSupported) {
            return;
        }
        int position = currentPosition;
        if (position == 0) {
            TrackReporter.trackAsync(new TrackUgcSquareShow());
        } else if (position == 1) {//tab显示
            TrackReporter.trackAsync(new TrackDynamicvideoTabShow());
        }
    }

    /**
     * 显示常规布局（动态）
     */
    final void showRegularLayout() {
        // Regular layout: the tab bar background becomes transparent and the pager is laid out
        // again at full size below the top area. The regular top background is then applied and
        // the titles switch to the light style.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100451, new Class[0], Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // Variants 36 and 38 push the pager down a fixed 89 dp. Every other variant places it
        // below top_bg with a RelativeLayout rule, which requires the pager's parent to be a
        // RelativeLayout containing top_bg.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{36f, 38f})) {
            params.topMargin = DensityUtils.dpToPx(AppContext.getContext(), 89);
        } else {
            params.addRule(RelativeLayout.BELOW, R.id.top_bg);
        }
        viewPager.setLayoutParams(params);
        applyTopBackground(rootView, false);
        //tab栏使用常规样式
        setTitleNight(false);
    }

    /**
     * 设置tab标题是否为深色背景下的样式
     *
     * @param changeNight 是否使用深色背景样式
     */
    public void setTitleNight(final boolean changeNight) {
        // Applies changeNight to every collected title 100 ms later on the main thread, posted
        // under the tag BgIconPagerTitleViewNight. Titles present in tabViews when the runnable
        // runs are included, even ones added during the delay.
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(changeNight)}, this, changeQuickRedirect, false, 100452, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        MainThreadPoster.postDelayedWithTag("BgIconPagerTitleViewNight", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("vtbafb1_1754993105674");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100390, new Class[0], Void.class).isSupported) {
                    return;
                }
                int i = 0;
                // tabViews is re-read on each pass, so the loop follows whatever the list holds at
                // run time.
                while (DynamicFragment.this.tabViews != null && i < DynamicFragment.this.tabViews.size()) {
                    BgIconPagerTitleView tabView = DynamicFragment.this.tabViews.get(i);
                    if (tabView != null) {
                        tabView.setNight(changeNight);
                    }
                    i++;
                }
            }
        }, 100);
    }

    /**
     * 显示视频秀布局
     */
    final void showVideoLayout() {
        // Video-show layout: the pager fills the parent with no top offset and no BELOW rule, so
        // it sits under the tab bar. Both backgrounds are cleared and the titles switch to the
        // dark style.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100453, new Class[0], Void.class).isSupported) {
            return;
        }
        tabContainer.setBackgroundResource(R.drawable.transparent_drawable);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        viewPager.setLayoutParams(params);
        applyTopBackground(rootView, true);
        //设置tab拦为深色布局
        setTitleNight(true);
    }

    /**
     * Reissues the clock pop-up request. Does nothing while the fragment is detached, because
     * loadClockPop ignores a null activity.
     */
    public void reloadClockPop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100454, new Class[0], Void.class).isSupported) {
            return;
        }

        loadClockPop(getActivity());
    }

    /**
     * Shows an 8×8 dp red oval on the my_dynamic title only when the event flag is set, a context
     * exists and the config enabled the dot; otherwise any dot there is removed. The whole body is
     * wrapped in a try that discards any Throwable, for example one raised while tabPagerAdapter
     * is still null.
     */
    public void onEventMainThread(BooleanValueEventU redPointEvent) {
        if (PatchProxy.proxy(new Object[]{redPointEvent}, this, changeQuickRedirect, false, 100455, new Class[]{BooleanValueEventU.class}, Void.class).isSupported) {
            return;
        }
        try {
            if (redPointEvent.flag&&getContext()!=null&&myDynamicRedShown) {
                View myView = new View(getContext());
                myView.setBackground(GradientDrawableUtil.createOval(Color.RED));

                if (myDynamicBadge != null) {
                    myDynamicBadge.showBadgeAt(myView, DensityUtils.dpToPx(getContext(), 8f), DensityUtils.dpToPx(getContext(), 8f));
                }
            } else {
                if (myDynamicBadge != null) {
                    myDynamicBadge.removeBadgeView();
                }
            }

            // Only position 3 is checked. When it holds a MyDynamicSubTabsView, that page gets a copy of
            // the event whose flag is forced to false when the config disabled the my_dynamic dot.
            if (tabPagerAdapter.getTabView(3) instanceof MyDynamicSubTabsView) {
                MyDynamicSubTabsView tabView = (MyDynamicSubTabsView) tabPagerAdapter.getTabView(3);
                if (tabView != null) {
                    BooleanValueEventU event = new BooleanValueEventU();
                    event.flag =redPointEvent.flag;
                    if(!myDynamicRedShown){
                        event.flag=false;
                    }
                    tabView.onRedPointEvent(event);
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Same red-dot logic for the follow title, without a config gate. followBadge must already be
     * set by createTitleView before such an event arrives.
     */
    public void onEventMainThread(FollowRedPointEvent boolValueEvent) {
        if (PatchProxy.proxy(new Object[]{boolValueEvent}, this, changeQuickRedirect, false, 100456, new Class[]{FollowRedPointEvent.class}, Void.class).isSupported) {
            return;
        }
        if (boolValueEvent.flag&&getContext()!=null) {
            View myView = new View(getContext());
            myView.setBackground(GradientDrawableUtil.createOval(Color.RED));
            followBadge.showBadgeAt(myView, DensityUtils.dpToPx(getContext(), 8f), DensityUtils.dpToPx(getContext(), 8f));
        } else {
            followBadge.removeBadgeView();
        }
    }

    /**
     * Each posted IntHolder value replaces the unread count shown in the top update badge, using
     * the same rules as setUpdateCount.
     */
    public void onEventMainThread(IntHolder intHolder) {
        if (PatchProxy.proxy(new Object[]{intHolder}, this, changeQuickRedirect, false, 100457, new Class[]{IntHolder.class}, Void.class).isSupported) {
            return;
        }
        setUpdateCount(intHolder.value);
    }

    public void onEventMainThread(BottleMessage bottleMessage) {
        ObscureClassHelper.obscure0("jytyta0_1754993105679");
    }
}
