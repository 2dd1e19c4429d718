/*
 * Pages through the list of users who love the current user, using VisitorApi.fetchLoveMeList with
 * a server-given offset. onRefresh always requests from 0, and onLoadMore requests from the offset
 * saved by the last updateHasMore. buildItems copies greeting, VIP and magnate fields from each
 * item's extra_info onto its user_info. It then wraps the pair in a LoveMeItemModel. Requests are
 * kept in one subscription set that unsubscribe reaches through a(). No cache is kept: getCachedModel
 * gives null and saveCache does nothing.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.discover.api.VisitorApi;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoveMePresenter extends HomePresenterBase<LoveMeItemReqBean> {

    private CompositeSubscription subscriptions;

    @Override
    public LoveMeItemReqBean getCachedModel() {
        return null;
    }

    @Override
    public void saveCache(LoveMeItemReqBean reqBean) {

    }

    @Override
    public List<CementModel<?>> buildItems(LoveMeItemReqBean bean) {
        List<CementModel<?>> loveMeItemModels = new ArrayList<>();
        if (bean != null && !CollectionUtils.isEmpty(bean.data)) {
            for (LoveMeItemReqBean.LoveMeItem item : bean.data) {
                // Changes the response bean in place: extra_info's values overwrite user_info's.
                // Both objects must be non-null for every item.
                item.user_info.have_greet = item.extra_info.have_greet;
                item.user_info.is_vip = item.extra_info.is_vip;
                // Magnates are copied only when user_info has none and extra_info has some.
                // Existing user_info magnates are kept as they are.
                if (item.user_info.magnates == null && item.extra_info.magnates != null) {
                    item.user_info.magnates = new MagnateInfoBean();
                    item.user_info.magnates.charisma = item.extra_info.magnates.charisma;
                    item.user_info.magnates.magnate = item.extra_info.magnates.magnate;
                }
                loveMeItemModels.add(new LoveMeItemModel(item.user_info, item.extra_info));
            }
        }
        return loveMeItemModels;
    }

    @Override
    public void updateOffset(LoveMeItemReqBean bean) {
        // If the server returns offset 20, the next onLoadMore asks for 20 and hasMore is true. If
        // it returns 0 or below, such as -1, hasMore becomes false. The bean must be non-null.
        offset = bean.offset;
        hasMore = offset > 0;
    }

    public LoveMePresenter(HallListCallback callback, Context context) {
        super(callback, context);
        subscriptions = new CompositeSubscription();
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        // this.offset is read when the request is built, so it is the offset saved by the last
        // updateHasMore.
        Subscription loadMore = VisitorApi.fetchLoveMeList(this.offset)
                .doOnNext(response -> onLoadMoreResult(response)).subscribe(new DefaultSubscriber("FollowMePresenter------loadMore"));
        subscriptions.add(loadMore);
    }

    /** Body of the load-more response lambda (LoadMoreAction). */
    public static void handleLoadMoreResponse(LoveMePresenter presenter, ObjectResponse response) {
        presenter.onLoadMoreResult(response);
    }

    private void onLoadMoreResult(ObjectResponse response) {
        // Unparsed or empty responses are dropped. The raw ObjectResponse value is cast and
        // assumed to be a LoveMeItemReqBean.
        if (response.parsed && response.getValue() != null) {
            LoveMeItemReqBean reqBean = (LoveMeItemReqBean) response.getValue();
            handleLoadMore(reqBean);
        }
    }

    @Override
    public void onRefresh() {
        // A refresh always restarts from offset 0, whatever page was loaded before.
        Subscription refresh = VisitorApi.fetchLoveMeList(0)
                .doOnNext((Action1<ObjectResponse>) response -> onRefreshResult(response))
                .subscribe(new DefaultSubscriber<>("FollowMePresenter------refreshData"));
        subscriptions.add(refresh);
    }

    private void onRefreshResult(ObjectResponse response) {
        if (response.parsed && response.getValue() != null) {
            LoveMeItemReqBean bean = (LoveMeItemReqBean) response.getValue();
            handleRefresh(bean);
        }
    }

    /**
     * Adapts a static LoveMePresenter handler to an RxJava Action1. It captures one presenter, casts
     * each incoming value to ObjectResponse and forwards both to the handler.
     */
    public static final class LoadMoreAction implements Action1 {
       public final LoveMePresenter presenter;

       public LoadMoreAction(LoveMePresenter presenter) {
          this.presenter = presenter;
       }

       @Override
       public final void call(Object value) {
          LoveMePresenter.handleLoadMoreResponse(this.presenter, (ObjectResponse) value);
       }
    }
}
