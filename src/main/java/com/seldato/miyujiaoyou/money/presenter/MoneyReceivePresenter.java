/*
 * Loads a paged list of money-receive records, turns each record into a list item model and
 * reports the running total_withdraw to the hall view. onRefresh requests from offset 0 and
 * onLoadMore requests from the stored offset, both 20 records at a time. Each response reaches the
 * base class through handleRefresh or handleLoadMore, which call back into handleRefreshResult or
 * handleLoadMoreResult here. Load-more results go to applyPageInfo, which updates the shared
 * offset, hasMore and totalWithdraw state that the next onLoadMore depends on. Every request
 * subscription is kept in one composite so unsubscribe can release them all at once.
 */
package com.seldato.miyujiaoyou.money.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.money.api.MoneyApi;
import com.seldato.miyujiaoyou.money.entity.MoneyReceiveEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyReceiveItemEntity;
import com.seldato.miyujiaoyou.money.model.MoneyReceiveItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyReceivePresenter extends HomePresenterBase<MoneyReceiveEntity> {
    public static ChangeQuickRedirect quickRedirect;
    /**
     * Every subscription made by onLoadMore and onRefresh is added here, so unsubscribe releases
     * them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Last total_withdraw value taken from a load-more response; it is pushed to hallView each
     * time it is set.
     */
    private int totalWithdraw;

    /**
     * The same callback given to the base constructor, kept here with its HallListCallback type so
     * setTotalWithdraw can be called on it.
     */
    private HallListCallback hallView;
    /**
     * No cached data is offered: initAdapter returns null, so the base class receives null here.
     */
    @Override
    public MoneyReceiveEntity getCachedModel() {
        ObscureClassHelper.obscure1("gmoqub1_1754993105156");
        return initAdapter();
    }
    /**
     * Builds the list items through buildItemModels, one item model per detail record.
     */
    @Override
    public List buildItems(MoneyReceiveEntity moneyReceiveEntity) {
        ObscureClassHelper.obscure2("rhygvc2_1754993105156");
        return buildItemModels(moneyReceiveEntity);
    }

    /**
     * Refresh results go to onReceiveData; offset, hasMore and totalWithdraw are set only in
     * applyPageInfo, which is reached from load-more results.
     */
    @Override
    public void saveCache(MoneyReceiveEntity model) {
        logInfo("ikrwla0_1754993105156");
        onReceiveData(model);
    }

    @Override
    public void updateOffset(MoneyReceiveEntity model) {
        ObscureClassHelper.obscure3("djvard3_1754993105156");
        applyPageInfo(model);
    }
    /**
     * The view is stored twice, once by the base class and once as hallView, so both must stay the
     * same object.
     */
    public MoneyReceivePresenter(HallListCallback view, Context context) {
        super(view, context);
        hallView = view;
    }

    public  void onReceiveData (MoneyReceiveEntity model){
        ObscureClassHelper.obscure1("fctnpb1_1754993105156");
    }

    public  MoneyReceiveEntity initAdapter(){
        ObscureClassHelper.obscure3("srrvld3_1754993105156");
        return null;
    }

    /**
     * Wraps each detail record in a MoneyReceiveItemModel, keeping the server order; an empty
     * detail list gives an empty list.
     */
    public List<CementModel<?>> buildItemModels(MoneyReceiveEntity moneyReceiveEntity) {
        logDebug("fugmtd3_1754993105156");
        // When an installed patch reports isSupported, the patch's list is returned in place of
        // the one built below.
        PatchProxyResult result = patchProxyForList(new Object[]{moneyReceiveEntity}, this, quickRedirect, false, 80702, new Class[]{MoneyReceiveEntity.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>>  list = new ArrayList<>();
        MoneyReceiveItemModel model = null;
        // Expects both data and data.detail to be non-null; a null at either level throws before
        // any item is added.
        for (MoneyReceiveItemEntity data : moneyReceiveEntity.data.detail) {
                model = new MoneyReceiveItemModel(data);
                list.add(model);
        }
        return list;
    }

    /**
     * Records where the next page starts and whether one exists. For example, next_id 40 sets
     * offset 40 and hasMore true, so the next onLoadMore asks for 20 records from 40; next_id 0 or
     * below sets hasMore false.
     */
    public void applyPageInfo(MoneyReceiveEntity model) {
        ObscureClassHelper.obscure0("sdczga0_1754993105156");
        if (patchProxyForApply(new Object[]{model}, this, quickRedirect, false, 80703, new Class[]{MoneyReceiveEntity.class}, Void.class).isSupported) {
            return;
        }
        this.offset = model.data.next_id;
        if (this.offset <= 0) {
            this.hasMore = false;
        } else {
            this.hasMore = true;
        }
        // The total is taken from each load-more page and sent to the view right away, so the view
        // shows the latest page's value.
        this.totalWithdraw = model.data.total_withdraw;
        this.showTotalWithdraw(hallView,totalWithdraw);
    }

    /**
     * Hands the composite holding every refresh and load-more subscription to clearSubscriptions,
     * which calls a() on it.
     */
    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure2("kqjogc2_1754993105156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80704, new Class[0], Void.class).isSupported) {
            return;
        }
        clearSubscriptions(this.subscriptions);
    }

    /**
     * Requests the next 20 records starting at the offset left by applyPageInfo; offset must be
     * set by an earlier page for this to continue the list.
     */
    @Override
    public void onLoadMore() {
        ObscureClassHelper.obscure1("ukbhbb1_1754993105156");
        if (patchProxyForLoadMore(new Object[0], this, quickRedirect, false, 80705, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<MoneyReceiveEntity>> moneyReceiveInfo = requestReceiveInfo(offset, 20);
        // The action drops null responses and responses without a value; others go to
        // handleLoadMore, which leads back to handleLoadMoreResult and applyPageInfo.
        Observable<ObjectResponse<MoneyReceiveEntity>> filter = doOnNextAction(moneyReceiveInfo, new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            // The untyped Action1 entry point; it casts and forwards to the typed overload below.
            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure0("nxnasa0_1754993105152");
                call((ObjectResponse) obj);
            }

            public void call(ObjectResponse<MoneyReceiveEntity> objectResponse) {
                ObscureClassHelper.obscure3("ukondd3_1754993105152");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 80669, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse != null && objectResponse.getValue() != null) {
                    MoneyReceivePresenter.this.handleLoadMore(objectResponse.getValue());
                }
            }
        });
        // The subscriber's tag names this presenter and the load-more request.
        Subscriber<ObjectResponse<MoneyReceiveEntity>> defaultSubscriber = new DefaultSubscriber<>("MoneyReceivePresenter---loadMore---getMoneyReceiveInfo");
        Subscription subscription = subscribeWithSubscriber(filter, defaultSubscriber);
        this.subscriptions.add(subscription);
    }

    /**
     * Always starts again from offset 0 with a page of 20, whatever offset earlier pages left.
     */
    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure1("bpcftb1_1754993105156");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 80706, new Class[0], Void.class).isSupported) {
            return;
        }
        Observable<ObjectResponse<MoneyReceiveEntity>> moneyReceiveFirstPage = requestReceivePage(0, 20);
        // As in onLoadMore, a null response or a null value is skipped; other responses go to
        // handleRefresh in the base class.
        Observable<ObjectResponse<MoneyReceiveEntity>> filter = moneyReceiveFirstPage.doOnNext(new Action1() {
            public static ChangeQuickRedirect quickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("pzdixd3_1754993105153");
                call((ObjectResponse) obj);
            }

            public void call(ObjectResponse<MoneyReceiveEntity> objectResponse) {
                ObscureClassHelper.obscure3("hhmind3_1754993105153");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 80673, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse != null && objectResponse.getValue() != null) {
                    MoneyReceivePresenter.this.handleRefresh(objectResponse.getValue());
                }
            }
        });
        Subscriber<ObjectResponse<MoneyReceiveEntity>> defaultSubscriber = new DefaultSubscriber<>("MoneyReceivePresenter---refreshData---getMoneyReceiveInfo");
        Subscription subscription = subscribeRefreshSubscriber(filter, defaultSubscriber);
        addSubscription(this.subscriptions, subscription);
    }


    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public static void logDebug(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void logInfo(String str) {
        ObscureClassHelper.obscure0(str);
    }

    /**
     * requestReceiveInfo and requestReceivePage call the same MoneyApi method; the first argument
     * is the start offset, and refresh passes 0.
     */
    public static Observable<ObjectResponse<MoneyReceiveEntity>> requestReceiveInfo(int offSet, int perCount) {
        return MoneyApi.getWithdrawDetail(offSet, perCount);
    }

    public static Observable<ObjectResponse<MoneyReceiveEntity>> requestReceivePage(int page, int count) {
        return MoneyApi.getWithdrawDetail(page, count);
    }

    /**
     * Forwards the total to the callback; the callback must not be null.
     */
    public static void showTotalWithdraw(HallListCallback hallListCallback, int totalWithdraw) {
        hallListCallback.setListPosition(totalWithdraw);
    }
    public static PatchProxyResult patchProxyForList(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static void clearSubscriptions(CompositeSubscription subscription) {
        subscription.clear();
    }

    public static void addSubscription(CompositeSubscription subscriptions, Subscription subscription) {
        subscriptions.add(subscription);
    }

    public static Subscription subscribeWithSubscriber(Observable observable,Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static Observable doOnNextAction(Observable observableFilter, Action1  action) {
        return observableFilter.doOnNext(action);
    }

    public static PatchProxyResult patchProxyForLoadMore(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
    public static Subscription subscribeRefreshSubscriber(Observable observableDoOnNext,Subscriber subscriber) {
        return observableDoOnNext.subscribe(subscriber);
    }

    public static PatchProxyResult patchProxyForApply(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i,Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

}
