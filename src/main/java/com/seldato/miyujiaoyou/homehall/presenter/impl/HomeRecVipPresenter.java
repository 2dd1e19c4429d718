/*
 * Loads the recommended-VIP list for the home hall. Cached data is read and written under the
 * fixed key "reqVipCacheData", and each VipRecItemBean becomes one HomeRecVipModel row. A refresh
 * asks HomeRecVipViewModel for fresh data. The BaseModel overrides only cast and forward to the
 * typed methods, so the base class can drive caching and item building without knowing this bean
 * type. A refresh result reaches handleRefresh only when it carries a non-empty list, so an empty
 * or missing reply leaves the shown list as it was.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.HomeRecVipViewModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.homehall.bean.HomeRecVipListBean;
import com.seldato.miyujiaoyou.homehall.bean.VipRecItemBean;
import com.seldato.miyujiaoyou.homehall.model.HomeRecVipModel;
import com.seldato.miyujiaoyou.homehall.presenter.FemaleListView;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeRecVipPresenter extends HomePresenterBase implements FemaleListView{

    /**
     * Collects every subscription made by onRefresh so that unsubscribe can work on one container.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    @Override
    public BaseModel getCachedModel() {
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel baseModel) {
        return buildItems((HomeRecVipListBean)baseModel);
    }

    @Override
    public void saveCache(BaseModel baseModel) {
        saveCache((HomeRecVipListBean)baseModel);
    }

    @Override
    public void updateOffset(BaseModel baseModel) {
        onDataChanged((HomeRecVipListBean) baseModel);
    }

    public HomeRecVipPresenter(HallListCallback baseView, Context context) {
        super(baseView,context);
    }

    /**
     * Builds one row per bean and keeps the server order. data.data must not be null, because the
     * loop reads it directly.
     */
    public List<CementModel<?>> buildItems(HomeRecVipListBean data) {
        List<CementModel<?>> demoList = new ArrayList<>();
        for (VipRecItemBean homeRecItemBean : data.data) {
            demoList.add(new HomeRecVipModel(homeRecItemBean,context));
        }
        return demoList;
    }


    public void onDataChanged(HomeRecVipListBean data) {

    }

    public HomeRecVipListBean initAdapter() {
        return Pickles.getDefaultPickle().load("reqVipCacheData", HomeRecVipListBean.class);
    }

    public void saveCache(HomeRecVipListBean data) {
        Pickles.getDefaultPickle().putAsync("reqVipCacheData", data).subscribe(new DefaultSubscriber("reqVipCacheData"));
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {

    }


    @Override
    public void onRefresh() {
        // The context must be a FragmentActivity, because the cast is unchecked. The view model is
        // scoped to that activity, so repeated refreshes reuse the same instance.
        Subscription subscription = ViewModelProviders.of((FragmentActivity) context).get(HomeRecVipViewModel.class).loadRecVip(context)
                .doOnNext(response -> handleResponse(response))
                .subscribe(new DefaultSubscriber(""));
        //订阅
        subscriptions.add(subscription);
    }

    private void handleResponse(ObjectResponse response) {
        // Each level is checked for null before the cast, so a missing response, value or list is
        // dropped silently. An empty list is also skipped below, which leaves the current items in
        // place.
        if(response != null && response.getValue() != null &&((HomeRecVipListBean)response.getValue()).data != null){
            HomeRecVipListBean data = (HomeRecVipListBean) ((ObjectResponse)response).getValue();
            if (!CollectionUtils.isEmpty(data.data)) {
                handleRefresh(data);
            }
        }

    }

}
