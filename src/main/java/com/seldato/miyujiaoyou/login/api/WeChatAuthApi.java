/*
 * Implements LoginAuthenticator for WeChat in two steps. authorize checks that WeChat is
 * installed, registers the app id and sends a SendAuth request, then returns an Observable that
 * only records its subscriber. When a LoginEvent later reaches onEventMainThread, the token in its
 * bundle goes to LoginApi.loginByThirdParty along with a device label from SMManager. The outcome
 * is then pushed to that recorded subscriber. The subscriber field is the state the two steps
 * share, so authorize's Observable must be subscribed before the event comes in.
 */
package com.seldato.miyujiaoyou.login.api;

import android.app.Activity;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.login.event.LoginEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.entity.WxUserInfoEntity;
import com.seldato.miyujiaoyou.login.exception.AuthException;
import com.seldato.miyujiaoyou.login.presenter.SMManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * 微信授权与登录
 */
public class WeChatAuthApi implements LoginAuthenticator {
    public static ChangeQuickRedirect patchRedirect;

    private final String tag = "WeChatAuth";
    private IWXAPI wxApi;
    /**
     * It is set only when authorize's Observable is subscribed, and onEventMainThread needs it set
     * before any event arrives.
     */
    private Subscriber<? super LoginEntity> subscriber;

    public WeChatAuthApi() {
        // The API handle is created once per instance, with the same app id that authorize
        // registers and the login request sends.
        wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);
    }

    /**
     * 微信登录请求授权
     */
    @Override
    public Observable<LoginEntity> authorize(Activity activity) {
        ObscureClassHelper.obscure3("ilyhxd3_1754993102228");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, patchRedirect, false, 20602, new Class[]{Activity.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        } else {
            // Each failed precondition is reported to TrackReporter and returned as an error
            // Observable with type 1 and code -1, so no WeChat request goes out.
            if (!wxApi.isWXAppInstalled()) {
                TrackReporter.trackLogin(tag, "请检查您的微信是否正确安装");
                return Observable.error(new AuthException(1, "login_type_wx", "请检查您的微信是否正确安装", -1, "wechat not installed"));
            }
            if (!wxApi.registerApp("YOUR_WECHAT_APP_ID")) {
                TrackReporter.trackLogin(tag, "将应用的appId注册到微信");
                return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));
            }
            // The request is sent here, when authorize is called, not when the returned Observable
            // is subscribed. If sendReq returns false, the call ends with an error instead.
            final SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            final boolean res = wxApi.sendReq(req);
            if (!res) {
                TrackReporter.trackLogin(tag, "授权失败");
                return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));
            }
            // 保存订阅者，待收到授权结果事件后再回调
            return Observable.create((Observable.OnSubscribe<LoginEntity>) subscriber -> setSubscriber(subscriber));
        }
    }

    /**
     * A new subscriber overwrites any earlier one, so only the latest subscription receives the
     * login result.
     */
    private void setSubscriber(Subscriber subscriber) {
        ObscureClassHelper.obscure0("jcdkza0_1754993102228");
        this.subscriber = subscriber;
    }

    /**
     * 收到授权结果事件后触发微信登录
     */
    public void onEventMainThread(LoginEvent event) {
        ObscureClassHelper.obscure1("qwppbb1_1754993102228");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 20604, new Class[]{LoginEvent.class}, Void.class).isSupported) {
            return;
        } else {
            // If the bundle is missing, the flow ends with an authorization error and no login
            // request is made.
            if (event.bundle == null) {
                subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
            } else {
                IKLog.e("sm_scence", "pre weixin 登录", new Object[0]);
                // The device label for the "login" scene is fetched first, and the function below
                // then turns it into the third-party login call.
                SMManager.getInstance().getDeviceLabel("login").flatMap(new Func1<String, Observable<ObjectResponse<LoginEntity>>>() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public Observable<ObjectResponse<LoginEntity>> call(String device_label) {
                        ObscureClassHelper.obscure0("gnfdga0_1754993102230");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{device_label}, this, patchRedirect, false, 20606, new Class[]{String.class}, Observable.class);
                        if (result.isSupported) {
                            return (Observable) result.result;
                        } else {
                            // The auth code is read from the bundle under
                            // _wxapi_sendauth_resp_token and sent with plat "weixin" and the same
                            // app id used at registration.
                            return LoginApi.loginByThirdParty("weixin", event.bundle.getString("_wxapi_sendauth_resp_token"), "YOUR_WECHAT_APP_ID", device_label);
                        }
                    }
                }).subscribe(new DefaultSubscriber<ObjectResponse<LoginEntity>>("") {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onNext(ObjectResponse<LoginEntity> response) {
                        ObscureClassHelper.obscure1("skivrb1_1754993102229");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 20605, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        } else {
                            LoginEntity monitorResEntity = response.getValue();
                            // Success needs both a parsed response and a non-null entity. Data or
                            // profile may still be null; then the nickname step is skipped, but
                            // the entity is still delivered.
                            if (response.getParsed() && monitorResEntity != null) {
                                if (monitorResEntity.getData() != null) {
                                    if (monitorResEntity.getData().getProfile() != null) {
                                        // 用登录返回的昵称记录微信用户信息
                                        WxUserInfoEntity wxUserInfoEntity = new WxUserInfoEntity();
                                        // Only the nickname is copied, and the other
                                        // WxUserInfoEntity fields stay unset.
                                        wxUserInfoEntity.nickname = response.getValue().getData().getProfile().nick;
                                        LoginService2.getInstance().setWxUserInfo(wxUserInfoEntity);
                                    }
                                }
                                // onCompleted follows onNext so the subscriber's stream ends after
                                // the login entity.
                                subscriber.onNext(monitorResEntity);
                                subscriber.onCompleted();
                            } else {
                                Log.e("dev_tag", "response.getErrorMessage():" + response.getErrorMsg());
                                IKLog.e("sm_scence", "response.getErrorMessage():" + response.getErrorMsg(), new Object[0]);
                                // Server failures use type 2 and carry the server's own error code
                                // and message, unlike the -1 code used before the request. The
                                // message is also shown as a toast.
                                subscriber.onError(new AuthException(2, "login_type_wx", "登录失败：" + response.getErrorMsg(), response.getErrorCode(), response.getErrorMsg()));
                                ToastUtil.show(response.getErrorMsg());
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        subscriber.onError(e);
                    }
                });
            }
        }
    }
}
