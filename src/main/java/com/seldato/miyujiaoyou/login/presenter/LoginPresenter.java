/*
 * Backs the main login screen with three server calls and a WeChat authorization flow, reporting
 * each outcome to a LoginContractView. The constructor registers a WeChatAuthApi with EventBus,
 * and release must be called to unregister it and drop every subscription gathered in the shared
 * CompositeSubscription. One-click login fetches a device label before logging in, and it skips
 * repeated calls that carry the same access token. The online-count and agreement-checkbox fetches
 * send failures to onLoginFailed, the same callback the login paths use.
 */
package com.seldato.miyujiaoyou.login.presenter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.seldato.miyujiaoyou.login.api.LoginApi;
import com.seldato.miyujiaoyou.login.api.LoginAuthenticator;
import com.seldato.miyujiaoyou.login.api.WeChatAuthApi;
import com.seldato.miyujiaoyou.login.transformer.LoginRequestTransformer;
import com.seldato.miyujiaoyou.login.entity.LoginCheckboxEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.LoginOnlineEntity;
import com.seldato.miyujiaoyou.login.view.LoginContractView;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.toast.ToastHandler;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * login presenter,using marked {@link LoginContractView} feedback to the view
 *
 * @see LoginContractView
 */
public class LoginPresenter {
    private final String tag = "LoginPresenter";

    private LoginContractView view;

    private CompositeSubscription compositeSubscription = new CompositeSubscription();
    /**
     * Created and registered in the constructor; getWeChatAuth obtains authorizations from it, and
     * release unregisters it.
     */
    private LoginAuthenticator eventSubscriber;//微信登录订阅者

    public LoginPresenter(LoginContractView view) {
        this.view = view;
        // This registration is paired with the unregister call in release().
        eventSubscriber = new WeChatAuthApi();
        EventBus.getDefault().register(eventSubscriber);
    }


    /**
     * Last token accepted by getLoginFlashTest; it is empty until the first call, so the first
     * token always goes through.
     */
    String accessToken = "";

    /**
     * Deduplicates by token: the tokens "A", "A", "B" start two requests. The token is stored
     * before the request runs, so a request that fails still blocks a later call with the same
     * token.
     */
    public void getLoginFlashTest(Context context, String phone, String access_token) {
        if (!TextUtils.isEmpty(accessToken) && access_token.equals(accessToken)) {
            Log.e("LoginPresenter", "++++++++++++++++++++++BaseCallable+++++++++++++++++++ = " + this.getClass().getSimpleName());
            return;
        }
        Log.e("LoginPresenter", "getLoginFlashTest access_token received");
        accessToken = access_token;

        IKLog.e("sm_scence", "pre 闪验 登录");
        // The 5,000 ms argument comes after the label-to-login step, so it applies to the chain
        // that already includes the login request.
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap((scene) -> requestLoginFlashTest(context, phone, access_token, scene))
                .timeout(5_000L, TimeUnit.MILLISECONDS)
                .doOnNext(objectResponse -> handleLoginFlashTestResponse(objectResponse))
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        TrackReporter.trackLog(tag, throwable == null ? "throwable==null" : throwable.toString());
                        // Every error, including a null throwable, ends in onSendCodeFailed with a
                        // fixed message telling the user to log in by phone number.
                        view.onSendCodeFailed("网络请求超时，请输入手机号登录");
                    }
                })
                .subscribe(new DefaultSubscriber(tag + " -----getLoginFlashTest"));
        compositeSubscription.add(subscription);
    }

    private static Observable<ObjectResponse<LoginEntity>> requestLoginFlashTest(final Context context, final String phone, final String verifyCode, String scene) {
        return LoginApi.loginByOneClick(context, phone, verifyCode, scene);
    }

    /**
     * Success requires a parsed reply with a value; anything else goes to onLoginFailed with the
     * server's errorMsg.
     */
    private void handleLoginFlashTestResponse(ObjectResponse<LoginEntity> response) {
        if (view != null && response != null) {
            if (response.getParsed() && response.getValue() != null) {
                view.onLoginSuccess(response.getValue());
                IKLog.e(tag, "getLoginFlashTest success");
            } else {
                view.onLoginFailed(response.errorMsg);
                IKLog.e(tag, "getLoginFlashTest errorMessage" + response.errorMsg);
            }
        } else {
            IKLog.e(tag, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null");
        }
    }

    /**
     * No error callback is attached here, so a thrown error reaches only the DefaultSubscriber and
     * never the view.
     */
    public void getLoginOnlineNum() {
        Subscription subscription = LoginApi.fetchOnlineCount()
                .doOnNext(objectResponse -> handleOnlineNumResponse(objectResponse))
                .subscribe(new DefaultSubscriber(tag + " -----getLoginOnlineNum"));
        compositeSubscription.add(subscription);
    }

    private void handleOnlineNumResponse(ObjectResponse<LoginOnlineEntity> response) {
        if (view != null && response != null) {
            if (response.getParsed() && response.getValue() != null) {
                view.onOnlineStatus(response.getValue());
            } else {
                view.onLoginFailed(response.errorMsg);
            }
        }
    }

    public void getLoginCheckBox() {
        Subscription subscription = LoginApi.fetchAgreementStatus()
                .doOnNext(objectResponse -> handleCheckboxResponse(objectResponse))
                .subscribe(new DefaultSubscriber(tag + " -----getLoginCheckBox"));
        compositeSubscription.add(subscription);
    }

    private void handleCheckboxResponse(ObjectResponse<LoginCheckboxEntity> response) {
        if (view != null && response != null) {
            // Also requires the entity's data field, so a parsed reply without data counts as a
            // failure and goes to onLoginFailed.
            if (response.getParsed() && response.getValue() != null && ((LoginCheckboxEntity) response.getValue()).data != null) {
                view.onCheckboxChanged(((LoginCheckboxEntity) response.getValue()).data);
            } else {
                view.onLoginFailed(response.errorMsg);
            }
        }
    }

    /**
     * 微信授权登录
     */
    public final void getWeChatAuth() {
        // Checked first because authorization needs view.getActivity().
        if (view == null) {//view == null 则return
            return;
        }
        // The LoginRequestTransformer, built with the view, turns the authorization into
        // LoginEntity emissions. Each entity is tracked and passed to onLoginSuccess, and each
        // error is tracked with its message shown as a toast.
        Subscription subscription = eventSubscriber.authorize(view.getActivity())
                .compose(new LoginRequestTransformer(view))
                .doOnNext(new Action1<LoginEntity>() {
                    @Override
                    public void call(LoginEntity loginEntity) {
                        TrackReporter.trackLogin(tag, "call");
                        view.onLoginSuccess(loginEntity);
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (throwable != null) {
                            TrackReporter.trackLogin(tag, "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
                            ToastHandler.show(throwable.getMessage());
                        } else {
                            TrackReporter.trackLogin(tag, "throwable=: is null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(tag + " -----getWeChatAuth"));
        compositeSubscription.add(subscription);
    }

    /**
     * Call when the view goes away: it releases the pending subscriptions and unregisters the
     * authenticator that the constructor registered.
     */
    public void release() {
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
        EventBus.getDefault().unregister(eventSubscriber);
    }
}
