/*
 * Loads the home-top configuration from the server and exposes the outcome through two LiveData
 * holders, one for data and one for error text. loadHomeTop builds the request through
 * buildRequest and executeRequest, then attaches a response handler and an error handler before
 * passing a DefaultSubscriber. Callers observe getHomeTopData and getErrorMessage, then call
 * loadHomeTop; each call sends a fresh request and may post to either holder. loadHomeTop and
 * buildRequest first offer the call to PatchProxy and stop there when it reports support.
 */
package com.seldato.miyujiaoyou.homehall.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.homehall.bean.HomeTopReqBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class HomeTopViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives a value only when the response parsed and carried a non-null data payload.
     */
    private BaseLiveData<HomeTopReqBean> homeTopLiveData = new BaseLiveData<>();
    /**
     * Receives either the server's errorMsg or a thrown exception's message; either text may be
     * null.
     */
    private BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    /**
     * Returns the same instance on every call, so an observer registered once keeps receiving the
     * results of later loads.
     */
    public BaseLiveData<HomeTopReqBean> getHomeTopData() {
        ObscureClassHelper.obscure0("oyiqpa0_1754993106053");
        return homeTopLiveData;
    }

    public BaseLiveData<String> getErrorMessage() {
        ObscureClassHelper.obscure2("rljhsc2_1754993106053");
        return errorLiveData;
    }


    /**
     * Nothing here cancels an earlier request, so overlapping calls may each post to the holders.
     */
    public void loadHomeTop(final Context context) {
        ObscureClassHelper.obscure1("tlngbb1_1754993106054");
        // A supported patch replaces the whole load, so no request is sent and neither holder
        // changes.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 114618, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        buildRequest(context)
                .doOnNext(new Action1<ObjectResponse<HomeTopReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;


                    @Override
                    public void call(ObjectResponse<HomeTopReqBean> response) {
                        ObscureClassHelper.obscure2("ihxvbc2_1754993106053");
                        if (PatchProxy.proxy(new Object[]{response}, (Object) this, changeQuickRedirect, false, 114616, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example: a parsed response whose getValue() or data is null posts
                        // nothing to either holder, so observers see no change for that load.
                        if (response.parsed) {
                            if (response.getValue() != null && response.getValue().data != null) {
                                homeTopLiveData.postValue(response.getValue());
                            }
                        } else {
                            // An unparsed response reports its errorMsg instead of data.
                            errorLiveData.postValue(response.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;


                    @Override
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("xmumid3_1754993106053");
                        if (PatchProxy.proxy(new Object[]{throwable}, (Object) this, changeQuickRedirect, false, 114617, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A thrown failure reports only the message text; the Throwable itself is
                        // not kept.
                        errorLiveData.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getCloseFriendsByServer"));
    }

    /**
     * Returns the pending request without attaching handlers; loadHomeTop supplies them.
     */
    private Observable<ObjectResponse<HomeTopReqBean>> buildRequest(Context context) {
        reportObscureTwoHome("kabwyc2_1754993106054");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, (Object) this, changeQuickRedirect, false, 114619, new Class[]{Context.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }

        // Carries no fields of its own; endpoint group, retry flag and URL builder all come from
        // the annotation on HomeTopConfigParam.
        HomeTopConfigParam request = new HomeTopConfigParam();

        // Response holder told to parse the body into HomeTopReqBean.
        ObjectResponse<HomeTopReqBean> result = new ObjectResponse<>(HomeTopReqBean.class);

        // No RequestCallback is passed, so results reach the caller only through the returned
        // value and its handlers.
        return executeRequest(HttpRequestManager.getInstance(context), request, result, null, (byte) 0);

    }

    public static void reportObscureZeroHome(String data) {
        ObscureClassHelper.obscure0(data);
    }

    /**
     * The annotation sets the request group, enables retry and names ChatURLBuilder as the URL
     * builder; the class body adds nothing else.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_HALL_HOME_TOP_CONF", retry = true, builderClass = ChatURLBuilder.class)
    private static class HomeTopConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static void reportObscureTwoHome(String data) {
        ObscureClassHelper.obscure2(data);
    }

    public static PatchProxyResult proxyPatch(Object[] params, Object _t, ChangeQuickRedirect clq, boolean flag, int i, Class[] cls, Class _e) {
        return PatchProxy.proxy(params, _t, clq, flag, i, cls, _e);
    }

    /**
     * Forwards to manager.get with the given param entity, response holder, callback and byte flag
     * and returns its result unchanged; buildRequest passes a null callback and 0.
     */
    public static Observable executeRequest(HttpRequestManager manager, IParamEntity param, ObjectResponse response, RequestCallback callback, byte b) {
        return manager.get(param, response, callback, b);
    }
}
