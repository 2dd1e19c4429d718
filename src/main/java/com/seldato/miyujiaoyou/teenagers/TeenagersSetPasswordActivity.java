/*
 * Collects a new password in two passes that both run in this activity. With no "key_step" extra
 * the screen is the first entry, and pressing next starts a fresh instance through start, passing
 * the typed password as that extra. In the second instance the extra is non-empty, so next shows
 * loading and hands the first entry and the retyped password to PasswordConfirmPresenter. The
 * presenter answers through showError, which flashes a message and ends loading, or onSuccess,
 * which stores teenager status 1 and opens TeenagerMainActivity. titleView must already be bound
 * by initView when applyImmersiveLayout runs, since that method writes to it without a null check.
 */
package com.seldato.miyujiaoyou.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.login.LoginManager;
import com.seldato.miyujiaoyou.main.TeenagerMainActivity;
import com.seldato.miyujiaoyou.teenagers.presenter.PasswordConfirmPresenter;
import com.seldato.miyujiaoyou.teenagers.view.PasswordView;
import com.seldato.miyujiaoyou.teenagers.widget.TeenagersPasswordView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class TeenagersSetPasswordActivity extends ChatBaseActivity implements View.OnClickListener, PasswordView, com.seldato.miyujiaoyou.teenagers.widget.PasswordListener {
    /**
     * Robust hook for this class: every method passes its arguments and a method id to PatchProxy,
     * and returns early when the result reports that a patch handled the call.
     */
    public static ChangeQuickRedirect patchRedirect;
    private View backButton;
    private TextView errorView;
    /**
     * Set on the first keyboard request so that later onInputReset calls do nothing.
     */
    private boolean hasRequestedFocus;
    /**
     * Latest text from the password widget, or null until onPasswordChanged first fires.
     */
    private String password;
    private PasswordConfirmPresenter presenter;
    /**
     * The first-entry password carried in the "key_step" extra. It is null or empty on the first
     * pass, which is how applyImmersiveLayout and submit tell the two passes apart.
     */
    private String step;
    private TextView titleView;
    private TeenagersPasswordView passwordView;
    private TextView nextView;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("monuqa0_1754993106048");
        // The layout resource for this screen, which supplies the view ids looked up in initView.
        return R.layout.activity_teenagers_set_password;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("xnrdib1_1754993106047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114565, new Class[0], Void.class).isSupported) {
            return;
        }
        this.backButton = findViewById(R.id.ll_back);
        // The title id comes from the common module's R class, not this app's.
        this.titleView = (TextView) findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        this.errorView = (TextView) findViewById(R.id.tv_error);
        this.nextView = (TextView) findViewById(R.id.tv_next);
        this.passwordView = (TeenagersPasswordView) findViewById(R.id.teenagers_password_view);
        // Each listener is attached only when its view exists, so a layout missing one of these
        // ids leaves that control inert rather than crashing.
        if (this.backButton != null) {
            this.backButton.setOnClickListener(this);
        }
        if (this.nextView != null) {
            this.nextView.setOnClickListener(this);
        }
        if (this.passwordView != null) {
            this.passwordView.setListener(this);
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure1("yepyub1_1754993106047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114566, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter gets this activity as its view, so its results come back through showError
        // and onSuccess.
        this.presenter = new PasswordConfirmPresenter(this);
        // The step has to be read before the title is chosen, because the title depends on it.
        readStepFromIntent();
        // No step yet means the first entry; otherwise the password is being confirmed
        if (TextUtils.isEmpty(this.step)) {
            this.titleView.setText("设置操作密码");
        } else {
            this.titleView.setText("再次确认密码");
        }
        // Opens the keyboard once setup is done.
        onInputReset();
    }

    // Shows the keyboard for the password field, only the first time
    @Override
    public void onInputReset() {
        ObscureClassHelper.obscure2("sbukbc2_1754993106047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114567, new Class[0], Void.class).isSupported || this.passwordView == null) {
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

    private void readStepFromIntent() {
        ObscureClassHelper.obscure3("iwxsmd3_1754993106047");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114568, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        // With no intent, step stays null and the screen behaves as the first entry.
        if (intent != null) {
            this.step = intent.getStringExtra("key_step");
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("ceslyc2_1754993106048");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 114569, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.ll_back) {
            finish();
        } else if (v.getId() == R.id.tv_next) {
            submit();
        }
    }

    private void submit() {
        ObscureClassHelper.obscure2("ayapec2_1754993106048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114570, new Class[0], Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(this.step)) {
            // First pass: the typed password becomes the step of a new instance. For example,
            // typing 1234 opens the confirm screen with key_step set to 1234.
            start(this, this.password);
        } else if (this.presenter != null) {
            // Second pass: both entries go to the presenter to be compared. Loading stays up until
            // showError or onSuccess hides it.
            showLoading();
            this.presenter.setPassword(this.step, this.password);
        }
    }

    @Override
    public void onPasswordChanged(String password) {
        ObscureClassHelper.obscure0("autxka0_1754993106048");
        if (PatchProxy.proxy(new Object[]{password}, this, patchRedirect, false, 114571, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.password = password;
        // Next is enabled only for four or more characters, so 123 or null disables it and 1234
        // enables it.
        this.nextView.setEnabled(password != null && password.length() >= 4);
    }

    /**
     * Static so that the first pass can open the confirming instance. A null step opens a
     * first-entry screen.
     */
    public static void start(Activity activity, String step) {
        ObscureClassHelper.obscure2("jffizc2_1754993106048");
        if (PatchProxy.proxy(new Object[]{activity, step}, null, patchRedirect, true, 114572, new Class[]{Activity.class, String.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(activity, TeenagersSetPasswordActivity.class);
        intent.putExtra("key_step", step);
        activity.startActivity(intent);
    }

    @Override
    public void showError(String msg) {
        ObscureClassHelper.obscure1("cnspxb1_1754993106048");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 114573, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (this.errorView != null) {
            // 0 is View.VISIBLE. After 2000 ms the view is set to 4, View.INVISIBLE, which keeps
            // its layout space so the screen does not shift.
            this.errorView.setVisibility(0);
            this.errorView.setText(msg);
            this.errorView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect patchRedirect;

                @Override
                public void run() {
                    obscureTag("cdodyb1_1754993106046");
                    if (proxyPatch(new Object[0], this, patchRedirect, false, 114554, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    TeenagersSetPasswordActivity.this.errorView.setVisibility(4);
                }

                public static PatchProxyResult proxyPatch(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
                    return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
                }

                public static void obscureTag(String tag) {
                    ObscureClassHelper.obscure1(tag);
                }
            }, 2000L);
        }
        // Runs even when errorView is missing, so a failed request always ends the loading shown
        // in submit.
        hideLoading();
    }

    @Override
    public void onSuccess() {
        ObscureClassHelper.obscure2("rbceic2_1754993106048");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 114574, new Class[0], Void.class).isSupported) {
            return;
        }
        hideLoading();
        // The status is stored before navigation, so the next screen already sees teenager status
        // 1.
        LoginManager.getInstance().setTeenagersStatus(1);
        RouteUtils.startActivity(this, TeenagerMainActivity.class);
    }
}
