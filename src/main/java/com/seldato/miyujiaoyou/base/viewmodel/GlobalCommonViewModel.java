/*
 * Groups three separate server calls, each guarded so that an installed Robust patch can return
 * its own result first. setPushSwitch and fetchBroadcastInfo only build their request and return
 * the Observable to the caller. fetchVisitorProfile builds a full chain itself:
 * requestVisitorProfile creates the request, a doOnNext step posts the parsed profile or the
 * server's error message, a doOnError step posts a thrown exception's message, and subscribing a
 * DefaultSubscriber runs the chain. Each call has a data LiveData and an error LiveData, and the
 * static helpers at the end are thin pass-throughs used by these methods.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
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
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class GlobalCommonViewModel extends ViewModel {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Paired with errorLiveData, which ErrorMessageAction fills with exception messages.
     */
    public CustomLiveData<PostServerIfNotifyReqBean> pushNotifyLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();
    /**
     * Filled only by fetchVisitorProfile, and only with a parsed response whose value and data are
     * both non-null.
     */
    public CustomLiveData<VistorTargetUserProfilePageReqBean> visitorProfileLiveData = new CustomLiveData<>();
    /**
     * Receives either the server's errorMsg for an unparsed response or a Throwable's message;
     * either can be null.
     */
    public CustomLiveData<String> visitorErrorLiveData = new CustomLiveData<>();
    /**
     * Paired with broadcastErrorLiveData; fetchBroadcastInfo returns its Observable without
     * posting to either.
     */
    public CustomLiveData<GetBroadcastInfoReqBean> broadcastInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> broadcastErrorLiveData = new CustomLiveData<>();

    //推送开关
    public Observable<ObjectResponse<PostServerIfNotifyReqBean>> setPushSwitch(Context context, int switch_type) {
        ObscureClassHelper.obscure2("zlxxtc2_1754993104259");
        // Goes through proxyPushSwitch, which forwards to PatchProxy.proxy unchanged; a supported
        // result skips the request.
        PatchProxyResult result = proxyPushSwitch(new Object[]{context, new Integer(switch_type)}, this, patchRedirect, false,
                63165, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        PushSwitchRequest request = new PushSwitchRequest();
        request.switch_type = switch_type;
        ObjectResponse<PostServerIfNotifyReqBean> objectResponse =
                new ObjectResponse<>(PostServerIfNotifyReqBean.class);
        return HttpRequestManager.getInstance(context).get(request, objectResponse, null, (byte) 0);
    }


    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_USER_ACCOUNT_PUSH_SWITCH",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class PushSwitchRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int switch_type;
    }

    //设置访客
    public void fetchVisitorProfile(Context context, String targetId) {
        if ((30 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("dxkhub1_1754993104259");
        if (proxyVisitorProfile(new Object[]{context, targetId}, this, patchRedirect, false, 63166,
                new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        // doOnNext is attached first and doOnError wraps it. A network Throwable therefore skips
        // the next action, an exception thrown inside the next action also reaches the error
        // action, and both side effects run before the DefaultSubscriber sees the event.
        subscribeObservable(attachErrorAction(loadVisitorProfile(this, context, targetId).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure2("cccrac2_1754993104239");
                // The unchecked cast relies on requestVisitorProfile's return type, which makes
                // the stream emit ObjectResponse values.
                call((ObjectResponse<VistorTargetUserProfilePageReqBean>) obj);
            }

            public void call(ObjectResponse<VistorTargetUserProfilePageReqBean> objectResponse) {
                if ((32 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure3("uywdod3_1754993104239");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, patchRedirect, false,
                        63046, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Three outcomes are possible. An unparsed response posts errorMsg to
                // visitorErrorLiveData. A parsed response with a value and data posts the value. A
                // parsed response whose value or data is null posts nothing, so observers see no
                // update.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        visitorProfileLiveData.postValue(objectResponse.getValue());
                    }
                } else {
                    visitorErrorLiveData.postValue(objectResponse.errorMsg);
                }
            }
        }), new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("ofrbxb1_1754993104278");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                if ((21 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("gfyvfc2_1754993104278");
                if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 63275,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null message is posted as it is.
                visitorErrorLiveData.postValue(th.getMessage());
            }
        }), new DefaultSubscriber<>("getVistorTargetUserProfilePageByServer"));
    }

    /**
     * Private and reached through loadVisitorProfile; it only builds the Observable and does not
     * subscribe to it.
     */
    private Observable<ObjectResponse<VistorTargetUserProfilePageReqBean>> requestVisitorProfile(Context context, String targetId) {
        if ((24 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("avdzba0_1754993104259");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, targetId}, this, patchRedirect, false, 63167,
                new Class[]{Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SetVisitorRequest request = new SetVisitorRequest();
        // targetId is copied without any null or empty check.
        request.id = targetId;
        ObjectResponse<VistorTargetUserProfilePageReqBean> objectResponse =
                new ObjectResponse<>(VistorTargetUserProfilePageReqBean.class);
        HttpRequestManager instance = getRequestManager(context);
        // Passes a null callback and a zero flag, as the other calls in this class do.
        return executeRequest(instance, request, objectResponse, null, (byte) 0);
    }


    /**
     * Request group, retry setting and URL builder for the visitor call; id is the only field the
     * request carries.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_WATCH_PROFILE_SET_VISTOR",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class SetVisitorRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String id;//该用户主页userid
    }

    //主页滚动播报
    public Observable<ObjectResponse<GetBroadcastInfoReqBean>> fetchBroadcastInfo(Context context) {
        ObscureClassHelper.obscure2("jyhwmc2_1754993104259");
        PatchProxyResult result = proxyBroadcastInfo(new Object[]{context}, this, patchRedirect, false, 63169,
                new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        HomeRobinInfoRequest request = new HomeRobinInfoRequest();
        ObjectResponse<GetBroadcastInfoReqBean> objectResponse =
                new ObjectResponse<>(GetBroadcastInfoReqBean.class);
        // getHttpClient returns the same HttpRequestManager.getInstance result as
        // getRequestManager.
        return getHttpClient(context).get(request, objectResponse, null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_HOME_ROBIN_INFO",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class HomeRobinInfoRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Returns the Subscription for any caller that needs to cancel the stream.
     */
    public static Subscription subscribeObservable(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static HttpRequestManager getHttpClient(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * proxyPushSwitch, proxyBroadcastInfo and proxyVisitorProfile are identical forwards to
     * PatchProxy.proxy, and each serves one call site.
     */
    public static PatchProxyResult proxyPushSwitch(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Static bridge that reaches the private requestVisitorProfile through the model passed in.
     */
    public static Observable loadVisitorProfile(GlobalCommonViewModel model, Context context, String targetId) {
        return model.requestVisitorProfile(context, targetId);
    }

    /**
     * doOnError runs the action and then lets the error continue to the subscriber; it does not
     * swallow the error.
     */
    public static Observable attachErrorAction(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static PatchProxyResult proxyBroadcastInfo(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyVisitorProfile(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Forwards all five arguments unchanged to HttpRequestManager.get.
     */
    public static Observable executeRequest(HttpRequestManager manager, IParamEntity entity,
            ObjectResponse objectResponse, RequestCallback callback, byte flag) {
        return manager.get(entity, objectResponse, callback, flag);
    }

    /**
     * Acts as an error handler for GlobalCommonViewModel. call(Object) casts the item to Throwable.
     * call(Throwable) then posts its message to the viewModel's general errorLiveData, not
     * visitorErrorLiveData, unless a patch reports isSupported.
     */
    public static class ErrorMessageAction implements Action1 {

        public static ChangeQuickRedirect patchRedirect;

        /**
         * Must be assigned before any call, since the error path reads its errorLiveData.
         */
        GlobalCommonViewModel viewModel;

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure1("gdzytb1_1754993104252");
            call((Throwable) obj);
        }

        public void call(Throwable th) {
            if ((22 + 20) % 20 <= 0) {}
            ObscureClassHelper.obscure0("dckyka0_1754993104252");
            if (proxyPatch(new Object[]{th}, this, patchRedirect, false, 63119, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // A Throwable without a message posts null.
            viewModel.errorLiveData.postValue(th.getMessage());
        }

        public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
                int methodNumber, Class[] paramTypes, Class returnType) {
            return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
        }
    }
}
