/*
 * Drives a paged list: refresh() and loadMore() subscribe to observables the subclass supplies,
 * and each parsed response first updates hasMore and offset, then flows into onRefreshData or
 * onLoadMoreData. Those methods turn the page model into row models through getItemsFrom and
 * createItemModel, keep a running copy in items, and push the rows into the adapter while telling
 * LoadMoreView which state to show. A refresh clears the adapter and items before rebuilding, and
 * a load more appends. setView and setAdapter must be called before any response arrives, because
 * both are used without null checks.
 */
package com.seldato.miyujiaoyou.base.impl;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 抽象刷新加载更多presenter
 */
public abstract class AbsRefreshLoadMorePresenter<T extends BaseModel,I> {
    /**
     * Passed to createRefreshObservable and createLoadMoreObservable on every request.
     */
    protected Context context;
    public LoadMoreView view;
    public SimpleCementAdapter adapter;
    /**
     * Holds the subscription of each refresh and loadMore request.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Running list of every row built since the last refresh: applyRefreshData clears and refills
     * it, and onLoadMoreData appends to it.
     */
    private ArrayList<CementModel<?>> items = new ArrayList<>();
    /**
     * Set from getTotalPages on each parsed response before that response is handled; nothing else
     * in this class reads it: subclasses send it as the offset of the next page.
     */
    public int offset;
    /**
     * Written by the response callbacks before onRefreshData or onLoadMoreData runs, so
     * updateAdapter and the view see the value for the page just received; forced to false when
     * autoLoadMore is off.
     */
    public boolean hasMore;
    /**
     * False until setAutoLoadMore(true); while false, checkHasMore is never consulted and
     * updateAdapter does not call updateFooter.
     */
    private boolean autoLoadMore;
    public AbsRefreshLoadMorePresenter(Context context){
        this.context = context;
    }
    public void setView(LoadMoreView view) {
        ObscureClassHelper.obscure0("kwswaa0_1754993104459");
        this.view = view;
    }

    public void onRefreshData(T t){
        ObscureClassHelper.obscure0("qaloda0_1754993104459");
        // If PatchProxy reports the call as supported, the whole body is skipped, including
        // hideRefresh.
        if(proxyCallbackOnResult(new Object[]{t}, this, patchRedirect, false, 64924, new Class[]{BaseModel.class}, Void.class).isSupported){
            return;
        }
        // A null or unsuccessful model takes the fallback path; a successful one rebuilds the list
        // and only then calls afterRefresh, so the hook sees the adapter already filled.
        if (t != null && t.isSuccess()) {
            applyRefreshData(t);
            afterRefresh(t);
        } else {
            // fall back to the model supplied by the subclass, if any
            BaseModel model = getCachedModelOf(this);
            if (model != null && model.isSuccess()) {
               refreshItemsOf(this,model);
            }else{
                // With the default getCachedModelOf, which returns null, every failed refresh ends
                // here.
                view.showError();
            }
        }
        // Runs on success, fallback and error alike, so the refresh indicator is dismissed
        // whenever a model reaches this method.
        hideRefresh(view);
    }
    private void applyRefreshData(T t){
        ObscureClassHelper.obscure2("cctcfc2_1754993104459");
        if(PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 64925, new Class[]{BaseModel.class}, Void.class).isSupported){
            return;
        }
        // The loading state lasts only until updateAdapter replaces it a few lines later with
        // showContentView or showEmptyContent.
        view.showLoading();

        // The order is fixed: cache the model, empty the adapter and items, build the rows, record
        // them, hand them to updateAdapter, then notify; clearing first keeps rows from the
        // previous list out of the new one.
        cacheRefreshedModel(this,t);
        adapter.clearData();
        items.clear();
        List<CementModel<?>> cementModels = buildItemsOf(this,t);
        addAllItems(items,cementModels);
        applyRefreshItems(this,cementModels);
        notifyAdapterChanged(adapter);
    }
    /**
     * 设置 adapter
     */
    public void setAdapter(SimpleCementAdapter adapter) {
        ObscureClassHelper.obscure2("cfebkc2_1754993104460");
        this.adapter = adapter;
    }
    public void onLoadMoreData(T t) {
        reportEvent("pytoua0_1754993104459");
        if(proxyLoadMoreResult(new Object[]{t}, this, patchRedirect, false, 64926, new Class[]{BaseModel.class}, Void.class).isSupported){
            return;
        }
        // t must be non-null; the loadMore callback only forwards non-null values.
        if (t.isSuccess()) {
            cacheLoadedModel(this,t);
            // hasMore was already set by the loadMore callback, so the view receives the flag for
            // this page.
            view.setHasMore(hasMore);
            List<CementModel<?>> stateItems = buildItems(t);
            // items gains the new page, and updateAdapter receives every row shown so far.
            items.addAll(stateItems);
            applyLoadMoreItems(this,items);
        } else {
            view.showLoadMoreError();
        }
    }



    private void updateAdapter(List<CementModel<?>> items) {
        reportLoadEvent("qtnrpa0_1754993104459");
        if(proxyUpdateAdapter(new Object[]{items}, this, patchRedirect, false, 64927, new Class[]{List.class}, Void.class).isSupported){
            return;
        }
        setAdapterItems(adapter,items);
        // The state is chosen from the adapter's data list after the update: an empty list calls
        // showEmptyContent, anything else showContentView.
        if (CollectionUtils.isEmpty(adapter.getDataList())) {
            showEmptyContent(view);
        } else {
            showContent(view);
        }
        adapter.setHasMore(hasMore);
        // Footers are managed only in auto load-more mode; otherwise existing footers are left as
        // they are.
        if (autoLoadMore) {
            updateFooter();
        }
    }

    public void updateFooter() {
        reportFetchEvent("cwlrzc2_1754993104459");
        if (proxyUpdateFooter(new Object[0], this, patchRedirect, false, 64928, new Class[0], Void.class).isSupported) {
            return ;
        }
        // Example: hasMore false with 5 rows leaves exactly one CommonLoadMoreModel footer;
        // hasMore true, or no rows, leaves none. Removing all footers first means repeated calls
        // never stack them.
        if (!hasMore && sizeOf(adapter.getDataList()) > 0) {
            adapter.removeAllFooters();
            adapter.addFooter(new CommonLoadMoreModel());
        } else {
            adapter.removeAllFooters();
        }
    }

    /**
     * 加载更多
     */
    public void loadMore() {
        ObscureClassHelper.obscure2("dcrtqc2_1754993104460");
        if(proxyLoadMoreRequest(new Object[0], this, patchRedirect, false, 64929, new Class[0], Void.class).isSupported){
            return;
        }
        // The success callback is attached to the subclass's load-more observable, .a attaches an
        // error callback that only calls the helper, and .b subscribes with a DefaultSubscriber
        // tagged loadmore.
        Subscription subscribe = applyOnNextError(callLoadMoreObservable(this,context),
                new Action1<ObjectResponse<T>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<T> response) {
                        ObscureClassHelper.obscure0("kjnhta0_1754993104460");
                        if(PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 64933, new Class[]{ObjectResponse.class}, Void.class).isSupported){
                            return;
                        }
                        // An unparsed response or one without a value is dropped here, so
                        // onLoadMoreData and its showLoadMoreError path never see it.
                        if (response.parsed&&(response.getValue())!=null) {
                            if (autoLoadMore) {
                                // hasMore and offset are stored before forwarding because
                                // onLoadMoreData and updateAdapter read hasMore.
                                hasMore = checkHasMore(response.getValue());
                            }else{
                                hasMore = false;
                            }
                            offset = getTotalPages(response.getValue());
                            forwardLoadMore(AbsRefreshLoadMorePresenter.this,response.getValue());
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure2("qjcnlc2_1754993104460");
                    }
                })
                .subscribe(new DefaultSubscriber("loadmore"));
        subscriptions.add(subscribe);
    }


    /**
     * 刷新
     */
    public void refresh() {
        ObscureClassHelper.obscure1("wohkab1_1754993104460");
        if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64930, new Class[0], Void.class).isSupported){
            return;
        }
        // Same chain as loadMore, built on the refresh observable and subscribed with its own
        // DefaultSubscriber tag.
        Subscription subscribe = applyOnNext(callRefreshObservable(this,context),
                new Action1<ObjectResponse<T>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<T> response) {

                        ObscureClassHelper.obscure1("egimib1_1754993104460");
                        if(PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 64932, new Class[]{ObjectResponse.class}, Void.class).isSupported){
                            return;
                        }
						// An unparsed or value-less response never reaches onRefreshData, so
						// hideRefreshing is not called for it.
						if (response.parsed && response.getValue() != null) {
								if (autoLoadMore) {
									hasMore = checkHasMore(response.getValue());
								}else{
									hasMore = false;
								}
								offset = getTotalPages(response.getValue());
								onRefreshData(response.getValue());
						}
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable e) {
                        ObscureClassHelper.obscure0("fhbyxa0_1754993104459");
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
        subscriptions.add(subscribe);
    }



    public List<CementModel<?>> buildItems(T t) {
        reportStartEvent("ewfwtc2_1754993104459");
        // A supported PatchProxy result replaces the whole build and is cast to the row list.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{t}, this, patchRedirect, false, 64923, new Class[]{BaseModel.class}, List.class);
        if(result.isSupported){
            return (List<CementModel<?>>) result.result;
        }
        ArrayList<CementModel<?>> listArrayList = new ArrayList<>();
        ArrayList<I> itemsFrom = getItemsFrom(t);
        // A null or empty source list yields an empty result, which on refresh leads to
        // showEmptyContent; otherwise each source item becomes one row in the same order, so three
        // items give rows at indices 0 to 2.
        if (itemsFrom != null && !CollectionUtils.isEmpty(itemsFrom)) {
            for (int i = 0; i < itemsFrom.size(); i++) {
                addItem(listArrayList,createItemModel((I)getItemAt(itemsFrom,i)));
            }
        }
        return listArrayList;
    }


    /**
     * Hook run only after a successful refresh has rebuilt the adapter; the fallback model and
     * load more never reach it.
     */
    public void afterRefresh(T t) {
        ObscureClassHelper.obscure2("jbrbyc2_1754993104459");
    }

    /**
     * May return null; buildItems treats null like an empty list.
     */
    public abstract ArrayList<I> getItemsFrom(T t);

    public abstract CementModel<?> createItemModel(I i);

    /**
     * Consulted only while autoLoadMore is true.
     */
    public abstract boolean checkHasMore(T t);

    public abstract int getTotalPages(T t);

    /**
     * Receives every successful refresh and load-more model, before its rows are built; keeps
     * nothing unless the subclass overrides it.
     */
    public void cacheModel(T t) {
    }

    /**
     * Model used when a refresh fails; none by default.
     */
    public T getCachedModelOf() {
        // Returning null sends every failed refresh to showError; an override must return a model
        // whose isSuccess() is true for the fallback to rebuild the list.
        ObscureClassHelper.obscure0("sdhqca0_1754993104459");
        return null;
    }
    /**
     * Called afresh on each loadMore() with the stored context; the emitted ObjectResponse value
     * is the page model.
     */
    public abstract Observable<ObjectResponse<T>> createLoadMoreObservable(Context context);

    /**
     * Called afresh on each refresh() with the stored context.
     */
    public abstract Observable<ObjectResponse<T>> createRefreshObservable(Context context);

    public void setAutoLoadMore(boolean autoLoadMore) {
        reportFlagEvent("wkxyga0_1754993104460");
        this.autoLoadMore = autoLoadMore;
    }

    /**
     * Passed as the redirect to every PatchProxy.proxy call in this class.
     */
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Each static helper from here on forwards one call unchanged to the presenter, adapter, view,
     * observable or list it receives.
     */
    public static void setAdapterItems(SimpleCementAdapter simpleCementAdapter,Collection c){
        simpleCementAdapter.updateDataList(c);
    }

    public static void showContent(LoadMoreView loadMoreView){
        loadMoreView.showContentView();
    }

    public static void notifyAdapterChanged(SimpleCementAdapter simpleCementAdapter){
        simpleCementAdapter.notifyDataSetChanged();
    }

    /**
     * Fallback path of onRefreshData: runs applyRefreshData on the cached model, so afterRefresh
     * is not called for it.
     */
    public static void refreshItemsOf(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,BaseModel t){
        absRefreshLoadMorePresenter.applyRefreshData(t);
    }

    public static Observable callLoadMoreObservable(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,Context context){
        return absRefreshLoadMorePresenter.createLoadMoreObservable(context);
    }

    public static void forwardLoadMore(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,BaseModel t){
        absRefreshLoadMorePresenter.onLoadMoreData(t);
    }

    public static boolean addAllItems(ArrayList arrayList,Collection itemsFrom){
        return arrayList.addAll(itemsFrom);
    }

    public static void applyRefreshItems(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,List list){
        absRefreshLoadMorePresenter.updateAdapter(list);
    }

    /**
     * applyOnNextError and applyOnNext are identical: both return o.b(action1).
     */
    public static Observable applyOnNextError(Observable o,Action1 action1){
        return o.doOnNext(action1);
    }

    public static void applyLoadMoreItems(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,List list){
        absRefreshLoadMorePresenter.updateAdapter(list);
    }

    public static void cacheLoadedModel(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,BaseModel t){
        absRefreshLoadMorePresenter.cacheModel(t);
    }

    public static Observable applyOnNext(Observable o,Action1 action1){
        return o.doOnNext(action1);
    }

    public static Observable callRefreshObservable(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,Context context){
        return absRefreshLoadMorePresenter.createRefreshObservable(context);
    }

    public static void hideRefresh(LoadMoreView loadMoreView){
        loadMoreView.hideRefreshing();;
    }

    public static void cacheRefreshedModel(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,BaseModel t){
        absRefreshLoadMorePresenter.cacheModel(t);
    }

    public static int sizeOf(List list){
        return list.size();
    }

    public static List buildItemsOf(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter,BaseModel t){
        return absRefreshLoadMorePresenter.buildItems(t);
    }

    public static void showEmptyContent(LoadMoreView loadMoreView){
        loadMoreView.showEmptyContent();
    }

    public static boolean addItem(List listArrayList,Object cementModel){
        return listArrayList.add(cementModel);
    }

    public static Object getItemAt(ArrayList itemsFrom,int i){
        return itemsFrom.get(i);
    }

    public static BaseModel getCachedModelOf(AbsRefreshLoadMorePresenter absRefreshLoadMorePresenter){
        return absRefreshLoadMorePresenter.getCachedModelOf();
    }

    /**
     * The proxy helpers pass all their arguments unchanged to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyCallbackOnResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadMoreResult(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateAdapter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyUpdateFooter(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyLoadMoreRequest(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType){
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The report helpers pass their string to ObscureClassHelper, through obscure0 or obscure2.
     */
    public static void reportEvent(String s){
        ObscureClassHelper.obscure0(s);
    }

    public static void reportLoadEvent(String s){
        ObscureClassHelper.obscure0(s);
    }

    public static void reportFetchEvent(String s){
        ObscureClassHelper.obscure2(s);
    }

    public static void reportStartEvent(String s){
        ObscureClassHelper.obscure2(s);
    }

    public static void reportFlagEvent(String s){
        ObscureClassHelper.obscure0(s);
    }

}
