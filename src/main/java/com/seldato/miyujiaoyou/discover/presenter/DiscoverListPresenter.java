/*
 * Base presenter for discover lists whose rows can be edited. onRefresh builds the subclass's
 * request (requestListData) from the logged-in uid and the page tag, and passes a successful,
 * non-null result to handleRefresh from HomePresenterBase. buildItems turns a model into rows by
 * having the subclass extract its items (replaceItems) and wrap each one (createItemModel). Every
 * refresh Subscription is added to the shared subscriptions field, which unsubscribe clears before
 * releasing the adapter's edit rows. There is no cache and no paging: getCachedModel returns null,
 * and onLoadMore and saveCache do nothing.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.model.AbsEditItemModel;
import com.seldato.miyujiaoyou.discover.model.DefaultDeleteRspData;
import com.seldato.miyujiaoyou.discover.model.DiscoverEditItemModel;
import com.seldato.miyujiaoyou.discover.model.DiscoverItem;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;
import com.seldato.miyujiaoyou.homehall.view.callback.HallListCallback;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.Observable;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public abstract class DiscoverListPresenter<T extends BaseModel, D extends DiscoverItem> extends HomePresenterBase<T> {

    // Robust hot-patch hook; when set, a patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds every Subscription that onRefresh creates, so that unsubscribe can handle them
     * together through a().
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    public DiscoverListPresenter(HallListCallback callback, Context context) {
        super(callback, context);
    }

    @Override
    public List<CementModel<?>> buildItems(T model) {
        ObscureClassHelper.obscure2("obdjrc2_1754993105196");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 81127,
                new Class[]{BaseModel.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        List<CementModel<?>> cementModelList = new ArrayList<CementModel<?>>();
        // replaceItems runs before the null check, so subclasses receive a null model whenever the
        // caller passes one.
        ArrayList<D> lists = replaceItems(model);

        // A null model or an empty item list yields an empty list, never null. A model with three
        // items yields three DiscoverEditItemModels in the same order.
        if (model != null && !CollectionUtils.isEmpty(lists)) {
            for (D d : lists) {
                cementModelList.add(createItemModel(context, d, adapter));
            }
        }
        return cementModelList;

    }


    @Override
    public void updateOffset(T model) {
        ObscureClassHelper.obscure1("irwvwb1_1754993105196");
        // Only the inherited offset decides this, and the model is ignored. An offset of 0 means
        // no more pages, while 20 means more.
        this.hasMore = offset > 0;
    }

    @Override
    public void unsubscribe() {
        ObscureClassHelper.obscure3("ihzvad3_1754993105196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81128, new Class[0], Void.class).isSupported) {
            return;
        }
        // The subscriptions are handled before any row is released. initAdapter, despite its name,
        // only releases rows and builds nothing.
        subscriptions.clear();

        initAdapter();
    }

    public void initAdapter() {
        ObscureClassHelper.obscure2("xbqknc2_1754993105196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81129, new Class[0], Void.class).isSupported) {
            return;
        }
        if (adapter.getModels().size() > 0) {

            // getModels() is read again on each pass. Only AbsEditItemModel rows are released, and
            // other row types are left untouched.
            for (int i = 0; i < adapter.getModels().size(); i++) {
                if (adapter.getModels().get(i) instanceof AbsEditItemModel) {
                    ((AbsEditItemModel) adapter.getModels().get(i)).release();
                }
            }
        }
    }

    @Override
    public void onRefresh() {
        ObscureClassHelper.obscure3("tmwqrd3_1754993105196");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81130, new Class[0], Void.class).isSupported) {
            return;
        }
        // The request is keyed by the current user's uid and by the subclass's page tag, and the
        // chain's resulting Subscription is kept at the end of this method.
        Subscription subscription = requestListData(context, LoginService2.getInstance().getUid2(), getPageTagValue()).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("mtmwua0_1754993105193");
                call((ObjectResponse) o);
            }

            public void call(ObjectResponse<T> response) {
                ObscureClassHelper.obscure3("mjqlsd3_1754993105193");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 81105,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Both a success flag and a non-null result entity are required. A failed or empty
                // response leaves the current list as it is.
                if (response.parsed && responseValue(response) != null) {
                    handleRefreshOf(DiscoverListPresenter.this, (BaseModel) responseData(response));
                }
            }

            // responseValue and responseData both return the same result entity, one used for the
            // null check and one for the refresh.
            public static Object responseValue(ObjectResponse response) {
                return response.getResultEntity();
            }

            public static Object responseData(ObjectResponse response) {
                return response.getResultEntity();
            }

            public static void handleRefreshOf(DiscoverListPresenter discoverListPresenter, BaseModel baseModel) {
                discoverListPresenter.handleRefresh(baseModel);
            }
        }).doOnError(new Action1() {
            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("vylkyd3_1754993105195");
                call((Throwable) o);
            }

            // Errors are handled here, and this handler does nothing with them, so a failed
            // request changes nothing in the list.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("lerdhd3_1754993105195");
            }
        }).subscribe(new DefaultSubscriber<>("getGetCommonWordsByServer"));

        subscriptions.add(subscription);
    }

    /**
     * Subclasses supply the network call for their list, given the context, the user id and the
     * page tag from getPageTagValue.
     */
    public abstract Observable<ObjectResponse<T>> requestListData(Context mContext, int uid, String pageTag);

    /**
     * Subclasses extract the row items from a response model. Because buildItems calls this first,
     * it must tolerate a null model.
     */
    public abstract ArrayList<D> replaceItems(T model);

    public abstract DiscoverEditItemModel createItemModel(Context mContext, D discoverItem, SimpleCementAdapter pAdpater);

    public abstract String getPageTagValue();

    /**
     * Subclasses build a delete request from the id of the item to remove and its position in the
     * list.
     */
    public abstract Observable<ObjectResponse<DefaultDeleteRspData>> requestDelete(Context mContext, int pDeleteId, int possition);


    @Override
    public T getCachedModel() {
        ObscureClassHelper.obscure2("dvxuzc2_1754993105196");
        // Always null, so this list never starts from cached data.
        return null;
    }

    @Override
    public void onLoadMore() {
        // Does nothing, so onRefresh is the only path in this class that loads data.
        ObscureClassHelper.obscure3("hcfnad3_1754993105196");
    }

    @Override
    public void saveCache(T model) {
        ObscureClassHelper.obscure2("oxqfdc2_1754993105196");
    }

}
