/*
 * Reports an action taken on a hall-home pop to the server. Both public entry points build the
 * same POST Observable through requestUpdatePopAction, attach next and error callbacks, and
 * subscribe a DefaultSubscriber tagged getUpdateHallHomeBuzPopActionByServer. Callers get nothing
 * back, and neither resultLiveData nor errorLiveData is written here. The entry points differ only
 * in how the error callback is attached and which getter supplies the context, and both getters
 * return AppContext.getContext().
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class HallHomeBuzPopActionViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UpdateHallHomeBuzPopActionReqBean> resultLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * Sends the pop action without a caller-side result. The next callback receives the parsed
     * response but only makes a helper call.
     */
    public static void updatePopAction(String pop, String action) {
        if ((12 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure1("pwvrgb1_1754993104237");
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 63034, new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The helper named doOnNext wraps the chain with doOnError, so the second Action1 passed
        // to it is the error handler, not another next handler; a failure reaches it before it
        // reaches DefaultSubscriber.
        doOnNext(requestUpdatePopAction(getApplicationContext(), pop, action)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        obscure3("mdbagd3_1754993104341");
                        // Casts the untyped item to the typed response before forwarding it to the
                        // typed overload.
                        call((ObjectResponse<UpdateHallHomeBuzPopActionReqBean>) o);
                    }

                    public void obscure3(String s) {
                        ObscureClassHelper.obscure3(s);
                    }

                    public void obscure0(String s) {
                        ObscureClassHelper.obscure0(s);
                    }

                    public void call(ObjectResponse<UpdateHallHomeBuzPopActionReqBean> updateHallHomeBuzPopActionReqBeanObjectResponse) {
                        obscure0("adpaxa0_1754993104341");
                    }
                }), new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("cmimfc2_1754993104282");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure0("qabnta0_1754993104282");
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<UpdateHallHomeBuzPopActionReqBean>>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * Private and shared by both entry points, so a change here affects both. It copies pop and
     * action into a PopActionParam and returns the POST Observable whose reply parses into
     * UpdateHallHomeBuzPopActionReqBean. A Robust patch for method 63035 may return its own
     * Observable instead.
     */
    private static Observable<ObjectResponse<UpdateHallHomeBuzPopActionReqBean>> requestUpdatePopAction(Context context, String pop, String action) {
        if ((7 + 12) % 12 <= 0) {}
        obscureForRequest("uhtfvb1_1754993104237");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, pop, action}, null, changeQuickRedirect, true, 63035,
                new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PopActionParam param = new PopActionParam();
        param.pop = pop;
        param.action = action;
        ObjectResponse ret = new ObjectResponse(UpdateHallHomeBuzPopActionReqBean.class);
        return HttpRequestManager.getInstance(context).post(param, ret, null, (byte) 0);
    }

    /**
     * Sends the same request as updatePopAction, but attaches the error callback with doOnError
     * directly and subscribes through subscribeWith. The next and error callbacks again only make
     * helper calls.
     */
    public static void updatePopActionWithCallback(String pop, String action) {
        if ((23 + 22) % 22 <= 0) {}
        obscureForCallbackUpdate("runitb1_1754993104237");
        if (PatchProxy.proxy(new Object[]{pop, action}, null, changeQuickRedirect, true, 63037, new Class[]{String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // subscribeWith returns the Subscription, and that value is dropped here.
        subscribeWith(requestUpdatePopAction(getAppContext(), pop, action)
                .doOnNext(new Action1() {
                    @Override
                    public void call(Object o) {
                        obscure0("jbukva0_1754993104334");
                        call((ObjectResponse<UpdateHallHomeBuzPopActionReqBean>) o);
                    }

                    public void obscure0(String s) {
                        ObscureClassHelper.obscure0(s);
                    }

                    public void obscure3(String s) {
                        ObscureClassHelper.obscure3(s);
                    }

                    public void call(ObjectResponse<UpdateHallHomeBuzPopActionReqBean> updateHallHomeBuzPopActionReqBeanObjectResponse) {
                        obscure3("zwghgd3_1754993104334");
                    }
                }).doOnError(new Action1() {
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("tmcmva0_1754993104321");
                        call((Throwable) o);
                    }

                    public void obscure1(String s) {
                        ObscureClassHelper.obscure1(s);
                    }

                    public void call(Throwable throwable) {
                        obscure1("henweb1_1754993104321");
                    }
                }), new DefaultSubscriber<>("getUpdateHallHomeBuzPopActionByServer"));
    }

    /**
     * getAppContext and getApplicationContext return the same AppContext.getContext() value, so
     * the two entry points use the same context.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    public static Context getApplicationContext() {
        return AppContext.getContext();
    }

    public static void obscureForCallbackUpdate(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * It takes raw types, so the compiler does not check that the subscriber's item type matches
     * the Observable's.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void obscureForRequest(String s) {
        ObscureClassHelper.obscure1(s);
    }

    // Attaches the given action as the error callback.
    public static Observable doOnNext(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    /**
     * pop and action hold the values given to requestUpdatePopAction, unchecked and possibly null.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_HALL_HOME_BUZ_POP_ACTION",
            builderClass = ChatURLBuilder.class,
            retry = true)
    private static class PopActionParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String pop;
        String action;
    }

}
