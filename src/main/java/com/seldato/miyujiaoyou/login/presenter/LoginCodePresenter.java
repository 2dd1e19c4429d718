/*
 * Drives the phone-number login screen: one call asks the server to send an SMS code, and the
 * other turns a device label into a phone-plus-code login request, with each server reply handed
 * to the LoginResultView. Both requests are Rx chains. A response callback runs the matching
 * handle method, an error callback logs and tells the view, and the resulting subscription joins
 * a shared CompositeSubscription. Callers must invoke unsubscribe when the screen goes away, so
 * pending requests are released together.
 */
package com.seldato.miyujiaoyou.login.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.api.LoginApi;
import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.view.LoginResultView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * login code presenter,using marked {@link LoginResultView} feedback to the view
 *
 * @see LoginResultView
 */
public class LoginCodePresenter {
    private final String tag = "LoginCodePresenter";
    /**
     * May be null; both handlers check it first, so with no view a reply is only logged and
     * otherwise dropped.
     */
    private LoginResultView view;
    /**
     * Collects every request subscription this presenter starts, so unsubscribe() can release them
     * all at once.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public LoginCodePresenter(LoginResultView view) {
        this.view = view;
    }

    /**
     * Passes a thrown failure's message to the view on the main thread, as the error callbacks
     * run on the request's thread.
     */
    private void showErrorOnMainThread(Throwable throwable) {
        final LoginResultView currentView = view;
        final String error = throwable != null ? throwable.getMessage() : null;
        if (currentView != null) {
            new Handler(Looper.getMainLooper()).post(() -> currentView.showError(error));
        }
    }

    /**
     * Requests an SMS code for phone and areaCode; the outcome reaches the view only through
     * handleVerifyCodeResponse, never as a return value.
     */
    public void getVerifyCode(Context context, String phone, String areaCode) {
        // Made fresh for each request and captured by the response callback; it is written only on
        // failure and carried into the crash reports.
        final StringBuilder msg = new StringBuilder();
        // The chain takes an 8,000 ms time argument, and its error callback below logs and passes
        // a thrown failure to the view on the main thread.
        Subscription subscription = LoginApi.sendSmsCode(context, phone, areaCode)
                .timeout(8_000L, TimeUnit.MILLISECONDS)
                .doOnNext(new VerifyCodeLambda(this, msg))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            IKLog.e(tag, "getVerifyCode throwable.getMessage=:" + throwable.getMessage() + "\n" + "throwable.getCause=:" + throwable.getCause());
                        } else {
                            IKLog.e(tag, "getVerifyCode throwable==null");
                        }
                        showErrorOnMainThread(throwable);
                    }
                })
                .subscribe(new DefaultSubscriber(tag + " -----getVerifyCode"));
        // Registered so unsubscribe() can release it if the screen closes before the reply
        // arrives.
        compositeSubscription.add(subscription);
    }

    /**
     * A reply counts as success only when it was parsed and carries a value, which is cast to
     * LoginCodeEntity; otherwise its fields go into msg, errorMsg is shown, and a crash report is
     * posted.
     */
    private void handleVerifyCodeResponse(StringBuilder msg, ObjectResponse response) {
        if (view != null && response != null) {
            if (response.getParsed() && response.getValue() != null) {
                view.showLoginCode((LoginCodeEntity) response.getValue());
                IKLog.e(tag, "getVerifyCode Success loginCodeEntityRspInkeDefault = " + response.getBody());
            } else {
                // Guarded so a failure while appending any field cannot stop the showError call
                // and the report that follow.
                try {
                    msg.append("isSucccess = ").append(response.getParsed()).append("\n")
                            .append("result = ").append(response.getValue()).append("\n")
                            .append("code = ").append(response.getErrorCode()).append("\n")
                            .append("errorMsg = ").append(response.errorMsg).append("\n")
                            .append("getRawResult = ").append(response.getBody()).append("\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                view.showError(response.errorMsg);
                CrashReport.postCatchedException(new RuntimeException("获取验证码异常1 msg = " + msg.toString()));
                IKLog.e(tag, "getVerifyCode errorMessage=:" + response.errorMsg);
            }
            // Checked after the if/else, so an unparsed reply posts a second report whose msg
            // already holds the first report's fields plus the network state.
            if (!response.parsed) {
                // Chooses the toast by connectivity: with no network a fixed string resource is
                // shown, otherwise the server's errorMsg.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    msg.append("没有网络 = ").append("\n");
                    ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    try {
                        msg.append("有网络 但是数据有异常 = ").append(response.errorMsg).append("\n");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ToastUtil.show(response.errorMsg);
                }
                CrashReport.postCatchedException(new RuntimeException("获取验证码异常2 msg = " + msg.toString()));
            }
        } else {
            IKLog.e(tag, "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null");
        }
    }

    /**
     * Fetches a device label for the "login" scene first, then passes that label as the scene
     * argument of the phone login request, so the login waits for the label.
     */
    public void getLogin(final Context context, final String phone, final String verifyCode, final String from) {
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap((rx.functions.Func1<String, Observable<ObjectResponse<LoginEntity>>>) new LoginLambda(context, phone, verifyCode, from))
                .doOnNext(objectResponse -> handleLoginResponse(objectResponse))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            IKLog.e(tag, "getLogin throwable.getMessage=:" + throwable.getMessage() + "\n" + "throwable.getCause=:" + throwable.getCause());
                        } else {
                            IKLog.e(tag, "getLogin throwable==null");
                        }
                        showErrorOnMainThread(throwable);
                    }
                })
                .subscribe(new DefaultSubscriber(tag + " -----getVerifyCode"));
        compositeSubscription.add(subscription);
    }

    /**
     * Static because it uses only its arguments; verifyCode is the SMS code the user typed.
     */
    /** The body of LoginLambda: the login request for the scene label. */
    static Observable<ObjectResponse<LoginEntity>> lambdaLogin(Context context, String phone, String verifyCode, String from, String scene) {
        return requestLogin(context, phone, verifyCode, from, scene);
    }

    /** The body of VerifyCodeLambda: the answer to the code request. */
    static void lambdaVerifyCode(LoginCodePresenter presenter, StringBuilder msg, ObjectResponse response) {
        presenter.handleVerifyCodeResponse(msg, response);
    }

    private static Observable<ObjectResponse<LoginEntity>> requestLogin(final Context context, final String phone, final String verifyCode, final String from, String scene) {
        return LoginApi.loginByPhone(context, phone, verifyCode, from, scene);
    }

    /**
     * Unlike the code handler, a failure here only shows errorMsg and logs; no crash report is
     * posted. Every outcome is logged under both tag and "sm_scence".
     */
    private void handleLoginResponse(ObjectResponse<LoginEntity> response) {
        if (view != null && response != null) {
            if (response.getParsed() && response.getValue() != null) {
                view.showLogin(response.getValue());
                IKLog.e("sm_scence", "getLogin Success");
                IKLog.e(tag, "getLogin Success");
            } else {
                view.showError(response.errorMsg);
                IKLog.e(tag, "getLogin errorMessage=:" + response.errorMsg);
                IKLog.e("sm_scence", "getLogin errorMessage=:" + response.errorMsg);
            }
        } else {
            IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
            IKLog.e(tag, "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null");
        }
    }

    /**
     * Releases every subscription collected in compositeSubscription; the null check only guards
     * the field.
     */
    public void unsubscribe() {
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }
}
