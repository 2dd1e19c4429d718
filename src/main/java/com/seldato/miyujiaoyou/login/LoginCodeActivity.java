/*
 * Runs a phone-number login screen: the user asks for an SMS code, types it in, and the activity
 * logs in, loads the profile, saves the session and opens the next screen. onClick checks the
 * input and passes requests to LoginCodePresenter, whose results come back through showLoginCode,
 * showLogin, showError and onRequestFailed. The code response saved in codeEntity supplies the
 * request_id that a login needs, so a code must arrive before a login can be sent. After login the
 * uid goes to TxLoginPresenter, onResult starts the profile fetch through UserInfoPresenter, and
 * onUserInfoLoaded saves the session and picks the next screen. Tracking events record each
 * attempt, with any error text as their reason.
 */
package com.seldato.miyujiaoyou.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.bytedance.sdk.openadsdk.adhost.R;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.WhiteViewModel;
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager;
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager;
import com.seldato.miyujiaoyou.common.legacy.log.LogManager;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.storage.Pickles;
import com.seldato.miyujiaoyou.common.track.TrackPhoneLoginShow;
import com.seldato.miyujiaoyou.common.track.TrackPhoneLoginTologinClick;
import com.seldato.miyujiaoyou.common.track.TrackPhoneLoginVerificationcodeClick;
import com.seldato.miyujiaoyou.login.entity.LoginCodeEntity;
import com.seldato.miyujiaoyou.login.entity.LoginEntity;
import com.seldato.miyujiaoyou.login.presenter.LoginCodePresenter;
import com.seldato.miyujiaoyou.login.presenter.TxLoginPresenter;
import com.seldato.miyujiaoyou.login.tools.PhoneNumberValidator;
import com.seldato.miyujiaoyou.login.tools.SendCodeTimer;
import com.seldato.miyujiaoyou.login.view.LoginResultView;
import com.seldato.miyujiaoyou.login.view.ResultListener2;
import com.seldato.miyujiaoyou.main.AdPageActivity;
import com.seldato.miyujiaoyou.main.ErrorTipActivity;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.userinfo.view.UserInfoView;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

/**
 * Implements the view and listener interfaces so that the presenters built with this activity as
 * argument can report back to it.
 */
public class LoginCodeActivity extends ChatBaseActivity
        implements View.OnClickListener, LoginResultView, ResultListener2,
        UserInfoView {
    /**
     * Static hook passed to the PatchProxy.proxy checks in this class's own methods; the inner
     * callback classes declare their own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * 手机号
     */
    private EditText phoneEdit;
    /**
     * 验证码
     */
    private EditText codeEdit;
    /**
     * 获取验证码
     */
    private Button codeButton;
    /**
     * 登录
     */
    private Button loginButton;
    /**
     * 获取验证码倒计时
     */
    private SendCodeTimer verifyCodeTimer;
    /**
     * 登录初始化presenter
     */
    private LoginCodePresenter loginPresenter;
    /**
     * 用户信息presenter
     */
    private UserInfoPresenter userInfoPresenter;
    /**
     * 验证码信息
     */
    private LoginCodeEntity codeEntity;
    /**
     * 登录信息
     */
    private LoginEntity loginEntity;
    /**
     * header
     */
    private GlobalTitleBar titleBar;

    /**
     * Entry point label taken from the "source" extra and attached to the screen-show tracking
     * event.
     */
    private String source;

    private boolean navigated;

    private TxLoginPresenter tracePresenter;

    private final String tag;

    public LoginCodeActivity() {
        tag = "";
    }

    /**
     * Returns the layout resource used for this screen.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("qhopac2_1754993102260");
        return com.seldato.miyujiaoyou.R.layout.layout_login_code;
    }

    /**
     * Robust's PatchProxy lets a loaded patch take over this call: when the result reports
     * isSupported, the patch has already run and the body below is skipped. Most methods in this
     * class repeat the same guard with their own id.
     */
    public static void start(Context context, String str, boolean z) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, str, new Boolean(z)}, null, changeQuickRedirect, true, 20710, new Class[]{Context.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, LoginCodeActivity.class);
        intent.putExtra("source", str);
        intent.putExtra("", z);
        // Starting an activity from a context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK
        // (268435456, i.e. 0x10000000), or Android refuses the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        context.startActivity(intent);
    }

    /**
     * Creates the presenters and looks up the views. applyImmersiveLayout uses titleBar and
     * codeButton, and onClick and onDestroy use the rest, so this must run before them.
     */
    @Override
    public void initView() {
        if ((4 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20711, new Class[0], Void.class).isSupported) {
            return;
        }
        this.loginPresenter = new LoginCodePresenter(this);
        this.userInfoPresenter = new UserInfoPresenter(this);
        this.titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        this.codeButton = (Button) findViewById(com.seldato.miyujiaoyou.R.id.login_code_btn);
        this.phoneEdit = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.login_code_phone_et);
        this.codeEdit = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.login_code_phone_code_et);
        this.loginButton = (Button) findViewById(com.seldato.miyujiaoyou.R.id.login_btn);
        this.loginButton.setOnClickListener(this);
        this.codeButton.setOnClickListener(this);
        findViewById(com.seldato.miyujiaoyou.R.id.tv_help).setOnClickListener(this);
        this.tracePresenter = new TxLoginPresenter(this);
        // Turning off long-press and text selection on both fields means the copy and paste menu
        // never appears for the phone number or the code.
        this.phoneEdit.setLongClickable(false);
        this.phoneEdit.setTextIsSelectable(false);
        this.codeEdit.setLongClickable(false);
        this.codeEdit.setTextIsSelectable(false);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((28 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20712, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reads the source first so that the show event sent at the end of this method carries it.
        readSourceFromIntent();
        this.titleBar.setOnClick(() -> closePage());
        this.titleBar.setTitle("");
        this.titleBar.hideRbtn();
        // The timer wraps the code button and is given 60000 and 1000 ms. It is started on each
        // valid code request and cancelled in onDestroy and onRequestFailed.
        this.verifyCodeTimer = new SendCodeTimer(this.codeButton, 60000L, 1000L);
        focusInput(this.phoneEdit);
        TrackPhoneLoginShow trackPhoneLoginShow = new TrackPhoneLoginShow();
        trackPhoneLoginShow.source = this.source;
        Trackers.getInstance().sendTrackData(trackPhoneLoginShow);
    }

    private void closePage() {
        if ((1 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20732, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void readSourceFromIntent() {
        if ((16 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20713, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            this.source = intent.getStringExtra("source");
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if ((13 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20714, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The login button is tested first; any other id falls through to the code button and the
        // help link, and ids matching none of them are ignored.
        int id = view.getId();
        if (id != com.seldato.miyujiaoyou.R.id.login_btn) {
            if (id == com.seldato.miyujiaoyou.R.id.login_code_btn) {
                // The empty check reads the raw text while the validator sees trimmed text, so an
                // input of only spaces passes here and is then rejected by PhoneNumberValidator.
                if (this.phoneEdit.getText().length() == 0) {
                    ToastUtil.show6(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_error));
                    trackVerifyClick(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_error));
                    return;
                } else if (!PhoneNumberValidator.isValid(this.phoneEdit.getText().toString().trim())) {
                    ToastUtil.show6(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_number_match));
                    trackVerifyClick(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_number_match));
                    return;
                } else {
                    // The countdown starts before the request goes out, so it keeps running even
                    // if the request later fails, unless onRequestFailed stops it.
                    focusInput(this.codeEdit);
                    this.verifyCodeTimer.start();
                    IKLog.e("LoginCodeActivity", "getVerifyCode pre", new Object[0]);
                    requestVerifyCode();
                }
            } else if (id == com.seldato.miyujiaoyou.R.id.tv_help) {
                RouteUtils.openHelpPage(this);
            }
        } else if (this.codeEdit.getText().length() == 0) {
            ToastUtil.show6(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_code_error));
            loadCityLocation(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.login_phone_code_error));
        } else {
            String trim = this.codeEdit.getText().toString().trim();
            LoginCodeEntity loginCodeEntity = this.codeEntity;
            // requestLogin reads request_id from codeEntity.getData(), so login is refused until a
            // code response with data has been stored by showLoginCode.
            if (loginCodeEntity == null || loginCodeEntity.getData() == null) {
                ToastUtil.show6("");
                return;
            }
            IKLog.e("LoginCodeActivity", "getLogin pre", new Object[0]);
            requestLogin(trim);
        }
    }

    /**
     * Sends the login-button tracking event with the given reason; an empty reason is used after a
     * login response arrives.
     */
    private void loadCityLocation(String str) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20715, new Class[]{String.class}, Void.class).isSupported) {
            TrackPhoneLoginTologinClick trackPhoneLoginTologinClick = new TrackPhoneLoginTologinClick();
            trackPhoneLoginTologinClick.reason = str;
            Trackers.getInstance().sendTrackData(trackPhoneLoginTologinClick);
        }
    }

    /**
     * Sends the get-code tracking event with the given reason, such as a validation message or an
     * error text.
     */
    private void trackVerifyClick(String str) {
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20716, new Class[]{String.class}, Void.class).isSupported) {
            TrackPhoneLoginVerificationcodeClick trackPhoneLoginVerificationcodeClick = new TrackPhoneLoginVerificationcodeClick();
            trackPhoneLoginVerificationcodeClick.reason = str;
            Trackers.getInstance().sendTrackData(trackPhoneLoginVerificationcodeClick);
        }
    }

    /**
     * Releases what initView and applyImmersiveLayout created. The timer and tracePresenter are
     * null-checked, but both presenters are dereferenced directly, so initView must have run.
     */
    @Override
    public void onDestroy() {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("cyalra0_1754993102260");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20717, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.loginPresenter.unsubscribe();
        this.userInfoPresenter.unsubscribe();
        SendCodeTimer sendCodeTimer = this.verifyCodeTimer;
        if (sendCodeTimer != null) {
            sendCodeTimer.cancel();
        }
        TxLoginPresenter txLoginPresenter = this.tracePresenter;
        if (txLoginPresenter != null) {
            txLoginPresenter.destroy();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20718, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

    /**
     * Sends the trimmed, encrypted phone number; the outcome comes back through this activity's
     * LoginResultView callbacks.
     */
    private void requestVerifyCode() {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20719, new Class[0], Void.class).isSupported) {
            this.loginPresenter.getVerifyCode(this, encryptPhone(this.phoneEdit.getText().toString().trim()), "");
        }
    }

    /**
     * Shows loading before the request; showError or onRequestFailed handle failures, and onHide2
     * is called on the error paths. The request_id links this login to the earlier code request.
     */
    private void requestLogin(String str) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20720, new Class[]{String.class}, Void.class).isSupported) {
            showLoading();
            this.loginPresenter.getLogin(this, encryptPhone(this.phoneEdit.getText().toString().trim()), str, this.codeEntity.getData().getRequest_id());
        }
    }

    /**
     * Keeps the code response for requestLogin and logs a get-code event with an empty reason.
     */
    @Override
    public void showLoginCode(LoginCodeEntity loginCodeEntity) {
        if ((30 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{loginCodeEntity}, this, changeQuickRedirect, false, 20721, new Class[]{LoginCodeEntity.class}, Void.class).isSupported) {
            this.codeEntity = loginCodeEntity;
            trackVerifyClick("");
        }
    }

    @Override
    public void onUserInfoLoaded(UserInfoEntity userInfoEntity) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 20722, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A response without data goes through showError with an empty message, which hides
        // loading and tracks but shows no toast.
        if (userInfoEntity.data == null) {
            showError("");
            return;
        }
        IKLog.i("LoginCodeActivity", "loginsuccess", new Object[0]);
        this.loginEntity.getData().setProfile(userInfoEntity.data.profile);
        // The key is built per user, e.g. uid 1001 gives "1001IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG",
        // so each account keeps its own flag.
        com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore(LoginService2.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(userInfoEntity.data.is_msg_tab_show_online_tag);
        onHide2();
        // The session is stored twice, as an object in the default Pickle and as JSON under
        // "login_profile". "login_status" is then set true and any stored kick flag is cleared
        // before the login event goes out.
        Pickles.getDefaultPickle().put("login_status", this.loginEntity);
        com.quavatro.ingkee.base.utils.data.PrefStore.stringStore("login_profile", "").set(com.quavatro.ingkee.json.JsonUtils2.toJson(this.loginEntity));
        com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore("login_status", false).set(true);
        com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore("login_kick", false).clear();
        com.wellara.core.framework.ModuleManager.getInstance().sendEvent("event_login_after");
        LoginService2.getInstance().setTeenagersStatus(userInfoEntity.data.young_status);
        WhiteViewModel whiteViewModel = ViewModelProviders.of(this).get(WhiteViewModel.class);
        // A nonzero gender routes only after the switch config arrives. Gender 0 takes the path
        // after this block, which opens the next screen straight away and loads the config in the
        // background.
        if (this.loginEntity.getData().getProfile().gender != 0) {
            com.quavatro.ingkee.base.utils.data.PrefStore.booleanStore("user_info_update_status", false).set(true);
            // The 3000 ms timeout turns a slow config request into an error, so the doOnError
            // branch still sends the user to MainActivity.
            whiteViewModel.fetchSwitchConfigDefault(this, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("");
                    call((com.quavatro.ingkee.network.http.b.ObjectResponse) obj);
                }

                public void call(com.quavatro.ingkee.network.http.b.ObjectResponse<GetDebugReqBean> response) {
                    if ((8 + 26) % 26 <= 0) {}
                    ObscureClassHelper.obscure3("");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 20609, new Class[]{com.quavatro.ingkee.network.http.b.ObjectResponse.class}, Void.class).isSupported) {
                        // An unparsed response or one without data still leads to MainActivity.
                        // Only a full response saves the config, the tab layout and the log
                        // upload.
                        if (!response.parsed) {
                            RouteUtils.openActivityClass(LoginCodeActivity.this, MainActivity.class);
                        } else if (response.getValue() == null || response.getValue().data == null) {
                            RouteUtils.openActivityClass(LoginCodeActivity.this, MainActivity.class);
                        } else {
                            ChatContactListManager.getInstance().saveWeakTime(response);
                            whiteViewModel.saveConfigResponse(response);
                            if (response.getValue().data.tabConfig != null) {
                                // Tab config is stored as JSON under a uid-prefixed key, the same
                                // key that loadDebugConfig writes.
                                com.quavatro.ingkee.base.utils.data.PrefStore.stringStore(LoginService2.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(response.getValue().data.tabConfig));
                            }
                            if (!TextUtils.isEmpty(response.getValue().data.logId)) {
                                LogManager.getInstance().upload(response.getValue().data.logId);
                            }
                            // Teenager mode is checked before the ad flag, so a teenager-mode
                            // account goes to TeenagerMainActivity even when is_show_ad is true.
                            boolean b = response.getValue().data.is_show_ad;
                            if (LoginService2.getInstance().isTeenagersMode()) {
                                RouteUtils.openActivityClass(LoginCodeActivity.this, TeenagerMainActivity.class);
                            } else if (b) {
                                AdPageActivity.start(LoginCodeActivity.this);
                            } else {
                                RouteUtils.openActivityClass(LoginCodeActivity.this, MainActivity.class);
                            }
                        }
                        ObscureClassHelper.obscure3("");
                        // The cleanup runs after whichever screen was opened, closing older
                        // activities and hiding the keyboard.
                        if (!LoginCodeActivity.this.navigated) {
                            ObscureClassHelper.obscure2("");
                            LoginCodeActivity.this.dismissKeyboard();
                        }
                    }
                }
            }).doOnError(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure0("");
                    call((Throwable) obj);
                }

                // Any failure, including the timeout, falls back to MainActivity and then runs the
                // same cleanup as the success path.
                public void call(Throwable th) {
                    if ((4 + 6) % 6 <= 0) {}
                    ObscureClassHelper.obscure1("");
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 20607, new Class[]{Throwable.class}, Void.class).isSupported) {
                        RouteUtils.openActivityClass(LoginCodeActivity.this, MainActivity.class);
                        ObscureClassHelper.obscure3("");
                        if (!LoginCodeActivity.this.navigated) {
                            ObscureClassHelper.obscure2("");
                            LoginCodeActivity.this.dismissKeyboard();
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
            return;
        }
        // Gender 0 path: navigation goes through RouteUtils.openWithLogin with the saved entity,
        // and the config fetch runs without affecting where the user goes.
        RouteUtils.openWithLogin(this, this.loginEntity);
        loadDebugConfig(whiteViewModel);
        if (!this.navigated) {
            dismissKeyboard();
        }
    }

    /**
     * Background form of the config fetch: it saves the config and tab layout only when the
     * response parsed with data, and it never navigates. Errors reach only the DefaultSubscriber.
     */
    private void loadDebugConfig(final WhiteViewModel whiteViewModel) {
        if ((16 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (!PatchProxy.proxy(new Object[]{whiteViewModel}, this, changeQuickRedirect, false, 20723, new Class[]{WhiteViewModel.class}, Void.class).isSupported) {
            whiteViewModel.fetchSwitchConfigDefault(this, "white_debug").timeout(3000L, TimeUnit.MILLISECONDS).doOnNext(new rx.functions.Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure2("");
                    call((com.quavatro.ingkee.network.http.b.ObjectResponse) obj);
                }

                public void call(com.quavatro.ingkee.network.http.b.ObjectResponse<GetDebugReqBean> response) {
                    if ((12 + 9) % 9 <= 0) {}
                    ObscureClassHelper.obscure1("ocacmb1_1754993102220");
                    if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 20574, new Class[]{com.quavatro.ingkee.network.http.b.ObjectResponse.class}, Void.class).isSupported && response.parsed && response.getValue() != null && response.getValue().data != null) {
                        whiteViewModel.saveConfigResponse(response);
                        if (response.getValue().data.tabConfig != null) {
                            com.quavatro.ingkee.base.utils.data.PrefStore.stringStore(LoginService2.getInstance().getUid2() + "APP_TAB_CONFIG", "").set(com.blankj.utilcode.util.GsonUtils.toJson(response.getValue().data.tabConfig));
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber("getGetDebugByServer"));
        }
    }

    /**
     * Closes the activity stack, keeping the main one only while LoginService2 reports pending,
     * then hides the soft keyboard and clears the pending flag so the next call closes everything.
     */
    private void dismissKeyboard() {
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20724, new Class[0], Void.class).isSupported) {
            if (LoginService2.getInstance().isPending()) {
                CurrentActivityManager.getInstance().finishAllExceptMain();
            } else {
                CurrentActivityManager.getInstance().finishAll();
            }
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService("input_method");
            // Hiding is tried only while the input method is active, using the login button's
            // window token as this screen's window.
            if (inputMethodManager.isActive()) {
                inputMethodManager.hideSoftInputFromWindow(this.loginButton.getApplicationWindowToken(), 0);
            }
            LoginService2.getInstance().setPending(false);
        }
    }

    /**
     * Stores the login response even when it has no data, because onUserInfoLoaded later writes
     * the profile into this.loginEntity.
     */
    @Override
    public void showLogin(LoginEntity loginEntity2) {
        if ((18 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (!PatchProxy.proxy(new Object[]{loginEntity2}, this, changeQuickRedirect, false, 20725, new Class[]{LoginEntity.class}, Void.class).isSupported) {
            this.loginEntity = loginEntity2;
            if (loginEntity2.getData() == null) {
                showError("");
                loadCityLocation("");
                return;
            }
            IKLog.i("LoginCodeActivity", "setLoginEntity loginsuccess", new Object[0]);
            // Publishes the account to LoginService2 and applies uid and sid before any profile
            // request, so later calls run as the new user.
            LoginService2.getInstance().setLoginEntity(loginEntity2);
            LoginService2.getInstance().applyUidSid(loginEntity2.getData().getUid(), loginEntity2.getData().getSid());
            int uid = loginEntity2.getData().getUid();
            TxLoginPresenter txLoginPresenter = this.tracePresenter;
            if (txLoginPresenter != null) {
                txLoginPresenter.login(uid);
            }
            loadCityLocation("");
        }
    }

    /**
     * ResultListener2 callback: on success the int argument is used as the user id for the profile
     * fetch; on failure the message is shown as a toast and loading is hidden.
     */
    @Override
    public void onResult(boolean z, String str, int i) {
        ObscureClassHelper.obscure0("");
        if (!PatchProxy.proxy(new Object[]{new Boolean(z), str, new Integer(i)}, this, changeQuickRedirect, false, 20726, new Class[]{Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            if (z) {
                loadUserInfo(i);
                return;
            }
            ToastUtil.show6(str);
            onHide2();
        }
    }

    /**
     * The same value i is passed for both id arguments, with "login_page" as the caller label; the
     * answer arrives in onUserInfoLoaded.
     */
    private void loadUserInfo(int i) {
        ObscureClassHelper.obscure3("ofoscd3_1754993102261");
        if (!PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 20727, new Class[]{Integer.class}, Void.class).isSupported) {
            this.userInfoPresenter.selectUserInfo(this, i, i, "login_page");
        }
    }

    /**
     * Shared failure path for both requests. For example, an error text received with no network
     * shows the no-network string instead, and an empty text shows no toast. Both tracking events
     * are sent either way.
     */
    @Override
    public void showError(String str) {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("amkatd3_1754993102261");
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20728, new Class[]{String.class}, Void.class).isSupported) {
            onHide2();
            if (!TextUtils.isEmpty(str)) {
                if (!Network.isNetworkAvailable(com.quavatro.ingkee.base.utils.AppContextAccess.a())) {
                    ToastUtil.show6(com.quavatro.ingkee.base.utils.AppContextAccess.a(com.seldato.miyujiaoyou.R.string.network_no_avaliable_sixin));
                } else {
                    ToastUtil.show6(str);
                }
            }
            trackVerifyClick(str);
            loadCityLocation(str);
        }
    }

    /**
     * Prefixes "86" to the number, so "12345" becomes "8612345", then encrypts the UTF-8 bytes
     * with CipherHelper and Base64-encodes the result. Any exception is printed and null is
     * returned.
     */
    private String encryptPhone(String str) {
        if ((15 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20729, new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            return com.quavatro.ingkee.base.utils.digest.Base64Helper.encode(com.quavatro.ingkee.base.utils.hex.CipherHelper.encrypt(("86" + str).getBytes(Charset.forName("UTF-8")), com.quavatro.ingkee.base.utils.hex.CipherHelper.parseKey("")));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE, so the keyboard opens for the field that just
     * took focus. This is used for the phone field at start and for the code field after a code
     * request.
     */
    public void focusInput(EditText editText) {
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 20730, new Class[]{EditText.class}, Void.class).isSupported) {
            editText.setFocusable(true);
            editText.setFocusableInTouchMode(true);
            editText.requestFocus();
            getWindow().setSoftInputMode(5);
        }
    }

    /**
     * Error code 20414 opens ErrorTipActivity with the message instead of a toast. It also stops
     * the countdown and hides loading; any other code only shows the message.
     */
    @Override
    public void onRequestFailed(int i, String str) {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (!PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 20731, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            if (i == 20414) {
                ErrorTipActivity.start(this, str);
                SendCodeTimer sendCodeTimer = this.verifyCodeTimer;
                if (sendCodeTimer != null) {
                    sendCodeTimer.cancel();
                    // Calling onFinish right after cancel runs the timer's finishing step at once
                    // instead of leaving it for the countdown to reach.
                    this.verifyCodeTimer.onFinish();
                }
                onHide2();
                return;
            }
            ToastUtil.show6(str);
        }
    }
}
