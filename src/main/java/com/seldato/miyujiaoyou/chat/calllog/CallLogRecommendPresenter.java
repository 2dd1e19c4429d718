/*
 * Fills one adapter with recommended users taken from the call-log endpoint, always requesting id
 * 0, since there is no paging here. A parsed reply's recommend_user list becomes
 * CallLogRecommendItemModel rows through convertRecommendUsers, replacing both the adapter content
 * and the items list. Whether call_log records are present picks the flag passed to the optional
 * CallLogObserver. A rejected reply ends in view.scrollToFirst, and an applied one ends in
 * view.scrollToTop. Guarded methods skip their body whenever PatchProxy reports the call as
 * supported.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.chat.calllog.api.CallLogApi;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogObserver;
import com.seldato.miyujiaoyou.chat.calllog.contract.CallLogPageView;
import com.seldato.miyujiaoyou.chat.calllog.holder.CallLogRecommendItemModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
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
import rx.functions.Action1;

public class CallLogRecommendPresenter {
    public static ChangeQuickRedirect patchRedirect;
    private CallLogObserver listener;
    private final CallLogPageView view;
    private SimpleCementAdapter adapter;
    /**
     * Cleared and refilled together with the adapter each time a recommend list is applied.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    public CallLogRecommendPresenter(CallLogPageView callLogPageView) {
        this.view = callLogPageView;
        this.adapter = new SimpleCementAdapter();
        view.bindAdapter(this.adapter);
    }

    public void setListener(CallLogObserver callLogObserver) {
        ObscureClassHelper.obscure0("bizsta0_1754993104917");
        this.listener = callLogObserver;
    }

    /**
     * Only a success action is chained, so a failing request reaches nothing beyond the
     * refresh-tagged DefaultSubscriber and the view gets no callback.
     */
    public void refreshData() {
        ObscureClassHelper.obscure0("ugefla0_1754993104917");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78240, new Class[0], Void.class).isSupported) {
            return;
        }

        subscribeOnNext(
                fetchRecommendPage(0),
                objectResponse -> {
                    handleRefreshResponse((ObjectResponse) objectResponse);
                }
        ).subscribe(
                new DefaultSubscriber("CallLogRecommendPresenterImpl------ refreshData")
        );
    }

    /**
     * Accepts only a parsed reply with a non-null CallLogEntity and non-null data. Any other reply
     * goes to notifyLoadError, which scrolls the view to the first item.
     */
    private void handleRefreshResponse(ObjectResponse objectResponse) {
        ObscureClassHelper.obscure2("gzrgyc2_1754993104918");
        if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false, 78243, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse.parsed && objectResponse.getValue() != null && ((CallLogEntity) objectResponse.getValue()).data != null) {
            applyRecommendData(((CallLogEntity) objectResponse.getValue()).data);
        } else {
            notifyLoadError(view);
        }
    }

    /**
     * A null recommend_user does nothing at all: no rows change, the observer is not called and
     * the view does not scroll. An empty but non-null list still clears the adapter and items.
     */
    public void applyRecommendData(CallLogEntity.CallLogData callLogData) {
        ObscureClassHelper.obscure1("gunbgb1_1754993104917");
        if (PatchProxy.proxy(new Object[]{callLogData}, this, patchRedirect, false, 78241, new Class[]{CallLogEntity.CallLogData.class}, Void.class).isSupported) {
            return;
        }
        if (callLogData.recommend_user != null) {
            List<CementModel<?>> convertRecommendList = convertRecommendList(this, callLogData.recommend_user);
            clearRecommendItems(this.adapter);
            clearList(this.items);
            this.adapter.setItems(convertRecommendList);
            items.addAll(convertRecommendList);
            CallLogEntity.CallLogPage callLogPage = callLogData.call_log_list;
            // The flag describes the call logs, not the recommendations. It is true when
            // call_log_list is null or has no records, and false when records exist.
            if (callLogPage == null || isEmptyCollection(callLogPage.call_log)) {
                CallLogObserver callLogObserver = this.listener;
                if (callLogObserver != null) {
                    dispatchRecommendResult(callLogObserver, true, callLogData);
                }
            } else {
                CallLogObserver callLogObserver2 = this.listener;
                if (callLogObserver2 != null) {
                    callLogObserver2.onLoadResult(false, callLogData);
                }
            }
            // notifyLoadFinished calls view.scrollToTop once per applied reply, whichever flag was
            // sent.
            notifyLoadFinished(view);
        }
    }

    /**
     * Every user except the last is built with true. For example, three users give true, true,
     * false, and a single user gets only false. An empty list returns an empty list, and the size
     * is read again through getListSize and countItems on each pass.
     */
    public List<CementModel<?>> convertRecommendUsers(List<UserInfoDetailEntity> list) {
        ObscureClassHelper.obscure1("ndcgjb1_1754993104918");
        PatchProxyResult proxy = proxyForConvert(new Object[]{list}, this, patchRedirect, false, 78242, new Class[]{List.class}, List.class);
        if (proxy.isSupported) {
            return (List) proxy.result;
        }
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < getListSize(list); i++) {
            UserInfoDetailEntity userInfoDetailEntity = list.get(i);
            if (i == countItems(list) - 1) {
                arrayList.add(new CallLogRecommendItemModel(userInfoDetailEntity, false));
            } else {
                arrayList.add(new CallLogRecommendItemModel(userInfoDetailEntity, true));
            }
        }
        return arrayList;
    }

    /**
     * Forwards the id to CallLogApi.requestCallLogs, the same request the call-log presenter makes
     * for its first page.
     */
    public static Observable fetchRecommendPage(int i) {
        return CallLogApi.requestCallLogs(i);
    }

    public static PatchProxyResult proxyForConvert(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static int getListSize(List list) {
        return list.size();
    }

    public static List convertRecommendList(CallLogRecommendPresenter callLogRecommendPresenter, List list) {
        return callLogRecommendPresenter.convertRecommendUsers(list);
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static Observable subscribeOnNext(Observable observable, Action1 action1) {
        return observable.doOnNext(action1);
    }

    public static void dispatchRecommendResult(CallLogObserver callLogObserver, boolean z, CallLogEntity.CallLogData callLogData) {
        callLogObserver.onLoadResult(z, callLogData);
    }

    public static void notifyLoadFinished(CallLogPageView callLogPageView) {
        callLogPageView.scrollToTop();
    }

    public static void bindAdapter(CallLogPageView callLogPageView, SimpleCementAdapter simpleCementAdapter) {
        callLogPageView.bindAdapter(simpleCementAdapter);
    }

    public static void clearRecommendItems(SimpleCementAdapter simpleCementAdapter) {
        simpleCementAdapter.clear();
    }

    /**
     * Called when a refresh reply is rejected; it only scrolls the view to its first item.
     */
    public static void notifyLoadError(CallLogPageView callLogPageView) {
        callLogPageView.scrollToFirst();
    }

    public static boolean isEmptyCollection(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static int countItems(List list) {
        return list.size();
    }
}
