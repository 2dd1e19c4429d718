/*
 * Edits one contact value, either an account id (type 2) or a phone number (type 3), and saves it
 * to the server. The TYPE and INFO extras choose the input rules and the prefill. The text watcher
 * turns the save button's clickable and selected state on or off depending on whether the input is
 * empty. Tapping save trims and checks the value, calls SettingApi.updateContact, and on a parsed
 * result posts a SettingChangeEvent through EventBus and finishes. inputType is shared by setup,
 * validation, the request and the event.
 */
package com.seldato.miyujiaoyou.setting;

import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.DigitsKeyListener;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.setting.bean.ContactInfoBean;
import com.seldato.miyujiaoyou.setting.event.SettingChangeEvent;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 修改联系方式
 */
public class ContactSocialSettingActivity extends ChatBaseActivity implements TextWatcher, View.OnClickListener {
    public static ChangeQuickRedirect quickRedirect;
    private GlobalTitleBar titleBar;
    private TextView typeTitleView;
    private EditText codeInput;
    private TextView saveView;
    /**
     * 2 means account and 3 means phone. It defaults to 3 when the extra is missing, but stays 0
     * if there is no intent at all, which leaves the layout's default input rules in place.
     */
    private int inputType;
    private String info;

    @Override
    public void initView() {
        if ((11 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81300, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClick(() -> closeActivity());

        typeTitleView = findViewById(com.seldato.miyujiaoyou.R.id.type_title);
        codeInput = findViewById(com.seldato.miyujiaoyou.R.id.code_tv);

        saveView = findViewById(com.seldato.miyujiaoyou.R.id.save_tev);
        saveView.setOnClickListener(this);

        // Registered after saveView is assigned, because onTextChanged writes to saveView.
        codeInput.addTextChangedListener(this);
    }

    private void closeActivity() {
        if ((17 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81308, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        if ((24 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81301, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            inputType = intent.getIntExtra("TYPE", 3);
            info = intent.getStringExtra("INFO");
        }
        // Filters are installed before the prefill, and setText passes through them. A 13-digit
        // INFO shown in phone mode therefore keeps only its first 11 characters.
        applyInputMode();

        if (!TextUtils.isEmpty(info)) {
            // setText fires onTextChanged, so a prefilled value enables the save button straight
            // away.
            codeInput.setText(info);
        }
        focusInput(codeInput);
    }

    private void focusInput(EditText input) {
        ObscureClassHelper.obscure1("zeisib1_1754993105214");
        if (PatchProxy.proxy(new Object[]{input}, this, quickRedirect, false, 81302,
                new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        input.setFocusable(true);
        input.setFocusableInTouchMode(true);
        input.requestFocus();
        // ALWAYS_VISIBLE asks the window to show the soft keyboard once it gains focus, together
        // with the focus request above.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void applyInputMode() {
        if ((21 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81303, new Class[0], Void.class).isSupported) {
            return;
        }
        // Types other than 2 and 3 match no case and keep the layout's default input rules.
        switch (inputType) {
            case 2:
                setAccountInputStyle();
                break;
            case 3:
                setPhoneInputStyle();
                break;
        }
    }

    private void setAccountInputStyle() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81304, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitleView.setText("");
        codeInput.setHint("");
        codeInput.setInputType(InputType.TYPE_CLASS_TEXT);
        // Only ASCII letters, digits, underscore and hyphen can be typed, with at most 22
        // characters.
        codeInput.setKeyListener(DigitsKeyListener.getInstance("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_-"));
        codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(22)});
    }

    private void setPhoneInputStyle() {
        if ((2 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure2("tptlic2_1754993105214");
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 81305, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar.setTitle("");
        typeTitleView.setText("");
        codeInput.setHint("");
        codeInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Numeric keyboard and at most 11 characters; no character set is forced beyond the input
        // type.
        codeInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ObscureClassHelper.obscure0("");
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{charSequence, new Integer(i), new Integer(i1), new Integer(i2)}, this,
                quickRedirect, false, 81306,
                new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // An empty field makes save unclickable and unselected; any non-empty text, even spaces,
        // makes it clickable and selected.
        if (TextUtils.isEmpty(charSequence.toString())) {
            saveView.setClickable(false);
            HiddenColor.apply("", saveView::setTextColor);
            saveView.setSelected(false);
        } else {
            saveView.setClickable(true);
            saveView.setSelected(true);
            HiddenColor.apply("", saveView::setTextColor);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        ObscureClassHelper.obscure3("bjgeed3_1754993105214");
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("tmogla0_1754993105214");
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 81307,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (view.getId() == com.seldato.miyujiaoyou.R.id.save_tev) {
            // Trimmed before the check and before sending, so "  ab_12 " is sent as "ab_12".
            info = codeInput.getText().toString().trim();
            //判断格式是否符合
            if (inputType == 2 && (info == null || info.length() < 6)) {
                ToastUtil.show6("");
                return;
            }
            SettingApi.updateContact(inputType, info, null, null).doOnNext(new Action1<ObjectResponse<ContactInfoBean>>() {
                public static ChangeQuickRedirect quickRedirect;

                @Override
                public void call(ObjectResponse<ContactInfoBean> objectResponse) {
                    ObscureClassHelper.obscure3("");
                    if (PatchProxy.proxy(new Object[]{objectResponse}, this, quickRedirect, false, 81289,
                            new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Parsed with an entity: the input shows the server's returned detail,
                    // listeners are told, and the screen closes. Parsed without an entity: nothing
                    // visible happens and the screen stays open. Not parsed: the error message is
                    // shown.
                    if (objectResponse.parsed) {
                        if (objectResponse.getResultEntity() != null) {
                            //发送消息
                            String result = objectResponse.getResultEntity().data.detail;
                            codeInput.setText(result);
                            // The event carries the type and the server's value, so listeners can
                            // update the matching row.
                            EventBus.getDefault().post(new SettingChangeEvent(inputType, result));

                            finish();
                        }
                    } else {
                        ToastUtil.show6(objectResponse.getErrorMsg());
                    }
                }
            }).subscribe(new DefaultSubscriber("update request"));

        }
    }

    /**
     * Supplies this screen's layout resource to the base class.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("");
        return com.seldato.miyujiaoyou.R.layout.layout_contact_social_setting;
    }
}
