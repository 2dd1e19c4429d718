/*
 * Presents the list of guard entries fetched with GuardApi.requestMyGuardList as MyGuardItemModel
 * rows inside HomePresenterBase. A refresh requests offset 0 and a load-more requests the saved
 * offset. Each parsed, non-null response is passed as MyGuardData to the base class's
 * handleRefresh or handleLoadMore. buildListItems groups entries under current and expired
 * headers, and updatePaging records next_id. All requests are kept in one CompositeSubscription
 * that unsubscribe releases.
 */
package com.seldato.miyujiaoyou.guard.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.guard.api.GuardApi;
import com.seldato.miyujiaoyou.guard.entity.GuardDetailEntity;
import com.seldato.miyujiaoyou.guard.entity.MyGuardEntity;
import com.seldato.miyujiaoyou.guard.model.MyGuardItemModel;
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

public class MyGuardPresenter extends HomePresenterBase {

    /**
     * Guarded methods pass this to Robust's PatchProxy. An isSupported result makes the method
     * return before its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Shared by onRefresh and onLoadMore, so a single unsubscribe call covers every pending
     * request.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Returns null every time, which leaves getCachedModel with nothing to show.
     */
    public MyGuardEntity.MyGuardData initAdapter() {
        ObscureClassHelper.obscure3("gzzrbd3_1754993106382");
        return null;
    }

    /**
     * The incoming model must be MyGuardData. Otherwise the cast throws.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure0("vvwmda0_1754993106382");
        return buildListItems((MyGuardEntity.MyGuardData) model);
    }



    /**
     * Stores next_id as the offset for the next request. Zero or a negative value sets hasMore to
     * false. For example, next_id 15 leads to a later request from offset 15.
     */
    public void updatePaging(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure1("btzhib1_1754993106382");
        this.offset = data.next_id;
        hasMore = offset > 0;
    }

    @Override
    public void updateOffset(BaseModel model) {
        ObscureClassHelper.obscure0("sypfja0_1754993106382");
        updatePaging((MyGuardEntity.MyGuardData) model);
    }

    @Override
    public void saveCache(BaseModel model) {
        ObscureClassHelper.obscure0("xbcava0_1754993106382");
        onDataLoaded((MyGuardEntity.MyGuardData) model);
    }

    /**
     * Has an empty body, so bindModel only checks the cast.
     */
    public void onDataLoaded(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure2("qcvejc2_1754993106382");
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure1("ajzyfb1_1754993106382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120049, new Class[0], Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure2("xcvqbc2_1754993106382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120050, new Class[0], Void.class).isSupported) {
            return;
        }

        // The lambda hands each response to onLoadMoreResult, and a DefaultSubscriber tagged for
        // load-more ends the chain.
        final Subscription subscription = GuardApi.loadMyGuards(offset).doOnNext(response -> {
            onLoadMoreResult(response);
        }).subscribe(new DefaultSubscriber("MyGuardPresenter------loadMore"));

        // Adding the subscription ties it to unsubscribe. Overlapping load-more calls are each
        // tracked.
        this.subscriptions.add(subscription);

    }

    private void onLoadMoreResult(ObjectResponse response) {
        ObscureClassHelper.obscure1("qjelsb1_1754993106382");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 120053, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Unparsed responses and responses with a null value are ignored silently, with no error
        // reported to the list.
        if (response.parsed && response.getValue() != null) {
            handleLoadMore(((MyGuardEntity) response.getValue()).data);
        }
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure0("aetlqa0_1754993106382");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 120051, new Class[0], Void.class).isSupported) {
            return;
        }
        // Starting at 0 refetches the first page, ignoring the current offset.
        final Subscription subscription = GuardApi.loadMyGuards(0).doOnNext(response -> {
            onRefreshResult(response);
        })
                .subscribe(new DefaultSubscriber("MyGuardPresenter------refreshData"));

        this.subscriptions.add(subscription);
    }

    private void onRefreshResult(ObjectResponse response) {
        ObscureClassHelper.obscure1("xsyjub1_1754993106382");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 120052, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // Only a parsed response with a value reaches handleRefresh.
        if (response.parsed && response.getValue() != null) {
            handleRefresh(((MyGuardEntity) response.getValue()).data);
        }
    }

    public MyGuardPresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    /**
     * Produces the rows for one batch. Whether a section header is needed depends on the rows
     * already in getItems(), not on earlier batches' raw data. Example: getItems() holds a type 0
     * and a type 2 header, and the page has 3 guarding and 2 expired entries. The result is 3 type
     * 1 rows followed by 2 type 3 rows, with no headers.
     */
    public List<CementModel<?>> buildListItems(MyGuardEntity.MyGuardData data) {
        ObscureClassHelper.obscure1("tdhlrb1_1754993106382");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 120048,
                new Class[]{MyGuardEntity.MyGuardData.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> temp = new ArrayList<>();
        if (!CollectionUtils.isEmpty(data.guarding)) {
            boolean currentGuardingTitleHas = false;
            //判断已有列表中是否已有当前守护标题，如果没有则加一个
            for (int i = 0; i < getItems().size(); i++) {
                // Each existing row is assumed to be a MyGuardItemModel. Any other model type in
                // the list causes a ClassCastException.
                if (((MyGuardItemModel) getItems().get(i)).getGuardDetail().type == 0) {
                    currentGuardingTitleHas = true;
                    break;
                }
            }
            if (!currentGuardingTitleHas) {
                // A bare GuardDetailEntity(0) is the row that heads the current-guarding section.
                temp.add(new MyGuardItemModel(new GuardDetailEntity(0), context));
            }
            //为当前守护对象改类型
            for (GuardDetailEntity entity : data.guarding) {
                if (entity == null) {
                    continue;
                }
                // The response entity is modified in place. Type 1 distinguishes a
                // current-guarding row from the type 0 header.
                entity.type = 1;
                temp.add(new MyGuardItemModel(entity, context));
            }
        }


        //过期守护对象
        if (!CollectionUtils.isEmpty(data.expired)) {
            boolean currentExpiredTitleHas = false;
            //判断已有列表中是否已有过期守护标题，如果没有则加一个
            for (int i = 0; i < getItems().size(); i++) {
                if (((MyGuardItemModel) getItems().get(i)).getGuardDetail().type == 2) {
                    currentExpiredTitleHas = true;
                    break;
                }
            }
            if (!currentExpiredTitleHas) {
                // A bare GuardDetailEntity(2) heads the expired section.
                temp.add(new MyGuardItemModel(new GuardDetailEntity(2), context));
            }
            //为过期守护对象改类型
            for (GuardDetailEntity entity : data.expired) {
                if (entity == null) {
                    continue;
                }
                // Type 3 marks an expired row. Expired rows come after all current-guarding rows
                // in the result.
                entity.type = 3;
                temp.add(new MyGuardItemModel(entity, context));
            }
        }

        return temp;
    }

    @Override
    public BaseModel getCachedModel() {
        ObscureClassHelper.obscure0("iozfya0_1754993106382");
        return initAdapter();
    }
}
