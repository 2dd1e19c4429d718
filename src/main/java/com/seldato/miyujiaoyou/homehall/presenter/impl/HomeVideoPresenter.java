/*
 * Feeds the video tab of the home hall. It reads and writes a cached HomeVideoListBean, turns each
 * UserBean into a HomeVideoItemModel row, and fetches pages from HomeVideoDataModel. The BaseModel
 * overrides only cast the model and forward to typed helpers. onRefresh always asks from offset 0
 * and sends a tab-show track event. onLoadMore asks from the offset that applyPaging last stored
 * from a response. Every fetch subscription goes into one CompositeSubscription, so unsubscribe()
 * can release all pending requests together.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackVidioTabShow;
import com.seldato.miyujiaoyou.homehall.bean.HomeVideoListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.model.HomeVideoItemModel;
import com.seldato.miyujiaoyou.homehall.model.datamodel.HomeVideoDataModel;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * function: 视频
 */
public class HomeVideoPresenter extends HomePresenterBase {

    // set by the Robust hotfix runtime when a patch is loaded
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Collects the subscriptions started by onRefresh and onLoadMore so unsubscribe() can release
     * them in one call; it is created once per presenter and never replaced.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public HomeVideoPresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }


    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure3("bpeiqd3_1754993106116");
        return initAdapter();
    }

    /**
     * The cast assumes the model came from this presenter's own fetch or cache; any other
     * BaseModel subtype throws ClassCastException here.
     */
    @Override
    public List<CementModel<?>> buildItems(BaseModel baseModel) {
        ObscureClassHelper.obscure2("fckjec2_1754993106116");
        return buildItems((HomeVideoListBean) baseModel);
    }

    @Override
    public void saveCache(BaseModel baseModel) {
        ObscureClassHelper.obscure3("delrnd3_1754993106116");
        saveCache((HomeVideoListBean) baseModel);
    }

    /**
     * The cast selects the updateOffset(HomeVideoListBean) overload below rather than calling this
     * method again.
     */
    @Override
    public void updateOffset(BaseModel baseModel) {
        ObscureClassHelper.obscure3("egybyd3_1754993106116");
        updateOffset((HomeVideoListBean) baseModel);
    }

    public List<CementModel<?>> buildItems(HomeVideoListBean homeVideoListBean) {
        ObscureClassHelper.obscure2("cfeyhc2_1754993106115");
        // When a loaded Robust patch handles this method, isSupported is true and the patch result
        // replaces the body; every method here that opens with PatchProxy.proxy follows the same
        // rule.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{homeVideoListBean}, this, changeQuickRedirect, false, 115265,
                new Class[]{HomeVideoListBean.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        // Builds one row per UserBean, keeping server order; an empty data list gives an empty
        // result, and data must not be null because the loop dereferences it.
        List<CementModel<?>> temp = new ArrayList<>();

        for (UserBean userBean : homeVideoListBean.data) {
            temp.add(new HomeVideoItemModel(userBean, context));
        }
        return temp;
    }

    public HomeVideoListBean initAdapter() {
        ObscureClassHelper.obscure0("jlcuma0_1754993106115");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115266, new Class[0],
                HomeVideoListBean.class);
        if (result.isSupported) {
            return (HomeVideoListBean) result.result;
        }
        // Reads the same key that saveCache writes, so the two keys must change together or the
        // cache is never found.
        return Pickles.getDefaultPickle().loadAs("reqVideoCacheData", HomeVideoListBean.class);
    }

    public void saveCache(HomeVideoListBean homeVideoListBean) {
        ObscureClassHelper.obscure2("bowpkc2_1754993106115");
        if (PatchProxy.proxy(new Object[]{homeVideoListBean}, this, changeQuickRedirect, false, 115267,
                new Class[]{HomeVideoListBean.class}, Void.class).isSupported) {
            return;
        }
        // The write is subscribed with a DefaultSubscriber tagged by the cache key, which receives
        // the result of storing the bean.
        Pickles.getDefaultPickle().putAsync("reqVideoCacheData", homeVideoListBean).subscribe(new DefaultSubscriber("reqVideoCacheData"));
    }

    public void updateOffset(HomeVideoListBean homeVideoListBean) {
        ObscureClassHelper.obscure2("kptndc2_1754993106116");
        // Copies the server paging state into the base fields; a response with offset 20 makes the
        // next onLoadMore request start at 20.
        hasMore = homeVideoListBean.has_more;
        offset = homeVideoListBean.offset;
    }


    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("qippfb1_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115268, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("wyjpma0_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115270, new Class[0], Void.class).isSupported) {
            return;
        }
        // The tab-show event is sent on every refresh, before the request and whatever its
        // outcome.
        TrackVidioTabShow trackVidioTabShow = new TrackVidioTabShow();
        Trackers.getInstance().sendTrackData(trackVidioTabShow);
        // Refresh always restarts at offset 0; view is cast to View only to get a Context, so it
        // must be a View when this runs.
        Subscription subscription = HomeVideoDataModel.fetchVideoList(((View) view).getContext(), 0)
                .doOnNext(new Action1<ObjectResponse<HomeVideoListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<HomeVideoListBean> objectResponse) {
                        ObscureClassHelper.obscure3("xnokzd3_1754993106118");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115298,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null response is dropped silently, but a null payload from getValue
                        // still reaches handleRefresh.
                        if (objectResponse == null) {
                            return;
                        }
                        handleRefresh(objectResponse.getValue());

                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeVideoListBean>>("HomeVideoPresenter -----refreshData"));

        subscriptions.add(subscription);
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure1("voyetb1_1754993106116");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115269, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requests the page starting at the offset stored by applyPaging; before any response it
        // uses the base value of offset.
        Subscription subscription = HomeVideoDataModel.fetchVideoList(((View) view).getContext(), offset)
                .doOnNext(new Action1<ObjectResponse<HomeVideoListBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<HomeVideoListBean> objectResponse) {
                        ObscureClassHelper.obscure3("rchqzd3_1754993106118");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 115299,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (objectResponse == null) {
                            return;
                        }
                        HomeVideoListBean temp = objectResponse.getValue();
                        // A missing bean or missing data list shows the error state instead of
                        // appending, so handleLoadMore only receives a bean that has data.
                        if (temp == null || temp.data == null) {
                            view.showError();
                        } else {
                            handleLoadMore(temp);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeVideoListBean>>("HomeVideoPresenter -----loadMore"));

        subscriptions.add(subscription);
    }
}
