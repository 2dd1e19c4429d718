/*
 * Feeds the new-people tab of the home hall (NewPeopleView): pages of newly joined users from
 * NewPeopleDataModel, one HomeRecItemModel card each. The last page is kept in the default Pickle
 * store and shown when a refresh fails. After a greeting the view asks refreshVisibleItems to
 * redraw the visible cards of that user, so the card turns to 发消息.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeRecItemModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.NewPeopleDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * hasMore, offset, adapter, view and context come from HomePresenterBase; this class fills in the
 * new-people request, the cards and the cache.
 */
public class HomeRecPresenter extends HomePresenterBase<HomeRecListBean> {
    /**
     * The key under which saveCache stores the last page and getCachedModel reads it back.
     */
    private static final String CACHE_KEY = "reqNewPeopleCacheData";
    /**
     * Holds every running request, so unsubscribe can cancel them together.
     */
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeRecPresenter(HallListCallback view, Context context) {
        super(view, context);
    }

    @Override
    public HomeRecListBean getCachedModel() {
        return Pickles.getDefaultPickle().loadAs(CACHE_KEY, HomeRecListBean.class);
    }

    @Override
    public List<CementModel<?>> buildItems(HomeRecListBean model) {
        List<CementModel<?>> items = new ArrayList<>();
        // A page without data gives no cards; otherwise there is one card per user, in server
        // order.
        if (model.data != null) {
            for (UserBean user : model.data) {
                items.add(new HomeRecItemModel(user));
            }
        }
        return items;
    }

    @Override
    public void saveCache(HomeRecListBean model) {
        // The write runs asynchronously, so the caller does not wait for it.
        Pickles.getDefaultPickle().putAsync(CACHE_KEY, model).subscribe(new DefaultSubscriber(CACHE_KEY));
    }

    @Override
    public void updateOffset(HomeRecListBean model) {
        // The next load-more starts from the server's offset, not from the number of cards shown.
        hasMore = model.has_more;
        offset = model.offset;
    }

    @Override
    public void onRefresh() {
        // A refresh always asks from offset 0; a null response is dropped, and the view is left as
        // it was.
        Subscription subscription = NewPeopleDataModel.loadNewPeople(context, 0)
                .doOnNext((ObjectResponse<HomeRecListBean> response) -> {
                    if (response != null) {
                        handleRefresh(response.getValue());
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeRecListBean>>("HomeRecPresenter -----refresh"));
        subscriptions.add(subscription);
    }

    @Override
    public void onLoadMore() {
        Subscription subscription = NewPeopleDataModel.loadNewPeople(context, offset)
                .doOnNext((ObjectResponse<HomeRecListBean> response) -> {
                    HomeRecListBean page = response == null ? null : response.getValue();
                    // A missing response, value or data list on load-more goes to showError, which
                    // in HomeBaseView ends the pull-down and the loading state.
                    if (page == null || page.data == null) {
                        view.showError();
                    } else {
                        handleLoadMore(page);
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeRecListBean>>("HomeRecPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /** Redraws the cards of user userId among the rows first..last. */
    public void refreshVisibleItems(int first, int last, long userId) {
        // Rows are clamped to the model list: first = -1, last = 3 with 10 models scans rows 0 to
        // 3, and a last past the end stops at the last model.
        List<CementModel<?>> models = adapter.getModels();
        for (int i = Math.max(0, first); i <= last && i < models.size(); i++) {
            CementModel<?> model = models.get(i);
            if (model instanceof HomeRecItemModel) {
                UserBean user = ((HomeRecItemModel) model).data;
                // Every card whose uid matches is redrawn, duplicates included; rows without a
                // HomeRecItemModel are skipped.
                if (user != null && user.user_info != null && user.user_info.uid == userId) {
                    // onBind runs again and reads have_greet from the same UserBean, so the caller
                    // must set it before this call for the card to turn to 发消息.
                    adapter.notifyModelChanged(model);
                }
            }
        }
    }

    @Override
    public void unsubscribe() {
        // clear cancels and removes the running requests but leaves the composite open, so later
        // refreshes can still add to it.
        subscriptions.clear();
    }
}
