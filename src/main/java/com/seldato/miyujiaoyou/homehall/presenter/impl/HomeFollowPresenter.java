/*
 * Presenter for the follow list: onRefresh fetches from offset 0 and onLoadMore from the stored
 * offset, and each response goes through the base class's handleRefresh or handleLoadMore. The
 * base calls back into updatePaging, buildFollowItems and cacheFollowList through the overridden
 * abstract methods, which cast the raw BaseModel to HomeFollowListBean. Successful refresh results
 * are saved under one storage key and read back when a later refresh fails. Each subscription is
 * passed to the subscriptions field, the same object unsubscribe acts on.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.homehall.bean.HomeFollowListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeFollowItemModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeFollowDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class HomeFollowPresenter extends HomePresenterBase {
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeFollowPresenter(HallListCallback view, Context context) {
        super(view, context);
    }

    @Override
    public HomeFollowListBean getCachedModel() {
        return loadCache();
    }

    @Override
    public List buildItems(BaseModel model) {
        return buildFollowItems((HomeFollowListBean) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        cacheFollowList((HomeFollowListBean) model);
    }

    public List<CementModel<?>> buildFollowItems(HomeFollowListBean model) {
        List<CementModel<?>> items = new ArrayList<>();
        // Each UserBean is changed in place before it is wrapped: the vip and greet flags from
        // extra_info always overwrite user_info, while magnates are copied only when user_info has
        // none.
        for (UserBean userBean : model.data) {
            userBean.user_info.is_vip=userBean.extra_info.is_vip;
            userBean.user_info.have_greet=userBean.extra_info.have_greet;
            if(userBean.user_info.magnates==null&&userBean.extra_info.magnates!=null){
                MagnateInfoBean magnateInfoBean = new MagnateInfoBean();
                magnateInfoBean.charisma=userBean.extra_info.magnates.charisma;
                magnateInfoBean.magnate=userBean.extra_info.magnates.magnate;
                userBean.user_info.magnates=magnateInfoBean;

            }
            items.add(new HomeFollowItemModel(userBean, context));
        }
        return items;
    }

    public HomeFollowListBean loadCache() {
        // Uses the same key as cacheFollowList, so this returns the last successfully refreshed
        // list.
        return Pickles.getDefaultPickle().load("reqHomeFollowCacheData", HomeFollowListBean.class);
    }

    public void cacheFollowList(HomeFollowListBean model) {
        Pickles.getDefaultPickle().putAsync("reqHomeFollowCacheData", model).subscribe(new DefaultSubscriber("reqHomeFollowCacheData"));
    }

    @Override
    public void updateOffset(BaseModel model) {
        updatePaging((HomeFollowListBean) model);
    }

    public void updatePaging(HomeFollowListBean followListBean) {
        // A positive offset from the server means another page exists: offset 20 gives hasMore
        // true and the next onLoadMore requests offset 20, while 0 ends paging.
        this.hasMore = followListBean.offset > 0;
        this.offset = followListBean.offset;
    }

    @Override
    public void unsubscribe() {
        subscriptions.clear();
    }

    @Override
    public void onRefresh() {
        // The view field must be an Android View, since the request context is taken from the
        // cast; a refresh always starts at offset 0.
        Subscription subscription = HomeFollowDataModel
                .fetchFollowList(((View) view).getContext(), 0)
                .doOnNext(new Action1<ObjectResponse<HomeFollowListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeFollowListBean> objectResponse) {
                        // A null response is dropped without calling handleRefresh, so neither the
                        // cache fallback nor onShow runs; a null value still goes to
                        // handleRefresh, which then falls back to the cache.
                        if (objectResponse == null) return;
                        HomeFollowListBean value = objectResponse.getValue();
                        handleRefresh(value);
                    }
                })
                .subscribe(new DefaultSubscriber("HomeFollowPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    @Override
    public void onLoadMore() {
        Subscription subscription = HomeFollowDataModel
                .fetchFollowList(((View) view).getContext(), offset)
                .doOnNext(new Action1<ObjectResponse<HomeFollowListBean>>() {
                    @Override
                    public void call(ObjectResponse<HomeFollowListBean> objectResponse) {
                        if (objectResponse == null) return;
                        HomeFollowListBean value = objectResponse.getValue();
                        // A missing value or data list reports an error here instead of reaching
                        // handleLoadMore, whose buildFollowItems iterates model.data.
                        if (value != null && value.data != null) {
                            handleLoadMore(value);
                        } else {
                            view.showError();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("HomeFollowPresenter -----loadMore"));
        subscriptions.add(subscription);
    }
}
