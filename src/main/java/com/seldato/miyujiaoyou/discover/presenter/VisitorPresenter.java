/*
 * Shows the visitor list: it fetches pages of VisitorListBean from DiscoverReqModel.getVisitors
 * and makes each visitor a VisitorItemModel row. onRefresh requests offset 0 and onLoadMore
 * requests the inherited offset. Each reply is checked and only its inner VisitorData goes to
 * handleRefresh or handleLoadMore in HomePresenterBase. The overrides below cast BaseModel back to
 * VisitorData for buildItems and updateOffset. updateOffset also tells the view a list position
 * taken from red_count. All request Subscriptions share one CompositeSubscription, which
 * unsubscribe() acts on.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.discover.bean.VisitorListBean;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.discover.model.VisitorItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class VisitorPresenter extends HomePresenterBase {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect redirectTarget;
    /**
     * Collects the Subscription of every visitor request so that unsubscribe() can act on all of
     * them with one a() call.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public VisitorListBean.VisitorListData initAdapter() {
        ObscureClassHelper.obscure0("chxkda0_1754993105194");
        return null;
    }

    public void onRefreshed(VisitorListBean.VisitorListData data) {
        ObscureClassHelper.obscure2("awviic2_1754993105194");
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure0("czlvha0_1754993105194");
        // initAdapter always returns null, so no cached VisitorData is offered to the base class.
        return initAdapter();
    }

    @Override
    public List buildItems(BaseModel baseValue) {
        ObscureClassHelper.obscure2("axtkac2_1754993105194");
        // The base class must pass a VisitorData here, not the outer VisitorListBean, or the cast
        // fails.
        return buildItems((VisitorListBean.VisitorListData) baseValue);
    }

    @Override
    public void saveCache(BaseModel baseValue) {
        ObscureClassHelper.obscure3("gospmd3_1754993105194");
        onRefreshed((VisitorListBean.VisitorListData) baseValue);
    }

    @Override
    public void updateOffset(BaseModel baseValue) {
        ObscureClassHelper.obscure2("ogbboc2_1754993105194");
        updateOffset((VisitorListBean.VisitorListData) baseValue);
    }

    public VisitorPresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    public List<CementModel<?>> buildItems(VisitorListBean.VisitorListData baseValue) {
        ObscureClassHelper.obscure3("hfqhvd3_1754993105194");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseValue}, this, redirectTarget, false, 81106, new Class[]{VisitorListBean.VisitorListData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // baseValue must be non-null because its visitor list is read directly. A null or empty
        // visitor list still gives an empty, non-null result.
        List<CementModel<?>> items = new ArrayList<>();
        List<UserInfoDetailEntity> visitor = baseValue.visitor;
        if (!CollectionUtils.isEmpty(visitor)) {
            // Each visitor entity becomes exactly one VisitorItemModel row, in the order the
            // server returned them.
            for (UserInfoDetailEntity entity : visitor) {
                items.add(new VisitorItemModel(entity));
            }
        }
        return items;
    }

    public void updateOffset(VisitorListBean.VisitorListData model) {
        ObscureClassHelper.obscure1("ddalwb1_1754993105194");
        if (PatchProxy.proxy(new Object[]{model}, this, redirectTarget, false, 81107, new Class[]{VisitorListBean.VisitorListData.class}, Void.class).isSupported) {
            return;
        }

        // An offset of 15 sets hasMore to true, and the next load starts there. An offset of 0 or
        // below sets hasMore to false.
        this.offset = model.offset;
        if (offset <= 0) {
            hasMore = false;
        } else {
            hasMore = true;
        }
        // Passes red_count from the same page to the view as its list position, so each load-more
        // page sets the position again.
        view.setListPosition(model.red_count);
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("qdhdhc2_1754993105194");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81108, new Class[0], Void.class).isSupported) {
            return;
        }

        this.subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure0("bvgkka0_1754993105194");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81109, new Class[0], Void.class).isSupported) {
            return;
        }

        // Requests the next page from the stored offset. The response is routed through .b with
        // the Action1 to onLoadMoreResponse, then .b with a DefaultSubscriber, and the
        // Subscription is kept in subscriptions.
        Subscription loadMore = DiscoverReqModel.getVisitors(offset)
                .doOnNext((Action1<ObjectResponse>) d -> onLoadMoreResponse(d))
                .subscribe(new DefaultSubscriber("VisitorMePresenter--- loadMore"));
        subscriptions.add(loadMore);
    }

    private void onLoadMoreResponse(ObjectResponse<VisitorListBean> result) {
        ObscureClassHelper.obscure0("wmzcaa0_1754993105194");
        if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 81112, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // Success, a non-null bean and non-null data must all hold. Only the inner data object is
        // passed on, which matches the VisitorData casts above.
        if (result.isSuccess() && result.getValue() != null && (result.getValue()).data != null) {
            handleLoadMore(((VisitorListBean) result.getValue()).data);
        }
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure1("qzputb1_1754993105194");
        if (PatchProxy.proxy(new Object[0], this, redirectTarget, false, 81110, new Class[0], Void.class).isSupported) {
            return;
        }

        // A refresh always begins at offset 0 whatever the current offset holds.
        Subscription refreshData = DiscoverReqModel.getVisitors(0)
                .doOnNext((Action1<ObjectResponse>) d -> onRefreshResponse(d))
                .subscribe(new DefaultSubscriber("VisitorMePresenter----- refreshData"));
        subscriptions.add(refreshData);

    }

    private void onRefreshResponse(ObjectResponse<VisitorListBean> result) {
        ObscureClassHelper.obscure1("egaujb1_1754993105194");
        if (PatchProxy.proxy(new Object[]{result}, this, redirectTarget, false, 81111, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }

        // On failure or a missing bean or data, handleRefresh is skipped, so the list keeps its
        // previous contents.
        if (result.isSuccess() && result.getValue() != null && (result.getValue()).data != null) {
            handleRefresh(((VisitorListBean) result.getValue()).data);
        }
    }
}
