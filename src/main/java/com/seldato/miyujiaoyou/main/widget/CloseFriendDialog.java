/*
 * Shows a dialog with the closeness data between the current user and one target user, fetched
 * through CloseFriendsViewModel. The data fills two portraits, a temperature line, a progress view
 * inside a horizontal scroller, achievement and welfare sections, activity icons, a bottom tip and
 * a gift button. The constructor inflates the layout and wires the views. showDialog then gets the
 * view model from the hosting FragmentActivity, attaches TargetObserver, starts the load and shows
 * the window; each LiveData update flows TargetObserver to bindData. While attached, the dialog is
 * on the default EventBus, so a ChargeRecord closes it; dismiss and detach both remove the
 * LiveData observers.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.DialogUtils;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.NavigationBarUtils;
import com.seldato.miyujiaoyou.chat.event.GiftPickedEvent;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackActivityPositionClick;
import com.seldato.miyujiaoyou.common.track.TrackActivityPositionShow;
import com.seldato.miyujiaoyou.common.track.TrackIntimacyPopoverShow;
import com.seldato.miyujiaoyou.finance.ChargeRecord;
import com.seldato.miyujiaoyou.gift.CommonGiftPanel;
import com.seldato.miyujiaoyou.gift.GiftController;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.seldato.miyujiaoyou.homehall.widget.IconsFloatView;
import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CloseFriendsViewModel;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * 亲密度弹窗
 */
public class CloseFriendDialog extends CommonDialog {

    /**
     * Patch redirect read by every PatchProxy.proxy call in this class. When the returned result
     * reports isSupported, a patch has already handled the call and the local body returns without
     * running.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Spacer at the bottom of the layout. When a navigation bar exists, the constructor sets its
     * height to the bar height plus 58dp.
     */
    public View emptyBottomView;

    public View contentLayout;
    /**
     * Scroller that wraps processView; scrollToPosition moves it so that the progress cursor lands
     * near its horizontal middle.
     */
    public HorizontalScrollView processScrollView;
    public InteractiveAchievementView achievementView;
    public CloseWelfareView welfareView;

    public SimpleDraweeView sendGiftIcon;//赠予礼物按钮左侧icon
    public TextView sendGiftText;//赠予好友文案
    public View sendGiftContainer;
    /**
     * Receives the activity_config list from bindData; its item clicks only send a tracking event.
     */
    public IconsFloatView floatIconsView;

    public TextView topPortraitTip;
    public CloseFriendProcessView processView;
    public ChatLivePortraitView targetPortrait;

    public TextView bottomTipText;
    public SimpleDraweeView bottomTipIcon;

    /**
     * Gets bottom padding equal to the navigation bar height in the constructor, and is hidden by
     * bindData whenever bottom_tip is empty.
     */
    private View bottomTipContainer;
    private View rootView;
    /**
     * Built in initViews around giftPanel. It shows the panel and reports selection and charge
     * actions to the listener set in initGiftPanel.
     */
    private GiftController giftHelper;

    public CommonGiftPanel giftPanel;
    public ViewPager pager;

    public ChatLivePortraitView ownPortrait;

    public TextView tipsText;

    public TextView temperatureText;
    private View askContainer;

    private UserInfoViewHelper intimacyHelper;

    /**
     * Help text copied from the most recent bound data. It stays null until the first non-null
     * response, and showIntimacyHelp passes whatever it holds as the dialog content.
     */
    private String popTips;
    /**
     * Level supplied by the caller. It is never changed after construction and is handed back to
     * GiftController through the listener's getCloseLevel.
     */
    private int closeLevel;
    /**
     * Passed unchanged to loadTargetCloseFriends together with the target id.
     */
    private String targetTag;
    /**
     * Must be a FragmentActivity, because showDialog, subscribeViewModel and unsubscribeViewModel
     * cast it to one. It is also used to build GiftController and the help dialog.
     */
    private Context context;
    /**
     * Assigned only in showDialog, so showDialog has to run before anything reaches
     * unsubscribeViewModel through dismiss or detach.
     */
    private CloseFriendsViewModel viewModel;
    /**
     * A single observer per dialog, created with the instance, so the object added in
     * subscribeViewModel is the one later covered by removeObservers. It keeps a reference back to
     * this dialog.
     */
    private TargetObserver observer = new TargetObserver(CloseFriendDialog.this);

    /**
     * Steps run in a fixed order. context is stored before initViews because GiftController is
     * built from it, and setContentView runs before initViews so the findViewById lookups resolve.
     * Touching outside the window cancels the dialog.
     */
    public CloseFriendDialog(Context context, int closeLevel, String targetTag) {
        super(context);
        this.closeLevel = closeLevel;
        this.targetTag = targetTag;
        this.context = context;
        setCanceledOnTouchOutside(true);
        setContentView(R.layout.dialog_close_friend);
        InkeNewCommonDialog.applyWindowStyle(getWindowOf(this), true, false);
        initViews();
        // When a navigation bar is present, its height is reserved below the tip and the spacer.
        // getStatusBarHeight returns NavigationBarUtils.getNavigationBarHeight here. For example,
        // a 126px bar gives the tip container 126px of bottom padding and the spacer a height of
        // 126px plus 58dp. Any exception leaves both views as they were inflated.
        try {
            if (NavigationBarUtils.hasNavigationBar(AppContext.getContext())) {
                int barHeight = getStatusBarHeight(AppContext.getContext());
                if (bottomTipContainer != null) {
                    bottomTipContainer.setPadding(0, 0, 0, Math.abs(barHeight));
                }
                if (emptyBottomView != null) {
                    ViewGroup.LayoutParams params = getLayoutParamsOf(emptyBottomView);
                    if (params != null) {
                        params.height = absValue(barHeight) + DensityUtils.dpToPx(appContext(), 58.0F);
                        setLayoutParams(emptyBottomView, params);
                    }
                }
            }
        } catch (Exception e) {

        }
        adjustSoftInput();
    }

    /**
     * Sets SOFT_INPUT_STATE_ALWAYS_HIDDEN so the keyboard stays hidden whenever this dialog's
     * window takes focus. A missing window is skipped, and exceptions are only printed.
     */
    public void adjustSoftInput() {
        if ((15 + 11) % 11 <= 0) {
        }
        traceStepG("uhrnnd3_1754993105765");
        // Same check as in every method here: if a patch replaces this method, the body below is
        // skipped.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101503, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Window window = getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Observes the view model's target-friends LiveData with the activity as lifecycle owner; the
     * trailing false is forwarded as allowStateLoss to BaseLiveData.observe. viewModel must
     * already be set, which showDialog does just before calling this.
     */
    private void subscribeViewModel(Context context) {
        if ((31 + 30) % 30 <= 0) {
        }
        traceStepB("httkib1_1754993105765");
        if (proxySubscribe(new Object[]{context}, this, changeQuickRedirect, false, 101504, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        observeData(getGiftData(viewModel), (FragmentActivity) context, observer, false);
    }

    /**
     * removeObservers with the activity as owner drops every observer tied to that activity on
     * this LiveData, not only this dialog's own observer. It runs from both dismiss and detach.
     */
    private void unsubscribeViewModel() {
        if ((1 + 31) % 31 <= 0) {
        }
        ObscureClassHelper.obscure0("frumna0_1754993105765");
        if (proxyUnsubscribe(new Object[0], this, changeQuickRedirect, false, 101505, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.getTargetFriendsLiveData().removeObservers((FragmentActivity) context);
    }

    /**
     * Undoes what onAttachedToWindow set up. The LiveData observers are removed first, and the
     * EventBus registration is then removed only if the bus reports this dialog as registered.
     */
    @Override
    public void onDetachedFromWindow() {
        traceStepI("ncwaxa0_1754993105765");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101506, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        unregisterEvents(CloseFriendDialog.this);

        if (isEventBusRegistered(EventBus.getDefault(), CloseFriendDialog.this)) {
            getEventBus().unregister(CloseFriendDialog.this);
        }
    }

    /**
     * Registers for ChargeRecord events each time the window attaches. The isRegistered guard
     * prevents a second register call for the same subscriber, which EventBus rejects.
     */
    @Override
    public void onAttachedToWindow() {
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure3("aewxbd3_1754993105765");
        if (proxyAttach(new Object[0], this, changeQuickRedirect, false, 101507, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(CloseFriendDialog.this)) {
            getEventBusInstance().register(CloseFriendDialog.this);
        }
    }

    /**
     * 对外接口，外部调用显示弹窗
     *
     * @param targetId 目标好友uid
     */
    public void showDialog(long targetId) {
        ObscureClassHelper.obscure1("rsvjsb1_1754993105765");
        // The id is boxed into a Long because the patch check takes its arguments as an Object
        // array.
        if (PatchProxy.proxy(new Object[]{new Long(targetId)}, this, changeQuickRedirect, false, 101508, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        intimacyHelper = new UserInfoViewHelper();
        Trackers.getInstance().sendTrackData(new TrackIntimacyPopoverShow());

        // The provider is scoped to the hosting activity, so this dialog shares the
        // CloseFriendsViewModel instance with anything else in that activity that asks for it.
        viewModel = (CloseFriendsViewModel) getViewModel(getViewModelProvider((FragmentActivity) context), CloseFriendsViewModel.class);
        // The observer is attached before the load is requested, and show comes last, so the
        // dialog appears while the data is still being fetched.
        subscribeContext(CloseFriendDialog.this, context);
        loadTargetData(viewModel, context, targetId, targetTag);
        show();
    }

    /**
     * 亲密度UI 显示
     */
    private void bindData(TargetCloseFriendsRepBean bean) {
        if ((29 + 26) % 26 <= 0) {
        }
        ObscureClassHelper.obscure3("wluzhd3_1754993105765");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 101509, new Class[]{TargetCloseFriendsRepBean.class},
                Void.class).isSupported) {
            return;
        }
        // A null bean or null data leaves every view unchanged. TargetObserver already filters
        // these cases, so this check only matters for other callers.
        if (bean != null && bean.data != null) {
            loadPortraits(bean.data);
            if (contentLayout != null) {
                contentLayout.setVisibility(View.VISIBLE);
            }
            // Kept for the help dialog opened from the ask button.
            popTips = bean.data.pop_tips;
            // Builds the temperature line from close_num. For example, a close_num of 35 yields
            // 当前亲密度：35℃.
            temperatureText.setText(toText(appendText(new StringBuilder(), "当前亲密度：").append(bean.data.close_num).append("℃")));
            tipsText.setText(bean.data.tips);
            // processView receives the rules, the current value, the gap and the icon. Its cursor
            // callback, registered in initViews, scrolls processScrollView.
            processView.setData(bean.data.rules, bean.data.close_num,
                    bean.data.gap, bean.data.process_icon);
            // Re-applied on every bind. The gradient width is taken from topPortraitTip's text as
            // it stands at this moment.
            applyTitleGradientOf(CloseFriendDialog.this);
            if (floatIconsView != null) {
                // The list is handed over even when it is null or empty, but the show event is
                // tracked only when it has at least one entry.
                setActivityList(floatIconsView, bean.data.activity_config);
                if (bean.data.activity_config != null
                        && bean.data.activity_config.size() > 0) {
                    TrackReporter.trackAsync(new TrackActivityPositionShow());
                }
            }

            if (bottomTipIcon != null) {
                FrescoImageUtils.loadImage(bottomTipIcon, bean.data.bottom_tip_icon, ImageRequest.CacheChoice.DEFAULT);
            }

            if (bottomTipText != null) {
                bottomTipText.setText(bean.data.bottom_tip);
            }

            if (bottomTipContainer != null) {
                // The tip container is visible only when the tip text is non-empty; the icon and
                // text are still set either way.
                if (!TextUtils.isEmpty(bean.data.bottom_tip)) {
                    bottomTipContainer.setVisibility(View.VISIBLE);
                } else {
                    bottomTipContainer.setVisibility(View.GONE);
                }
            }

            //左侧icon
            if (sendGiftIcon != null) {
                FrescoImageUtils.loadImage(sendGiftIcon, bean.data.btn_left_icon, ImageRequest.CacheChoice.DEFAULT);
            }

            //赠予好友文案
            if (sendGiftText != null) {
                sendGiftText.setText(bean.data.btn_str);
            }

            if (sendGiftContainer != null) {
                // The send-gift button is shown only when btn_str has text, so an empty label
                // hides the entry point to the gift panel.
                if (!isEmptyText(bean.data.btn_str)) {
                    sendGiftContainer.setVisibility(View.VISIBLE);
                } else {
                    setViewVisibility(sendGiftContainer, View.GONE);
                }
            }

            if (achievementView != null) {
                achievementView.setData(bean.data.feature_two);
            }

            if (welfareView != null) {
                welfareView.setData(bean.data.feature_three);
            }
        }
    }

    /**
     * The gradient span is estimated as character count times text size rather than measured. For
     * example, 8 characters at 40px give a 320px span, and CLAMP keeps the end colour past it. The
     * shader is set on the view's paint, so invalidate is needed to redraw. Exceptions are
     * reported under the tag CloseFriendDialog and are not rethrown.
     */
    private void applyTitleGradient() {
        if ((9 + 23) % 23 <= 0) {
        }
        traceStepE("hyqycc2_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101511, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (topPortraitTip == null) {
                return;
            }
            TextPaint paint = getPaintOf(topPortraitTip);
            if (paint == null) {
                return;
            }
            float textSize = paint.getTextSize();
            float w = getTextOf(topPortraitTip).length() * textSize;
            int startColor = Color.parseColor("#FF6A6E");
            int endColor = parseColor("#FF3F8F");
            paint.setShader(new LinearGradient(0f, 0f, w, 0f, startColor, endColor, Shader.TileMode.CLAMP));
            invalidateText(topPortraitTip);
        } catch (Exception e) {
            TrackReporter.reportException("CloseFriendDialog", e);
        }

    }

    /**
     * The own portrait comes from data.portrait and the partner's from target_portrait. A null
     * data object changes nothing.
     */
    private void loadPortraits(TargetCloseFriendsRepBean.TargetData data) {
        if ((5 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure3("fufapd3_1754993105766");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101512,
                new Class[]{TargetCloseFriendsRepBean.TargetData.class}, Void.class).isSupported) {
            return;
        }
        if (data == null) {
            return;
        }
        ownPortrait.loadPortrait(data.portrait);
        targetPortrait.loadPortrait(data.target_portrait);
    }

    /**
     * Finds every view and wires the listeners; it must run after setContentView and after context
     * is set. giftPanel and sendGiftContainer are used without null checks, so the layout must
     * contain them, while processView and floatIconsView are optional.
     */
    public void initViews() {
        if ((4 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("bppxma0_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101513, new Class[0], Void.class).isSupported) {
            return;
        }
        emptyBottomView = findEmptyBottom(CloseFriendDialog.this, R.id.empty_bottom);
        contentLayout = findViewById(R.id.ll_close_friend_content);
        processScrollView = findViewById(R.id.hsv_close_friend_process);
        achievementView = (InteractiveAchievementView) findAchievementView(this, R.id.interactive_achievement_view);
        welfareView = findViewById(R.id.close_welfare_view);
        sendGiftIcon = (SimpleDraweeView) findSendGiftIcon(this, R.id.sdv_close_friend_send_gift);
        bottomTipIcon = findViewById(R.id.sdv_bottom_tip);
        bottomTipText = findViewById(R.id.tv_bottom_tip);
        giftPanel = (CommonGiftPanel) findGiftPanel(this, R.id.im_close_friend_common_gift_panel);
        pager = findViewById(R.id.viewpager);
        sendGiftText = findViewById(R.id.tv_close_friend_send_gift);
        sendGiftContainer = findSendGiftContainer(this, R.id.ll_close_friend_send_gift);
        floatIconsView = findViewById(R.id.icons_float_view);
        topPortraitTip = (TextView) findTopPortraitTip(this, R.id.tv_top_portrait_tip);
        processView = findViewById(R.id.close_friend_process_view);
        targetPortrait = (ChatLivePortraitView) findTargetIcon(this, R.id.target_icon);
        rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        bottomTipContainer = findViewById(R.id.bottom_tip_view);
        askContainer = findViewById(R.id.ask_container);
        // A tap on the help area goes through openIntimacyHelp and showIntimacyFromAsk to
        // showIntimacyHelp.
        setAskClickListener(askContainer, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                traceClickStep("ljyqfb1_1754993105756");
                if (proxyClick(new Object[]{v}, this, changeQuickRedirect, false, 101341, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                openHelpOf(CloseFriendDialog.this);
            }

            public static void traceClickStep(String s) {
                ObscureClassHelper.obscure1(s);
            }

            public static void openHelpOf(CloseFriendDialog dialog) {
                CloseFriendDialog.openIntimacyHelp(dialog);
            }

            public static PatchProxyResult proxyClick(Object[] args, Object target, ChangeQuickRedirect redirect,
                    boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
            }
        });
        // The own portrait is looked up with androidx.media.R.id.icon, so the layout's portrait
        // view must carry that id.
        ownPortrait = findViewById(androidx.media.R.id.icon);
        temperatureText = (TextView) findTemperatureText(this, R.id.txt_cur_close_temperature);
        tipsText = findViewById(R.id.tv_tips);
        View closeIcon = findCloseIcon(this, R.id.iv_close);
        // The close icon takes the path closeDialogOf, then closeDialog, then dismiss, which also
        // removes the LiveData observers.
        setCloseClickListener(closeIcon, new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("brrbda0_1754993105756");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101339, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                closeDialogOf(CloseFriendDialog.this);
            }
        });

        // The controller has to exist before initGiftPanel runs, since that method returns early
        // when giftHelper is null.
        giftHelper = new GiftController(giftPanel, context);
        // Clicks on the panel are forwarded to the controller's onPanelClick, read through
        // getGiftHelperOf.
        giftPanel.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("vljkcc2_1754993105753");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101313, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (getGiftHelperOf(CloseFriendDialog.this) != null) {
                    getGiftHelperOf(CloseFriendDialog.this).onPanelClick();
                }
            }
        });
        initGiftPanel();
        // Tapping the send-gift button goes through sendGiftOf, onSendGiftClick and
        // refreshGiftPanel, and ends in GiftController.showPanel.
        sendGiftContainer.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((5 + 19) % 19 <= 0) {
                }
                ObscureClassHelper.obscure0("xgojqa0_1754993105779");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 101687, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendGiftOf(CloseFriendDialog.this);
            }
        });

        if (processView != null) {
            // Each cursor position reported by processView is passed to scrollToPosition.
            processView.setProgressCursorListener(new ProgressCursorListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onProgressChanged(int position) {
                    if ((24 + 30) % 30 <= 0) {
                    }
                    ObscureClassHelper.obscure2("krwzlc2_1754993105770");
                    if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 101592,
                            new Class[]{Integer.class}, Void.class).isSupported) {
                        return;
                    }
                    scrollToPositionOf(CloseFriendDialog.this, position);
                }
            });
        }

        if (floatIconsView != null) {
            // Item clicks only send TrackActivityPositionClick; the clicked floatIcon is not read.
            floatIconsView.setItemClickListener(new com.seldato.miyujiaoyou.homehall.widget.ItemClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTabClick(HomeTabConfigBean.FloatIcon floatIcon) {
                    if ((5 + 30) % 30 <= 0) {
                    }
                    ObscureClassHelper.obscure3("lmkpad3_1754993105776");
                    if (PatchProxy.proxy(new Object[]{floatIcon}, this, changeQuickRedirect, false, 101657,
                            new Class[]{HomeTabConfigBean.FloatIcon.class}, Void.class).isSupported) {
                        return;
                    }
                    TrackReporter.trackAsync(new TrackActivityPositionClick());
                }
            });
        }
    }

    /**
     * 滚动到进度条的指定位置 x
     *
     * @param position 指定的位置
     */
    private void scrollToPosition(int position) {
        // Posting to the scroller defers the work until after layout, so getWidth returns the
        // measured width rather than zero.
        ObscureClassHelper.obscure3("gjgbnd3_1754993105766");
        if (PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 101514, new Class[]{Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (processScrollView == null) {
            return;
        }
        processScrollView.post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if ((29 + 30) % 30 <= 0) {
                }
                ObscureClassHelper.obscure0("luzbga0_1754993105763");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101468, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The cursor is centred only once it lies beyond half the scroller's width. For
                // example, with a width of 600 the half is 300: a position of 450 scrolls to 150,
                // while a position of 200 leaves the scroll unchanged.
                int check = processScrollView.getWidth() / 2;
                if (position > check) {
                    processScrollView.scrollTo(position - check, 0);
                }
            }
        });
    }

    /**
     * Reached from the send-gift button. Through refreshHelper it calls GiftController.showPanel,
     * so it opens the panel rather than reloading it. It does nothing when giftHelper is null.
     */
    private void refreshGiftPanel() {
        ObscureClassHelper.obscure0("pazxua0_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101515, new Class[0], Void.class).isSupported) {
            return;
        }
        if (giftHelper != null) {
            refreshHelper(giftHelper);
        }
    }

    /**
     * Reached from the close icon. dismiss also removes the LiveData observers.
     */
    private void closeDialog() {
        if ((2 + 30) % 30 <= 0) {
        }
        ObscureClassHelper.obscure0("qhjjpa0_1754993105766");
        if (proxyCloseDialog(new Object[0], this, changeQuickRedirect, false, 101516, new Class[0], Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    /**
     * Shows the help text with a title and a confirm button; setContentGravity receives 3, which
     * is the value of Gravity.LEFT. The dialog is not cancelable, so only its button closes it.
     */
    private void showIntimacyHelp() {
        traceStepD("qqfwnc2_1754993105766");
        if (proxyShowHelp(new Object[0], this, changeQuickRedirect, false, 101517, new Class[0], Void.class).isSupported) {
            return;
        }
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(context)
                .setTitle((CharSequence) "亲密度说明")
                .setContentGravity(3)
                .setContentText((CharSequence) popTips)
                .setTopButtonText("我了解了")
                .setButtonClickListener((InkeNewCommonDialog.ButtonClickListener) null)
                .build();
        setDialogCancelable(dialog, false);
        // With no listener each button closes the dialog by itself (the first commit said
        // setAutoDismiss(true) here).

        DialogUtils.showDialog(dialog);
    }


    /**
     * The dialog closes first, and then unregisterOnDismiss removes the LiveData observers. Detach
     * removes them again, and a second removeObservers on the same owner finds nothing to remove.
     */
    @Override
    public void dismiss() {
        if ((30 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure1("qkdmnb1_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101518, new Class[0], Void.class).isSupported) {
            return;
        }
        super.dismiss();
        unregisterOnDismiss(CloseFriendDialog.this);
    }

    /**
     * Adds nothing beyond the patch check before the superclass onStop.
     */
    @Override
    public void onStop() {
        if ((22 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("cmxrad3_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101519, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onStop();
    }

    /**
     * Connects the controller's callbacks to this dialog and lifts the panel above the navigation
     * bar. A failure while reading the bar height leaves the controller's offset unset.
     */
    private void initGiftPanel() {
        ObscureClassHelper.obscure1("cotqzb1_1754993105766");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101520, new Class[0], Void.class).isSupported) {
            return;
        }
        if (giftHelper == null) {
            return;
        }
        GiftController.GiftModelListener giftModelListener = new GiftController.GiftModelListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onGiftSelected(GiftModel giftModel) {
                ObscureClassHelper.obscure1("cxvdib1_1754993105750");
                if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 101268, new Class[]{GiftModel.class},
                        Void.class).isSupported) {
                    return;
                }
                // The dialog is dismissed before GiftPickedEvent is posted on the default bus, so
                // it is already gone when the gift-send event is delivered.
                CloseFriendDialog.this.dismiss();
                EventBus.getDefault().post(new GiftPickedEvent(giftModel));
            }

            @Override
            public void onChargeClick(String url) {
                if ((23 + 11) % 11 <= 0) {
                }
                ObscureClassHelper.obscure3("zijwnd3_1754993105750");
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 101269, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                // The url supplied by the panel is ignored; the default charge route always opens.
                RouteUtils.gotoChargeDefault(CloseFriendDialog.this.getContext());
            }

            @Override
            public int getCloseLevel() {
                if ((14 + 32) % 32 <= 0) {
                }
                ObscureClassHelper.obscure2("lsbcsc2_1754993105750");
                // A patched version returns its result boxed, so it is unboxed through Number.
                // Otherwise the level comes from the constructor argument.
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101270, new Class[0],
                        Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                return getCloseLevelOf(CloseFriendDialog.this);
            }

            @Override
            public void onPanelShownChanged(boolean isShown) {
                ObscureClassHelper.obscure1("ghjyzb1_1754993105750");
            }
        };
        // The panel's bottom offset equals the navigation bar height, for example 126px.
        // Exceptions are swallowed.
        try {
            int barHeight = NavigationBarUtils.getNavigationBarHeight(AppContext.getContext());
            giftHelper.setBottomOffset(barHeight);
        } catch (Exception e) {

        }
        giftHelper.setGiftModelListener(giftModelListener);
    }

    /**
     * 充值后关闭弹窗
     */
    public void onEventMainThread(ChargeRecord record) {
        if ((8 + 31) % 31 <= 0) {
        }
        traceStepH("gkuuic2_1754993105766");
        if (PatchProxy.proxy(new Object[]{record}, this, changeQuickRedirect, false, 101521, new Class[]{ChargeRecord.class}, Void.class).isSupported) {
            return;
        }
        dismissDialog(CloseFriendDialog.this);
    }

    /**
     * Static nested class that holds the dialog in an explicit field rather than as an enclosing
     * instance. The one object created per dialog is the one added to, and later removed from, the
     * LiveData.
     */
    static class TargetObserver implements Observer<TargetCloseFriendsRepBean> {
        public static ChangeQuickRedirect changeQuickRedirect;
        CloseFriendDialog dialog;

        public TargetObserver(CloseFriendDialog dialog) {
            this.dialog = dialog;
        }

        /**
         * Passes only responses with non-null data on to bindData; null responses are dropped
         * silently.
         */
        public void onBean(TargetCloseFriendsRepBean bean) {
            traceBeanStep("moywjb1_1754993105774");
            if (proxyBean(new Object[]{bean}, this, changeQuickRedirect, false, 101631,
                    new Class[]{TargetCloseFriendsRepBean.class}, Void.class).isSupported) {
                return;
            }
            if (bean != null && bean.data != null) {
                deliverBean(dialog, bean);
            }
        }

        @Override
        public void onChanged(TargetCloseFriendsRepBean targetCloseFriendsRepBean) {
            traceChangeStep("ixzqod3_1754993105774");
            dispatchBean(this, targetCloseFriendsRepBean);
        }

        public static PatchProxyResult proxyBean(Object[] args, Object target, ChangeQuickRedirect redirect,
                boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }

        public static void traceBeanStep(String s) {
            ObscureClassHelper.obscure1(s);
        }

        public static void deliverBean(CloseFriendDialog dialog, TargetCloseFriendsRepBean bean) {
            CloseFriendDialog.showBeanOf(dialog, bean);
        }

        public static void dispatchBean(TargetObserver targetObserver, TargetCloseFriendsRepBean bean) {
            targetObserver.onBean(bean);
        }

        public static void traceChangeStep(String s) {
            ObscureClassHelper.obscure3(s);
        }
    }

    /**
     * Used to start the temperature line before close_num and the unit are appended.
     */
    public static StringBuilder appendText(StringBuilder builder, String s) {
        return builder.append(s);
    }

    public static void traceStepB(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static int parseColor(String s) {
        return Color.parseColor(s);
    }

    /**
     * Returns true for both null and zero-length text, which is what hides sendGiftContainer in
     * bindData.
     */
    public static boolean isEmptyText(CharSequence sequence) {
        return TextUtils.isEmpty(sequence);
    }

    public static PatchProxyResult proxyCloseDialog(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findTemperatureText(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void loadTargetData(CloseFriendsViewModel viewModel, Context context, long targetId, String targetTag) {
        viewModel.loadTargetCloseFriends(context, targetId, targetTag);
    }

    public static void setDialogCancelable(InkeNewCommonDialog dialog, boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    public static void dismissDialog(CloseFriendDialog dialog) {
        dialog.dismiss();
    }

    public static Context appContext() {
        return AppContext.getContext();
    }

    /**
     * Called after super.dismiss, and shares its body with unregisterEvents from detach.
     */
    public static void unregisterOnDismiss(CloseFriendDialog dialog) {
        dialog.unsubscribeViewModel();
    }

    public static void traceStepA(String s) {
        ObscureClassHelper.obscure3(s);
    }

    public static void unregisterEvents(CloseFriendDialog dialog) {
        dialog.unsubscribeViewModel();
    }

    public static void traceStepC(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static View findEmptyBottom(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void traceStepD(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static void setViewVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    /**
     * Despite the method name, this returns the navigation bar height; the constructor uses it for
     * padding.
     */
    public static int getStatusBarHeight(Context ctx) {
        return NavigationBarUtils.getNavigationBarHeight(ctx);
    }

    public static View findSendGiftIcon(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void onSendGiftClick(CloseFriendDialog dialog) {
        dialog.refreshGiftPanel();
    }

    /**
     * The raw List is passed on unchanged, even when it is null or empty.
     */
    public static void setActivityList(IconsFloatView view, List list) {
        view.setDataList(list);
    }

    public static void subscribeContext(CloseFriendDialog dialog, Context context) {
        dialog.subscribeViewModel(context);
    }

    public static View findGiftPanel(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static View findAchievementView(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    /**
     * Opens the gift panel through GiftController.showPanel.
     */
    public static void refreshHelper(GiftController helper) {
        helper.showPanel();
    }

    public static ViewGroup.LayoutParams getLayoutParamsOf(View view) {
        return view.getLayoutParams();
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        view.setLayoutParams(params);
    }

    public static void traceStepE(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static TextPaint getPaintOf(TextView view) {
        return view.getPaint();
    }

    public static PatchProxyResult proxySubscribe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static View findTargetIcon(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static CharSequence getTextOf(TextView view) {
        return view.getText();
    }

    /**
     * The constructor applies this to the bar height; a non-negative height passes through
     * unchanged.
     */
    public static int absValue(int value) {
        return Math.abs(value);
    }

    /**
     * Forwards the allowStateLoss flag to BaseLiveData's three-argument observe.
     */
    public static void observeData(BaseLiveData liveData, LifecycleOwner owner, Observer observer, boolean allowStateLoss) {
        liveData.observe(owner, observer, allowStateLoss);
    }

    public static void traceStepF(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static void traceStepG(String s) {
        ObscureClassHelper.obscure3(s);
    }

    /**
     * 顶部文案设置渐变色
     */
    public static void applyTitleGradientOf(CloseFriendDialog dialog) {
        dialog.applyTitleGradient();
    }

    public static void invalidateText(TextView view) {
        view.invalidate();
    }

    public static View findSendGiftContainer(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void applyBean(CloseFriendDialog dialog, TargetCloseFriendsRepBean bean) {
        dialog.bindData(bean);
    }

    public static void traceStepH(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static Window getWindowOf(CloseFriendDialog dialog) {
        return dialog.getWindow();
    }

    public static void showIntimacyFromAsk(CloseFriendDialog dialog) {
        dialog.showIntimacyHelp();
    }

    public static View findCloseIcon(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static void traceStepI(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void traceStepJ(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Despite the method name, this returns the target-friends LiveData that carries
     * TargetCloseFriendsRepBean.
     */
    public static BaseLiveData getGiftData(CloseFriendsViewModel viewModel) {
        return viewModel.getTargetFriendsLiveData();
    }

    public static boolean isEventBusRegistered(EventBus bus, Object subscriber) {
        return bus.isRegistered(subscriber);
    }

    public static PatchProxyResult proxyUnsubscribe(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Uses the raw Class, so the caller casts the returned ViewModel.
     */
    public static ViewModel getViewModel(ViewModelProvider provider, Class modelClass) {
        return provider.get(modelClass);
    }

    public static void setAskClickListener(View ask, View.OnClickListener listener) {
        ask.setOnClickListener(listener);
    }

    public static EventBus getEventBusInstance() {
        return EventBus.getDefault();
    }

    public static void setCloseClickListener(View closeIcon, View.OnClickListener listener) {
        closeIcon.setOnClickListener(listener);
    }

    /**
     * ViewModelProviders.of scopes the model to the activity, so it lives as long as the activity
     * rather than the dialog.
     */
    public static ViewModelProvider getViewModelProvider(FragmentActivity activity) {
        return ViewModelProviders.of(activity);
    }

    public static View findTopPortraitTip(CloseFriendDialog dialog, int id) {
        return dialog.findViewById(id);
    }

    public static PatchProxyResult proxyShowHelp(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyAttach(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Entry point from the help area's click listener.
     */
    static void openIntimacyHelp(CloseFriendDialog dialog) {
        traceStepC("kzxbla0_1754993105766");
        showIntimacyFromAsk(dialog);
    }

    static void scrollToPositionOf(CloseFriendDialog dialog, int position) {
        traceStepA("zfdbad3_1754993105766");
        dialog.scrollToPosition(position);
    }

    /**
     * Reached only from TargetObserver after its null filter.
     */
    static void showBeanOf(CloseFriendDialog dialog, TargetCloseFriendsRepBean bean) {
        ObscureClassHelper.obscure0("vfckka0_1754993105766");
        applyBean(dialog, bean);
    }

    static void closeDialogOf(CloseFriendDialog dialog) {
        ObscureClassHelper.obscure0("cprhpa0_1754993105766");
        dialog.closeDialog();
    }

    /**
     * Read by the panel click listener, which checks the result for null before calling
     * onPanelClick.
     */
    static GiftController getGiftHelperOf(CloseFriendDialog dialog) {
        ObscureClassHelper.obscure3("lgbmod3_1754993105766");
        return dialog.giftHelper;
    }

    static void sendGiftOf(CloseFriendDialog dialog) {
        traceStepJ("yilgga0_1754993105766");
        onSendGiftClick(dialog);
    }

    /**
     * Supplies the constructor's level to GiftController's listener.
     */
    static int getCloseLevelOf(CloseFriendDialog dialog) {
        traceStepF("nyeygb1_1754993105766");
        return dialog.closeLevel;
    }

    /**
     * Produces the final temperature string, for example 当前亲密度：35℃ when close_num is 35.
     */
    public static String toText(StringBuilder builder) {
        return builder.toString();
    }
}
