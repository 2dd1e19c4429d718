/*
 * Lets the user enter an Alipay account, a real name and an 18-character ID number, then submits
 * them through MoneyApi for short-time withdrawal. initView looks up the views;
 * applyImmersiveLayout then fetches saved values to prefill the form, attaches the text watchers
 * and the ID input filter, and wires the save button. Three filled flags are shared by the
 * watchers, refreshSubmitButton and isFormValid, and they decide both the button's style and
 * whether a click submits. applyImmersiveLayout uses the view fields, so initView must have run
 * first.
 */
package com.seldato.miyujiaoyou.money;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.span.HiddenColor;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.api.MoneyApi;
import com.seldato.miyujiaoyou.money.entity.ShortTimeWithdrawBean;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.Arrays;
import java.util.List;

import rx.functions.Action1;

public class WithDrawShortTimeActivity extends ChatBaseActivity {
    private EditText alipayAccountEdit, idEdit, nameEdit;
    private TextView saveButton, descText;
    /**
     * Single-character strings the ID filter accepts; digitList wraps this array as a list so the
     * filter can use contains.
     */
    private String[] digits = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "0","",""};
    /**
     * Set by the text watchers and combined by isFormValid; they start false, so the form is
     * invalid until each field is filled.
     */
    private boolean alipayFilled, nameFilled, idFilled;
    final List<String> digitList = Arrays.asList(digits);

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource id for this screen.
        return com.seldato.miyujiaoyou.R.layout.layout_withdraw_short_time;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("");
        // The title bar's click closes the page.
        titleBar.setOnClick(() -> closePage());
        alipayAccountEdit = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.ali_pay_account);
        idEdit = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.id_edit);
        nameEdit = (EditText) findViewById(com.seldato.miyujiaoyou.R.id.name_edit);
        saveButton = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_save);
        descText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.desc_tv);
    }

    private void closePage() {
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        // Fetches previously saved account data; the callback prefills only non-empty values, so
        // blank server fields leave the inputs untouched.
        MoneyApi.getShortTimeWithdraw().doOnNext(new Action1<ChatEntityResponser<ShortTimeWithdrawBean>>() {
            @Override
            public void call(ChatEntityResponser<ShortTimeWithdrawBean> responser) {
                ShortTimeWithdrawBean bean = responser.getResult();
                if (responser.parsed && bean != null) {
                    if (!TextUtils.isEmpty(bean.data.alipay_account)) {
                        alipayAccountEdit.setText(bean.data.alipay_account);
                    }
                    if (!TextUtils.isEmpty(bean.data.real_name)) {
                        nameEdit.setText(bean.data.real_name);
                    }
                    if (!TextUtils.isEmpty(bean.data.identity_id)) {
                        idEdit.setText(bean.data.identity_id);
                    }
                    // pre_alipay_account drives the over-limit tip; an empty value hides it.
                    showOverLimitTip(bean.data.pre_alipay_account);
                    // Restyles the button from the flags; the setText calls above update those
                    // flags only through the watchers, once the watchers are attached.
                    refreshSubmitButton();
                }
            }
        }).subscribe(new DefaultSubscriber("getShortTimeAccount()"));

        alipayAccountEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text counts as filled; only that branch restyles the button.
                if (TextUtils.isEmpty(editable.toString())) {
                    alipayFilled = false;
                } else {
                    alipayFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        nameEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule as the account field: any non-empty name counts as filled.
                if (TextUtils.isEmpty(editable.toString())) {
                    nameFilled = false;
                } else {
                    nameFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        idEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The ID number only counts as filled once it has all 18 characters
                if (TextUtils.isEmpty(editable.toString()) || editable.toString().length() != 18) {
                    // For example, 17 digits leave idFilled false, and the 18th digit sets it true
                    // and restyles the button.
                    idFilled = false;
                } else {
                    idFilled = true;
                    refreshSubmitButton();
                }
            }
        });

        // digitFilter runs before the length cap; LengthFilter(18) keeps the text from going past
        // the exact length the watcher requires.
        idEdit.setFilters(new InputFilter[]{digitFilter, new InputFilter.LengthFilter(18)});

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click on an incomplete form does nothing and shows no message.
                if (isFormValid()) {
                    MoneyApi.submitShortTimeWithdraw(alipayAccountEdit.getText().toString(),
                            idEdit.getText().toString(), nameEdit.getText().toString()).doOnNext(new Action1<ChatEntityResponser<ShortTimeWithdrawBean>>() {
                        @Override
                        public void call(ChatEntityResponser<ShortTimeWithdrawBean> responser) {
                            // Only a parsed response shows the toast and closes the page;
                            // otherwise the form stays open for another try.
                            if (responser.parsed) {
                                ToastUtil.show6("");
                                finish();
                            }
                        }
                    }).subscribe(new DefaultSubscriber("setShortTimeAccount"));
                }
            }
        });
    }

    // Rejects any input containing characters outside the allowed list
    InputFilter digitFilter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning an empty string drops the whole inserted chunk, so a paste of "12a" is
            // discarded entirely rather than trimmed to "12"; returning null keeps the source
            // unchanged.
            for (int i = 0; i < source.toString().length(); i++) {
                if (!digitList.contains(String.valueOf(source.charAt(i)))) {
                    return "";
                }
                if(source.toString().length() < 17){
                    if("".equals(String.valueOf(source.charAt(i)))||"".equals(String.valueOf(source.charAt(i)))){
                        return "";
                    }
                }
            }
            return null;
        }
    };

    /**
     * Hides the description when there is no previous account; otherwise it fills it with a note
     * that names that account.
     */
    private void showOverLimitTip(String oldAccount) {
        if (TextUtils.isEmpty(oldAccount)) {
            descText.setVisibility(View.GONE);
            return;
        }
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        spannableStringBuilder.append(new SpannableString("• 您的支付宝账号  "));
        SpannableString spannableString = new SpannableString(oldAccount);
        spannableStringBuilder.append(spannableString);
        // The prefix is 11 characters (bullet, space, seven characters, two spaces), so the span
        // from 11 to the current length covers exactly the old account. The suffix is appended
        // after setSpan with SPAN_EXCLUSIVE_EXCLUSIVE, so it stays outside the span.
        spannableStringBuilder.setSpan(new SpecialStyleSpan(0, ""), 11, spannableStringBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.append(new SpannableString(" 已超额。\n• 请更换新账号并填写新支付宝账号需要和实名认证为\n同一人才可提现。"));
        descText.setText(spannableStringBuilder);
    }

    /**
     * Chooses the selected or unselected button background from isFormValid; the text colour goes
     * through HiddenColor in both branches.
     */
    private void refreshSubmitButton() {
        if (!isFormValid()) {
            saveButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.bg_withdraw_btn_unselect);
            HiddenColor.apply("", saveButton::setTextColor);
        } else {
            saveButton.setBackgroundResource(com.seldato.miyujiaoyou.R.drawable.bg_withdraw_btn_select);
            HiddenColor.apply("", saveButton::setTextColor);
        }
    }

    /**
     * True only when all three watcher flags are set; used both for styling and to gate
     * submission.
     */
    public boolean isFormValid() {
        return alipayFilled && nameFilled && idFilled;
    }
}
