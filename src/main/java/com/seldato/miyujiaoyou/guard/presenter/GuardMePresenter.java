/*
 * Loads a paged list of guard entries from GuardApi.requestGuardMeList and turns each page into
 * GuardMeItemModel rows for the base HomePresenterBase list. onRefresh asks for offset 0 and
 * onLoadMore asks from the stored offset. Each usable response goes to the base class's
 * handleRefresh or handleLoadMore. buildListItems turns MyGuardData into rows, and updatePaging
 * saves next_id as the following offset. Every request subscription is collected in one
 * CompositeSubscription so that unsubscribe can release them together.
 */
package com.seldato.miyujiaoyou.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardDetailEntity;
import com.seldato.miyujiaoyou.guard.entity.MyGuardEntity;
import com.seldato.miyujiaoyou.guard.model.GuardMeItemModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class GuardMePresenter extends HomePresenterBase {

    /**
     * PatchProxy from the Robust library checks this static field in each guarded method. When it
     * reports isSupported, the method returns at once and the body below the check does not run.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the subscriptions from both onRefresh and onLoadMore, so unsubscribe reaches every
     * request still in flight.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Always returns null, so getCachedModel never supplies cached data.
     */
    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure2("abguwc2_1754993106381");
        return null;
    }

    /**
     * The cast assumes the base class only passes MyGuardData. Any other model type throws
     * ClassCastException.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("aagpga0_1754993106381");
        return buildListItems((MyGuardEntity.MyGuardData) model);

    }

    /**
     * next_id becomes the offset for the next onLoadMore, and paging continues only while it is
     * positive. For example, next_id 20 gives offset 20 and hasMore true, while next_id 0 gives
     * hasMore false.
     */
    public void updatePaging(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure1("nqlexb1_1754993106381");
        this.offset = data.next_id;
        hasMore = offset > 0;
    }

    @Override
    public void updateOffset(BaseModel model) {
        ObscureClassHelper.obscure1("occnwb1_1754993106381");
        updatePaging((MyGuardEntity.MyGuardData) model);

    }

    /**
     * Forwards to onDataLoaded, which does nothing here, so binding the model has no effect beyond
     * the cast.
     */
    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure3("amdwvd3_1754993106381");
        onDataLoaded((MyGuardEntity.MyGuardData) model);
    }

    public void onDataLoaded(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("wrxapd3_1754993106381");
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("moiqfb1_1754993106381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120043, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure3("srccud3_1754993106381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120044, new Class[0], Void.class).isSupported) {
            return;
        }

        // Each response is routed to onLoadMoreResult, and the chain ends in a DefaultSubscriber
        // tagged for load-more.
        final Subscription subscription = GuardApi.loadGuardMe(offset).doOnNext(response -> {
            onLoadMoreResult(response);
        }).subscribe(new DefaultSubscriber("GuardMePresenter------loadMore"));

        // Registering the subscription lets unsubscribe cancel it. Repeated calls each add their
        // own entry.
        this.subscriptions.add(subscription);

    }

    private void onLoadMoreResult(ObjectResponse response) {
        ObscureClassHelper.obscure2("fowqwc2_1754993106382");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 120047, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A response that was not parsed or carries no value is dropped without any callback, so
        // the list stays as it was.
        if (response.parsed && response.getValue() != null) {
            handleLoadMore(((MyGuardEntity) response.getValue()).data);
        }
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("qlcbaa0_1754993106381");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120045, new Class[0], Void.class).isSupported) {
            return;
        }
        // Offset 0 always requests the first page, whatever offset earlier paging left behind.
        final Subscription subscription = GuardApi.loadGuardMe(0)
                .doOnNext(response -> {
                    onRefreshResult(response);
                })
                .subscribe(new DefaultSubscriber("GuardMePresenter------refreshData"));

        this.subscriptions.add(subscription);

    }

    private void onRefreshResult(ObjectResponse response) {
        ObscureClassHelper.obscure3("tsoemd3_1754993106381");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 120046, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Same guard as load-more: unparsed or empty responses never reach handleRefresh.
        if (response.parsed && response.getValue() != null) {
            handleRefresh(((MyGuardEntity) response.getValue()).data);
        }
    }

    public GuardMePresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    /**
     * Builds rows for this batch only. The two header rows are checked against getItems(), the
     * rows already in the list, so a later page of a section that is already shown gets no second
     * header. Example: the list already holds a type 0 header, and the page has 2 guarding and 1
     * expired entry with no type 2 header present. The result is 2 type 1 rows, then a new type 2
     * header, then 1 type 3 row.
     */
    public List<CementModel<?>> buildListItems(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure3("txoxcd3_1754993106381");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 120042,
                new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> temp = new ArrayList<>();
        if (!CollectionUtils.isEmpty(data.guarding)) {
            boolean currentGuardingTitleHas = false;
            //判断已有列表中是否已有当前守护标题，如果没有则加一个
            for (int i = 0; i < getItems().size(); i++) {
                // Every existing item is cast to GuardMeItemModel, so the list must hold only that
                // model type.
                if (((GuardMeItemModel) getItems().get(i)).getDetail().type == 0) {
                    currentGuardingTitleHas = true;
                    break;
                }
            }
            if (!currentGuardingTitleHas) {
                // A new GuardDetailEntity(0) serves only as the current-guarding header row.
                temp.add(new GuardMeItemModel(new GuardDetailEntity(0), context));
            }
            //为当前守护对象改类型
            for (GuardDetailEntity entity : data.guarding) {
                if (entity == null) {
                    continue;
                }
                // This changes the entity taken from the response in place. Type 1 marks a
                // current-guarding row, as distinct from the type 0 header.
                entity.type = 1;
                temp.add(new GuardMeItemModel(entity, context));
            }
        }


        //过期守护对象
        if (!CollectionUtils.isEmpty(data.expired)) {
            boolean currentExpiredTitleHas = false;
            //判断已有列表中是否已有过期守护标题，如果没有则加一个
            for (int i = 0; i < getItems().size(); i++) {
                if (((GuardMeItemModel) getItems().get(i)).getDetail().type == 2) {
                    currentExpiredTitleHas = true;
                    break;
                }
            }
            if (!currentExpiredTitleHas) {
                // A new GuardDetailEntity(2) serves as the expired-section header row.
                temp.add(new GuardMeItemModel(new GuardDetailEntity(2), context));
            }
            //为过期守护对象改类型
            for (GuardDetailEntity entity : data.expired) {
                if (entity == null) {
                    continue;
                }
                // Type 3 marks an expired row, which always follows any current-guarding rows in
                // the returned list.
                entity.type = 3;
                temp.add(new GuardMeItemModel(entity, context));
            }
        }

        return temp;
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure2("nhsnxc2_1754993106381");
        return initAdapter();
    }
}
