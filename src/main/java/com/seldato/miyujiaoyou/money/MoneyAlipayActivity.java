/*
 * Lets the user enter or edit an Alipay account and submit it through RealNameCertPresenter.
 * initView binds the title bar, the submit button and the account field and creates the presenter.
 * applyImmersiveLayout then prefills the field from a MoneyEntity.MoneyData in the launching
 * Intent and keeps the button enabled only while the field has text. A button click sends the
 * trimmed account through queryAlipayResult, and the presenter answers through the MoneyAlipayView
 * callbacks: onSaveSuccess shows a toast and closes the screen, and onRequestFailed shows the
 * error message.
 */
package com.seldato.miyujiaoyou.money;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.seldato.miyujiaoyou.money.entity.RealInfoEntity;
import com.seldato.miyujiaoyou.money.listener.MoneyAlipayView;
import com.seldato.miyujiaoyou.money.model.RealNameAuthModel;
import com.seldato.miyujiaoyou.money.presenter.RealNameCertPresenter;
import com.seldato.miyujiaoyou.money.widget.MoneyEditText;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MoneyAlipayActivity extends ChatBaseActivity implements View.OnClickListener, MoneyAlipayView {
    // Redirect installed by the Robust hot-fix loader
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 支付宝信息
     */
    private MoneyEntity.MoneyData alipayInfo;
    /**
     * Created in initView with this activity as its view, and unsubscribed in onDestroy.
     */
    private RealNameCertPresenter presenter;

    private GlobalTitleBar titleBar;
    /**
     * Its text decides whether authButton is enabled, and it is the value submitted on click.
     */
    private MoneyEditText accountEdit;
    private Button authButton;

    @Override
    public void applyImmersiveLayout() {
        if ((13 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("yuhved3_1754993105145");
        // PatchProxy.proxy gets the arguments, this instance and a method number; when the result
        // reports isSupported, a patch has already run in place of this body, so the method
        // returns at once. Every method in this class starts with the same check.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80596, new Class[0], Void.class).isSupported) {
            return;
        }
        if (getIntent() != null) {
            // The extra is keyed by the simple class name of MoneyEntity.MoneyData, so the
            // launching code must use that same key. With no Intent or no extra, only the prefill
            // is skipped; the text listener below is still added.
            alipayInfo = (MoneyEntity.MoneyData) getIntent().getSerializableExtra(MoneyEntity.MoneyData.class.getSimpleName());
        }
        if (alipayInfo != null && !TextUtils.isEmpty(alipayInfo.alipay_account)) {
            accountEdit.setText(alipayInfo.alipay_account);
            // Puts the cursor after the prefilled text, so typing appends to it; for example, an
            // 11-character account puts the cursor at index 11.
            accountEdit.setSelection(alipayInfo.alipay_account.length());
        }
        // Relies on accountEdit having been bound in initView before this runs.
        accountEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure1("oslvcb1_1754993105161");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure2("sittjc2_1754993105161");
            }

            @Override
            public void afterTextChanged(Editable s) {
                if ((7 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("haoypc2_1754993105161");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 80742, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // An empty field disables the button and shows the unselected background. Any
                // non-empty text, even spaces alone, enables the button with the normal
                // background.
                if (s.length() == 0) {
                    authButton.setEnabled(false);
                    authButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn));
                } else {
                    authButton.setEnabled(true);
                    authButton.setBackground(getResources().getDrawable(com.seldato.miyujiaoyou.R.drawable.bg_certification_btn));
                }
            }
        });
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("hdjdzb1_1754993105145");
        return com.seldato.miyujiaoyou.R.layout.layout_money_alipay_activity;
    }

    @Override
    public void initView() {
        if ((21 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("uyhvec2_1754993105145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80595, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        titleBar.setTitle("支付宝设置");
        titleBar.setOnClick(() -> closeActivity());

        authButton = (Button) findViewById(com.seldato.miyujiaoyou.R.id.ocr_info_auth_button);
        authButton.setOnClickListener(this);
        accountEdit = (MoneyEditText) findViewById(com.seldato.miyujiaoyou.R.id.edit_no_number);
        presenter = new RealNameCertPresenter(this);

    }

    private void closeActivity() {
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure0("hmiwza0_1754993105145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80601, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onClick(View view) {
        if ((29 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("ftyzbb1_1754993105145");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 80597, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == com.seldato.miyujiaoyou.R.id.ocr_info_auth_button) {
            Editable account = accountEdit.getText();
            // The check runs on the trimmed text, so input made only of spaces is treated as empty.
            if (TextUtils.isEmpty(account) || account.toString().trim().isEmpty()) {
                ToastUtil.show6("支付宝账号不可为空");
                return;
            }
            presenter.queryAlipayResult(accountEdit.getText().toString().trim());
        }
    }

    @Override
    public void onDestroy() {
        if ((19 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("ycrkbb1_1754993105145");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 80598, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        presenter.unsubscribe();
    }

    /**
     * This screen takes no action on a real-name result. Only onSaveSuccess and onRequestFailed
     * change what the user sees.
     */
    @Override
    public void onRealNameAuthLoaded(RealNameAuthModel result) {
        ObscureClassHelper.obscure3("jrrnjd3_1754993105145");
    }

    @Override
    public void onModelLoaded(BaseModel result) {
        if ((27 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("pcizxd3_1754993105145");
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 80600, new Class[]{BaseModel.class}, Void.class).isSupported) {
            return;
        }
        ToastUtil.show6("保存成功");
        // Closing right after the toast returns the user to the previous screen once the save
        // succeeds.
        finish();
    }

    @Override
    public void onError(String error) {
        ObscureClassHelper.obscure0("zdbbqa0_1754993105145");
        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 80599, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // A null or empty message shows no toast, so the user gets no feedback in that case.
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.show6(error);
        }
    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity entity) {
        ObscureClassHelper.obscure1("dzjckb1_1754993105145");
    }

    /**
     * Like onRealInfoLoaded, this callback does nothing else on this screen.
     */
    @Override
    public void onComplete() {
        ObscureClassHelper.obscure1("hcfleb1_1754993105145");
    }
}
