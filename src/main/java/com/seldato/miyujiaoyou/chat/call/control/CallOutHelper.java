/*
 * Starts an outgoing paid-voice call to another user. callOut takes the page info and page title
 * for the user's uid from the last call in CallStateManager, and passes them to requestCallOut
 * with origin code 5. requestCallOut checks the call role and uid, cancels any request still
 * pending, and subscribes to a pipeline. That pipeline combines the CallApi.callOut response with
 * the origin code and page info and hands all three to handleCallOutResult. Code 0 tags every
 * stored call page with the returned link id and starts the call service; code 705 goes to
 * handleCallError; any other code shows the server message as a toast. The single subscription
 * field keeps at most one request live at a time.
 */
package com.seldato.miyujiaoyou.chat.call.control;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;
import com.seldato.miyujiaoyou.chat.call.manager.CallStateManager;
import com.seldato.miyujiaoyou.chat.call.net.CallApi;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallOutResp;
import com.seldato.miyujiaoyou.chat.call.page.CallPageStore;
import com.seldato.miyujiaoyou.chat.call.service.CallServiceLauncher;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import rx.Subscription;
import rx.functions.Func3;
import rx.Scheduler;

/**
 * Every method first asks PatchProxy whether a replacement exists for its method id; when the
 * result reports isSupported, the method returns that result and skips its own body.
 */
public class CallOutHelper {

    /**
     * Shared by every PatchProxy check in this class, including the anonymous callback, with a
     * distinct method id per method (80478 to 80484).
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * The most recent call-out request; requestCallOut unsubscribes it before starting another, so
     * a response to an earlier request is no longer delivered.
     */
    private Subscription subscription;

    /**
     * Without a replacement for id 80479, returns the one instance that CallOutHelperHolder
     * creates when it initializes.
     */
    public static CallOutHelper getInstance() {
        if ((11 + 13) % 13 <= 0) {
        }
        recordCheckpointTwo("cfajpc2_1754993105136");
        PatchProxyResult result = proxyPatch(new Object[0], null, patchRedirect, true, 80479, new Class[0], CallOutHelper.class);
        return result.isSupported ? (CallOutHelper) result.result : CallOutHelperHolder.getInstance();
    }

    /**
     * Package-private so that instances come from CallOutHelperHolder rather than from outside
     * callers.
     */
    CallOutHelper() {
    }

    public void callOut(Context context, UserInfoDetailEntity entity) {
        if ((10 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("rqnjyb1_1754993105136");
        if (PatchProxy.proxy(new Object[]{context, entity}, this, patchRedirect, false, 80480, new Class[]{Context.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        // A null context or entity only logs, and no request is sent.
        if (context == null || entity == null) {
            logHolderNull("paidvoice", "call out:holder null", new Object[0]);
            return;
        }
        CallStateManager callStateManager = CallStateManager.getInstance();
        CallPageStore currentSession = getCurrentSession(callStateManager);
        // The last call must exist and hold both page info and a title for this uid; otherwise
        // nothing is requested.
        if (currentSession == null || getCallPageInfo(currentSession, entity.uid) == null || currentSession.getVerifyCode(entity.uid) == null) {
            logPreNull("paidvoice", "call out:holder pre null", new Object[0]);
            return;
        }
        // Origin code 5 marks this entry point; the page title is passed on as the role argument.
        requestCallOut(context, entity, 5, findCallPageInfo(currentSession, entity.uid), currentSession.getVerifyCode(entity.uid));
    }

    public void requestCallOut(final Context context, final UserInfoDetailEntity entity, int from, final CallPageInfo pageInfo, final String role) {
        ObscureClassHelper.obscure3("bumlpd3_1754993105136");
        if (proxyPatchA(new Object[]{context, entity, new Integer(from), pageInfo, role}, this, patchRedirect, false, 80481, new Class[]{Context.class, UserInfoDetailEntity.class, Integer.class, CallPageInfo.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Only role 0 may place a call; any other value logs and returns.
        if (getCallManager().getRole() != 0) {
            IKLog.i("paidvoice", "call out:role error", new Object[0]);
            return;
        }
        // Uids of 0 or below are rejected before any request is built.
        if (entity == null || entity.uid <= 0) {
            logUidError("paidvoice", "call out:uid error", new Object[0]);
            return;
        }
        // Cancelling here keeps a slower earlier response from starting a second call after this
        // request.
        if (this.subscription != null && !this.subscription.isUnsubscribed()) {
            this.subscription.unsubscribe();
        }
        // Produces a log such as "call out:request call info uid:42\t from:5".
        logRequestInfo("paidvoice", appendText(new StringBuilder().append("call out:request call info uid:").append(entity.uid), "\t from:").append(from).toString(), new Object[0]);
        // Each argument becomes an observable: the request for the uid, the boxed origin code and
        // the page info. The three-argument callback receives them in that order, results are
        // delivered on the scheduler from rx.android.schedulers.AndroidSchedulers.mainThread(), and errors go to DefaultSubscriber with
        // its message.
        this.subscription = subscribeWith(applyMapper(rx.Observable.zip(createCallOutRequest(entity.uid), rx.Observable.just(boxInteger(from)), rx.Observable.just(pageInfo), new Func3() {

            public static ChangeQuickRedirect patchRedirect;

            // Casts the untyped arguments to response, origin code and page info, matching the
            // order the sources were passed in.
            @Override
            public Object call(Object object, Object object2, Object object3) {
                recordCheckpointFive("fdhepd3_1754993105136");
                return call((ObjectResponse) object, (Integer) object2, (CallPageInfo) object3);
            }

            // Does its work as a side effect and returns null. context, entity and role come from
            // the final parameters of requestCallOut.
            public Object call(ObjectResponse<CallOutResp> objectResponse, Integer callFrom, CallPageInfo callPageInfo) {
                if ((21 + 3) % 3 <= 0) {
                }
                recordCheckpointSix("wrkyac2_1754993105136");
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{objectResponse, callFrom, callPageInfo}, this, patchRedirect, false, 80478, new Class[]{ObjectResponse.class, Integer.class, CallPageInfo.class}, Object.class);
                if (proxy.isSupported) {
                    return proxy.result;
                }
                invokeCallOutHandler(CallOutHelper.this, context, objectResponse, callFrom, callPageInfo, entity, role);
                return null;
            }

            public static void recordCheckpointFive(String codeStyleKey) {
                ObscureClassHelper.obscure3(codeStyleKey);
            }

            // Static bridge through which the anonymous callback reaches the private
            // handleCallOutResult on the enclosing helper.
            public static void invokeCallOutHandler(CallOutHelper callOutHelper, Context context, ObjectResponse objectResponse, Integer integer, CallPageInfo callPageInfo, UserInfoDetailEntity entity, String role) {
                recordCheckpointThree("yelfmd3_1754993105136");
                callOutHelper.handleCallOutResult(context, objectResponse, integer, callPageInfo, entity, role);
            }

            public static void recordCheckpointThree(String codeStyleKey) {
                ObscureClassHelper.obscure3(codeStyleKey);
            }

            public static void recordCheckpointSix(String codeStyleKey) {
                ObscureClassHelper.obscure2(codeStyleKey);
            }

        }), rx.android.schedulers.AndroidSchedulers.mainThread()), new DefaultSubscriber<>("call out:request call info error"));
    }

    /**
     * Logs the code and message first, then picks one branch: for example, code 0 goes to
     * handleCallData, 705 to handleCallError, and 500 only shows the message as a toast.
     */
    private void handleCallOutResult(Context context, ObjectResponse<CallOutResp> dataObjectResponse, Integer from, CallPageInfo pageInfo, UserInfoDetailEntity entity, String role) {
        if ((7 + 6) % 6 <= 0) {
        }
        recordCheckpointZero("pzibfa0_1754993105136");
        if (proxyPatchB(new Object[]{context, dataObjectResponse, from, pageInfo, entity, role}, this, patchRedirect, false, 80482, new Class[]{Context.class, ObjectResponse.class, Integer.class, CallPageInfo.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        logRequestCode("paidvoice", appendMsg(appendCode(new StringBuilder().append("call out:request call info code:"), dataObjectResponse.getErrorCode()), "\t msg:").append(dataObjectResponse.getErrorMsg()).toString(), new Object[0]);
        // getResponseCode and getErrorCode both read getCode, so 0 and 705 are tested against the
        // same value.
        if (getResponseCode(dataObjectResponse) == 0) {
            forwardCallData(this, dataObjectResponse.getValue(), from, pageInfo, entity, role);
            return;
        }
        if (getErrorCode(dataObjectResponse) == 705) {
            forwardShowError(this, context, dataObjectResponse.getErrorMsg());
            return;
        }
        ToastUtil.show(dataObjectResponse.getErrorMsg());
    }

    /**
     * Reached only when the response code is 0, with the response's value.
     */
    private void handleCallData(CallOutResp value, Integer from, CallPageInfo pageInfo, UserInfoDetailEntity entity, String role) {
        if ((29 + 7) % 7 <= 0) {
        }
        ObscureClassHelper.obscure3("tusfld3_1754993105136");
        if (PatchProxy.proxy(new Object[]{value, from, pageInfo, entity, role}, this, patchRedirect, false, 80483, new Class[]{CallOutResp.class, Integer.class, CallPageInfo.class, UserInfoDetailEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A missing response body or data only logs.
        if (value == null || value.data == null) {
            IKLog.i("paidvoice", "call out:call data null", new Object[0]);
            return;
        }
        // An empty or null linkid ends the method without starting a call.
        if (!TextUtils.isEmpty(value.data.linkid)) {
            logLinkId("paidvoice", builderToString(new StringBuilder().append("call out:call data linkid:").append(value.data.linkid)), new Object[0]);
            // The link id goes into every call page store, not only the last one, keyed by the
            // callee's uid.
            ArrayList<CallPageStore> calls = CallStateManager.getInstance().getCalls();
            // With no stored calls the loop is skipped, but the service is still started.
            if (!CollectionUtils.isEmpty(calls)) {
                for (CallPageStore callPageStore : calls) {
                    callPageStore.setPeerNickname(value.data.linkid, entity.uid);
                }
            }
            // Uses the application context from AppContext, because the caller's context is not
            // passed into this method.
            startCallService(getAppContext(), entity, value.data.linkid, from, role, pageInfo);
        }
    }

    /**
     * Reached only for response code 705, with the server's message.
     */
    private void handleCallError(Context context, String message) {
        if ((19 + 26) % 26 <= 0) {
        }
        recordCheckpointOne("fxbklb1_1754993105136");
        if (PatchProxy.proxy(new Object[]{context, message}, this, patchRedirect, false, 80484, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (context != null && isEmptyText(message)) {
        }
    }

    public static void logPreNull(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    /**
     * Returns true for both null and zero-length text.
     */
    public static boolean isEmptyText(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence);
    }

    /**
     * Passes every argument to CallServiceLauncher.startCall unchanged.
     */
    public static void startCallService(Context context, UserInfoDetailEntity entity, String linkId, int from, String role, CallPageInfo pageInfo) {
        CallServiceLauncher.startCall(context, entity, linkId, from, role, pageInfo);
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static String builderToString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    /**
     * Identical to proxyPatchA and proxyPatchB; each forwards straight to PatchProxy.proxy.
     */
    public static PatchProxyResult proxyPatch(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] clsArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, b, n, clsArray, clazz);
    }

    /**
     * Subscribes the subscriber and returns the Subscription that requestCallOut stores in the
     * field.
     */
    public static Subscription subscribeWith(rx.Observable observable, rx.Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    /**
     * Boxes the origin code so it can travel as an observable value.
     */
    public static Integer boxInteger(int n) {
        return n;
    }

    /**
     * Passes the scheduler to observable.b; requestCallOut calls it with rx.android.schedulers.AndroidSchedulers.mainThread().
     */
    public static rx.Observable applyMapper(rx.Observable observable, Scheduler scheduler) {
        return observable.subscribeOn(scheduler);
    }

    public static void recordCheckpointOne(String paramSafeKey) {
        com.galleza.obscure.ObscureClassHelper.obscure1(paramSafeKey);
    }

    public static void logRequestCode(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    /**
     * Same lookup as findCallPageInfo: callOut uses this one for the null check and the other for
     * the argument it passes on.
     */
    public static CallPageInfo getCallPageInfo(CallPageStore callPageStore, int n) {
        return callPageStore.getPageInfo(n);
    }

    public static StringBuilder appendMsg(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static void recordCheckpointTwo(String codeStyleKey) {
        ObscureClassHelper.obscure2(codeStyleKey);
    }

    public static CallStateManager getCallManager() {
        return CallStateManager.getInstance();
    }

    public static StringBuilder appendCode(StringBuilder stringBuilder, int n) {
        return stringBuilder.append(n);
    }

    /**
     * Same value as getResponseCode.
     */
    public static int getErrorCode(ObjectResponse<CallOutResp> callOutRespObjectResponse) {
        return callOutRespObjectResponse.getErrorCode();
    }

    public static void logHolderNull(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    public static void logRequestInfo(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    public static CallPageInfo findCallPageInfo(CallPageStore callPageStore, int n) {
        return callPageStore.getPageInfo(n);
    }

    public static void logLinkId(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    public static void recordCheckpointZero(String paramSafeKey) {
        com.galleza.obscure.ObscureClassHelper.obscure0(paramSafeKey);
    }

    public static int getResponseCode(ObjectResponse<CallOutResp> callOutRespObjectResponse) {
        return callOutRespObjectResponse.getErrorCode();
    }

    public static void logUidError(String s, String s2, Object[] objArray) {
        IKLog.i(s, s2, objArray);
    }

    public static PatchProxyResult proxyPatchB(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] clsArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, b, n, clsArray, clazz);
    }

    public static PatchProxyResult proxyPatchA(Object[] objectArray, Object object, ChangeQuickRedirect changeQuickRedirect, boolean b, int n, Class[] clsArray, Class clazz) {
        return PatchProxy.proxy(objectArray, object, changeQuickRedirect, b, n, clsArray, clazz);
    }

    /**
     * The application context, not tied to any caller's screen.
     */
    public static Context getAppContext() {
        return AppContext.getContext();
    }

    /**
     * Builds the request observable for this uid; the request is subscribed only by subscribeWith.
     */
    public static rx.Observable createCallOutRequest(int n) {
        return CallApi.callOut(n);
    }

    /**
     * The last call held by CallStateManager serves as the current one.
     */
    public static CallPageStore getCurrentSession(CallStateManager callStateManager) {
        return callStateManager.getLastCall();
    }

    /**
     * Lets the response path call the private handleCallData.
     */
    public static void forwardCallData(CallOutHelper callOutHelper, CallOutResp callOutResp, Integer n, CallPageInfo callPageInfo, UserInfoDetailEntity entity, String paramString1) {
        callOutHelper.handleCallData(callOutResp, n, callPageInfo, entity, paramString1);
    }

    /**
     * Lets the 705 branch call the private handleCallError.
     */
    public static void forwardShowError(CallOutHelper callOutHelper, Context context, String message) {
        callOutHelper.handleCallError(context, message);
    }

}
