/*
 * Fetches prop resource data and hands its portrait list to a PortraitCallback.
 * fetchPropResourcePortraits gets the request result through getPropResourceObservable and
 * createPropResourceObservable, which pass a PropResourceRequest to the client's a method via
 * requestGet. It then attaches a success action with attachOnNext and an error action with a, and
 * finishes by calling b with a DefaultSubscriber. Every method here is static, so no instance
 * state is shared. The only output is the callback, and since the error action only logs, the
 * callback is never called on failure.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.LegacyObjectResponse;
import com.quavatro.ingkee.network.http.g;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;

public class PropResourceViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void fetchPropResourcePortraits(
        final PortraitCallback callback) {
        obscureFetch("zqlgdb1_1754993104315");
        // Because the method is static, PatchProxy.proxy gets a null target and isStatic true;
        // when it reports isSupported the fetch is skipped entirely.
        if (proxyFetch(new Object[]{callback}, null, changeQuickRedirect, true, 63476, new Class[]{PortraitCallback.class},
                Void.class).isSupported) {
            return;
        }
        // The context comes from com.quavatro.ingkee.base.utils.AppContextAccess.a(), not from the caller.
        attachOnNext(getPropResourceObservable(com.quavatro.ingkee.base.utils.AppContextAccess.a()), new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("qzkkwb1_1754993104301");
                call((LegacyObjectResponse) o);
            }

            public void call(LegacyObjectResponse<GetPropResourceReqBean> response) {
                if ((26 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure0("wmekba0_1754993104301");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 63393, new Class[]{LegacyObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // The try also covers the log line and the callback itself, so an exception thrown
                // by either is reported through TrackReporter instead of escaping this action.
                try {
                    logInfo("PropResourceViewModel",
                            builderToString(new StringBuilder().append("getRawResult=: ").append(response.a())),
                            new Object[0]);
                    // Portraits are delivered only when response.m is true and both response.g()
                    // and its data are non-null; otherwise the response is logged and nothing else
                    // happens.
                    if (response.m && getResultData(response) != null && response.g().data != null) {
                        PortraitCallback portraitCallback = callback;
                        // A null callback is allowed: the response is still requested and logged,
                        // just not delivered.
                        if (portraitCallback != null) {
                            portraitCallback.onPortraitsLoaded(response.g().data.portrait);
                        }
                    }
                } catch (Exception e) {
                    logError("PropResourceViewModel", e);
                }
            }

            public static Object getResultData(LegacyObjectResponse response) {
                return response.g();
            }

            public static void logError(String tag, Exception e) {
                TrackReporter.reportException(tag, e);
            }

            public static void logInfo(String tag, String message, Object[] args) {
                IKLog.i(tag, message, args);
            }

            public static String builderToString(StringBuilder builder) {
                return builder.toString();
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure0("ifupoa0_1754993104343");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("ynfuma0_1754993104343");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63642, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Only logs the message, and a null throwable is skipped; the PortraitCallback
                // hears nothing in either case.
                if (throwable != null) {
                    IKLog.i("PropResourceViewModel", "throwable=:" + throwable.getMessage(), new Object[0]);
                }
            }
        }).subscribe(new DefaultSubscriber<>("getGetPropResourceByServer"));

    }

    /**
     * Builds a PropResourceRequest with no fields and a response holder typed to
     * GetPropResourceReqBean. It returns what requestGet gets back from
     * com.quavatro.ingkee.network.http.LegacyRequestManager.a(context), unless a patch reporting isSupported
     * supplies the result instead.
     */
    private static rx.Observable<LegacyObjectResponse<GetPropResourceReqBean>> createPropResourceObservable(Context context) {
        obscureRequest("jkawab1_1754993104315");
        PatchProxyResult result = proxyRequest(new Object[]{context}, null, changeQuickRedirect, true, 63477,
                new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        PropResourceRequest propResourceRequest = new PropResourceRequest();
        LegacyObjectResponse<GetPropResourceReqBean> httpResponse = new LegacyObjectResponse<>(GetPropResourceReqBean.class);

        return requestGet(com.quavatro.ingkee.network.http.LegacyRequestManager.a(context), propResourceRequest, httpResponse, null, (byte) 0);
    }

    public static PatchProxyResult proxyFetch(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static void obscureFetch(String s) {
        ObscureClassHelper.obscure1(s);
    }

    public static PatchProxyResult proxyRequest(Object[] params, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static rx.Observable requestGet(com.quavatro.ingkee.network.http.LegacyRequestManager client, IParamEntity entity, LegacyObjectResponse response, g callback,
            byte flag) {
        return client.a(entity, response, callback, flag);
    }

    public static rx.Observable getPropResourceObservable(Context context) {
        return createPropResourceObservable(context);
    }

    public static void obscureRequest(String s) {
        ObscureClassHelper.obscure1(s);
    }

    /**
     * Returns observable.b(action), so the chained calls in fetchPropResourcePortraits operate on
     * that returned value rather than on the original.
     */
    public static rx.Observable attachOnNext(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }


    /**
     * The request key and ChatURLBuilder.class are carried only by this annotation, with c set to
     * true.
     */
    @com.quavatro.ingkee.network.builder.ShortForm.RequestConfig(b = "CHATRIGHT_API_USER_PROFILE_BUZ_PROP_RESOURCE", c = true, f = ChatURLBuilder.class)
    private static class PropResourceRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

}
