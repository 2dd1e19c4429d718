/*
 * Drives a paged list of dynamic messages on top of BaseCementPresenter. refreshData requests page
 * 0 and loadMore requests the stored pageIndex, passing each result to the base methods
 * handleModel and appendModel. buildItems turns an entity into one DynamicMessageItemModel per
 * feed message. bindHeader, through handleEntity, stores next_id as the next page and derives
 * hasMore from it. Every request's Subscription goes into one shared holder, and refresh acts on
 * that holder. onInit adds a bottom marker once no more pages remain.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageEntity;
import com.seldato.miyujiaoyou.dynamic.model.DynamicMessageBottomModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicMessageItemModel;
import com.seldato.miyujiaoyou.dynamic.appointment.DynamicListView;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.issue.api.IssueApi;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import rx.Subscription;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DynamicMessagePresenter extends BaseCementPresenter implements DynamicListView {

    /**
     * Holds the subscription of every request made by refreshData and loadMore, so that refresh
     * can act on them together.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    @Override
    public List buildItems(BaseModel model) {
        return createItemModels((DynamicMessageEntity) model);
    }

    @Override
    public void bindHeader(BaseModel model) {
        handleEntity((DynamicMessageEntity) model);
    }

    public List<CementModel<?>> createItemModels(DynamicMessageEntity entity) {
        List<CementModel<?>> models = new ArrayList<>();
        // requireNonNull throws NullPointerException when the entity carries no data, instead of
        // returning an empty list.
        List<DynamicMessageEntity.FeedMessage> feedMessages = Objects.requireNonNull(entity.getData()).getFeed_msg();
        if (!com.quavatro.ingkee.base.utils.tuple.CollectionUtils.isEmpty(feedMessages)) {
            // One item model per feed message, kept in the order the server sent them.
            for (DynamicMessageEntity.FeedMessage dynamicModel : feedMessages) {
                models.add(new DynamicMessageItemModel(dynamicModel));
            }
        }
        return models;
    }

    @Override
    public void showEmpty() {
    }

    public DynamicMessagePresenter(GenericListCallback callback, Context context) {
        super(callback, context);
    }

    public void handleEntity(DynamicMessageEntity entity) {
        // A next_id of -1 or lower means there is no further page. For example, next_id 20 gives
        // hasMore true and the next loadMore asks for page 20, while -1 gives hasMore false and
        // stores -1.
        hasMore = Objects.requireNonNull(entity.getData()).getNext_id() > -1;
        pageIndex = entity.getData().getNext_id();
    }

    @Override
    public void refresh() {
        // Issues no request itself; refreshData is what fetches page 0 again.
        subscriptions.clear();
    }

    public void loadMore() {
        // Requests the page number stored by the last handleEntity call.
        Subscription subscription = IssueApi.Companion.loadMessages(pageIndex)
                .doOnNext(cm -> onLoadMoreResponse(cm))
                .subscribe(new DefaultSubscriber("DynamicMessagePresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    private void onLoadMoreResponse(ChatEntityResponser<DynamicMessageEntity> cm) {
        // A null response, a false parsed flag or a null result is ignored, so nothing is appended and the
        // page state stays as it was.
        if (cm == null) return;
        if (cm.parsed && cm.getResult() != null) {
            appendModel(cm.getResult());
        }

    }

    public void refreshData() {
        // Always restarts from page 0, whatever pageIndex currently holds.
        Subscription subscription = IssueApi.Companion.loadMessages(0)
                .doOnNext(cm -> onRefreshResponse(cm))
                .subscribe(new com.quavatro.ingkee.network.http.DefaultSubscriber("DynamicMessagePresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    private void onRefreshResponse(ChatEntityResponser<DynamicMessageEntity> cm) {
        handleModel(cm.getResult());
    }

    /**
     * The entry DynamicMessagePresenterAction calls with the presenter it captured.
     */
    static void onRefreshResponse(DynamicMessagePresenter presenter, ChatEntityResponser<DynamicMessageEntity> cm) {
        presenter.onRefreshResponse(cm);
    }

    @Override
    public void onInit() {
        super.onInit();
        // 没有更多数据的时候追加一个模型到底部
        if (!hasMore && adapter.getDataList().size() > 0) {
            adapter.removeAllFooters();
            adapter.addFooter(new DynamicMessageBottomModel());
        }
    }

    public void onItemAction(int position, int action) {
    }

    public void onItemAction(int position, int action, long id) {
    }

    public SimpleCementAdapter createAdapter() {
        return null;
    }

    /** The list view asks for the first page. */
    @Override
    public void hideLoading() {
        refreshData();
    }

    /** The list view asks for the next page. */
    @Override
    public void showLoading() {
        loadMore();
    }

    /** Message rows show no follow state, so a follow change leaves them as they are. */
    @Override
    public void updateRange(int uid, int relation) {
    }

    /** Message rows are not reported for exposure. */
    @Override
    public void updateRangeWithTime(int first, int last, long time) {
    }

    @Override
    public SimpleCementAdapter getAdapter() {
        return adapter;
    }

}
