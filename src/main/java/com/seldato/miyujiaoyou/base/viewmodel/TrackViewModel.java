/*
 * Sends a GET tied to the batch-greet window group and publishes the parsed reply to LiveData.
 * loadSendTraceDismiss chains fetchSendTraceDismiss, TraceResultAction through doOnNext and
 * TraceErrorAction through doOnError, then subscribes a DefaultSubscriber. Replies go to
 * traceResult and failures to errorMessage. Unlike TopicSquareViewModel, this chain applies no
 * timeout, so when it finishes depends on the request alone.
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
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class TrackViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only when the reply parsed and its value and data are non-null; a parsed reply without
     * data changes neither channel.
     */
    public CustomLiveData<SendTraceDialogDissmissReqBean> traceResult = new CustomLiveData<>();

    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * GreetWindowParam declares no fields of its own, so the request is identified by its URL
     * group, which ChatURLBuilder resolves with retry on.
     */
    @UrlRequestSpec.RequestConfig(group = "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", retry = true, builderClass = ChatURLBuilder.class)
    private static class GreetWindowParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * The method asks patchProxy first and returns the proxied Observable when isSupported is
     * true. Otherwise it builds a GET with the empty parameter object and parses the reply into
     * SendTraceDialogDissmissReqBean. The raw Observable from get is returned through an unchecked
     * conversion.
     */
    private Observable<ObjectResponse<SendTraceDialogDissmissReqBean>> fetchSendTraceDismiss(Context context) {
        obscureFetch("rzpbfa0_1754993104245");
        PatchProxyResult result = patchProxy(new Object[]{context}, this, changeQuickRedirect, false, 63074, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<ObjectResponse<SendTraceDialogDissmissReqBean>>) result.result;
        }
        GreetWindowParam param = new GreetWindowParam();
        ObjectResponse<SendTraceDialogDissmissReqBean> response = new ObjectResponse<>(SendTraceDialogDissmissReqBean.class);
        Observable observable = HttpRequestManager.getInstance(context).get(param, response, null, (byte) 0);
        return observable;
    }


    /**
     * A non-static inner class, so its call can write to the enclosing model's traceResult and
     * errorMessage.
     */
    private class TraceResultAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override public void call(Object o) {
            ObscureClassHelper.obscure1("gtrmob1_1754993104246");
            call((ObjectResponse) o);
        }

        public void call(ObjectResponse<SendTraceDialogDissmissReqBean> objectresponse) {
            ObscureClassHelper.obscure1("vrimvb1_1754993104246");
            if (PatchProxy.proxy(new Object[]{objectresponse}, this, changeQuickRedirect, false, 63087, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                return;
            }
            // An unparsed reply posts its errorMsg, while a parsed one is forwarded only if both
            // the value and data exist.
            if (objectresponse.parsed) {
                if (objectresponse.getValue() != null && objectresponse.getValue().data != null) {
                    traceResult.postValue(objectresponse.getValue());
                }
            } else {
                errorMessage.postValue(objectresponse.errorMsg);
            }
        }

        TraceResultAction() {
        }
    }


    /**
     * Posts the Throwable's message, which may be null, to errorMessage. Because doOnError passes
     * the error on, the DefaultSubscriber still receives it afterwards.
     */
    private class TraceErrorAction implements Action1 {

        public static ChangeQuickRedirect changeQuickRedirect;

        @Override public void call(Object o) {
            ObscureClassHelper.obscure0("xufdpa0_1754993104250");
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure3("ksniyd3_1754993104250");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63103, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            errorMessage.postValue(throwable.getMessage());
        }

        TraceErrorAction() {
        }
    }

    /**
     * Each call sends a fresh request. doOnError is attached after onNextWith, so an exception
     * thrown inside TraceResultAction is reported through TraceErrorAction as well. doOnError is
     * called directly instead of through a helper, and this behaves the same as the wrapped form
     * in TopicSquareViewModel.
     */
    public void loadSendTraceDismiss(Context context) {
        obscureLoad("gpbsjc2_1754993104244");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63073, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        onNextWith(fetchSendTraceDismiss(context), new TraceResultAction()).doOnError(new TraceErrorAction()).subscribe(new DefaultSubscriber("getSendTraceDialogDissmissByServer"));
    }

    public static void obscureFetch(String s) {
        ObscureClassHelper.obscure0(s);
    }

    /**
     * Attaches the action with doOnNext, so it runs for each emitted item without changing the
     * item.
     */
    public static Observable onNextWith(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureLoad(String s) {
        ObscureClassHelper.obscure2(s);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy in the same order and returns its result
     * unchanged.
     */
    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
