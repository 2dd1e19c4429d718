/*
 * Builds and runs the membership purchase screen, whose tabs (VIP, SVIP, NEW_VIP) come from a
 * server config rather than being fixed. initView registers observers on two view models: one
 * delivers the page codes and recharge channels, and the other delivers a retain status that
 * decides how leaving the screen is handled. applyImmersiveLayout either requests that config or
 * rebuilds the tabs from codes it already has. setupTabs turns each code into a parallel pair of
 * tab title and page, and setupNavigator then binds them to the pager, the title strip and the
 * indicator. Event-bus handlers later restyle the shared play button and switch pages, and back
 * presses go through handleExit, which chooses between a retain dialog, a once-a-day exit dialog
 * and finishing the activity.
 */
package com.seldato.miyujiaoyou.finance;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator.GradientColors;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.utils.AnalyticsTracker;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.FinanceRetainViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetFinanceRetainStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackExitstayPopupShow;
import com.seldato.miyujiaoyou.common.track.TrackOpenConfidentialRetentionClick;
import com.seldato.miyujiaoyou.common.track.TrackOpenConfidentialRetentionShow;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;
import com.seldato.miyujiaoyou.finance.event.GetPrivilegeEvent;
import com.seldato.miyujiaoyou.finance.helper.MemberChargeHelper;
import com.seldato.miyujiaoyou.finance.view.BaseMemberChargeView;
import com.seldato.miyujiaoyou.finance.view.IndexHolder;
import com.seldato.miyujiaoyou.finance.view.MemberChargeView;
import com.seldato.miyujiaoyou.finance.view.NewMemberChargeView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig;
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares package-visible state (playButton, currentPage, viewPager, pagerAdapter) with
 * PageChangeListener, which reads and writes those fields directly while the user moves between
 * pages.
 */
@StatusBarStyle
public class MemberChargeActivity extends ChatBaseActivity {
    /**
     * Robust patch redirect. Every method first asks PatchProxy; when the result reports
     * isSupported, the method returns at once, or returns the patched result, and its own body
     * does not run.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * One purchase button is shared by all pages. PageChangeListener rebinds its click handler on
     * every page selection, and updateButtonText and updateButtonStyle change its look when a
     * GetPrivilegeEvent arrives.
     */
    TextView playButton;
    private MagicIndicator magicIndicator;
    private ImageView backButton;
    private AlonePagerIndicator alonePagerIndicator;
    /**
     * Written only by PageChangeListener.onPageSelected. The GetPrivilegeEvent handler reads it to
     * find the page view that is showing now.
     */
    int currentPage;
    BoundaryViewPager viewPager;
    private CommonNavigator navigator;
    TabPagerAdapter pagerAdapter;
    /**
     * Comes from the config's recharge_channels. createPage copies this reference into every
     * page's ViewParam.data, so it must be assigned before setupTabs runs.
     */
    private ArrayList<PayMethodData> payMethods;

    /**
     * tabItems and pagerItems are filled together in setupTabs, so entry i of one always matches
     * entry i of the other; the navigator adapter and the indicator colours size themselves from
     * tabItems.
     */
    private ArrayList<GreetTextConfig> tabItems;
    private ArrayList<TabPagerAdapter.PageInfo> pagerItems;
    /**
     * Page codes from the config, in tab order. A null or empty list makes applyImmersiveLayout
     * request the config instead of building tabs.
     */
    public ArrayList<String> subscribePages;
    private ChatRightConfigViewModel chatRightConfigViewModel;
    private String source;
    private boolean pendingRetain = false;  // 是否需要弹窗提示开启保密
    private boolean retainShown = false;
    /**
     * Kept so that handleExit can pass its data into the retain confirm dialog; it stays null
     * until the retain request delivers a bean with non-null data.
     */
    private GetFinanceRetainStatusReqBean retainStatus;
    private String tipText;
    /**
     * Registering both observers here is what lets the later requests (the retain request below
     * and the config request in applyImmersiveLayout) reach a listener; chatRightConfigViewModel
     * is also first assigned here.
     */
    @Override
    public void initView() {
        ObscureClassHelper.obscure3("lpmgxd3_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119994, new Class[0], Void.class).isSupported) {
            return;
        }
        backButton = (ImageView) findViewById(R.id.back);
        playButton = (TextView) findViewById(R.id.play_button);
        findViewById(R.id.back_container)
                .setOnClickListener(this::onBackClick);

        magicIndicator = (MagicIndicator) findViewById(R.id.privilege_indicator);
        magicIndicator = (MagicIndicator) findViewById(R.id.privilege_indicator);
        viewPager = (BoundaryViewPager) findViewById(R.id.privilege_viewpager);
        viewPager.setOffscreenPageLimit(2);
        // onBoundaryReached does nothing beyond its own first call, so reaching either end of the
        // pager has no effect.
        viewPager.setOnSlideBoundaryListener(MemberChargeActivity::onBoundaryReached);
        observeChatRightConfig();
        observeRetainStatus();
    }

    private void onBackClick(View view) {
        ObscureClassHelper.obscure2("kapzec2_1754993106378");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 120015, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        handleExit();
    }
    /**
     * Registers the observer first and only then fires the request, so the answer cannot be
     * missed. The result only updates fields; nothing is shown until handleExit reads them on a
     * back action.
     */
    private void observeRetainStatus() {
        ObscureClassHelper.obscure3("opmdnd3_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119995, new Class[0], Void.class).isSupported) {
            return;
        }
        FinanceRetainViewModel viewModel = ViewModelProviders.of(this).get(FinanceRetainViewModel.class);
        viewModel.retainStatusData.observe(this, new Observer<GetFinanceRetainStatusReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(GetFinanceRetainStatusReqBean bean) {
                ObscureClassHelper.obscure3("mdioxd3_1754993106357");
                handleRetainStatus(bean);
            }

            public void handleRetainStatus(GetFinanceRetainStatusReqBean bean) {
                ObscureClassHelper.obscure3("wmxdod3_1754993106357");
                if (PatchProxy.proxy(new Object[]{bean}, this, patchRedirect, false, 119806, new Class[]{GetFinanceRetainStatusReqBean.class}, Void.class).isSupported) return;

                // A null bean or null data leaves the earlier values in place. If no valid answer
                // ever arrives, pendingRetain stays false and exit always goes through
                // showExitDialog.
                if (bean != null && bean.data != null) {
                        retainStatus = bean;
                        pendingRetain = bean.data.ali_no_secret_payment_retain;
                        tipText = bean.data.tip_text;
                }
            }
        });

        // The string passed here is a caller tag handed to the view model, not a page code.
        viewModel.requestRetainStatus(this, "MemberChargeActivity");
    }
    /**
     * The success path stores the page codes and recharge channels and then builds the tabs. The
     * error path only shows a toast, which leaves the screen without tabs until a later config
     * arrives.
     */
    private void observeChatRightConfig() {
        ObscureClassHelper.obscure2("wpduyc2_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119996, new Class[0], Void.class).isSupported) {
            return;
        }
        chatRightConfigViewModel = ViewModelProviders.of(this).get(ChatRightConfigViewModel.class);
        chatRightConfigViewModel.rightConfigData.observe(this, new Observer<GetChatRightConfigReqBean>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(@Nullable GetChatRightConfigReqBean homeStarListRspBean) {
                ObscureClassHelper.obscure0("ggfbsa0_1754993106347");
                handleRightConfig(homeStarListRspBean);
            }

            public void handleRightConfig(@Nullable GetChatRightConfigReqBean homeStarListRspBean) {
                ObscureClassHelper.obscure2("vmkafc2_1754993106347");
                if (PatchProxy.proxy(new Object[]{homeStarListRspBean}, this, patchRedirect, false, 119695, new Class[]{GetChatRightConfigReqBean.class}, Void.class).isSupported) {
                    return;
                }

                // Called on both the success and the error path, matching the onShow3 call that
                // applyImmersiveLayout makes before it requests the config.
                onHide2();

                if (homeStarListRspBean != null && homeStarListRspBean.data != null) {
                        // Both fields must be set before setupTabs, because createPage reads
                        // payMethods and the loop reads subscribePages.
                        subscribePages = homeStarListRspBean.data.subscribe_page;
                        payMethods = homeStarListRspBean.data.recharge_channels;
                    setupTabs();
                }
            }
        });
        chatRightConfigViewModel.errorData.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onChanged(String msg) {
                ObscureClassHelper.obscure0("nworba0_1754993106347");
                handleError(msg);
            }

            public void handleError(String msg) {
                ObscureClassHelper.obscure0("kfxwka0_1754993106347");
                if (PatchProxy.proxy(new Object[]{msg}, this,
                                patchRedirect, false, 119694, new Class[]{String.class}, Void.class)
                        .isSupported) {
                    return;
                }
                onHide2();
                // When there is no network the server message is replaced by a fixed local string,
                // so the user sees the real cause.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    ToastUtil.show(msg);
                }
            }
        });
    }
    /**
     * Converts subscribePages into tabs. Codes that createPage does not know are skipped in both
     * lists at once, which keeps them aligned. The source extra is read on every call, before the
     * empty check, so later pages see the latest intent value.
     */
    private void setupTabs() {
        ObscureClassHelper.obscure1("nyxjvb1_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 119997, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            source = intent.getStringExtra("source");
        }

        // With no codes, nothing is built and the pager keeps whatever adapter it had before, or
        // none at all.
        if (subscribePages == null || subscribePages.isEmpty()) {
            return;
        }

        tabItems = new ArrayList<GreetTextConfig>();
        pagerItems = new ArrayList<TabPagerAdapter.PageInfo>();

        // Example: the codes ["SVIP", "X", "VIP"] give the tabs "SVIP会员" and "VIP会员", with page
        // indexes 1 and 0; "X" returns null and is dropped.
        for (int i = 0; i < subscribePages.size(); i++) {
            String pageCode = subscribePages.get(i);
            TabPagerAdapter.PageInfo pageInfo = createPage(pageCode, source);
            if (pageInfo == null) {
                continue;
            }

            GreetTextConfig tabItem = new GreetTextConfig();
            tabItem.titleText = getTabTitle(pageCode);
            tabItem.subtitleText = pageCode;
            tabItems.add(tabItem);
            pagerItems.add(pageInfo);
        }

        // Only a single NEW_VIP page switches the back arrow to white, in line with the white
        // title colours that getTitleView picks in that same case.
        if (isNewVipOnly(subscribePages)) {
            backButton.setImageResource(R.drawable.back_white);
        }
        // Runs even when every code was skipped. The lists are then empty, getCount returns 0 and
        // no tab is drawn.
        setupNavigator();
    }

    /**
     * True only for a list of exactly one element equal to "NEW_VIP". Both ["NEW_VIP", "VIP"] and
     * null give false.
     */
    private boolean isNewVipOnly(ArrayList<String> subscribePages) {
        ObscureClassHelper.obscure2("ciaxec2_1754993106377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{subscribePages}, this, quickRedirect, false, 119998, new Class[]{ArrayList.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (subscribePages == null || subscribePages.size() != 1) {
            return false;
        }

        return TextUtils.equals(subscribePages.get(0), "NEW_VIP");
    }

    /**
     * Makes a new ViewParam for each page, carrying the source, the recharge channels and a fixed
     * index (VIP 0, SVIP 1, NEW_VIP 2). VIP and SVIP share one view class and differ only by that
     * index. The index is later compared with GetPrivilegeEvent.index and picks the button text,
     * style and tracking event.
     */
    private TabPagerAdapter.PageInfo createPage(String pageCode, String source) {
        ObscureClassHelper.obscure1("sczbmb1_1754993106377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pageCode, source}, this, quickRedirect, false, 119999, new Class[]{String.class, String.class}, TabPagerAdapter.PageInfo.class);
        if (result.isSupported) {
            return (TabPagerAdapter.PageInfo) result.result;
        }

        ViewParam viewParam = new ViewParam();
        viewParam.soucreFrom = source;
        viewParam.data = this.payMethods;

        if ("VIP".equals(pageCode)) {
            viewParam.index = 0;
            return new TabPagerAdapter.PageInfo(MemberChargeView.class, viewParam);
        }

        if ("SVIP".equals(pageCode)) {
            viewParam.index = 1;
            return new TabPagerAdapter.PageInfo(MemberChargeView.class, viewParam);
        }

        if ("NEW_VIP".equals(pageCode)) {
            viewParam.index = 2;
            return new TabPagerAdapter.PageInfo(NewMemberChargeView.class, viewParam);
        }

        return null;
    }

    /**
     * Only SVIP gets its own title. NEW_VIP and any unknown code fall back to the VIP title,
     * although setupTabs never asks for an unknown code.
     */
    private String getTabTitle(String pageCode) {
        ObscureClassHelper.obscure3("luxakd3_1754993106377");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{pageCode}, this, quickRedirect, false, 120000, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        if ("VIP".equals(pageCode)) {
            return "VIP会员";
        }

        if ("SVIP".equals(pageCode)) {
            return "SVIP会员";
        }

        if ("NEW_VIP".equals(pageCode)) {
            return "VIP会员";
        }

        return "VIP会员";
    }

    /**
     * Builds a new adapter and navigator on each call, so calling setupTabs again replaces the
     * tabs rather than adding to them.
     */
    private void setupNavigator() {
        ObscureClassHelper.obscure1("ahrxib1_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120001, new Class[0], Void.class).isSupported) {
            return;
        }

        pagerAdapter = new TabPagerAdapter(this.pagerItems, this.tabItems);
        // The top offset is the tab strip height plus the status bar. For example, a dimension of
        // 132 px and a status bar of 72 px give an offset of 204 px.
        float offset = getResources().getDimension(R.dimen.hall_toptab_height) + StatusBarHeightHelper.getStatusBarHeight(this);
        pagerAdapter.setTopOffset(offset);
        viewPager.setAdapter(pagerAdapter);
        navigator = new CommonNavigator(this);
        // The listener is given this activity and works on its fields directly; see
        // PageChangeListener.
        navigator.setOnPageChangeListener(new PageChangeListener(this));
        // Tabs keep their natural width instead of sharing the strip evenly, with 25 px margins on
        // the left and right.
        navigator.setAdjustMode(false);
        navigator.setAllowMargin(true);
        navigator.setRightMargin(25);
        navigator.setLeftMargin(25);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public int getCount() {
                ObscureClassHelper.obscure3("abzgdd3_1754993106353");
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119756, new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }

                // Guards against tabItems being null, which it is until setupTabs has reached its
                // list creation.
                return tabItems == null ? 0 : tabItems.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ObscureClassHelper.obscure2("oeggrc2_1754993106353");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(index)}, this, patchRedirect, false, 119757, new Class[]{Context.class, Integer.class}, IPagerTitleView.class);
                if (result.isSupported) {
                    return (IPagerTitleView) result.result;
                }

                // Default colours: the unselected text is the selected colour with partial alpha,
                // and both sizes are 18.
                String colorFontGray = "#B3121212";
                String colorGray = "#121212";
                int selectTextSize = 18;
                int normalTextSize = 18;

                // When VersionMatcher matches, unselected titles shrink to 16 and use a lighter
                // alpha of the same colour. Otherwise a single NEW_VIP page uses white for both
                // states.
                if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
                    colorFontGray = "#77121212"; // 降低透明度
                    colorGray = "#121212";
                    normalTextSize = 16;
                } else {
                    boolean isNewVip = isNewVipOnly(subscribePages);
                    colorFontGray = isNewVip ? "#FFFFFF" : "#B3121212";
                    colorGray = isNewVip ? "#FFFFFF" : "#121212";
                }

                BadgePagerTitleView titleContainer = new BadgePagerTitleView(context);
                ColorTransitionPagerTitleView colorTransitionPagerTitleView = new ColorTransitionPagerTitleView(context);

                // index runs from 0 to getCount minus 1, which is the size of tabItems, so it
                // always names an existing entry.
                GreetTextConfig data = tabItems.get(index);
                String title = data == null ? "" : data.titleText;
                colorTransitionPagerTitleView.setText(title);
                colorTransitionPagerTitleView.setNormalTextSize(normalTextSize);
                colorTransitionPagerTitleView.setSelectTextSize(selectTextSize);
                colorTransitionPagerTitleView.setNormalColor(Color.parseColor(colorFontGray));
                colorTransitionPagerTitleView.setSelectedColor(Color.parseColor(colorGray));
                colorTransitionPagerTitleView.setGravity(Gravity.CENTER);

                // Sets the start-up colour and size right away for the pager's current item, so
                // the first draw does not wait for a scroll callback.
                if (viewPager != null) {
                    if (viewPager.getCurrentItem() == index) {
                        colorTransitionPagerTitleView.onLeave(index,viewPager.getChildCount(),1f,false);
                    } else {
                        colorTransitionPagerTitleView.onEnter(index,viewPager.getChildCount(),1f,false);
                    }
                }

                // Clicking a title selects its page; the adapter's onItemClicked skips the call
                // when that page is already current.
                titleContainer.setOnClickListener((View v) -> this.onItemClicked(index, v));
                titleContainer.setInnerPagerTitleViewForCenter(colorTransitionPagerTitleView);
                titleContainer.setAutoCancelBadge(true);

                return titleContainer;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                ObscureClassHelper.obscure1("mmgypb1_1754993106353");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 119758, new Class[]{Context.class}, IPagerIndicator.class);
                if (result.isSupported) {
                    return (IPagerIndicator) result.result;
                }
                // Reuses one indicator instance; setupIndicator creates it once and detaches it
                // from any earlier parent.
                setupIndicator(context);

                // Once hidden, the indicator is never made visible again, because later calls
                // reuse the same instance and never reset its visibility.
                if (tabItems.size() == 1) { // 单个item不显示指示器
                    alonePagerIndicator.setVisibility(View.GONE);
                }

                return alonePagerIndicator;
            }

            private void onItemClicked(int index, View v) {
                ObscureClassHelper.obscure3("qiwdhd3_1754993106353");
                if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), v}, this, patchRedirect, false, 119759, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
                    return;
                }

                int currentItem = viewPager.getCurrentItem();
                // Calling setCurrentItem only when the index differs avoids a needless selection
                // callback and the data refresh that PageChangeListener starts for it.
                if (index != currentItem) { // 选中的和指示的一样的时候不需要重复设置数据：
                    viewPager.setCurrentItem(index);
                }
            }
        });

        magicIndicator.setNavigator(navigator);
        // Links the title strip to the pager, so that swiping and clicking a tab move each other.
        MagicIndicatorHelper.bind(magicIndicator, viewPager);
    }

    /**
     * Creates the indicator lazily the first time. Its unit is 2 dp in pixels: at density 3 the
     * unit is 6 px, giving a 12 px high, 60 px wide line with a 6 px corner radius. An Android
     * view may have only one parent, so the instance is removed from its old parent before the
     * navigator attaches it again.
     */
    private void setupIndicator(Context context) {
        ObscureClassHelper.obscure3("bbfmcd3_1754993106377");
        if (PatchProxy.proxy(new Object[]{context}, this, quickRedirect, false, 120002, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        if (alonePagerIndicator == null) {
            int unit = DensityUtils.dpToPx(AppContext.getContext(),2);
            alonePagerIndicator = new AlonePagerIndicator(context);
            alonePagerIndicator.setLineHeight(2*unit);
            alonePagerIndicator.setLineWidth(10*unit);
            alonePagerIndicator.setRoundRadius(1*unit);
            alonePagerIndicator.setMode(2);
            alonePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
            alonePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
            // The colour list is sized to tabItems at creation time only and is not rebuilt when
            // the tabs change later.
            alonePagerIndicator.setColors(createIndicatorColors());
        }
        ViewParent parent = alonePagerIndicator.getParent();

        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(alonePagerIndicator);
        }
    }

    /**
     * Gives one colour pair per tab. Start and end are equal, so the line is a flat colour while
     * it moves between tabs.
     */
    private List<AlonePagerIndicator.GradientColors> createIndicatorColors() {
        ObscureClassHelper.obscure3("wvybfd3_1754993106377");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120003, new Class[0], List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        int startColor = Color.parseColor("#121212");  // 起始颜色
        int endColor = Color.parseColor("#121212"); // 结束颜色
        List<AlonePagerIndicator.GradientColors> primaryDynamicColors = new ArrayList<GradientColors>(tabItems.size());

        for (int i = 0; i < tabItems.size(); i++) {
            AlonePagerIndicator.GradientColors gradientColors = new AlonePagerIndicator.GradientColors(startColor,endColor);
            primaryDynamicColors.add(gradientColors);
        }
        return primaryDynamicColors;
    }

    /**
     * Acts only when the view for currentPage is a BaseMemberChargeView whose ViewParam index
     * equals event.index. For example, while the SVIP page (index 1) is showing, an event for
     * index 0 is ignored, so a late result for another page cannot change the button.
     */
    public void onEventMainThread(GetPrivilegeEvent event) {
        ObscureClassHelper.obscure2("beverc2_1754993106377");
        if (PatchProxy.proxy(new Object[]{event}, this, quickRedirect, false, 120004, new Class[]{GetPrivilegeEvent.class}, Void.class).isSupported) {
            return;
        }

        BaseTabView baseTabView = null;
        if (pagerAdapter != null) {
            baseTabView = pagerAdapter.getTabView(currentPage);
        }
        if (!(baseTabView instanceof BaseMemberChargeView)) {
            return;
        }

        ViewParam viewParam = baseTabView.getViewParam();
        BaseMemberChargeView chargeView = (BaseMemberChargeView) baseTabView;
        if (event == null || viewParam == null || viewParam.index != event.index) {
            return;
        }

        // Both calls take the same index and isVip flag; the text is set before the style.
        updateButtonText(viewParam == null ? -1 : viewParam.index, event.isVip); // 首先根据index更新文字
        updateButtonStyle(viewParam == null ? -1 : viewParam.index, event.isVip); // 更新样式
    }

    // 检查是否需要切换页面
    public void onEventMainThread(IndexHolder holder) {
        ObscureClassHelper.obscure2("ycewbc2_1754993106377");
        if (PatchProxy.proxy(new Object[]{holder}, this, quickRedirect, false, 120005, new Class[]{IndexHolder.class}, Void.class).isSupported) {
            return;
        }
        // Page switching requested through IndexHolder happens only for male users and only when
        // there is more than one tab. holder.index goes straight to the pager as a page position.
        boolean isMale = LoginService2.getInstance().isMale();
        if (!isMale || tabItems.size() <= 1) {
            return;
        }

        if (holder != null) {
            viewPager.setCurrentItem(holder.index);
        }
    }

    /**
     * Index 0 and index 1 each have two colour sets, chosen by VersionMatcher. Index 2 and any
     * other value change nothing, so the button keeps its previous look; isOrdered does not affect
     * the style.
     */
    private void updateButtonStyle(int index, boolean isOrdered) {
        ObscureClassHelper.obscure0("atthxa0_1754993106377");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Boolean.valueOf(isOrdered)}, this, quickRedirect, false, 120006, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        // The corner radius is half of 46 dp. At density 2 that is 92 px, giving a 46 px radius,
        // which rounds the ends of a button of about 46 dp height into a pill.
        int radius = DensityUtils.dpToPx(AppContext.getContext(),23*2);
        if (index == 0) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
                Drawable backgroundDrawable = createGradientDrawable(radius/2, "#EBC480",  "#FEE4B2");
                playButton.setBackground(backgroundDrawable);
                playButton.setTextColor(Color.parseColor("#FF5D3705"));
            }else {
                Drawable backgroundDrawable = createGradientDrawable(radius/2, "#FFAB2D",  "#FFDD63");
                playButton.setBackground(backgroundDrawable);
                playButton.setTextColor(Color.parseColor("#80430C"));
            }

        } else if (index == 1) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
                Drawable backgroundDrawable = createGradientDrawable(radius/2, "#FF826D", "#FF27C5");
                playButton.setBackground(backgroundDrawable);
                playButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            }else {
                Drawable backgroundDrawable = createGradientDrawable(radius/2, "#FF6A6E", "#FF3F8F");
                playButton.setBackground(backgroundDrawable);
                playButton.setTextColor(Color.parseColor("#FFFFFFFF"));
            }
        }
    }

    /**
     * Static helper. An empty endColor gives a solid rounded rectangle in startColor, and
     * otherwise a left-to-right two-colour gradient. Both strings must parse with
     * Color.parseColor.
     */
    private static Drawable createGradientDrawable(int radius, String startColor, String endColor) {
        ObscureClassHelper.obscure3("zhqoyd3_1754993106378");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(radius), startColor, endColor}, null, quickRedirect, true, 120014, new Class[]{Integer.class, String.class, String.class}, Drawable.class);
        if (result.isSupported) {
            return (Drawable) result.result;
        }
        if (TextUtils.isEmpty(endColor)) {
            int color = Color.parseColor(startColor);
            return GradientDrawableUtil.createSolidRoundRect(radius, color);
        }

        int[] colors = new int[]{
                Color.parseColor(startColor),
                Color.parseColor(endColor)
        };

        return GradientDrawableUtil.createOrientedGradientRoundRect(radius, colors, GradientDrawable.Orientation.LEFT_RIGHT);
    }

    /**
     * Every index shows the renew text when isOrdered is true. Without membership, indexes 0 and 1
     * show "获取会员", index 2 shows "立即获取", and any other index leaves the text unchanged.
     */
    private void updateButtonText(int index, boolean isOrdered) {
        ObscureClassHelper.obscure1("ohbqyb1_1754993106377");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(index), Boolean.valueOf(isOrdered)}, this, quickRedirect, false, 120007, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (index == 0) {
            if (isOrdered) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("获取会员");
            }
        } else if (index == 1) {
            if (isOrdered) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("获取会员");
            }

        } else if (index == 2) {
            if (isOrdered) {
                playButton.setText("续费会员");
            } else {
                playButton.setText("立即获取");
            }
        }
    }

    /**
     * On the first entry there are no codes yet, so it shows the waiting state and asks for the
     * config; the observer from initView then calls setupTabs. If codes are already present the
     * tabs are rebuilt directly. The page view is tracked on every call.
     */
    @Override public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("mxjuhb1_1754993106377");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120009, new Class[0], Void.class).isSupported) {
            return;
        }
        if ((subscribePages == null) || (subscribePages.isEmpty())) {
            onShow3();
            // 拿到数据再setup
            chatRightConfigViewModel.loadRightConfig(this);
        } else {
            // 有就不低啊用这个接口
            setupTabs();
        }
        AnalyticsTracker.trackEvent(this, "pay_member_page");
    }

    /**
     * Despite the name, it returns the layout resource for the screen: the alternative layout when
     * VersionMatcher matches, and the default one otherwise.
     */
    @Override public int registerExitReceiver() {
        ObscureClassHelper.obscure3("cgavqd3_1754993106377");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120010, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{15f, 16f})) {
            return R.layout.layout_member_charge_v3_new_ui15;
        }
        return R.layout.layout_member_charge_v3;
    }
    /**
     * The system back key takes the same path as the on-screen back button. super is not called,
     * so the activity closes only when one of the exit paths calls finish.
     */
    @Override
    public void onBackPressed() {
        ObscureClassHelper.obscure0("mjawya0_1754993106378");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120011, new Class[0], Void.class).isSupported) {
            return;
        }
        handleExit();
    }

    /**
     * Chooses how to leave the screen. When a retain prompt is pending and
     * MemberChargeHelper.isAlipayInstalled is true, it records the time under the user's
     * FINISH_DIALOG key, sends the show event and opens the retain confirm dialog without
     * finishing. Otherwise it defers to showExitDialog.
     */
    private void handleExit() {
        ObscureClassHelper.obscure0("trwmla0_1754993106378");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120012, new Class[0], Void.class).isSupported) {
            return;
        }
        boolean alipayInstalled = MemberChargeHelper.isAlipayInstalled(this);
        if (pendingRetain && alipayInstalled) {
            retainShown = false;
            int userId = LoginService2.getInstance().getUid2();
            // Writing today's time here makes showExitDialog finish straight away for the rest of
            // the day, so a user who has seen the retain dialog does not also get the exit dialog.
            PrefStore.longStore("FINISH_DIALOG" + userId, 0).set(System.currentTimeMillis());
            Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionShow());
            // With no retainStatus no dialog opens on this press, but the timestamp and the show
            // event above have already been recorded.
            if (this.retainStatus != null) {
                RouteUtils.showConfirmDialog(this, this.retainStatus.data, true, new RouteUtils.OnConfirmListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onComplete() {
                        ObscureClassHelper.obscure0("tfivfa0_1754993106372");
                        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 119940, new Class[0], Void.class).isSupported) return;

                        // This is the confirm callback, so it only reports the click; the prompt
                        // was already cleared on the exit path below.
                        pendingRetain = false;
                        Trackers.getInstance().sendTrackData(new TrackOpenConfidentialRetentionClick());
                    }

                });
            }
        } else {
            showExitDialog();
        }
        // Cleared on every exit attempt, so the retain dialog appears at most once until the
        // retain status LiveData sets the flag again.
        pendingRetain = false;
    }

    /**
     * Shows the exit dialog at most once per day for each user id, and only to male users.
     * Otherwise it finishes at once. The date is stored before the dialog is shown, so dismissing
     * it still counts as today's showing.
     */
    private void showExitDialog() {
        ObscureClassHelper.obscure2("rpppac2_1754993106378");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 120013, new Class[0], Void.class).isSupported) {
            return;
        }

        int userId = LoginService2.getInstance().getUid2();
        // The default is 0 when nothing has been stored, which is never the same day as now, so a
        // user's first exit shows the dialog.
        long saveTime = PrefStore.longStore("FINISH_DIALOG" + userId, 0).get();
        if (MediaUtils.isSameDay(System.currentTimeMillis(), saveTime)) {
            finish();
            return;
        }

        boolean isMale = LoginService2.getInstance().isMale();
        if (!isMale) {
            finish();
            return;
        }

        PrefStore.longStore("FINISH_DIALOG" + userId, 0).set(System.currentTimeMillis());

        // The top button "再考虑下" only closes the dialog and keeps the user on the page. The bottom
        // button "不考虑" closes it and finishes the activity.
        InkeNewCommonDialog dialog = DialogHelper.createNewCommonDialogAndShow(
                this,
                "提示",
                "开通会员送金币,考虑一下？",
                "再考虑下",
                "不考虑",
                new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onBottomButtonClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("ehvzpa0_1754993106371");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 119937, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;
                        dialog.dismiss();
                        finish();
                    }

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("aazclc2_1754993106371");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 119936, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported)
                            return;
                        dialog.dismiss();
                    }
                }
        );
        // Not cancelable, so back and outside touches do not close it. The key listener returns
        // false, which leaves every key to the dialog's default handling.
        dialog.setCancelable(false);
        dialog.setOnKeyListener((dialog1, keyCode, event) -> ignoreKeyEvent(dialog1, keyCode, event));
        TrackExitstayPopupShow track = new TrackExitstayPopupShow();
        track.page = "memberCharge";
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * Target of the pager's boundary listener; it has no effect beyond its first call.
     */
    private static void onBoundaryReached() {
        ObscureClassHelper.obscure3("twrltd3_1754993106378");
    }

    /**
     * Returns false, so no key event is consumed.
     */
    private static boolean ignoreKeyEvent(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
        ObscureClassHelper.obscure2("lqhiwc2_1754993106378");
        return false;
    }

}
