/*
 * Lets the user enter a phone number, request a verification code for it and submit the code, in
 * one of two modes picked by the TYPE extra. initView finds the views and reads the extras, then
 * updateViewsByType adjusts the labels and creates the presenter. applyImmersiveLayout builds the
 * 60-second countdown from loginCodeBtn, so it must run after initView. Requesting a code sends
 * the encrypted number through sendCode, and submitting goes through loadCityLocation; in both,
 * bindType 1 picks one presenter call and any other value picks the other. In the LoadingView
 * methods, hideLoading closes the screen and showMessage only dismisses the indicator.
 */
package com.seldato.miyujiaoyou.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.login.presenter.callback.AuthCallback;
import com.seldato.miyujiaoyou.login.tools.PhoneValidator;
import com.seldato.miyujiaoyou.login.tools.SendCodeTimer;
import com.seldato.miyujiaoyou.login.view.LoadingView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.setting.bindphone.LoginCodePresenter;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppResources;
import com.quavatro.ingkee.base.utils.digest.Base64Helper;
import com.quavatro.ingkee.base.utils.hex.CipherHelper;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

public class BindPhoneActivity extends ChatBaseActivity implements View.OnClickListener, LoadingView {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected GlobalTitleBar titleBar;
    protected AuthCallback presenter;
    private Button loginCodeBtn;
    private Button bindBtn;
    private EditText phoneEt;
    private EditText codeEt;
    /**
     * Prefilled into phoneEt only when non-empty; later steps read the edit text, not this field.
     */
    private String phone;
    /**
     * Mode selector, defaulting to 2 when the Intent or its TYPE extra is missing. Only 1 and 2
     * change labels in updateViewsByType, while sendCode and loadCityLocation treat every value
     * other than 1 like 2.
     */
    private int bindType = 2;
    /**
     * Created in applyImmersiveLayout and started on each valid code request; onClick calls
     * start() on it, so applyImmersiveLayout must run before the code button can be tapped.
     */
    protected SendCodeTimer countDownTimer;
    public TextView hintText;

    @Override
    public void initView() {
        if ((9 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("");
        // When PatchProxy reports the call as supported, the body below is skipped; most methods
        // in this class open with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20575, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.titleBar.setOnClick(() -> closeActivity());
        this.titleBar.setTitle("");
        this.loginCodeBtn = (Button) findViewById(com.seldato.miyujiaoyou.R.id.login_code_btn);
        this.phoneEt = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.login_code_phone_et);
        this.codeEt = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.login_code_phone_code_et);
        this.bindBtn = (Button) findViewById(com.seldato.miyujiaoyou.R.id.bind_btn);
        this.bindBtn.setOnClickListener(this);
        this.loginCodeBtn.setOnClickListener(this);
        this.hintText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.hint_text);

        // Extras are read after the views exist so updateViewsByType can apply them at once;
        // without an Intent, bindType keeps 2 and phone stays null.
        Intent intent = getIntent();
        if (intent != null) {
            this.bindType = intent.getIntExtra("TYPE", 2);
            this.phone = intent.getStringExtra("PHONE");
        }
        updateViewsByType();
    }

    private void closeActivity() {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20586, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void updateViewsByType() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only 1 and 2 change the views: 2 shows hintText, 1 hides it, and any other value leaves
        // title, button and hint as laid out.
        int i = this.bindType;
        if (i != 1) {
            if (i == 2) {
                this.titleBar.setTitle("");
                this.bindBtn.setText("");
                this.hintText.setVisibility(View.VISIBLE);
            }
        } else {
            this.titleBar.setTitle("");
            this.bindBtn.setText("");
            this.hintText.setVisibility(View.GONE);
        }
        // A null or empty phone leaves the field as laid out for the user to fill in.
        if (!TextUtils.isEmpty(this.phone)) {
            this.phoneEt.setText(this.phone);
        }
        // The presenter is created last, after the views and mode are set, so later clicks find it
        // in place.
        initPresenter();
    }

    public void initPresenter() {
        if ((25 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20577, new Class[0], Void.class).isSupported) {
            return;
        }
        // Replaces any earlier presenter; initPresenter is public, so calling it again drops the
        // previous instance.
        this.presenter = new LoginCodePresenter(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("coudpd3_1754993102221");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20578, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs for 60000 ms with a 1000 ms tick, so 60 ticks, and is bound to loginCodeBtn, which
        // initView must already have found.
        this.countDownTimer = new SendCodeTimer(this.loginCodeBtn, 60000L, 1000L);
        focusInput(this.phoneEt);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20579, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Two buttons share this handler; clicks from any other view reach the empty branch and
        // return.
        int id = view.getId();
        if (id != com.seldato.miyujiaoyou.R.id.bind_btn) {
            if (id == com.seldato.miyujiaoyou.R.id.login_code_btn) {
                // Phone checks run in order: an empty field reports login_phone_error, then a
                // trimmed value that PhoneValidator rejects reports login_phone_number_match; only
                // a number passing both starts the timer.
                if (this.phoneEt.getText().length() == 0) {
                    ToastUtil.show(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_error));
                    showError(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_error));
                    return;
                } else if (!PhoneValidator.isPhoneNumber(this.phoneEt.getText().toString().trim())) {
                    ToastUtil.show(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_number_match));
                    showError(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_number_match));
                    return;
                } else {
                    // The countdown starts before the request is sent and does not depend on its
                    // outcome; the second argument to sendCode is the empty string at this call.
                    focusInput(this.codeEt);
                    this.countDownTimer.start();
                    sendCode(encryptPhone(this.phoneEt.getText().toString().trim()), "");
                    return;
                }
            } else {
                return;
            }
        } else if (this.codeEt.getText().length() == 0) {
            ToastUtil.show(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_code_error));
            showTip(AppResources.getString(com.seldato.miyujiaoyou.R.string.login_phone_code_error));
            return;
        } else {
            loadCityLocation(this.codeEt.getText().toString().trim());
        }
    }

    /**
     * str is the trimmed verification code. Loading is shown before the presenter call; mode 1
     * sends the plain trimmed phone with the code, and other modes send the encrypted phone, the
     * code and the plain phone together.
     */
    public void loadCityLocation(String str) {
        if ((30 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("mrexhd3_1754993102221");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20580, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        showLoading();
        String trim = this.phoneEt.getText().toString().trim();
        if (this.bindType == 1) {
            this.presenter.sendVerifyCode(trim, str);
        } else {
            this.presenter.sendVerifyCodeWithRequestId(encryptPhone(trim), str, trim);
        }
    }

    public void focusInput(EditText editText) {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 20581, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        getWindow().setSoftInputMode(5);
    }

    /**
     * str is the output of encryptPhone and is null if encryption threw; mode 1 calls
     * sendPhoneCode, and any other mode calls sendContactCode.
     */
    public void sendCode(String str, String str2) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{str, str2}, this, changeQuickRedirect, false, 20582, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (this.bindType == 1) {
            this.presenter.sendPhoneCode(str, str2);
        } else {
            this.presenter.sendContactCode(str, str2);
        }
    }

    /**
     * Produces Base64 text of the encrypted UTF-8 bytes of the prefixed number; for example,
     * 13512345678 is encrypted as the bytes of 8613512345678. Any exception is printed and yields
     * null, which both callers forward as is.
     */
    private String encryptPhone(String str) {
        ObscureClassHelper.obscure3("csetnd3_1754993102222");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20583, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            // The number is prefixed with country code 86 before encryption
            return Base64Helper.encode(this.bindType == 1 ? CipherHelper.encrypt(("86" + str).getBytes(Charset.forName("UTF-8")), CipherHelper.parseKey("")) : CipherHelper.encrypt(("86" + str).getBytes(Charset.forName("UTF-8")), CipherHelper.parseKey("")));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Ending the loading state finishes the activity, so the whole screen closes instead of just
     * the indicator; the base hideLoading is not called here.
     */
    @Override
    public void hideLoading() {
        if ((11 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20584, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void showMessage(String str) {
        ObscureClassHelper.obscure0("sttnda0_1754993102222");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20585, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The base hideLoading dismisses the indicator while the screen stays open, unlike this
        // class's own hideLoading.
        super.hideLoading();
        // Without a network, a fixed network message is shown in place of the text passed in str.
        if (!Network.isNetworkAvailable(AppResources.getAppContext())) {
            ToastUtil.show(AppResources.getString(com.seldato.miyujiaoyou.R.string.network_no_avaliable_sixin));
        } else {
            ToastUtil.show(str);
        }
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.miyujiaoyou.R.layout.layout_bind_phone;
    }

    public void showError(String str) {
        ObscureClassHelper.obscure1("");
    }

    public void showTip(String str) {
        ObscureClassHelper.obscure1("");
    }
}
