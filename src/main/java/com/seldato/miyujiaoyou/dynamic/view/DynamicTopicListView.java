/*
 * Shows the feed of one topic in a RecyclerView with pull-to-refresh, sends taps on items to the
 * detail screen or the comment panel, and reports which items were on screen and since when.
 * setTopicBean stores the topic and then runs onLoad, which builds a TopicFeedPresenter, registers
 * on EventBus and installs the scroll-fade and refresh handlers. setAdapter wires the click
 * handling and the exposure listener. Exposure timing is shared through lastLoadTime and
 * lastExposureTime, which change on load, on pause and when a drag begins. The presenter follows
 * window attach and detach, and the EventBus registration is dropped on detach or hide.
 */
package com.seldato.miyujiaoyou.dynamic.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.binder.ClickEventHook;
import com.seldato.miyujiaoyou.base.ui.common.RefreshCheckHandler;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ChatConfessionView.ConfessionClickListener;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.DynamicDetailActivity;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.presenter.TopicFeedPresenter;
import com.seldato.miyujiaoyou.dynamic.view.callback.TopicView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.util.Arrays;
import java.util.List;

public class DynamicTopicListView extends DynamicBaseView implements ConfessionClickListener, TopicView {


    public DynamicTopicListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicTopicListView(@NonNull Context context) {
        this(context, null);
    }


    /**
     * Kept in a field because exposeVisibleItems asks it for the visible range; it is assigned in
     * setAdapter, so setAdapter must run before the first drag.
     */
    private LinearLayoutManager layoutManager;
    /**
     * Allows one exposure report per scroll gesture: a drag clears it and only a return to idle
     * sets it again.
     */
    private boolean exposureEnabled = true;
    /**
     * Receives the previous lastLoadTime when a drag starts, so it holds the start of the viewing
     * window being reported.
     */
    private long lastExposureTime;
    /**
     * Start of the current viewing window, reset on load, on pause and at each reported drag.
     */
    private long lastLoadTime;
    private TopicBean topicBean;
    /**
     * May stay null, in which case the scroll progress is not computed at all.
     */
    private ScrollListener scrollListener;
    private RecyclerView.OnScrollListener fadeScrollListener;

    @Override
    public void onLoad() {
        super.onLoad();
        // Each onLoad replaces the presenter, and setTopicBean calls onLoad, so every topic change
        // gets a fresh presenter that reads the new topic through getTopicBean.
        presenter = new TopicFeedPresenter(this);
        // The guard keeps repeated onLoad calls from registering twice; registration only returns
        // here after onHidden or detach removed it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        lastLoadTime = System.currentTimeMillis();

        if (fadeScrollListener != null) {
            recyclerView.removeOnScrollListener(fadeScrollListener);
        }
        fadeScrollListener = new RecyclerView.OnScrollListener() {
            // Sums dy from when this listener was added, so it tracks the offset from that point
            // rather than asking the RecyclerView.
            float scrolledDistance = 0;
            int statusBarHeight = StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext());
            // For example, at density 3 the 151dp becomes 453px, and with a 72px status bar
            // tabHeight is 381.
            int tabHeight = DensityUtils.dpToPx(AppContext.getApplication(), 151.0F) - statusBarHeight;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                scrolledDistance += dy;
                if (scrollListener != null) {
                    // Progress is clamped to 0..1: with tabHeight 381, a distance of 190.5 gives
                    // 0.5, and anything beyond 381 stays at 1.
                    float alpha = scrolledDistance / tabHeight;
                    if (alpha < 0) {
                        alpha = 0;
                    }
                    if (alpha > 1) {
                        alpha = 1;
                    }
                    scrollListener.onScrollProgress(alpha);
                }
            }
        };
        recyclerView.addOnScrollListener(fadeScrollListener);

        refreshLayout.setPtrHandler(new RefreshCheckHandler(refreshLayout, 0) {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                // A pull-to-refresh reruns the base view's initView to load the feed again.
                DynamicTopicListView.this.initView();
            }

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // Whether a pull may start is left wholly to the library helper.
                return in.srain.cube.views.ptr.a_2.b(frame, content, header);
            }
        });
        // Returns the list to its top after each load.
        if (recyclerView != null)
            recyclerView.scrollToPosition(0);
    }

    public void setTopicBean(TopicBean topicBean) {
        // Stored before onLoad so the presenter created there sees the new topic.
        this.topicBean = topicBean;
        onLoad();
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getContext());

        adapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onClick(final View view, final CementViewHolder adapter, final int position, final CementModel<?> model) {
                // Stays 0 if the model matches none of the three types, and the tracking event is
                // still sent with "0".
                long feedId = 0;
                if (model instanceof DynamicItemModel) {
                    DynamicItemModel dynamicItemModel = ((DynamicItemModel) model);
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    feedId = dynamicItemModel.getData().feed_id;
                    intent.putExtra("FEED_ID", dynamicItemModel.getData().feed_id);
                    // Each branch starts the same detail screen under the "FEED_ID" extra, but
                    // each launches it through a different context.
                    getContext().startActivity(intent);

                } else if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicPrivatePhotoItemModel photoItemModel = ((DynamicPrivatePhotoItemModel) model);
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    Bundle bundle = new Bundle();
                    feedId = photoItemModel.getData().feed_id;
                    bundle.putLong("FEED_ID", photoItemModel.getData().feed_id);
                    intent.putExtras(bundle);
                    ((Activity) getContext()).startActivity(intent);

                } else if (model instanceof DynamicAppointmentItemModel) {
                    DynamicAppointmentItemModel dynamicItemModel = ((DynamicAppointmentItemModel) model);
                    Intent intent = new Intent(getContext(), DynamicDetailActivity.class);
                    intent.putExtra("FEED_ID", dynamicItemModel.getMessageData().feed_id);
                    feedId = dynamicItemModel.getMessageData().feed_id;
                    ActivityUtils.startActivity(intent);
                }
                TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
                // The id goes into the tracking record as a string, tagged with the source
                // "topic".
                trackUgcTabFeedcilckNew.feedid = feedId + "";
                trackUgcTabFeedcilckNew.source = "topic";
                Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);
            }
        });

        // Event hooks bind only to the views that collectViews returns; here a tap on an item's
        // commentLayout opens the comment panel instead of the whole-item click.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, CementModel model) {
                // 打开评论界面
                if (model instanceof DynamicItemModel) {
                    DynamicFeedManager.getInstance().openComment(getContext(), ((DynamicItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentLayout);
            }
        });

        // A tap on the commentList area opens the detail through RouteUtils, which skips the null
        // data case.
        adapter.addEventHook(new ClickEventHook<DynamicItemModel.ItemViewHolder>(DynamicItemModel.ItemViewHolder.class) {

            @Override
            public void onItemClick(View view, DynamicItemModel.ItemViewHolder viewHolder, int position, CementModel model) {
                // 打开详情界面
                if (model instanceof DynamicItemModel) {
                    DynamicMessageData data = ((DynamicItemModel) model).getData();
                    if (data != null)
                        RouteUtils.openDynamicDetail(getContext(), data.feed_id, true);
                }
            }

            @Override
            public List<? extends View> getViews(DynamicItemModel.ItemViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }
        });

        // PK items get the same commentList-to-detail handling through their own holder type.
        adapter.addEventHook(new ClickEventHook<DynamicPkItemModel.DynamicPkItemHolder>(DynamicPkItemModel.DynamicPkItemHolder.class) {

            @Override
            public void onItemClick(View view, DynamicPkItemModel.DynamicPkItemHolder viewHolder, int position, CementModel model) {
                // 打开详情界面
                if (model instanceof DynamicPkItemModel) {
                    DynamicMessageData data = ((DynamicPkItemModel) model).getData();
                    if (data != null)
                        RouteUtils.openDynamicDetail(getContext(), data.feed_id, true);
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPkItemModel.DynamicPkItemHolder viewHolder) {
                return Arrays.asList(viewHolder.commentList);
            }
        });

        // Private-photo items open the comment panel from their commentLayout, like regular items.
        adapter.addEventHook(new ClickEventHook<DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder>(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder.class) {
            @Override
            public void onItemClick(View view, DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder, int position, CementModel model) {
                // 打开评论界面
                if (model instanceof DynamicPrivatePhotoItemModel) {
                    DynamicFeedManager.getInstance().openComment(getContext(), ((DynamicPrivatePhotoItemModel) model).getData());
                }
            }

            @Override
            public List<? extends View> getViews(DynamicPrivatePhotoItemModel.PrivatePhotoViewHolder viewHolder) {
                return Arrays.asList(viewHolder.commentLayout);
            }
        });

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // At the start of a drag, the window from lastLoadTime to now is closed. For
                // example, if the list was loaded at t=1000 and the drag starts at t=5000, the
                // presenter gets the visible range with time 1000, and lastLoadTime becomes 5000.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING && exposureEnabled) {
                    lastExposureTime = lastLoadTime;
                    lastLoadTime = System.currentTimeMillis();
                    exposeVisibleItems(lastExposureTime);
                }
                // A fling goes dragging, then settling, then idle, so a new drag during settling
                // is not reported until the list comes to rest.
                exposureEnabled = (newState == RecyclerView.SCROLL_STATE_IDLE);
            }
        });
        recyclerView.setAdapter(adapter);
        setEmptyViewResult("暂时没有内容");

    }

    private void exposeVisibleItems(long time) {
        int firstPosition, lastPosition;
        // When nothing is visible both positions are RecyclerView.NO_POSITION (-1), and they are
        // passed on unchanged.
        firstPosition = layoutManager.findFirstVisibleItemPosition();
        lastPosition = layoutManager.findLastVisibleItemPosition();
        presenter.updateRangeWithTime(firstPosition, lastPosition, time);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_dynamic_topic_list_view;
    }

    @Override
    public void markReady() {
        super.markReady();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The presenter is null until onLoad runs, so attaching before setTopicBean skips this.
        if (presenter != null) {
            presenter.showEmpty();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null) {
            presenter.refresh();
        }
        // Once unregistered, the view only receives page events again after the next onLoad.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    @CallSuper
    @Override
    public void onHidden() {
        super.onHidden();

        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread and forwards the page index and size to the presenter;
     * registration happens only after the presenter is set, so it is never null here.
     */
    public void onEventMainThread(DynamicPagePosition event) {
        presenter.updateRange(event.pageIndex, event.pageSize);
    }

    @Override
    public void pause() {
        super.pause();
        // Restarting the window on pause keeps the paused time out of the next exposure report.
        lastLoadTime = System.currentTimeMillis();
    }

    @Override
    public TopicBean getTopicBean() {
        return topicBean;
    }

    @Override
    public void setFooterState(boolean hasMoreData, boolean loadMoreFinished, boolean success) {

    }

    public void setScrollListener(ScrollListener scrollListener) {
        // The listener is read on every scroll event, so it can be set or replaced at any time.
        this.scrollListener = scrollListener;
    }

    @Override
    public void onTargetChanged(long target_id) {

    }
}
