/*
 * Shows a scrolling list of a user's feed posts, backed by a presenter that onLoad picks from the
 * myJoinDynamic flag and the bound user id. bindUser sets the user and runs onLoad, and setAdapter
 * then wires row clicks to the detail screens and sets up the list's layout and scrolling. The
 * fields lastRefreshTime and lastLoadTime carry timestamps from pause and from scroll gestures to
 * the presenter, so it can mark which visible rows are new since the previous look. While attached
 * to a window the view takes bus events that start or stop video playback, refresh the list or
 * hide loading.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.viewmodel.FeedVideoListViewModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.DynamicMessageActivity;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.MyDynamicTipModel;
import com.seldato.miyujiaoyou.dynamic.presenter.JoinedDynamicPresenter;
import com.seldato.miyujiaoyou.dynamic.presenter.MyDynamicPresenter;
import com.seldato.miyujiaoyou.dynamic.view.callback.PersonalConfigCallback;
import com.seldato.miyujiaoyou.issue.event.IssuePublishEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.ViewModeConfig;
import com.seldato.miyujiaoyou.main.bean.PersonalConfigBean;
import com.seldato.miyujiaoyou.main.commonpop.IndicatorTheme;
import com.seldato.miyujiaoyou.main.event.BooleanValueEventU;
import com.seldato.miyujiaoyou.main.event.EmptyEventQ;
import com.seldato.miyujiaoyou.main.event.EmptyEventV;
import com.seldato.miyujiaoyou.main.event.IntValueEventA;
import com.seldato.miyujiaoyou.main.event.IntValueEventF;
import com.seldato.miyujiaoyou.main.event.IntValueEventT;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.util.Arrays;
import java.util.List;

public class MyDynamicView extends DynamicBaseView implements PersonalConfigCallback {
    /**
     * Read by onLoad through getFeedType, so bindUser must set it before onLoad runs.
     */
    private int userId;
    /**
     * The refresh time that was current when the latest drag began; it is what gets passed to the
     * presenter's range update.
     */
    private long lastLoadTime;
    /**
     * Time of the last pause, load or drag start. Each new drag moves it into lastLoadTime and
     * then stamps the current time.
     */
    private long lastRefreshTime;
    private LinearLayoutManager layoutManager;
    private HomeIndividuationView individuationView;

    public View dynamicRoot;
    /**
     * Set when the tip row opens the message screen. The next pause uses it once to set paused and
     * hide loading.
     */
    private boolean pendingRefresh;

    private boolean myJoinDynamic;

    // true while the list's scroll state is idle
    private boolean atTop = true;

    public MyDynamicView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyDynamicView(Context context) {
        this(context, null);
    }

    /**
     * Only takes effect at the next onLoad, which is where the presenter type is chosen.
     */
    public void setMyJoinDynamic(boolean myJoinDynamic) {
        this.myJoinDynamic = myJoinDynamic;
    }

    @Override
    public void pause() {
        super.pause();
        this.lastRefreshTime = System.currentTimeMillis();
        // Handles a pending refresh once, then clears the flag, so later pauses skip this block
        // until the tip row is clicked again.
        if (pendingRefresh) {
            paused = true;
            pendingRefresh = false;
            presenter.hideLoading();
        }
        // In joined mode, every pause also posts a false flag on the bus.
        if (myJoinDynamic) {
            postRefreshEvent();
        }
    }

    private void postRefreshEvent() {
        BooleanValueEventU event = new BooleanValueEventU();
        event.flag = false;
        EventBus.getDefault().post(event);
    }

    @Override
    public void onLoad() {
        // Computed before super.onLoad, from whatever userId holds at this point.
        String feedType = getFeedType(userId);
        super.onLoad();
        // Replaces any earlier presenter on every call, so calling onLoad again discards the old
        // presenter's state.
        if (myJoinDynamic) {
            this.presenter = new JoinedDynamicPresenter(this, feedType);
        } else {
            this.presenter = new MyDynamicPresenter(this, feedType);
        }

        lastRefreshTime = System.currentTimeMillis();

        individuationView = findViewById(R.id.home_individuation_view);
        // When the individuation view reports a successful upload, this view marks itself ready.
        individuationView.setListener(new Listener2() {
            @Override
            public void onUploadSuccess() {
                markReady();
            }
        });
    }

    private String getFeedType(int userId) {
        // The logged-in user's uid maps to userInfoType, and any other id maps to myActivityType.
        if (userId != LoginService2.getInstance().getUid2()) {
            return FeedVideoListViewModel.myActivityType;
        } else {
            return FeedVideoListViewModel.userInfoType;
        }
    }

    public void bindUser(int userId) {
        this.userId = userId;
        // Runs onLoad again so the new userId picks the feed type and a new presenter is built.
        this.onLoad();
        // The joined-posts presenter (myJoinDynamic) takes no user: only the own-posts one does.
        if (!myJoinDynamic) {
            ((MyDynamicPresenter) this.presenter).setTabType(userId);
        }

        dynamicRoot = findViewById(R.id.dynamic_root);
        // Posted so that it runs after layout, when dynamicRoot's layout params exist; it sets the
        // top margin to 0.
        dynamicRoot.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) dynamicRoot.getLayoutParams();
                layoutParams.topMargin = 0;
                dynamicRoot.setLayoutParams(layoutParams);
            }
        });
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);

        layoutManager = new LinearLayoutManager(getContext());
        // Row taps open the detail screen with the feed id for the three feed model types. Every
        // tap, whatever its type, sends a tracking record with source "mine".
        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(View view, CementViewHolder viewHolder, int position, CementModel<?> data) {
                // Stays 0 for any other model type, so such taps are tracked with feedid "0" and
                // open no screen.
                long feedId = 0;

                if (data instanceof DynamicItemModel) {
                    DynamicItemModel model = (DynamicItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (data instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel model = (DynamicPrivatePhotoItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getData().feed_id;
                    intent.putExtra("FEED_ID", model.getData().feed_id);
                    getContext().startActivity(intent);
                } else if (data instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel model = (DynamicAppointmentItemModel) data;
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = model.getMessageData().feed_id;
                    intent.putExtra("FEED_ID", model.getMessageData().feed_id);
                    getContext().startActivity(intent);
                }

                TrackUgcTabFeedcilckNew tutfn = new TrackUgcTabFeedcilckNew();
                tutfn.feedid = "" + feedId;
                tutfn.source = "mine";
                Trackers.getInstance().sendTrackData(tutfn);
            }
        });

        // Taps on a row's body (dynamicView) open the feed detail with false as the last argument. Both
        // branches do the same thing, and nothing opens when the data is null.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {

            @Override
            public List<? extends View> getViews(@NonNull DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.dynamicView);
            }

            @Override
            public void onItemClick(View v, DynamicItemModel.ItemViewHolder viewHolder, int position, @NonNull CementModel model) {
                DynamicMessageData data = ((DynamicItemModel) model).getData();
                if (isOwnFeed(data)) {
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, false);
                    }
                } else {
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, false);
                    }
                }
            }
        });

        // Taps on the nested recyclerView inside a feed row open the detail with true as the last
        // argument, unlike the contentLayout hook above.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View v, DynamicItemModel.ItemViewHolder viewHolder, int position, @NonNull CementModel model) {
                if (model instanceof DynamicItemModel) {
                    DynamicMessageData data = getDynamicData((DynamicItemModel) model);
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, true);
                    }
                }
            }

            @NonNull
            @Override
            public List<? extends View> getViews(@NonNull DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }

            private DynamicMessageData getDynamicData(@NonNull DynamicItemModel model) {
                return model.getData();
            }
        });

        // For PK rows, a tap on their inner recyclerView opens the detail with true as the last
        // argument.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {
            @Override
            public List<? extends View> getViews(@NonNull DynamicPkItemModel.DynamicPkItemHolder itemHolder) {
                return Arrays.asList(itemHolder.commentList);
            }

            @Override
            public void onItemClick(View v, DynamicPkItemModel.DynamicPkItemHolder viewHolder, int position, @NonNull CementModel model) {
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getData();
                    if (data != null) {
                        RouteUtils.openFeedDetail(getContext(), data.feed_id, true);
                    }
                }
            }
        });

        adapter.addEventHook(new ClickEventHook<MyDynamicTipModel.MyDynamicTipHolder>(MyDynamicTipModel.MyDynamicTipHolder.class) {
            @Override
            public List<? extends View> getViews(@NonNull MyDynamicTipModel.MyDynamicTipHolder viewHolder) {
                return Arrays.asList(viewHolder.tipLayout);
            }

            @Override
            public void onItemClick(View v, MyDynamicTipModel.MyDynamicTipHolder viewHolder, int position, @NonNull CementModel data) {
                if (data instanceof MyDynamicTipModel) {
                    // Clears paused and arms pendingRefresh before opening the message screen, so
                    // the pause that follows can hide loading.
                    paused = false;
                    pendingRefresh = true;
                    RouteUtils.openActivityClass(getContext(), DynamicMessageActivity.class);
                }
            }
        });

        recyclerView.setLayoutManager(layoutManager);

        // A drag that starts from the idle state shifts the timestamps and reports the visible
        // rows to the presenter. For example, after a pause at 1000 ms and a drag at 5000 ms,
        // lastLoadTime becomes 1000 and lastRefreshTime becomes 5000, and the range is sent with
        // 1000.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Drags that start while the list is still settling are skipped, because atTop
                    // is only true after an idle state.
                    if (atTop) {
                        lastLoadTime = lastRefreshTime;
                        lastRefreshTime = System.currentTimeMillis();
                        updateVisibleRange(lastLoadTime);
                    }
                }
                // Updated after the drag check, so the check above still sees the state from
                // before this change.
                atTop = newState == RecyclerView.SCROLL_STATE_IDLE;
            }
        });

        recyclerView.setAdapter(adapter);
        recyclerView.setBackgroundColor(IndicatorTheme.getBackgroundColor());

        // Text shown when the list has no rows.
        setEmptyViewResult("暂时没有内容");
    }

    private void updateVisibleRange(long refreshTime) {
        // Returns early if setAdapter has not yet created the layout manager or onLoad has not yet
        // built the presenter.
        if (layoutManager == null || presenter == null) {
            return;
        }
        // When the list is empty, RecyclerView returns NO_POSITION (-1) for both ends, and that
        // value is passed on unchanged.
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        this.presenter.updateRangeWithTime(first, last, refreshTime);
    }

    private boolean isOwnFeed(DynamicMessageData data) {
        // Null-safe. A missing feed or a missing user_info counts as not the user's own feed.
        return data != null && data.user_info != null && data.user_info.uid == LoginService2.getInstance().getUid2();
    }

    @Override
    public void markReady() {
        super.markReady();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unsubscribes from the bus only if subscribed, then asks the presenter to refresh.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (null != presenter) {
            presenter.refresh();
        }
    }

    public void onEventMainThread(IssuePublishEvent event) {
        trackRefresh();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Subscribes only when not already subscribed, so that attaching again after a detach does
        // not register the view twice. The presenter then shows its empty state.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (null != presenter) {
            presenter.showEmpty();
        }

    }

    /**
     * Calls the presenter directly, so it needs onLoad to have run first.
     */
    public void applyBackground() {
        presenter.refresh();
    }

    /**
     * Values 1 and 3 schedule video playback on the list, and any other value stops it.
     */
    public void onEventMainThread(IntValueEventA event) {
        if (event.value == 1
                || event.value == 3) {
            schedulePlayVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Set by IntValueEventF value 2 and cleared by value 1. It blocks only the playback that a
     * later value 3 would start.
     */
    private boolean paused2 = false;

    /**
     * Example: value 2 sets paused2 and stops video, then value 3 returns without playing. Value 1
     * clears paused2 first, so it always schedules playback.
     */
    public void onEventMainThread(IntValueEventF event) {
        if (event.value == 2) {
            paused2 = true;
        } else if (event.value == 1) {
            paused2 = false;
        }

        if (event.value == 1
                || event.value == 3) {
            if (paused2) {
                return;
            }
            schedulePlayVideo(recyclerView);
        } else {
            stopPlayingVideo();
        }
    }

    /**
     * Rebinds every row, then restarts playback from a clean stop. Any exception is swallowed, so
     * a failure here leaves the list as it was.
     */
    public void onEventMainThread(EmptyEventQ event) {
        try {
            if (event != null) {
                if (recyclerView != null) {
                    if (recyclerView.getAdapter() != null) {
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                    stopPlayingVideo();
                    schedulePlayVideo(recyclerView);
                }
            }
        } catch (Exception e) {
        }
    }

    public void onEventMainThread(IntValueEventT value) {
        if (value != null) {
            // Acts only in modeSecond while the view is visible. It scrolls to the top, triggers a
            // pull refresh and reinitialises the view, and any exception is reported under this
            // class's name.
            if (value.value == ViewModeConfig.modeSecond && visible) {
                try {
                    if (null != recyclerView) {
                        recyclerView.smoothScrollToPosition(0);
                    }
                    if (null != refreshLayout) {
                        refreshLayout.autoRefresh();
                    }
                    initView();
                } catch (Exception e) {
                    TrackReporter.trackError("MyDynamicView", e.toString());
                }
            }
        }
    }

    @Override
    public void onPersonalConfig(PersonalConfigBean bean) {
        // The individuation view exists only after onLoad. A config that arrives earlier is
        // ignored.
        if (individuationView != null) {
            // The message shown says that turning on personalised recommendation enables the feed
            // recommendation list.
            individuationView.hide(bean, "开启“个性化推荐”后可启用动态推荐列表");
        }
    }

    public void onEventMainThread(EmptyEventV v) {
        // Only acts when the last onLoad ran in joined mode.
        if (presenter instanceof JoinedDynamicPresenter) {
            presenter.hideLoading();
        }
    }

    @Override
    public void onVisibleItemsChanged(RecyclerView recyclerView, int visibleState) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_dynamic;
    }
}
