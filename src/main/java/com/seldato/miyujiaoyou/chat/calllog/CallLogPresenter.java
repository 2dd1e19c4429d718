/*
 * Drives a paged call-log list. refreshData asks CallLogApi for the first page with id 0, and
 * loadMore asks for the page after the stored nextId. Each accepted CallLogEntity reply is turned
 * into CallLogItemModel rows by convertToItems. Those rows go into the one SimpleCementAdapter
 * bound to the view in the constructor, and the items list gets the same rows. The hash_more flag
 * decides whether the adapter reports more data. Results go to an optional CallLogObserver and to
 * CallLogPageView callbacks, and nextId stays 0 until a non-empty refresh or a load-more reply
 * supplies one.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.chat.calllog.api.CallLogApi;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogPageView;
import com.seldato.miyujiaoyou.chat.calllog.holder.CallLogItemModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.main.widget.EmptyItemModel;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class CallLogPresenter {
    /**
     * This redirect is passed to every PatchProxy.proxy call in the class. Whenever the proxy
     * result reports isSupported, the guarded method returns at once without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private CallLogObserver listener;
    private final CallLogPageView view;
    private SimpleCementAdapter adapter;
    /**
     * Cleared and refilled on each non-empty refresh, and appended to on every load-more, in step
     * with the adapter.
     */
    private List<CementModel<?>> items = new ArrayList<>();
    /**
     * Cursor sent by loadMore. It is taken from next_id on a non-empty refresh, always on a
     * recommend-view load-more, and on a list-view load-more only while hash_more is 1.
     */
    private int nextId;
    /**
     * Set to 1 by a non-empty refresh. After a list-view load-more it is overwritten with
     * hash_more, so it ends at 0 after the last page.
     */
    private int page = 1;

    public CallLogPresenter(CallLogPageView callLogPageView) {
        this.view = callLogPageView;
        adapter = new SimpleCementAdapter();

        // The EmptyItemModel(70) header is added only when VersionMatcher accepts these fixed
        // arguments, and it is added before the adapter reaches the view.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1F}, new float[]{11.0F, 14.1F})) {
            adapter.addHeader(new EmptyItemModel(70));
        }

        // The view receives the single adapter instance that every later refresh and load-more
        // fills. The field is not reassigned anywhere in this class.
        view.bindAdapter(adapter);
    }

    public void setListener(CallLogObserver callLogObserver) {
        ObscureClassHelper.obscure3("iwuusd3_1754993104918");
        this.listener = callLogObserver;
    }

    /**
     * Requests the first page with id 0. A success goes to onRefreshResponse. An error only calls
     * view.scrollToFirst and leaves the rows, nextId and page as they were.
     */
    public void refreshData() {
        ObscureClassHelper.obscure1("ngudxb1_1754993104918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78247, new Class[0], Void.class).isSupported) {
            return;
        }

        // withTimeout receives 5000 milliseconds. The success action and the error action are then
        // chained on before subscribeRefresh hands the result the refresh-tagged
        // DefaultSubscriber.
        subscribeRefresh(
                withTimeout(
                        CallLogApi.requestCallLogs(0), 
                        5000, 
                        TimeUnit.MILLISECONDS
                ).doOnNext(response -> {
                    onRefreshResponse((ObjectResponse) response);
                }).doOnError(new Action1<Throwable>() {
                    // Robust patch hook of this callback
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Throwable unused) {
                        ObscureClassHelper.obscure2("wfjmbc2_1754993104918");
                        if (PatchProxy.proxy(new Object[]{unused}, this, patchRedirect, false, 78245, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        view.scrollToFirst();
                    }
                }),
                new DefaultSubscriber("CallLogPresenterImpl------ refreshData")
        );
    }

    /**
     * Applies only a parsed reply whose CallLogEntity and its data are both non-null. Any other
     * reply falls back to view.scrollToFirst, the same as a request error.
     */
    private void onRefreshResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure3("kaudad3_1754993104918");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 78253, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.parsed && objectResponse.getValue() != null && ((CallLogEntity) objectResponse.getValue()).data != null) {
            applyRefreshData(((CallLogEntity) objectResponse.getValue()).data);
            // This runs even when applyRefreshData returned early for an empty page, so the view's
            // onHide is reached on every accepted refresh.
            callNotifyDataChanged(this);
        } else {
            view.scrollToFirst();
        }
    }

    /**
     * Replaces the whole list with the first page in the given data. An absent or empty call_log
     * leaves the adapter, items, nextId and page untouched and only reports onLoadResult(true,
     * data).
     */
    public void applyRefreshData(CallLogEntity.CallLogData callLogData) {
        ObscureClassHelper.obscure3("tuwlgd3_1754993104918");
        if (PatchProxy.proxy(new Object[]{callLogData}, this, patchRedirect, false, 78248, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        if (callLogData.call_log_list == null || CollectionUtils.isEmpty(callLogData.call_log_list.call_log)) {
            CallLogObserver callLogObserver = this.listener;
            if (callLogObserver != null) {
                callLogObserver.onLoadResult(true, callLogData);
            }
        } else {
            // A non-empty page resets page to 1 and takes next_id as the cursor that the next
            // loadMore will send.
            this.page = 1;
            this.nextId = callLogData.call_log_list.next_id;
            List<CementModel<?>> convertCallLogs = convertCallLogs(this, callLogData.call_log_list);
            // Both the adapter and items are cleared before the new rows go in, so a refresh never
            // stacks onto older pages. The same converted list then fills both.
            clearAdapterItems(this.adapter);
            this.items.clear();
            this.adapter.setItems(convertCallLogs);
            items.addAll(convertCallLogs);
            // Only hash_more == 1 enables more data; 0, 2 or any other value turns it off.
            this.adapter.setHasMore(callLogData.call_log_list.hash_more == 1 ? true : false);
            // Emptiness is rechecked on what the adapter reports holding, not on the converted
            // list. A non-empty adapter makes dispatchLoadResult report false to the observer.
            if (CollectionUtils.isEmpty(getAdapterItems(this.adapter))) {
                CallLogObserver callLogObserver2 = this.listener;
                if (callLogObserver2 != null) {
                    callLogObserver2.onLoadResult(true, callLogData);
                }
            } else {
                CallLogObserver callLogObserver3 = this.listener;
                if (callLogObserver3 != null) {
                    dispatchLoadResult(callLogObserver3, false, callLogData);
                }
            }
            // Runs for every non-empty page, whichever flag was reported to the observer.
            view.scrollToTop();
        }
    }

    /**
     * Reached after each accepted refresh and each list-view load-more. Its only effect is to call
     * onHide on the view, and it skips that call when view is null.
     */
    private void notifyViewDataChanged() {
        ObscureClassHelper.obscure2("goomrc2_1754993104918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78249, new Class[0], Void.class).isSupported) {
            return;
        }
        CallLogPageView callLogPageView = view;
        if (callLogPageView != null) {
            callLogPageView.onHide();
        }
    }

    /**
     * Requests the page after nextId and routes the reply to onLoadMoreResponse. Unlike
     * refreshData, no withTimeout call and no error action are chained here.
     */
    public void loadMore() {
        ObscureClassHelper.obscure2("yuwegc2_1754993104918");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78250, new Class[0], Void.class).isSupported) {
            return;
        }
        subscribeLoadMore(
                onNextAction(
                        CallLogApi.requestCallLogs(this.nextId),
                        objectResponse -> {
                            dispatchLoadMoreResponse(this, (ObjectResponse) objectResponse);
                        }
                ),
                new DefaultSubscriber("CallLogPresenterImpl----- loadMore")
        );
    }

    /**
     * Branches on the view's concrete type, handling CallLogListView and CallLogRecommendView
     * differently. A view of any other type, or an unparsed or empty reply, changes nothing.
     */
    private void onLoadMoreResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure1("qhtvqb1_1754993104918");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 78252, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // extractBody is the same getValue call that the recommend branch below makes inline.
        if (objectResponse.parsed && extractBody(objectResponse) != null && ((CallLogEntity) objectResponse.getValue()).data != null && (view instanceof CallLogListView)) {
            CallLogEntity.CallLogData callLogData = ((CallLogEntity) objectResponse.getValue()).data;
            CallLogEntity.CallLogPage callLogPage = callLogData.call_log_list;
            if (callLogPage != null) {
                // The cursor advances only while more pages exist. After the last page, nextId
                // keeps its previous value.
                if (callLogPage.hash_more == 1) {
                    nextId = callLogPage.next_id;
                }
                List<CementModel<?>> convertToItems = convertToItems(callLogData.call_log_list);
                // items and the adapter both gain the page after the rows loaded so far, and
                // setHasMore receives the new page's flag.
                addAllItems(items, convertToItems);
                adapter.addDataList(convertToItems);
                setHasMore(adapter, callLogData.call_log_list.hash_more == 1);
                // A non-empty page calls view.onDestroy, and a final page with hash_more == 0
                // calls view.onError. Both can happen for one reply.
                if (!CollectionUtils.isEmpty(convertToItems)) {
                    view.onDestroy();
                }
                if (callLogData.call_log_list.hash_more == 0) {
                    view.onError();
                }
                // page copies the last hash_more before onHide runs through notifyViewDataChanged.
                // A null call_log_list returns before any of these steps.
                page = callLogData.call_log_list.hash_more;
                notifyViewDataChanged();
                return;
            }
            return;
        }

        // Here the cursor always moves to next_id, whatever hash_more says.
        if (objectResponse.parsed && objectResponse.getValue() != null && ((CallLogEntity) objectResponse.getValue()).data != null && (view instanceof CallLogRecommendView)) {
            CallLogEntity.CallLogData callLogData2 = ((CallLogEntity) objectResponse.getValue()).data;
            if (callLogData2.call_log_list != null) {
                this.nextId = callLogData2.call_log_list.next_id;
                List<CementModel<?>> convertItemsStatic = convertItemsStatic(this, callLogData2.call_log_list);
                items.addAll(convertItemsStatic);
                adapter.addDataList(convertItemsStatic);
                adapter.setHasMore(callLogData2.call_log_list.hash_more == 1 ? true : false);
                // In this branch an empty page calls onDestroy, a non-empty one calls onError
                // through notifyNoMoreData, and onHide is never called.
                if (isEmptyList(convertItemsStatic)) {
                    view.onDestroy();
                } else {
                    notifyNoMoreData(this.view);
                }
            }
        }
    }

    /**
     * Maps each CallLogRecord to a CallLogItemModel in order, so three records give three models.
     * A null or empty call_log yields a new empty list, never null. When PatchProxy handles the
     * call, its result is returned unchanged.
     */
    public List<CementModel<?>> convertToItems(CallLogEntity.CallLogPage callLogPage) {
        ObscureClassHelper.obscure0("ltsuya0_1754993104918");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{callLogPage}, this, patchRedirect, false, 78251, new Class[]{CallLogEntity.CallLogPage.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        List<CallLogEntity.CallLogRecord> list = callLogPage.call_log;
        if (CollectionUtils.isEmpty(list)) {
            return arrayList;
        }
        Iterator<CallLogEntity.CallLogRecord> it = list.iterator();
        while (hasNextItem(it)) {
            CallLogEntity.CallLogRecord next = it.next();
            arrayList.add(new CallLogItemModel(next));
        }
        return arrayList;
    }

    /**
     * This and the static helpers after it each forward a single call to their first argument.
     * subscribeLoadMore and subscribeRefresh have identical bodies.
     */
    public static Subscription subscribeLoadMore(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void callNotifyDataChanged(CallLogPresenter callLogPresenter) {
        callLogPresenter.notifyViewDataChanged();
    }

    public static void dispatchLoadResult(CallLogObserver callLogObserver, boolean z, CallLogEntity.CallLogData callLogData) {
        callLogObserver.onLoadResult(z, callLogData);
    }

    public static Observable withTimeout(Observable observable, long j, TimeUnit timeUnit) {
        return observable.timeout(j, timeUnit);
    }

    public static boolean addAllItems(List list, Collection collection) {
        return list.addAll(collection);
    }

    public static void reportEvent(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static Subscription subscribeRefresh(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static Observable onNextAction(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static void clearAdapterItems(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.clear();
    }

    /**
     * Calls onError on the view; the recommend branch of load-more uses it for a non-empty page.
     */
    public static void notifyNoMoreData(CallLogPageView callLogPageView) {
        callLogPageView.onError();
    }

    public static List convertItemsStatic(CallLogPresenter callLogPresenter, CallLogEntity.CallLogPage callLogPage) {
        return callLogPresenter.convertToItems(callLogPage);
    }

    public static void setItems(SimpleCementAdapter simpleCementAdapter, Collection collection) {
        simpleCementAdapter.setItems(collection);
    }

    public static boolean addHeader(SimpleCementAdapter simpleCementAdapter, CementModel cementModel) {
        return simpleCementAdapter.addHeader(cementModel);
    }

    public static void setHasMore(SimpleCementAdapter simpleCementAdapter, boolean z) {
        simpleCementAdapter.setHasMore(z);
    }

    /**
     * proxyForRefresh, proxyForApply, proxyForLoadMoreResult and proxyForLoadMore all pass their
     * arguments straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyForRefresh(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static PatchProxyResult proxyForApply(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static Object extractBody(ObjectResponse objectResponse) {
        return objectResponse.getValue();
    }

    public static void reportTrace(String str) {
        ObscureClassHelper.obscure2(str);
    }

    public static List convertCallLogs(CallLogPresenter callLogPresenter, CallLogEntity.CallLogPage callLogPage) {
        return callLogPresenter.convertToItems(callLogPage);
    }

    public static boolean isEmptyList(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static List getAdapterItems(SimpleCementAdapter simpleCementAdapter) {
        return simpleCementAdapter.getItems();
    }

    public static PatchProxyResult proxyForLoadMoreResult(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /**
     * The loadMore success action reaches the private onLoadMoreResponse through this method.
     */
    public static void dispatchLoadMoreResponse(CallLogPresenter callLogPresenter, ObjectResponse objectResponse) {
        callLogPresenter.onLoadMoreResponse(objectResponse);
    }

    public static PatchProxyResult proxyForLoadMore(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    /** A load-more reply, as the Rx callback class hands it over. */
    public static void relayLoadMoreResponse(CallLogPresenter presenter, ObjectResponse response) {
        dispatchLoadMoreResponse(presenter, response);
    }

    /**
     * Action1 that holds the CallLogPresenter given at construction. For each emitted value, it casts
     * the value to ObjectResponse and passes both to a static handler on CallLogPresenter.
     */
    public static final /* synthetic */ class LoadMoreResponseAction implements Action1 {
        public final /* synthetic */ CallLogPresenter presenter;

        public /* synthetic */ LoadMoreResponseAction(CallLogPresenter callLogPresenter) {
            this.presenter = callLogPresenter;
        }

        @Override
        public final void call(Object obj) {
            CallLogPresenter.relayLoadMoreResponse(this.presenter, (ObjectResponse) obj);
        }
    }
}
