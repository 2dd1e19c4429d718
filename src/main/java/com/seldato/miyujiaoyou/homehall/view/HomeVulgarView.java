/*
 * Shows the hall tab's recommended users in a three-column grid, with a cert cover and a tip for
 * users without real-name verification. initViews wires the presenter, buttons and item spacing,
 * and setAdapter then installs the grid layout that setLastId later reads. While attached, a Timer
 * ticks every five seconds and hands each tick to the presenter on the UI thread, and the view is
 * registered on EventBus. Each time the tab is shown, or a CertRefreshEvent arrives, cert status
 * is requested and VulgarCertCallback toggles tipView and tags realCertButton. onCertClick reads
 * that tag when the button is pressed.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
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
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.viewmodel.GetCertStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackHighQualityTabClick;
import com.seldato.miyujiaoyou.common.track.TrackTabHighqualityShow;
import com.seldato.miyujiaoyou.homehall.model.HomeFemaleRecItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeFemaleRecPresenter;
import com.seldato.miyujiaoyou.homehall.utils.HomeCertManager;
import com.seldato.miyujiaoyou.homehall.view.callback.ExtendedHallCallback;
import com.seldato.miyujiaoyou.homehall.widget.CoverDialog;
import com.seldato.miyujiaoyou.main.widget.CertRefreshEvent;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.Timer;
import java.util.TimerTask;

import de.greenrobot.event.EventBus;

/**
 * 大厅tab的view
 *
 */
public class HomeVulgarView extends HomeBaseView<HomeFemaleRecPresenter> implements View.OnClickListener, ExtendedHallCallback {

    /**
     * Robust patch hook: while it is null, every PatchProxy.proxy guard below reports unsupported
     * and the method runs its own body; when a patch handles a method, that method returns early.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cover over the list; onExtraLoad hides it with GONE.
     */
    public View coverView;
    /** 未实名的提示view **/
    View tipView;
    /** 未实名用户实名认证按钮 **/
    Button realCertButton;
    /**
     * Created only in setAdapter, so setLastId needs setAdapter to have run first.
     */
    private SafeGridLayoutManager layoutManager;

    /**
     * Non-null only between onAttachedToWindow and cancelRefreshTimer, and at most one instance
     * exists at a time.
     */
    private Timer refreshTimer;
    /**
     * Dismissed by dismissCertDialog, which checks it for null first.
     */
    private CoverDialog certDialog;
    private View certButton;
    private View certListCover;

    public HomeVulgarView(Context context) {
        super(context);
    }

    public HomeVulgarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Must run before any method that uses presenter, coverView or the two buttons, because they
     * are all assigned here.
     */
    @Override
    public void initViews() {
        ObscureClassHelper.obscure1("yicpab1_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114831, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        // Uses HomeFemaleRecView's decoration, not the nested SpaceItemDecoration below, with a
        // 16dp and an 8dp dimension.
        HomeFemaleRecView.SpaceItemDecoration decoration = new HomeFemaleRecView.SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.dimens_dip_16), getResources().getDimensionPixelSize(R.dimen.dimens_dip_8));
        recyclerView.addItemDecoration(decoration);

        // Replaces any presenter set by the base class; the timer task, clicks and lifecycle hooks
        // all go through this instance.
        presenter = new HomeFemaleRecPresenter(this, getContext());
        coverView = findViewById(R.id.cert_cover);
        certButton = findViewById(R.id.cert_button);

        // The 19dp corner radius makes a pill shape on the cert button.
        Drawable drawable = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 19.0F), Color.parseColor("#FF506D"));
        certButton.setBackground(drawable);


        certListCover = findViewById(R.id.cert_list_cover);
        certListCover.setBackgroundColor(Color.parseColor("#f3f1ff"));

        // Both cert_button and real_cert_btn route to onClick, which dispatches on the view id.
        certButton.setOnClickListener(this);

        tipView = findViewById(R.id.root_view_vulgar_cert_tip);
        realCertButton = findViewById(R.id.real_cert_btn);
        realCertButton.setOnClickListener(this);
    }

    /**
     * Runs on every show of the tab, so tracking is sent and cert status is fetched again each
     * time.
     */
    @Override
    public void onResume() {
        ObscureClassHelper.obscure1("xmcblb1_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114832, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();

        Trackers.getInstance().sendTrackData(new TrackTabHighqualityShow());

        showCertDialog();
    }

    /**
     * Shows nothing directly: it asks HomeCertManager for the status, and VulgarCertCallback
     * decides whether tipView appears.
     */
    public void showCertDialog() {
        ObscureClassHelper.obscure1("buitnb1_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114833, new Class[0], Void.class).isSupported) {
            return;
        }
        Context con = getContext();
        FragmentActivity activity = null;
        // When the context is not a FragmentActivity (for example a wrapped context), the check is
        // skipped silently.
        if (con instanceof FragmentActivity) {
            activity = (FragmentActivity) con;
        }
        if (activity == null) {
            return;
        }

        HomeCertManager.checkCertStatus(activity, new VulgarCertCallback(this));
    }

    /**
     * Sets the layout manager and the adapter together, so both use the same span count.
     */
    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure3("knczed3_1754993106075");
        if (PatchProxy.proxy(new Object[]{adapter}, this, changeQuickRedirect, false, 114834, new Class[]{SimpleCementAdapter.class}, Void.class).isSupported) {
            return;
        }
        super.setAdapter(adapter);

        // Adds 14dp of horizontal padding on each side and no vertical padding.
        recyclerView.setPadding(com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(getContext(), 14.0F), 0, com.quavatro.ingkee.base.ui.utils.DensityUtils.dpToPx(getContext(), 14.0F), 0);

        adapter.setOnItemClickListener(this::onItemClick);

        // Three columns; the adapter's span lookup lets a model span several columns, and
        // setSpanCount(3) keeps the adapter's sums in line with the grid.
        layoutManager = new SafeGridLayoutManager(getContext(), 3);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("这里什么都没有哦");
    }

    /**
     * Only HomeFemaleRecItemModel rows react; other models in the adapter ignore clicks.
     */
    private void onItemClick(View view, CementViewHolder holder, int position, CementModel t) {
        ObscureClassHelper.obscure0("tjomja0_1754993106075");
        if (PatchProxy.proxy(new Object[]{view, holder, position, t}, this, changeQuickRedirect, false, 114847, new Class[]{View.class, CementViewHolder.class, Integer.class, CementModel.class}, Void.class).isSupported) {
            return;
        }
        if (t instanceof HomeFemaleRecItemModel) {
            if (ThrottleGuard.isAllowedCall(view)) {
                HomeFemaleRecItemModel itemModel = (HomeFemaleRecItemModel) t;
                // Casts the context to Activity, so the view must be hosted directly by an
                // Activity.
                RouteUtils.startMultiRingone((Activity) getContext(), itemModel.userBean.user_info);
            }
        }
    }

    /**
     * Passes the visible range, for example 3 to 11, together with lastId to the presenter.
     */
    @Override
    public void setLastId(long lastId) {
        ObscureClassHelper.obscure3("wehumd3_1754993106075");
        if (PatchProxy.proxy(new Object[]{lastId}, this, changeQuickRedirect, false, 114835, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        int firstPosition = layoutManager.findFirstVisibleItemPosition();
        int lastPosition = layoutManager.findLastVisibleItemPosition();

        presenter.onPageScrolled(firstPosition, lastPosition, lastId);
    }

    /**
     * Pausing the tab triggers a presenter refresh.
     */
    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("mmaraa0_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114836, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();

        presenter.onRefresh();
    }

    /**
     * Stops the timer before releasing the presenter, so a tick posted afterwards does not reach
     * an unsubscribed presenter through a live timer.
     */
    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure1("ycezrb1_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114837, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.unsubscribe();
        }

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Cancelling a Timer ends its thread, so a new Timer is needed on the next attach; the field
     * is nulled to mark this.
     */
    private void cancelRefreshTimer() {
        ObscureClassHelper.obscure0("dnqoka0_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114838, new Class[0], Void.class).isSupported) {
            return;
        }
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    /**
     * Cancels first so that a second attach without a detach does not leave two timers running.
     */
    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure2("yejerc2_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114839, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();

        cancelRefreshTimer();

        refreshTimer = new Timer();
        // A 5000 ms delay and a 5000 ms period: ticks fire 5 s after attaching, then every 5 s.
        refreshTimer.schedule(new RefreshTask(this), 5000, 5 * 1000);

        // The isRegistered check avoids registering the same subscriber twice on repeated
        // attaches.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onExtraLoad() {
        ObscureClassHelper.obscure3("jmccid3_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114841, new Class[0], Void.class).isSupported) {
            return;
        }
        coverView.setVisibility(GONE);
    }

    public void dismissCertDialog() {
        ObscureClassHelper.obscure0("rdecva0_1754993106075");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 114842, new Class[0], Void.class).isSupported) {
            return;
        }
        if (certDialog != null) {
            certDialog.dismiss();
        }
    }

    /**
     * Handles both the view's own buttons and the dialog ids; any other id is ignored.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("vqwiya0_1754993106075");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 114844, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.cert_button:
            // The cert button and the dialog text share one path, so both run the presenter's
            // real-name check.
            case R.id.dialog_tv_cover: {
                presenter.checkRealCert();
            }
                break;
            case R.id.dialog_iv_cancel:
                dismissCertDialog();
                break;
            case R.id.real_cert_btn:
                onCertClick(v);
                Trackers.getInstance().sendTrackData(new TrackHighQualityTabClick());
                break;
            default:
                break;
        }
    }

    /**
     * The tag is the data VulgarCertCallback stored on realCertButton; before any true status
     * result it is absent and the click does nothing.
     */
    private void onCertClick(View view) {
        ObscureClassHelper.obscure0("lrwnpa0_1754993106075");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 114845, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        Object tag = view.getTag();
        Context context = view.getContext();
        if (tag instanceof GetCertStatusReqBean.CertStatusData) {
            GetCertStatusReqBean.CertStatusData certStatusData = (GetCertStatusReqBean.CertStatusData) tag;
            // Type 1 opens the in-app cert dialog, type 2 opens the schema link, and any other
            // type does nothing.
            if (certStatusData.type == 1) {// native的
                new UserInfoViewHelper().showCertDialog(context);
            } else if (certStatusData.type == 2) {
                RouteUtils.openLinkWithCertToast(context, certStatusData.schema);
            }
        }
    }

    /**
     * The EventBus main-thread method, so the cert status is fetched again on the UI thread
     * whenever a refresh event is posted.
     */
    public void onEventMainThread(CertRefreshEvent event) {
        ObscureClassHelper.obscure2("zofypc2_1754993106075");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 114846, new Class[]{CertRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        showCertDialog();
    }

    /**
     * Timer task that hands each tick to the presenter on the UI thread.
     */
    public static class RefreshTask extends TimerTask {
        /**
         * Robust hook for the nested class, used the same way as the outer one.
         */
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * A strong reference, so the Timer keeps the view reachable until cancelRefreshTimer
         * cancels it.
         */
        final HomeVulgarView view;

        RefreshTask(HomeVulgarView view) {
            this.view = view;
        }

        /**
         * Runs on the UI thread; the presenter must already be set, which initViews does.
         */
        private void onTimerTick() {
            ObscureClassHelper.obscure3("zklgsd3_1754993106090");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115037, new Class[0], Void.class).isSupported) {
                return;
            }
            view.presenter.onLoadMoreFinished();
        }

        @Override
        public void run() {
            ObscureClassHelper.obscure1("vmushb1_1754993106090");
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115036, new Class[0], Void.class).isSupported) {
                return;
            }
            // run executes on the Timer's own thread, so the presenter call is posted to the
            // view's UI thread.
            view.post(() -> {
                onTimerTick();
            });
        }
    }

    /**
     * Gives each item a bottom offset equal to spacing and zero on the other sides.
     */
    public static class SpaceItemDecoration extends RecyclerView.ItemDecoration {
        public static ChangeQuickRedirect changeQuickRedirect;
        private int spacing;

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            markObscure("rinied3_1754993106067");
            if (PatchProxy.proxy(new Object[]{outRect, view, parent, state}, this, changeQuickRedirect, false, 114773, new Class[]{Rect.class, View.class, RecyclerView.class, RecyclerView.State.class}, Void.class).isSupported) {
                return;
            }
            // Resets the whole rect, so offsets set earlier for this item are overwritten.
            setOffsets(outRect, 0, 0, 0, spacing);
        }

        public static void setOffsets(Rect rect, int left, int top, int right, int bottom) {
            rect.set(left, top, right, bottom);
        }

        public static void markObscure(String key) {
            ObscureClassHelper.obscure3(key);
        }
    }
}
