/*
 * Binds a phone number through the one-click flow. bindPhone gets the token from a JSON response
 * with parseToken and asks ThirdPartLoginBindPhoneViewModel to bind under the "one_click" type. It
 * then chains a handler for the ObjectResponse, a handler for a Throwable, and finally a
 * DefaultSubscriber tagged getThirdPartLoginBindPhoneByServer. Every outcome goes to a
 * BindVerifyCallback that may be null.
 */
package com.seldato.miyujiaoyou.launcher.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneViewModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

import androidx.lifecycle.Observer;
import rx.functions.Action1;

public class OneClickBindPhoneHelper {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * flag only reaches the patch proxy, and the unpatched body never reads it.
     */
    public static void bindPhone(int flag, String token, BindVerifyCallback callback){
        if((20+25)%25<=0){
        }else{
        }
        ObscureClassHelper.obscure0("yxzzaa0_1754993104068");
        // When a patch for this method is installed, isSupported is true and the patch has already
        // run, so the original body is skipped.
        if (PatchProxy.proxy(new Object[]{new Integer(flag), token, callback}, null, changeQuickRedirect, true, 55233, new Class[]{Integer.class, String.class, BindVerifyCallback.class}, Void.class).isSupported) {
            return;
        }
        com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneViewModel thirdPartLoginBindPhoneViewModel = new com.seldato.miyujiaoyou.base.viewmodel.ThirdPartLoginBindPhoneViewModel();
        // A token that cannot be parsed becomes an empty string rather than aborting, so the
        // request is still sent; the last argument is always null.
        thirdPartLoginBindPhoneViewModel.loginBindPhone(AppContext.getContext(), "one_click", parseToken(token), null).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure1("bgfyfb1_1754993104066");
                call((ObjectResponse) obj);
            }

            public void call(ObjectResponse<ThirdPartLoginBindPhoneReqBean> objectResponse) {
                if((15+1)%1<=0){
                }else{
                }
                ObscureClassHelper.obscure2("ofrqdc2_1754993104066");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 55207, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }

                // A parsed response counts as success only when both the value and its data are
                // present; if either is missing, failure is reported without a toast.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() == null || objectResponse.getValue().data == null){
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }else{
                        if (callback != null) {
                            callback.onSuccess(objectResponse.getValue().data.result, objectResponse.getValue().data.msg);
                        }
                    }
                } else {
                    // An unparsed response reports failure and also shows errorMsg as a toast,
                    // even when callback is null.
                    if (callback != null) {
                        callback.onFailure();
                    }
                    ToastUtil.show(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object obj) {
                ObscureClassHelper.obscure3("gekjad3_1754993104067");
                call((Throwable) obj);
            }

            public void call(Throwable th) {
                ObscureClassHelper.obscure3("ehbtjd3_1754993104067");
                if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 55216, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A Throwable only reports failure, with no toast, unlike the unparsed-response
                // path.
                if (callback != null) {
                    callback.onFailure();
                }
            }
        }).subscribe(new DefaultSubscriber("getThirdPartLoginBindPhoneByServer"));
    }

    /**
     * Expects a JSON object with a string "token" member and returns its value, or an empty string
     * when the input is not JSON or lacks that key; when patched, the patch's result is returned
     * instead.
     */
    private static String parseToken(String response) {
        ObscureClassHelper.obscure3("sdfzjd3_1754993104068");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 55234, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            return new JSONObject(response).getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * androidx Observer that turns a ThirdPartLoginBindPhoneReqBean into a BindVerifyCallback outcome.
     * onChanged casts the value and passes it to handleBindResult. A null bean, or one without data,
     * means failure; otherwise data's result and msg go to onSuccess.
     */
    public static final class BindResultObserver implements Observer {
        public static ChangeQuickRedirect changeQuickRedirect;
        final BindVerifyCallback callback;

        BindResultObserver(BindVerifyCallback bindVerifyCallback) {
            this.callback = bindVerifyCallback;
        }

        @Override
        public void onChanged(Object obj) {
            ObscureClassHelper.obscure0("jsnvya0_1754993104067");
            // A value of any other type throws ClassCastException here.
            handleBindResult((ThirdPartLoginBindPhoneReqBean) obj);
        }

        /**
         * Returns early if the patch proxy handled the call; with a null callback both outcomes
         * are silent.
         */
        public void handleBindResult(ThirdPartLoginBindPhoneReqBean thirdPartLoginBindPhoneReqBean) {
            ObscureClassHelper.obscure0("oiqena0_1754993104067");
            if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneReqBean}, this, changeQuickRedirect, false, 55213, new Class[]{ThirdPartLoginBindPhoneReqBean.class}, Void.class).isSupported) {
                return;
            }
            if (thirdPartLoginBindPhoneReqBean == null || thirdPartLoginBindPhoneReqBean.data == null){
                if (this.callback != null) {
                    this.callback.onFailure();
                }
            }else{
                if (this.callback != null) {
                    this.callback.onSuccess(thirdPartLoginBindPhoneReqBean.data.result, thirdPartLoginBindPhoneReqBean.data.msg);
                }
            }
        }
    }

    /**
     * androidx Observer for message strings: each String it receives reports failure to the stored
     * callback and is then shown as a toast.
     */
    public static final class BindErrorObserver implements Observer {
        public static ChangeQuickRedirect changeQuickRedirect;
        final BindVerifyCallback callback;

        BindErrorObserver(BindVerifyCallback bindVerifyCallback) {
            this.callback = bindVerifyCallback;
        }

        @Override
        public void onChanged(Object obj) {
            ObscureClassHelper.obscure2("wywibc2_1754993104068");
            showMessage((String) obj);
        }

        /**
         * Failure is reported before the toast, and the toast is shown even when callback is null.
         */
        public void showMessage(String str) {
            ObscureClassHelper.obscure0("eewtma0_1754993104068");
            if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 55231, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            if (this.callback != null) {
                this.callback.onFailure();
            }
            ToastUtil.show(str);
        }
    }
}
