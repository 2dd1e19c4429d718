/*
 * Shows the "love me" list: it fetches pages of LoveMeItemReqBean from
 * DiscoverReqModel.getLoveMeList and turns each entry into a LoveMeItemModel row. onRefresh asks
 * for offset 0 and onLoadMore asks for the inherited offset. Each reply goes to handleRefresh or
 * handleLoadMore in HomePresenterBase. The overrides below cast the generic BaseModel back to
 * LoveMeItemReqBean for buildItems and updateOffset. updateOffset keeps offset and hasMore for the
 * next page. Every request's Subscription goes into one CompositeSubscription, which unsubscribe()
 * acts on.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.discover.model.LoveMeItemModel;
import com.seldato.miyujiaoyou.discover.presenter.impl.LoveMeItemReqBean;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.userinfo.entity.MagnateInfoBean;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class LoveMePresenter extends HomePresenterBase {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Holds the Subscription of every refresh and load-more request started here, so unsubscribe()
     * can reach all of them through a single a() call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Always returns null, so getCachedModel hands no cached bean to the base class.
     */
    public LoveMeItemReqBean initAdapter() {
        ObscureClassHelper.obscure2("rfhcic2_1754993105199");
        return null;
    }

    public void onRefreshed(LoveMeItemReqBean data) {
        ObscureClassHelper.obscure0("bijega0_1754993105199");
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure0("lqimda0_1754993105199");
        return initAdapter();
    }

    @Override
    public List convertItems(BaseModel baseValue) {
        // The cast assumes the base class passes only LoveMeItemReqBean here; any other BaseModel
        // type throws ClassCastException.
        ObscureClassHelper.obscure3("unwamd3_1754993105199");
        return buildItems((LoveMeItemReqBean) baseValue);
    }

    @Override
    public void onRefreshSuccess(BaseModel baseValue) {
        ObscureClassHelper.obscure1("oktsab1_1754993105199");
        onRefreshed((LoveMeItemReqBean) baseValue);
    }

    @Override
    public void onLoadMoreSuccess(BaseModel baseValue) {
        // After a further page arrives, the bean's offset becomes the starting point for the next
        // onLoadMore call.
        ObscureClassHelper.obscure1("endbbb1_1754993105199");
        updateOffset((LoveMeItemReqBean) baseValue);
    }

    public LoveMePresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    public List<CementModel<?>> buildItems(LoveMeItemReqBean baseValue) {
        ObscureClassHelper.obscure1("yzyqnb1_1754993105199");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseValue}, this, redirectTarget, false, 81148, new Class[]{LoveMeItemReqBean.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // The list is never null: a null bean or an empty data list yields an empty list rather
        // than an error.
        List<CementModel<?>> items = new ArrayList<>();
        if (baseValue != null) {
            List<LoveMeItemReqBean.LoveMeItem> likeMeList = baseValue.data;
            if (!CollectionUtils.isEmpty(likeMeList)) {
                for (LoveMeItemReqBean.LoveMeItem likeMe : likeMeList) {
                    // Copies the greet and VIP flags from extra_info onto user_info so the row
                    // model sees them on the user object; every entry must have non-null user_info
                    // and extra_info.
                    likeMe.user_info.have_greet = likeMe.extra_info.have_greet;
                    likeMe.user_info.is_vip = likeMe.extra_info.is_vip;

                    // Magnate data is copied only when user_info has none and extra_info has some.
                    // For example, a user_info with null magnates and an extra_info carrying
                    // charisma and magnate gets a new MagnateInfoBean holding both values. An
                    // existing user_info.magnates is never overwritten.
                    if (likeMe.user_info.magnates == null && likeMe.extra_info.magnates != null) {
                        MagnateInfoBean magnates = new MagnateInfoBean();
                        magnates.charisma = likeMe.extra_info.magnates.charisma;
                        magnates.magnate = likeMe.extra_info.magnates.magnate;
                        likeMe.user_info.magnates = magnates;
                    }

                    items.add(new LoveMeItemModel(likeMe.user_info, likeMe.extra_info));
                }
            }
        }
        return items;
    }

    public void updateOffset(LoveMeItemReqBean model) {
        ObscureClassHelper.obscure2("gmfksc2_1754993105199");

        // A reply offset of 20 sets hasMore to true, and the next load requests from 20. An offset
        // of 0 or below, such as -1, sets hasMore to false.
        offset = model.offset;
        if (offset <= 0) {
            hasMore = false;
        } else {
            hasMore = true;
        }
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("biawob1_1754993105199");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81149, new Class[0], Void.class).isSupported) {
            return;
        }

        this.subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure1("coovmb1_1754993105199");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81150, new Class[0], Void.class).isSupported) {
            return;
        }

        // Requests the page at the offset that the last updateOffset stored. Each response goes
        // through .b with the Action1 to onLoadMoreResponse, then .b with a DefaultSubscriber, and
        // the resulting Subscription is tracked.
        Subscription loadMore = DiscoverReqModel.getLoveMeList(offset)
                .doOnNext((Action1<ObjectResponse>) d -> onLoadMoreResponse(d))
                .subscribe(new DefaultSubscriber("LikeMePresenter------loadMore"));
        subscriptions.add(loadMore);
    }

    private void onLoadMoreResponse(ObjectResponse<LoveMeItemReqBean> response) {
        ObscureClassHelper.obscure1("pyackb1_1754993105199");
        if (PatchProxy.proxy(new Object[]{response}, this, redirectTarget, false, 81153, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // Unparsed replies and replies with a null value are dropped silently, so handleLoadMore
        // sees only a real bean.
        if (response.parsed && response.getValue() != null) {
            handleLoadMore(response.getValue());
        }
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure3("rvbawd3_1754993105199");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81151, new Class[0], Void.class).isSupported) {
            return;
        }

        // A refresh always starts from offset 0 and does not depend on the current offset.
        Observable list = DiscoverReqModel.getLoveMeList(0);
        Subscription refreshData = list.doOnNext((Action1<ObjectResponse>) d -> onRefreshResponse(d))
                .subscribe(new DefaultSubscriber<>("LikeMePresenter------refreshData"));
        subscriptions.add(refreshData);
    }

    private void onRefreshResponse(ObjectResponse<LoveMeItemReqBean> response) {
        ObscureClassHelper.obscure3("zqjeud3_1754993105199");
        if (PatchProxy.proxy(new Object[]{response}, this, redirectTarget, false, 81152, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // The same parsed and non-null check as load-more applies, so a failed refresh leaves
        // handleRefresh uncalled.
        if (response.parsed && response.getValue() != null) {
            handleRefresh(response.getValue());
        }
    }
}
