/*
 * Presenter base for a feed-style list that turns a loaded model into adapter rows and keeps those
 * rows in step with feed events. A subclass supplies bindData and buildItems; bindModel replaces
 * the whole list through render, while appendModel adds a further page. Both paths end in
 * updateAdapter, which picks the empty or refreshing view state and passes hasMore to the adapter.
 * The items list mirrors what was added to the adapter, and the update methods walk it to change
 * row data in place. After each walk they call notifyDataSetChanged so the rows redraw.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPkItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.appointment.DynamicListView;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 描述：动态列表页的基类
 */
public abstract class DynamicBaseListPresenter<T extends BaseModel> implements DynamicListView, DynamicFeedManager.Listener2 {

    protected DynamicContentView view;

    public SimpleCementAdapter adapter;
    public T model;

    /**
     * Holds the same rows that were handed to the adapter. The update methods read this list, not
     * the adapter, so a row added to the adapter any other way never gets feed updates.
     */
    public ArrayList<CementModel<?>> items = new ArrayList<>();

    /**
     * Read only in updateAdapter, so whatever value it holds when a page is bound is what the
     * adapter gets for load-more.
     */
    public boolean hasMore;

    public long cursorId;
    public String lastCursor;

    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    public DynamicBaseListPresenter(DynamicContentView view) {
        this.view = view;

        // The adapter is built and handed to the view inside the constructor, so getAdapter never
        // returns null once the presenter exists.
        initAdapter();
    }

    private void initAdapter() {
        adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    /**
     * A null or unsuccessful model leaves the previous model and rows in place and only shows the
     * error state.
     */
    public void bindModel(T model) {
        if (model != null && model.isSuccess()) {
            this.model = model;
            render(model);
            view.stopRefresh();
        } else {
            view.showError();
        }
        // Runs on both branches, so the no-more state is shown after every bind, whether it
        // succeeded or failed.
        view.showNoMore();
    }

    /**
     * The order matters here: bindData runs before the old rows are cleared, onRender runs after
     * the clear but before buildItems, and only then are the new rows added.
     */
    private void render(T model) {
        view.showLoading2();
        bindData(model);
        adapter.clearModels();
        items.clear();
        // Subclasses that return false from isRefreshable keep the adapter's current load-more
        // state across a full re-render.
        if (isRefreshable()) {
            adapter.setLoadMoreState(1);
        }
        onRender(model);
        // A null result is allowed here. It adds nothing, and the list then shows as empty if the
        // adapter has no rows.
        List<CementModel<?>> newItems = buildItems(model);
        if (newItems != null) {
            items.addAll(newItems);
        }
        updateAdapter(newItems);
    }

    /**
     * Unlike bindModel, this keeps the existing rows and model field. The new page's rows go after
     * them, and a failed page shows the empty state instead of the error state.
     */
    public void appendModel(T model) {
        if (model.isSuccess()) {
            bindData(model);
            view.hideLoading2();
            List<CementModel<?>> newItems = buildItems(model);
            items.addAll(newItems);
            updateAdapter(newItems);
            view.stopRefresh();
        } else {
            view.showEmpty2();
        }
    }

    private void updateAdapter(List<CementModel<?>> newItems) {
        if (newItems != null)
            adapter.addModels(newItems);
        // The check uses the adapter's full row count, not just this batch. An appended empty page
        // after earlier rows still counts as refreshing.
        if (CollectionUtils.isEmpty(adapter.getModels())) {
            view.showEmpty2();
        } else {
            view.showRefreshing();
        }
        adapter.setHasMore(hasMore);
    }

    @Override
    public void refresh() {
        // Stops the listener registration made in showEmpty, so feed events no longer reach this
        // presenter.
        subscriptions.clear();
        DynamicFeedManager.getInstance().removeListener(this);
    }

    @Override
    public void showEmpty() {
        // Registers this presenter with the shared feed manager. Each call adds the listener
        // again, and refresh removes it.
        DynamicFeedManager.getInstance().addListener(this);
    }

    @Override
    public void updateFollowState(int uid, FollowResultEntitiy result) {
        // Every row whose author matches uid is updated, not just the first match. Pk rows are not
        // checked here.
        Iterator<CementModel<?>> it = items.iterator();
        while (it.hasNext()) {
            CementModel<?> item = it.next();
            if (item instanceof DynamicItemModel) {
                if (((DynamicItemModel) item).getData().user_info.uid == uid) {
                    ((DynamicItemModel) item).getData().user_info.relation = result != null && result.data != null ?
                            result.data.relation : 1;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                if (((DynamicPrivatePhotoItemModel) item).getData().user_info.uid == uid) {
                    ((DynamicPrivatePhotoItemModel) item).getData().user_info.relation = result != null && result.data != null ?
                            result.data.relation : 1;
                }
            } else if (item instanceof DynamicAppointmentItemModel) {
                if (((DynamicAppointmentItemModel) item).getData().user_info.uid == uid) {
                    ((DynamicAppointmentItemModel) item).getData().user_info.relation = result != null && result.data != null ?
                            result.data.relation : 1;
                }
            }
        }
        // Field changes on row data don't reach the adapter by themselves, so this full redraw is
        // what makes them visible.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updatePraise(long feedId, String ch) {
        // Marks the feed as praised and adds one to its count. If praise_num is 4, one call gives
        // 5 and a second call for the same feed gives 6.
        Iterator<CementModel<?>> it = items.iterator();
        while (it.hasNext()) {
            CementModel<?> item = it.next();
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.has_praise = 1;
                    messageData.extra_info.praise_num++;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateRangeWithTime(int position, int num, long updateTime) {

    }

    @Override
    public void onFeedClosed(long feedId) {

    }

    @Override
    public void onEventPosted(long feedId, String text) {

    }

    @Override
    public void updateCommentCount(long feedId, int commentNum) {
        Iterator<CementModel<?>> it = items.iterator();
        while (it.hasNext()) {
            CementModel<?> item = it.next();
            if (item instanceof DynamicItemModel) {
                DynamicMessageData messageData = ((DynamicItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    // The count is overwritten with the given total, not incremented. Calling it
                    // twice with 7 leaves it at 7.
                    messageData.extra_info.comment_num = commentNum;
                }
            } else if (item instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = commentNum;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.extra_info.comment_num = commentNum;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 更新动态投票
     */
    @Override
    public void updateVote(long feedId, DynamicVoteReqBean.DynamicVoteData vote) {
        // Only Pk rows carry votes here, and rows with null data are skipped.
        Iterator<CementModel<?>> it = items.iterator();
        while (it.hasNext()) {
            CementModel<?> item = it.next();
            if (item instanceof DynamicPkItemModel) {
                DynamicMessageData messageData = ((DynamicPkItemModel) item).getData();
                if (messageData != null && messageData.feed_id == feedId) {
                    applyVote(messageData, vote);
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * A null vote leaves vote_content unchanged instead of clearing it.
     */
    private void applyVote(DynamicMessageData messageData, DynamicVoteReqBean.DynamicVoteData vote) {
        if (messageData != null && vote != null) {
            messageData.vote_content = vote.vote_info;
        }
    }

    /**
     * 更新打招呼状态
     */
    @Override
    public void updateGreet(UserInfoDetailEntity userInfo) {
        // Matches on author uid, so every feed row by that user is marked as greeted.
        Iterator<CementModel<?>> iDynamicFeedManagert = items.iterator();
        while (iDynamicFeedManagert.hasNext()) {
            CementModel<?> item = iDynamicFeedManagert.next();
            if (item instanceof DynamicItemModel) {
                if (((DynamicItemModel) item).getData().user_info.uid == userInfo.uid) {
                    ((DynamicItemModel) item).getData().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPkItemModel) {
                if (((DynamicPkItemModel) item).getData().user_info.uid == userInfo.uid) {
                    ((DynamicPkItemModel) item).getData().user_info.have_greet = true;
                }
            } else if (item instanceof DynamicPrivatePhotoItemModel) {
                if (((DynamicPrivatePhotoItemModel) item).getData().user_info.uid == userInfo.uid) {
                    ((DynamicPrivatePhotoItemModel) item).getData().user_info.have_greet = true;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateUnlock(long feedId) {
        // Only private-photo rows are checked. Each one with this feed_id gets is_unlock set to 1.
        Iterator<CementModel<?>> it = items.iterator();
        while (it.hasNext()) {
            CementModel<?> item = it.next();
            if (item instanceof DynamicPrivatePhotoItemModel) {
                DynamicMessageData messageData = ((DynamicPrivatePhotoItemModel) item).getData();
                if (messageData.feed_id == feedId) {
                    messageData.private_content.is_unlock = 1;
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Subclasses can override this to keep the load-more state across a full re-render.
     */
    public boolean isRefreshable() {
        return true;
    }

    /**
     * Builds the rows for one page. render accepts null, but appendModel passes the result
     * straight to items.addAll.
     */
    public abstract List<CementModel<?>> buildItems(T model);

    /**
     * 渲染列表前的回调，子类按需覆盖
     */
    public void onRender(T model) {
    }

    /**
     * Called before rows are built on both the bind and append paths, so a subclass can update
     * paging state such as hasMore from the model first.
     */
    public abstract void bindData(T model);

    @Override
    public SimpleCementAdapter getAdapter() {
        return adapter;
    }

    private RecyclerView.RecycledViewPool recycledPool;

    /**
     * The pool is created once, on first call, and the same instance is returned after that. Lists
     * that share it can reuse each other's recycled views.
     */
    public RecyclerView.RecycledViewPool getRecycledViewPool() {
        if (null == recycledPool) {
            recycledPool = new RecyclerView.RecycledViewPool();
            final int MAX_COUNT = 10;
            // Keeps up to 10 recycled views of view type 0. Other view types keep the pool's
            // default limit.
            recycledPool.setMaxRecycledViews(0, MAX_COUNT);
        }
        return recycledPool;
    }
}
