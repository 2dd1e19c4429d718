/*
 * Drives the code-request and code-verify steps of changing a bound contact for a LoadingView,
 * using SettingApi calls and one shared requestId. sendPhoneCode (SettingApi.sendContactCode) and
 * sendContactCode (SettingApi.sendBindCode) request a code and store the request id from the
 * reply. sendVerifyCode (updateContact) and sendVerifyCodeWithRequestId (bindPhone) then send that
 * requestId with the user's code, so a code request must have answered first or they send null.
 * When a verify reply has its m flag set, a SettingChangeEvent carrying type 1 and the contact is
 * handed to EventBus and loading is hidden; otherwise the reply's j text goes to showMessage. No
 * Subscription is kept, so nothing here can cancel a request in flight.
 */
package com.seldato.miyujiaoyou.setting.bindphone;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.login.presenter.callback.AuthCallback;
import com.seldato.miyujiaoyou.login.view.LoadingView;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.setting.event.SettingChangeEvent;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class LoginCodePresenter implements AuthCallback {

    //Robust 热修复入口
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Target for every message and hideLoading call; the anonymous callback in sendContactCode
     * reads it through its static viewOf helper.
     */
    private LoadingView view;
    /**
     * Written only by the two code-request callbacks and read by the two verify calls; it is null
     * until a reply with data arrives, and each later request overwrites it.
     */
    protected String requestId;
    public LoginCodePresenter(LoadingView view) {
        this.view = view;
    }

    /** An authorization that went through ends the loading. */
    @Override
    public void onSuccess(String token, String uid) {
        view.hideLoading();
    }

    @Override
    public void onSuccessWithExtra(String token, String uid, String extra) {
        view.hideLoading();
    }

    /** A refused or failed authorization ends the loading and shows why. */
    @Override
    public void onFailure(String errCode, String errMsg) {
        view.hideLoading();
        view.showMessage(errMsg);
    }

    @Override
    public void onError(String errCode, String errMsg) {
        view.hideLoading();
        view.showMessage(errMsg);
    }

    @Override
    public void sendVerifyCode(String targetUid, String verifyCode) {
        traceEntryAlt("ryhqfa0_1754993105216");
        if (PatchProxy.proxy(new Object[]{targetUid, verifyCode}, this, patchRedirect, false, 81325, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Arguments are positional: 1 is the code type, targetUid fills the key slot and requestId
        // fills the slot createCodeRequest names targetUid.
        createCodeRequest(1, targetUid, requestId, verifyCode)
                .doOnNext(new Action1<ObjectResponse>() {
                    @Override
                    public void call(ObjectResponse objectResponse) {
                        // targetUid is passed on as the new contact carried by the event.
                        onVerifyCodeResponse(targetUid, objectResponse);
                    }
                })
                .subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    /**
     * 用于处理发送验证码的相应,用户所修改内容的接口
     *
     * @param newContact     用户新绑定的联系方式
     * @param objectResponse 网络响应数据
     */
    private void onVerifyCodeResponse(String newContact, ObjectResponse objectResponse) {
        ObscureClassHelper.obscure3("orkuud3_1754993105216");
        if (PatchProxy.proxy(new Object[]{newContact, objectResponse}, this, patchRedirect, false, 81330, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null)
            return;

         // The event goes out before loading is hidden, so listeners see the new contact while the
         // reply is still being handled.
         if (objectResponse.parsed) {
            EventBus.getDefault().post(new SettingChangeEvent(1, newContact));
            showCodeSent(view);
        }else{
            view.showMessage(objectResponse.errorMsg);
        }
    }

    @Override
    public void sendPhoneCode(String phone, String pass) {
        ObscureClassHelper.obscure3("oifvzd3_1754993105216");
        if (PatchProxy.proxy(new Object[]{phone, pass}, this, patchRedirect, false, 81326, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // sendPhoneCode uses the API named sendContactCode, while sendContactCode below uses
        // sendBindCode.
        SettingApi.sendContactCode(phone, pass)
                .doOnNext(new Action1<ObjectResponse<LoginCodeEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<LoginCodeEntity> loginCodeEntityObjectResponse) {
                        ObscureClassHelper.obscure3("hqonhd3_1754993105215");
                        if (PatchProxy.proxy(new Object[]{loginCodeEntityObjectResponse}, this, patchRedirect, false, 81310, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // With m set and g() non-null the request id is stored; with m set but g()
                        // null, requestId keeps its old value; with m clear, j is shown.
                        if (loginCodeEntityObjectResponse.parsed) {
                            if (loginCodeEntityObjectResponse.getValue() != null) {
                                requestId = loginCodeEntityObjectResponse.getValue().getData().getRequest_id();
                            }
                        } else {
                            view.showMessage(loginCodeEntityObjectResponse.errorMsg);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(" contact send code"));
    }

    @Override
    public void sendVerifyCodeWithRequestId(String phoneNumber, String code, String extra) {
        ObscureClassHelper.obscure0("abluda0_1754993105216");
        // proxy is the static wrapper below and performs the same Robust check as
        // PatchProxy.proxy.
        if (proxy(new Object[]{phoneNumber, code, extra}, this, patchRedirect, false, 81327, new Class[]{String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // peekResponse attaches the lambda to the bindPhone observable through b, and the result
        // is then given the DefaultSubscriber; the phone number becomes the contact carried by the
        // event.
        peekResponse(createVerifyCodePlaceholder(phoneNumber, requestId, code, extra),
                (Action1<ObjectResponse>) objectResponse -> onSendCodeResponse(phoneNumber, objectResponse))
                .subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
    }

    private void onSendCodeResponse(String targetUid, ObjectResponse objectResponse) {
        traceCall("vghofc2_1754993105216");
        if (patchProxy(new Object[]{targetUid, objectResponse}, this, patchRedirect, false, 81329, new Class[]{String.class, ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (objectResponse == null)
            return;
        // The successful path calls hideLoading directly, which does what showCodeSent does in
        // onVerifyCodeResponse.
        if (objectResponse.parsed) {
            EventBus.getDefault().post(new SettingChangeEvent(1, targetUid));
            view.hideLoading();
        } else {
            view.showMessage(objectResponse.errorMsg);
        }
    }

    @Override
    public void sendContactCode(String phone, String pass) {
        traceEntry("gcjmgb1_1754993105216");
        if (PatchProxy.proxy(new Object[]{phone, pass}, this, patchRedirect, false, 81328, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The anonymous class's static helpers carry out the same steps as sendPhoneCode's
        // callback: getResponseValue reads g(), extractData and extractRequestId walk
        // getData().getRequest_id(), and viewOf reads the outer view.
        subscribeWith(peekResponseAlt(SettingApi.sendBindCode(phone, pass), new Action1<ObjectResponse<LoginCodeEntity>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(ObjectResponse<LoginCodeEntity> loginCodeEntityObjectResponse) {
                        traceAnonEntry("zclldd3_1754993105216");
                        if (proxyCall(new Object[]{loginCodeEntityObjectResponse}, this, patchRedirect, false, 81321, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (loginCodeEntityObjectResponse.parsed) {
                            if (getResponseValue(loginCodeEntityObjectResponse) != null) {
                                // A null getData() would throw NullPointerException here, because
                                // only the outer g() is checked.
                                requestId = extractRequestId(extractData(loginCodeEntityObjectResponse.getValue()));
                            }
                        } else {
                            showErrorMessage(viewOf(LoginCodePresenter.this), loginCodeEntityObjectResponse.errorMsg);
                        }
                    }

                    public static void traceAnonEntry(String traceId) {
                        ObscureClassHelper.obscure3(traceId);
                    }

                    public static PatchProxyResult proxyCall(Object[] arguments, Object context, ChangeQuickRedirect redirect, boolean enablePatch, int index, Class[] parameterTypes, Class returnType) {
                        return PatchProxy.proxy(arguments, context, redirect, enablePatch, index, parameterTypes, returnType);
                    }

                    public static String extractRequestId(LoginCodeEntity.RequestIdData payload) {
                        return payload.getRequest_id();
                    }

                    public static LoginCodeEntity.RequestIdData extractData(LoginCodeEntity entity) {
                        return entity.getData();
                    }

                    public static Object getResponseValue(ObjectResponse response) {
                        return response.getValue();
                    }

                    public static void showErrorMessage(LoadingView targetView, String message) {
                        targetView.showMessage(message);
                    }

                    // The outer presenter is passed in explicitly as LoginCodePresenter.this,
                    // because the helper is static and cannot reach the field otherwise.
                    public static LoadingView viewOf(LoginCodePresenter presenter) {
                        return presenter.view;
                    }
                })
                , new DefaultSubscriber<>(" contact send code"));
    }

    /**
     * 发送绑定验证码的网络请求
     */
    public static Observable createVerifyCodePlaceholder(final String phoneNumber, final String requestId, final String code, final String extra
    ) {
        // Forwards the four values to SettingApi.bindPhone in the same order; requestId is
        // whatever the last code request stored.
        return SettingApi.bindPhone(phoneNumber, requestId, code, extra);
    }

    public static Observable createCodeRequest(int codeType, String key,
                                               String targetUid,
                                               String verifyCode) {
        // Forwards in parameter order; sendVerifyCode supplies 1, the target uid as key and
        // requestId as targetUid.
        return SettingApi.updateContact(codeType, key, targetUid, verifyCode);
    }

    public static Observable peekResponse(Observable observable, Action1 action) {
        // peekResponse and peekResponseAlt have the same body: each returns observable.b(action),
        // so either can be used.
        return observable.doOnNext(action);
    }

    public static Observable peekResponseAlt(final Observable observable, final Action1 action) {
        return observable.doOnNext(action);
    }

    public static void traceEntry(final String traceId) {
        ObscureClassHelper.obscure1(traceId);
    }

    public static void traceEntryAlt(final String traceId) {
        ObscureClassHelper.obscure0(traceId);
    }

    public static void traceCall(final String traceId) {
        ObscureClassHelper.obscure2(traceId);
    }

    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static PatchProxyResult proxy(Object[] arguments, Object context, ChangeQuickRedirect redirect, boolean enablePatch, int index, Class[] parameterTypes, Class returnType) {
        // proxy and patchProxy both forward unchanged to PatchProxy.proxy; callers return early
        // when the result's isSupported is true.
        return PatchProxy.proxy(arguments, context, redirect, enablePatch, index, parameterTypes, returnType);
    }

    public static PatchProxyResult patchProxy(Object[] arguments, Object context, ChangeQuickRedirect redirect, boolean enablePatch, int index, Class[] parameterTypes, Class returnType) {
        return PatchProxy.proxy(arguments, context, redirect, enablePatch, index, parameterTypes, returnType);
    }

    public static void showCodeSent(LoadingView view) {
        // Only hides loading; no confirmation message is shown on this path.
        view.hideLoading();
    }
}
