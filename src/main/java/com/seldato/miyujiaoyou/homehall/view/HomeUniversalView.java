/*
 * Shows a two-column grid of user cards for one home tab, driven by a HomeUniversalPresenter built
 * for the view's type. initView sets up spacing, the presenter and a HomeVideoRingHelper.
 * bindAdapter then wires clicks, the grid layout manager and a scroll listener that calls the
 * presenter, which initView assigns. lastRefreshTime marks the start of the current exposure
 * window: each drag that starts from idle reports the visible range with the previous window
 * start. While attached, the view receives EventBus events and a five-second timer calls the
 * presenter; detaching undoes both and destroys the presenter.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.StringHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.bean.ExtraInfo;
import com.seldato.miyujiaoyou.homehall.helper.HomeVideoRingHelper;
import com.seldato.miyujiaoyou.homehall.model.HomeUniversalItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomeUniversalPresenter;
import com.seldato.miyujiaoyou.live.NewAudienceActivity;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventK;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventR;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;

import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import de.greenrobot.event.EventBus;

public class HomeUniversalView extends HomeBaseView {

    /**
     * Used both to build the presenter and to match StringHolder refresh events.
     */
    private String type;
    /**
     * Starts true so the very first drag counts as starting from idle.
     */
    private boolean scrollIdle = true;
    /**
     * Start of the current exposure window; previousRefreshTime keeps the old value while it is
     * reported.
     */
    private long lastRefreshTime;
    private long previousRefreshTime;
    private HomeVideoRingHelper helper;

    public HomeUniversalView(Context context) {
        super(context);
    }

    public HomeUniversalView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        super.initViews();

        // Read once here, so the presenter and event matching keep this value.
        this.type = getViewParam().type;

        int spacing = getResources().getDimensionPixelSize(R.dimen.dimens_dip_4);
        int bottomSpacing = getResources().getDimensionPixelSize(R.dimen.dimens_dip_8);
        // Side spacing goes on both edges of each item and bottomSpacing below it, as done in
        // SpacingItemDecoration.
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(spacing, bottomSpacing);
        recyclerView.addItemDecoration(spacingItemDecoration);
        recyclerView.setItemAnimator(null);
        // Opens the first exposure window at init time.
        lastRefreshTime = System.currentTimeMillis();
        setBackgroundColor(context.getResources().getColor(R.color.transparent));

        presenter = new HomeUniversalPresenter(this, getContext(), type);

        helper = new HomeVideoRingHelper(recyclerView);
    }


    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        //判断颜色的代码
        if (VersionMatcher.matchesAnyFloat("14.1", 0)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_f8f8f8));
        } else if (VersionMatcher.matchesAnyFloat("14.1", 7)) {
            recyclerView.setBackgroundColor(getResources().getColor(R.color.color_ui7_bg));
        } else if (VersionMatcher.matchesAnyFloat("14.1", 36)) {
            recyclerView.setBackgroundColor(0);
        } else {
            recyclerView.setBackgroundResource(R.drawable.shape_home_rec_bg);
        }
        recyclerView.setPadding(DensityUtils.dpToPx(getContext(), 12), 0, DensityUtils.dpToPx(getContext(), 12), 0);

        // Taps on the whole card open the chat room with source "beauty".
        adapter.setOnItemClickListener(this::handleItemClick);


        // Avatar taps take a separate path: live_status 1 opens the live audience page for the
        // user's uid, any other status opens the chat room with source "recommend".
        adapter.addEventHook(new ClickEventHook<HomeUniversalItemModel.UniversalViewHolder>(HomeUniversalItemModel.UniversalViewHolder.class) {
            @Override
            public void onItemClick(View view, HomeUniversalItemModel.UniversalViewHolder viewHolder, int position, CementModel model) {
                if (model instanceof HomeUniversalItemModel) {
                    HomeUniversalItemModel cementModel = (HomeUniversalItemModel) model;
                    ExtraInfo extraInfo = cementModel.user.extra_info;
                    UserInfoDetailEntity userInfoBean = cementModel.user.user_info;

                    // 直播中进入直播间，否则打开资料页
                    if (extraInfo.live_status == 1) {
                        NewAudienceActivity.start(context, cementModel.user.user_info.uid, "1");
                    } else {
                        RouteUtils.openChatRoom((Activity) context, userInfoBean, "recommend");
                    }
                }
            }

            @Override
            public List<? extends View> getViews(HomeUniversalItemModel.UniversalViewHolder viewHolder) {
                // Only the avatar view gets this hook, so other card taps fall to handleItemClick.
                return Arrays.asList(viewHolder.avatarView);
            }
        });

        // The layout manager and the adapter both get span count 2 so the span lookup agrees with
        // the grid.
        layoutManager = new SafeGridLayoutManager(getContext(), 2);
        layoutManager.setSpanSizeLookup(adapter.getSpanSizeLookup());
        adapter.setSpanCount(2);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a drag that begins from idle reports; e.g. with lastRefreshTime 1000 and a
                // drag at 6000, previousRefreshTime becomes 1000, lastRefreshTime 6000, and
                // reportVisibleItems(1000) runs. A drag during settling is skipped because scrollIdle
                // is false.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && scrollIdle) {
                    previousRefreshTime = lastRefreshTime;
                    lastRefreshTime = System.currentTimeMillis();
                    reportVisibleItems(previousRefreshTime);
                }
                // Updated after the check so the state before this change decides whether to
                // report.
                scrollIdle = newState == RecyclerView.SCROLL_STATE_IDLE;

            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");
    }

    /**
     * ThrottleGuard is checked per view so fast repeat taps do not open the chat room twice.
     */
    private void handleItemClick(View view, CementViewHolder viewHolder, int pos, CementModel model) {
        if (model instanceof HomeUniversalItemModel && ThrottleGuard.isAllowedCall(view)) {
            HomeUniversalItemModel cementModel = (HomeUniversalItemModel) model;
            RouteUtils.openChatRoom((Activity) getContext(), cementModel.user.user_info, "beauty");
        }
    }

    @Override
    public void reportVisibleItems(long lastRefreshTime) {
        //可见的第一条数据索引
        int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
        //可见的最后一条数据索引
        int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();
        presenter.onPageScrolled(firstVisibleItemPosition, lastVisibleItemPosition, lastRefreshTime);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The isRegistered checks let attach and detach run repeatedly without double registering
        // or unregistering.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Stops further timer ticks before the presenter is destroyed.
        cancelRefreshTimer();
        if (presenter != null) {
            presenter.destroy();
        }
    }

    /**
     * Nulling the field lets a later call see there is nothing to cancel.
     */
    private void cancelRefreshTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    private Timer refreshTimer;

    private SafeGridLayoutManager layoutManager;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Cancelling first keeps at most one timer alive when the view is attached again.
        cancelRefreshTimer();
        refreshTimer = new Timer();
        // 每5秒在主线程通知一次presenter
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                post(()->{
                    presenter.onLoadMoreFinished();
                });
            }
        }, 5000, 5000);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resuming opens a new exposure window.
        lastRefreshTime = System.currentTimeMillis();
        // helper stays null until initView runs, hence the checks here and in the lifecycle
        // methods below.
        if (helper != null) {
            helper.setEnabled(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (helper != null) {
            helper.setEnabled(false);
        }
    }

    @Override
    public void onStop() {
        // onStop detaches the helper, while onResume only re-enables it.
        super.onStop();
        if (helper != null) {
            helper.detach();
        }
    }


    /**
     * Run on the main thread by EventBus; the flag goes to setEnabled2.
     */
    public void onEventMainThread(BooleanValueEventR eventR) {
        if (eventR != null && helper != null) {
            helper.setEnabled2(eventR.flag);
        }
    }

    public void onEventMainThread(BooleanValueEventK event) {
        if (event != null && helper != null) {
            helper.setPaused(event.flag);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.layout_beauty_view;
    }

    /**
     * Refreshes only when the event value equals this view's type; null events and empty values
     * are ignored.
     */
    public void onEventMainThread(StringHolder eventK) {
        if (eventK != null && !TextUtils.isEmpty(eventK.value)) {
            if (eventK.value.equals(type)) {
                presenter.onRefresh();
            }
        }
    }

    /**
     * Applies the same side spacing and bottom spacing to every item except the one tagged as the
     * top view.
     */
    public static class SpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spacing;
        private int bottomSpacing;

        public SpacingItemDecoration(int spacing, int bottomSpacing) {
            this.spacing = spacing;
            this.bottomSpacing = bottomSpacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // A view tagged "top_home_view" gets no side spacing and a -3 px bottom offset, which
            // pulls the next row up by 3 px.
            if (view.getTag() != null && !"".equals(view.getTag()) &&
                    view.getTag().equals("top_home_view")) {//顶部运营信息特殊处理
                outRect.set(0, 0, 0, -3);
            } else {
                outRect.set(spacing, 0, spacing, bottomSpacing);
            }
        }
    }

    /**
     * The refresh timer task of HomeUniversalView: each tick runs on the Timer's thread
     * and posts a HomeUniversalViewRefreshTask to the view, whose run tells the
     * presenter, on the main thread, that a load-more round ended.
     */
    public static class RefreshTimerTask extends TimerTask {
        final HomeUniversalView view;

        RefreshTimerTask(HomeUniversalView view) {
            this.view = view;
        }

        @Override
        public void run() {
            view.post(new HomeUniversalViewRefreshTask(this));
        }

        static void refresh(RefreshTimerTask owner) {
            if (owner.view.presenter != null) {
                owner.view.presenter.onLoadMoreFinished();
            }
        }
    }
}
