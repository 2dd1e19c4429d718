/*
 * Asks for the existing teenager-mode password before the mode is switched off, either from the
 * next button or from the forgotten-password link. Both routes show loading and send the typed
 * password with a status code, 2 for next and 3 for forgot, to TeenagerStatusPresenter. The
 * presenter answers through showError or onStatusChanged. A reported change always stores teenager
 * status 0. Status 3 then opens account settings, while any other status starts the splash screen
 * with a toast text and exits the application.
 */
package com.seldato.miyujiaoyou.teenagers;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.launcher.ChatLiveNewSplash;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.setting.AccountSettingActivity;
import com.seldato.miyujiaoyou.teenagers.presenter.TeenagerStatusPresenter;
import com.seldato.miyujiaoyou.teenagers.view.TeenagerStatusView;
import com.seldato.miyujiaoyou.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TeenagersValidatePasswordActivity extends ChatBaseActivity implements View.OnClickListener, TeenagerStatusView, com.seldato.miyujiaoyou.teenagers.widget.PasswordListener {
    /**
     * Robust hook: each method returns early when PatchProxy reports that a patch handled the
     * call.
     */
    public static ChangeQuickRedirect patchRedirect;
    private View backButton;
    private TextView forgotView;
    /**
     * Ensures that onInputReset opens the keyboard only once.
     */
    private boolean hasRequestedFocus;
    private TextView nextView;
    /**
     * Latest widget text, or null until onPasswordChanged first fires.
     */
    private String password;
    private TeenagerStatusPresenter presenter;
    private TeenagersPasswordView passwordView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("hhkngb1_1754993106048");
        // The layout resource whose ids initView looks up.
        return R.layout.activity_teenagers_validate_password;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("nytmyd3_1754993106048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114575, new Class[0], Void.class).isSupported) {
            return;
        }
        this.backButton = findViewById(R.id.ll_back);
        this.forgotView = (TextView) findViewById(R.id.tv_forgot_password);
        this.nextView = (TextView) findViewById(R.id.tv_next);
        this.passwordView = (TeenagersPasswordView) findViewById(R.id.teenagers_password_view);
        if (this.backButton != null) {
            this.backButton.setOnClickListener(this);
        }
        if (this.nextView != null) {
            this.nextView.setOnClickListener(this);
        }
        // The forgot link gets a listener only when the layout has it, like the other controls.
        if (this.forgotView != null) {
            this.forgotView.setOnClickListener(this);
        }
        if (this.passwordView != null) {
            this.passwordView.setListener(this);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("brjdoa0_1754993106048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114576, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passing this as the view routes results to showError and onStatusChanged.
        this.presenter = new TeenagerStatusPresenter(this);
        onInputReset();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("npgrjc2_1754993106048");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 114577, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.tv_next) {
            requestValidation(2);
        } else if (v.getId() == R.id.tv_forgot_password) {
            // The forgot link sends whatever password has been typed, which may be null if nothing
            // was entered yet.
            requestValidation(3);
        }
    }

    private void requestValidation(int status) {
        ObscureClassHelper.obscure3("sihwnd3_1754993106048");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 114578, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // With no presenter, a click does nothing and no loading is shown.
        if (this.presenter != null) {
            showLoading();
            this.presenter.updateStatus(this.password, status);
        }
    }

    @Override
    public void showError(String msg) {
        ObscureClassHelper.obscure3("cexfbd3_1754993106048");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 114579, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Errors appear as a toast rather than an inline view, and the loading started in
        // requestValidation is cleared.
        ToastUtil.show(msg);
        hideLoading();
    }

    // Status 3 comes from "forgot password" and opens the account settings; otherwise the app restarts
    @Override
    public void onStatusChanged(int status) {
        ObscureClassHelper.obscure3("laaucd3_1754993106048");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, patchRedirect, false, 114580, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        hideLoading();
        // Set before either branch, so both paths leave the stored status at 0.
        LoginManager.getInstance().setTeenagersStatus(0);
        if (status == 3) {
            AccountSettingActivity.open(this);
            return;
        }
        // Any status other than 3, including 2 from next, starts the splash screen with key_toast
        // text and then exits the application.
        Intent intent = new Intent(this, ChatLiveNewSplash.class);
        intent.putExtra("key_toast", "青少年模式已关闭，即将重启应用");
        startActivity(intent);
        ChatLiveApplication.getApplication().exit();
    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure2("awxrjc2_1754993106048");
        if (PatchProxy.proxy(new Object[]{password}, this, patchRedirect, false, 114581, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = password;
        // Next is enabled only for four or more characters, for example 1234 but not 123 or null.
        this.nextView.setEnabled(password != null && password.length() >= 4);
    }

    // Shows the keyboard for the password field, only the first time
    @Override
    public void onInputReset() {
        ObscureClassHelper.obscure3("btawbd3_1754993106048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114582, new Class[0], Void.class).isSupported || this.passwordView == null) {
            return;
        }
        EditText editText = this.passwordView.getEditText();
        if (editText == null) {
            return;
        }
        try {
            if (!this.hasRequestedFocus) {
                this.hasRequestedFocus = true;
                showKeyboard(this, editText);
            }
        } catch (Exception unused) {
        }
    }
}
