/*
 * Shows a list of recommended users in a single-column grid, with a certification tip whose
 * visibility comes from a status check. initView finds the child views and creates the presenter,
 * and setAdapter then installs the layout manager and the click handling: a row tap opens the user
 * page, while a tap on the hello or send-message views opens a chat. While the view is attached, a
 * Timer calls presenter.onLoadMoreFinished every 5 seconds. Showing the page or receiving a
 * CertRefreshEvent starts loadCertStatus; CertStatusCallback then toggles vulgarCertTip and stores
 * the status data as the tag of realCertButton, which onClick reads. setLastId reads
 * layoutManager, so it needs setAdapter to have run first.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.helper.ChatPortraitFinderE;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHighQualityTabClick;
import com.seldato.miyujiaoyou.common.track.TrackTabHighqualityShow;
import com.seldato.miyujiaoyou.homehall.model.NaturalFemaleUserRecModel;
import com.seldato.miyujiaoyou.homehall.presenter.HomeVulgarPresenter;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.homehall.view.callback.ExtendedHallCallback;
import com.seldato.miyujiaoyou.homehall.widget.CoverDialog;
import com.seldato.miyujiaoyou.main.event.TabChangeEvent;
import com.seldato.miyujiaoyou.main.widget.CertRefreshEvent;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import de.greenrobot.event.EventBus;

public class HomeNaturalFemaleUserVulgarView extends HomeBaseView<HomeVulgarPresenter> implements View.OnClickListener, ExtendedHallCallback {
    /**
     * Passed to every PatchProxy.proxy call in this class; whenever the returned result reports
     * isSupported, the method returns at once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Public so other code can reach it; onExtraLoad sets it to GONE, and nothing in this class
     * makes it visible again.
     */
    public View coverView;
    private View certButton;
    private View certListCover;
    private CoverDialog coverDialog;
    /**
     * Created only once, in initView, around the recycler view; refreshRunnable refreshes it and
     * onDetachedFromWindow releases it.
     */
    ChatPortraitFinderE contactHelper;
    /**
     * At most one timer is live at a time, because onAttachedToWindow cancels any existing one
     * before it creates a new one.
     */
    private Timer refreshTimer;
    /**
     * Assigned only in setAdapter; setLastId reads the visible range from it.
     */
    private SafeGridLayoutManager layoutManager;
    /**
     * Package-private, like realCertButton, so CertStatusCallback can set its visibility directly.
     */
    View vulgarCertTip;
    Button realCertButton;

    /**
     * Posted by onHide rather than run inline, so the refresh runs later from the main-thread
     * queue; the null check covers a hide that arrives before initView has created the helper.
     */
    private Runnable refreshRunnable = new Runnable() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void run() {
            ObscureClassHelper.obscure1("nfmgub1_1754993106062");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114704, new Class[0], Void.class).isSupported) {
                return;
            }
            if (contactHelper != null) {
                contactHelper.refresh();
            }
        }
    };

    public HomeNaturalFemaleUserVulgarView(Context context) {
        super(context);
    }

    public HomeNaturalFemaleUserVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure2("xqafac2_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114857, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        HomeFemaleRecView.GridItemDecoration itemDecoration = new HomeFemaleRecView.GridItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16),
                getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(itemDecoration);
        // The guard keeps a single helper even if initView runs again; the presenter below,
        // however, is replaced on every call.
        if (contactHelper == null) {
            contactHelper = new ChatPortraitFinderE(recyclerView);
            contactHelper.attachScrollListener();
        }
        presenter = new HomeVulgarPresenter(this, getContext());
        coverView = findViewById(R.id.cert_cover);
        certButton = findViewById(R.id.cert_button);
        // Solid rounded rectangle with a 19dp corner radius, converted to pixels for the current
        // screen density.
        certButton.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 19.0F), Color.parseColor("#FF506D")));
        certListCover = findViewById(R.id.cert_list_cover);
        certListCover.setBackgroundColor(Color.parseColor("#f3f1ff"));
        // Both buttons route to onClick, which tells them apart by view id.
        certButton.setOnClickListener(this);
        vulgarCertTip = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = (Button) findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
    }

    @Override
    public void onHide() {
        ObscureClassHelper.obscure1("pojadb1_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114858, new Class[0], Void.class).isSupported) {
            return;
        }
        // Also reached from the TabChangeEvent handler when the "home_tab" tab is selected.
        post(refreshRunnable);
    }

    @Override
    public void onResume() {
        ObscureClassHelper.obscure2("agzqlc2_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114859, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The status is re-checked on every show, so the tip reflects the latest result each time
        // the page appears.
        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());
        loadCertStatus();
    }

    public void loadCertStatus() {
        ObscureClassHelper.obscure2("mrmsic2_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114860, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        // The certification check needs a FragmentActivity; under any other context it is skipped,
        // and the tip keeps whatever visibility it had.
        FragmentActivity activity = (context instanceof FragmentActivity) ? (FragmentActivity) context : null;

        if (activity == null) {
            return;
        }
        // The callback holds this view only weakly, so a pending check does not keep a detached
        // view alive.
        HomeCertManager.checkCertStatus(activity, new CertStatusCallback(this));
    }

    @Override
    public void setAdapter(final SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure0("rzowna0_1754993106077");
        if (PatchProxy.proxy(new Object[]{adapter}, this, patchRedirect, false, 114861, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);
        // 14dp padding on the left and right and none at the top or bottom.
        recyclerView.setPadding(DensityUtils.dpToPx(getContext(), 14.0F), 0, DensityUtils.dpToPx(getContext(), 14.0F), 0);
        // Whole-row taps go to the private onItemClick, which opens the user page; the event hook
        // below claims the hello and send-message views and opens a chat instead.
        adapter.setOnItemClickListener(this::onItemClick);
        // The hook applies only to NaturalFemaleUserRecModel.UserRecViewHolder holders, which is what
        // makes the casts inside it valid.
        adapter.addEventHook(new ClickEventHook(NaturalFemaleUserRecModel.UserRecViewHolder.class) {
            public static ChangeQuickRedirect patchRedirect;

            // Hands the generic holder to the typed overload below
            @Override
            public List getViews(CementViewHolder viewHolder) {
                ObscureClassHelper.obscure1("egtofb1_1754993106061");
                return getViews((NaturalFemaleUserRecModel.UserRecViewHolder) viewHolder);
            }

            @Override
            public void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure0("rjwoka0_1754993106061");
                onItemClick(view, (NaturalFemaleUserRecModel.UserRecViewHolder) viewHolder, position, model);
            }

            public List<? extends View> getViews(NaturalFemaleUserRecModel.UserRecViewHolder viewHolder) {
                ObscureClassHelper.obscure1("hxbbib1_1754993106061");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 114700, new Class[]{NaturalFemaleUserRecModel.UserRecViewHolder.class}, List.class);
                if (proxyResult.isSupported) {
                    return (List<? extends View>) proxyResult.result;
                }
                // sendMsgImage is not present in every holder; it is listed only when it exists,
                // so the watched-view list never holds a null entry.
                if (viewHolder.sendMsgImage != null) {
                    return Arrays.asList(new View[]{viewHolder.helloTextView, viewHolder.helloContainer, viewHolder.sendMsgImage});
                }
                return Arrays.asList(new View[]{viewHolder.helloTextView, viewHolder.helloContainer});
            }

            public void onItemClick(View view, NaturalFemaleUserRecModel.UserRecViewHolder viewHolder, int position, CementModel model) {
                ObscureClassHelper.obscure0("iwagfa0_1754993106061");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, patchRedirect, false, 114699, new Class[]{View.class, NaturalFemaleUserRecModel.UserRecViewHolder.class, Integer.class, CementModel.class}, Void.class);
                if (proxyResult.isSupported) {
                    return;
                }
                if (model instanceof NaturalFemaleUserRecModel) {
                    // The tap goes through only when ThrottleGuard allows it for this view, and
                    // the model must carry both userBean and user_info.
                    if (ThrottleGuard.isAllowedCall(view)) {
                        NaturalFemaleUserRecModel userRecModel = (NaturalFemaleUserRecModel) model;
                        if (userRecModel.userBean != null && userRecModel.userBean.user_info != null) {
                            // The host context must be an Activity, although the view's own
                            // getContext() is what gets passed on to openChat.
                            if (HomeNaturalFemaleUserVulgarView.this.context instanceof Activity) {
                                RouteUtils.openChat(HomeNaturalFemaleUserVulgarView.this.getContext(), userRecModel.userBean.user_info);
                            }
                        }
                    }
                }
            }
        });
        // With a span count of 1, the grid lays out as one column; the adapter's span lookup and
        // its setSpanCount use the same count, so the two agree.
        layoutManager = new SafeGridLayoutManager(getContext(), 1);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(1);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // Text shown when the adapter has no items.
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Runs the same checks as the chat hook (model type, throttle, non-null user_info, Activity
     * host) but opens the user page, passing context as the Activity.
     */
    private void onItemClick(View view, CementViewHolder viewHolder, int position, CementModel model) {
        ObscureClassHelper.obscure2("znzspc2_1754993106077");
        if (PatchProxy.proxy(new Object[]{view, viewHolder, new Integer(position), model}, this, patchRedirect, false, 114875, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (model instanceof NaturalFemaleUserRecModel) {
            if (ThrottleGuard.isAllowedCall(view)) {
                NaturalFemaleUserRecModel userRecModel = (NaturalFemaleUserRecModel) model;
                if (userRecModel.userBean != null && userRecModel.userBean.user_info != null) {
                    if (context instanceof Activity) {
                        RouteUtils.openUserPage(((Activity) context), userRecModel.userBean.user_info);
                    }
                }
            }
        }
    }

    @Override
    public void setLastId(long lastId) {
        ObscureClassHelper.obscure1("zkqecb1_1754993106077");
        if (PatchProxy.proxy(new Object[]{new Long(lastId)}, this, patchRedirect, false, 114862, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The first and last visible adapter positions, together with lastId, go to the presenter
        // so it can act on the visible range.
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.onPageScrolled(firstVisibleItemPosition, lastVisibleItemPosition, lastId);
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("ymltsc2_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114863, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Hiding the page makes the presenter refresh, so the data is renewed before the page is
        // shown again.
        presenter.onRefresh();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure3("ojhced3_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114864, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Cancelled first, so no more 5-second ticks are scheduled once the view has left the
        // window.
        cancelTimer();
        // presenter is assigned only in initView here, hence the null check.
        if (presenter != null) {
            presenter.unsubscribe();
        }
        // The same check-then-call pattern as in onAttachedToWindow, so each attach and detach
        // step runs only when its condition holds.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (contactHelper != null) {
            contactHelper.unregisterCallback();
        }
    }

    /**
     * Setting the field to null makes later calls no-ops and lets onAttachedToWindow build a fresh
     * timer.
     */
    private void cancelTimer() {
        ObscureClassHelper.obscure0("qhcrza0_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114865, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("yfsxpb1_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114866, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Cancelling before creating means an attach without a matching detach never leaves two
        // timers ticking.
        cancelTimer();
        // Every 5 seconds while attached, on the main thread
        refreshTimer = new Timer();
        // Timer.schedule with a delay and a period runs at a fixed delay: the first tick comes
        // 5000 ms after attach, and later ticks follow about every 5000 ms.
        refreshTimer.schedule(new TimerTask() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("lpkzsc2_1754993106083");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114946, new Class[0], Void.class).isSupported) {
                    return;
                }
                // TimerTask.run executes on the Timer's background thread, so the presenter call
                // is posted to the view's main-thread queue instead of being made here.
                post(() -> refreshPresenter());
            }

            private void refreshPresenter() {
                ObscureClassHelper.obscure2("ersfdc2_1754993106083");
                if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114947, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Called on every tick while the view stays attached.
                presenter.onLoadMoreFinished();
            }
        }, 5000L, 5000L);
        // The onEventMainThread handlers below, for CertRefreshEvent and TabChangeEvent, are the
        // methods this registration concerns.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onExtraLoad() {
        ObscureClassHelper.obscure3("jramgd3_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114868, new Class[0], Void.class).isSupported) {
            return;
        }
        coverView.setVisibility(GONE);
    }

    public void dismissCoverDialog() {
        ObscureClassHelper.obscure3("ezszdd3_1754993106077");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114869, new Class[0], Void.class).isSupported) {
            return;
        }
        if (coverDialog != null) {
            coverDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("wyanwa0_1754993106077");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 114871, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Ids with no matching case are ignored; the dialog ids take effect only when this view is
        // set as their click listener.
        switch (v.getId()) {
            case R.id.cert_button:
            case R.id.dialog_tv_cover:
                // The main cert button and the dialog's cover text both start the same real-name
                // certification request.
                presenter.requestRealNameCert();
                break;

            case R.id.dialog_iv_cancel:
                dismissCoverDialog();
                break;
            case R.id.real_cert_btn:
                // Tracking is sent even when handleCertTag does nothing, for example when no
                // successful status has set the tag yet.
                handleCertTag(v);
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
        }
    }

    private void handleCertTag(View v) {
        ObscureClassHelper.obscure0("uxeipa0_1754993106077");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 114872, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The tag is the CertStatusData that CertStatusCallback stored on success; a null tag or
        // one of another type does nothing.
        Object tag = v.getTag();
        final Context context = v.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData statusData = (GetCertStatusReqBean.CertStatusData) tag;
            // type 1 shows the certification dialog, and type 2 opens statusData.schema as a
            // route; any other type is ignored.
            if (statusData.type == 1) {
                UserInfoViewHelper helper = new UserInfoViewHelper();
                helper.showCertDialog(context);
            } else if (statusData.type == 2) {
                RouteUtils.openSchema(context, statusData.schema);
            }

        }
    }

    /**
     * A CertRefreshEvent re-runs the status check, so the tip and the button's tag update without
     * the page being shown again.
     */
    public void onEventMainThread(CertRefreshEvent event) {
        ObscureClassHelper.obscure1("idpfrb1_1754993106077");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 114873, new Class[]{CertRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        loadCertStatus();
    }

    public void onEventMainThread(TabChangeEvent event) {
        ObscureClassHelper.obscure0("obfyxa0_1754993106077");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 114874, new Class[]{TabChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        // A null event is ignored, and TextUtils.equals is null-safe for tabName; only the
        // "home_tab" name triggers onHide, which posts the contact refresh.
        if (event != null && TextUtils.equals("home_tab", event.tabName)) {
            onHide();
        }
    }

    /**
     * An item decoration that adds bottomSpacing pixels below every item and nothing on the other
     * sides.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect patchRedirect;
        private int bottomSpacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            ObscureClassHelper.obscure0("hmpewa0_1754993106062");
            PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, patchRedirect, false, 114702, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class);
            if (proxyResult.isSupported) {
                return;
            }
            // With bottomSpacing at 20, every item gets left, top, right, bottom offsets of 0, 0,
            // 0, 20.
            outRect.set(0, 0, 0, bottomSpacing);
        }
    }

    /** A row tap, as HomeNaturalFemaleUserVulgarViewItemClickListener forwards it. */
    public static void onItemClick(HomeNaturalFemaleUserVulgarView owner, View view, CementViewHolder holder, int position, CementModel model) {
        owner.onItemClick(view, holder, position, model);
    }

    /**
     * The refresh timer task of HomeNaturalFemaleUserVulgarView: each tick runs on the Timer's thread
     * and posts a HomeNaturalFemaleUserVulgarViewRefreshTask to the view, whose run tells the
     * presenter, on the main thread, that a load-more round ended.
     */
    public static class RefreshTimerTask extends TimerTask {
        final HomeNaturalFemaleUserVulgarView view;

        RefreshTimerTask(HomeNaturalFemaleUserVulgarView view) {
            this.view = view;
        }

        @Override
        public void run() {
            view.post(new HomeNaturalFemaleUserVulgarViewRefreshTask(this));
        }

        static void refreshPresenter(RefreshTimerTask owner) {
            if (owner.view.presenter != null) {
                owner.view.presenter.onLoadMoreFinished();
            }
        }
    }
}
