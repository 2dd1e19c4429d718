/*
 * Lets the signed-in user edit a nickname under server-supplied rules, and returns the new name to
 * the caller. initView reads the starting name and a profile entity from the Intent, binds the
 * views, and attaches a watcher that keeps the character counter current. applyImmersiveLayout
 * then creates the presenter, fills the field and requests the profile. onUserInfoLoaded swaps in
 * the server profile and applies its rule config: length limit, rule list, description and a
 * cooldown countdown. Submitting writes the nick into that shared profile and uploads it, and
 * finishWithResult hands the nick back as the result extra.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.userinfo.contract.UserInfoView2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.List;

public class ModifyNameActivity extends ChatBaseActivity implements UserInfoView2 {
    /**
     * When a Robust patch is installed and PatchProxy reports a call as supported, each method
     * returns early, or returns the patch's result, instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    private EditText nameEditText;
    private TextView countView;
    private TextView remainingTimeView;
    private View remainingLayout;
    private TextView contentDescView;
    private TextView ruleTitleView;
    private View ruleLayout;
    private RecyclerView ruleRecycler;
    private RuleAdapter ruleAdapter;

    private UserInfoPresenter presenter;
    /**
     * Name passed in under "name_intent_key"; it is used only to prefill the field.
     */
    private String initialName;
    /**
     * Profile that is submitted on save. It starts as the Intent copy and is replaced by the
     * server profile in onUserInfoLoaded. loadCityLocation overwrites its nick before upload.
     */
    private UserInfoDetailEntity userInfoDetail;

    /**
     * Maximum nickname length. The default 8 only shows in the counter until applyRuleConfig
     * replaces it and installs a matching input filter.
     */
    private int nickLimit = 8;
    /**
     * Created only when the config carries a positive cooldown; cancelled in onDestroy.
     */
    private CountDownTimer countDownTimer;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("tockna0_1754993103746");
        return R.layout.activity_modify_name;
    }

    @Override
    public void initView() {
        if ((9 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("kcdwyb1_1754993103745");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45892, new Class[0], Void.class).isSupported) {
            return;
        }
        readIntentExtras();
        bindClickListeners();
        // bindClickListeners above looks up its own views, so it does not depend on these fields
        // being set first.
        nameEditText = findViewById(R.id.edit_text);
        countView = findViewById(R.id.tv_count);
        remainingTimeView = findViewById(R.id.tv_remaining_time);
        remainingLayout = findViewById(R.id.ll_remaining_time);
        contentDescView = findViewById(R.id.tv_content_desc);
        ruleTitleView = findViewById(R.id.tv_rule_title);
        ruleRecycler = findViewById(R.id.rv_rule);
        ruleLayout = findViewById(R.id.ll_rule);
        ruleAdapter = new RuleAdapter();
        ruleRecycler.setAdapter(ruleAdapter);
        // Refreshes the counter after every edit, including the programmatic setText in
        // applyImmersiveLayout.
        nameEditText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                ObscureClassHelper.obscure3("qcnxvd3_1754993103747");
            }

            @Override
            public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                ObscureClassHelper.obscure3("ohqujd3_1754993103747");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure0("kqexja0_1754993103747");
                if (PatchProxy.proxy(new Object[]{s}, this, patchRedirect, false, 45910, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                ModifyNameActivity.this.updateCount(s);
            }
        });
        showKeyboard(this, nameEditText);
    }

    private void updateCount(Editable editable) {
        ObscureClassHelper.obscure3("airbed3_1754993103746");
        if (PatchProxy.proxy(new Object[]{editable}, this, patchRedirect, false, 45893, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // With no counter view or no text, the method returns and the counter keeps its previous
        // value.
        if (countView == null) {
            return;
        }
        if (null == editable) {
            return;
        }
        // Shows the current length over the limit; five characters with the default limit give
        // "5/8". Length is counted in UTF-16 units, so one emoji may count as 2.
        countView.setText(String.format("%s/%s", editable.length(), nickLimit));
    }

    private void bindClickListeners() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("qhtbdc2_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45894, new Class[0], Void.class).isSupported) {
            return;
        }
        // Finishes without calling setResult, so the caller gets the default canceled result.
        findViewById(R.id.iv_title_back).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if ((12 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure3("ygkqpd3_1754993103766");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 46126, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ModifyNameActivity.this.finish();
            }
        });
        // The right-hand title action submits the edited name.
        findViewById(R.id.tv_title_right).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("fznwpa0_1754993103749");
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 45936, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ModifyNameActivity.this.submitName();
            }
        });
    }

    private void submitName() {
        String str = null;
        ObscureClassHelper.obscure3("fdrned3_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45895, new Class[0], Void.class).isSupported) {
            return;
        }
        EditText editText = nameEditText;
        // A missing field or missing text is treated as empty.
        Editable editable = editText != null ? editText.getText() : null;
        if (editable != null) {
            str = editable.toString();
        }
        // Empty input only shows a toast refusing to publish, and nothing is sent. A name made
        // only of spaces passes this check.
        if (TextUtils.isEmpty(str)) {
            ToastUtil.show6("没有添加内容不能发布哦！");
        } else {
            // loadCityLocation writes the name into the profile and uploads it.
            loadCityLocation(str);
        }
    }

    private void readIntentExtras() {
        ObscureClassHelper.obscure1("qwfrkb1_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45896, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            initialName = intent.getStringExtra("name_intent_key");
            // The entity travels under its class's simple name as the key. Any other type stored
            // there is ignored, and userInfoDetail stays unchanged.
            Serializable serializable = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            if (serializable instanceof UserInfoDetailEntity) {
                userInfoDetail = (UserInfoDetailEntity) serializable;
            }
        }
    }

    @Override
    public void applyImmersiveLayout() {
        if ((19 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("nsnvpa0_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45897, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter is created here, so loadNickInfo and loadCityLocation do nothing before
        // this method has run.
        presenter = new UserInfoPresenter(this);
        if (nameEditText != null) {
            // Setting the text fires the watcher, so the counter shows the initial length against
            // the current limit.
            nameEditText.setText(initialName);
            try {
                // Places the cursor after the prefilled name. Any exception from setSelection is
                // reported to TrackReporter instead of propagating.
                Editable editable = nameEditText.getText();
                if (editable != null) {
                    nameEditText.setSelection(editable.length());
                }
            } catch (Exception e) {
                TrackReporter.reportException("BaseActivity", e);
            }
        }
        loadNickInfo();
    }

    private void loadNickInfo() {
        if ((31 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("qrjtmb1_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45898, new Class[0], Void.class).isSupported) {
            return;
        }
        int uid = LoginService2.getInstance().getUid2();
        if (presenter != null) {
            // The signed-in uid is passed twice. This activity is the UserInfoView2 given to the
            // presenter, so it receives the answer through its callbacks.
            presenter.loadUserInfo(this, uid, uid);
        }
    }

    private void loadCityLocation(String nickname) {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("isbykc2_1754993103746");
        if (PatchProxy.proxy(new Object[]{nickname}, this, patchRedirect, false, 45899, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Without a profile, nothing is sent and only a log line is written; the user sees no
        // message.
        if (userInfoDetail == null) {
            IKLog.i("ModifyNameActivity", "modifyName userInfoDetailEntity == null", new Object[0]);
            return;
        }
        // The shared entity is changed in place, so finishWithResult later returns whatever nick
        // was last written here.
        userInfoDetail.nick = nickname;
        if (presenter != null) {
            presenter.updateUserInfo(this, userInfoDetail.uid, userInfoDetail, true);
        }
    }

    @Override
    public void finishWithResult() {
        if ((8 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure2("lmfndc2_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45900, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent result = new Intent();
        if (userInfoDetail != null) {
            result.putExtra("name_intent_key", userInfoDetail.nick);
        }
        // -1 is Activity.RESULT_OK. The extra is omitted when there is no profile, which leaves an
        // empty result Intent.
        setResult(-1, result);
        finish();
    }

    @Override
    public void onUserInfoLoaded(UserInfoEntity userInfoEntity) {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("thzhmc2_1754993103746");
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, patchRedirect, false, 45901, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // A missing level anywhere in the response is treated as a network failure: a toast
        // appears and no rule config is applied. The limit then stays at 8 in the counter, with no
        // input filter.
        if (userInfoEntity == null || userInfoEntity.data == null || userInfoEntity.data.profile == null) {
            showToast("当前网络不可用，请检查网络设置");
        } else {
            // From here on, the server profile, not the Intent copy, is what submission edits and
            // uploads.
            userInfoDetail = userInfoEntity.data.profile;
            applyRuleConfig(userInfoEntity.data.nick_change_config);
        }
    }

    @Override
    public void onRequestFailed(int code, String msg) {
        ObscureClassHelper.obscure2("truqwc2_1754993103746");
        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, patchRedirect, false, 45902, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A failed request also closes the screen, without setting an OK result or returning a
        // nick.
        finish();
    }

    @Override
    public void onMessage(String msg) {
        ObscureClassHelper.obscure1("qdcosb1_1754993103746");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 45903, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Shows the given text unchanged as a toast.
        showToast(msg);
    }

    /**
     * A null config hides the rule block and leaves every other setting as it was. Otherwise the
     * method sets visibility, limit, cooldown, description, title and rule list, in that order.
     */
    private void applyRuleConfig(UserInfoEntity.NickChangeConfig config) {
        Object object = null;
        if ((3 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ctlkgb1_1754993103746");
        if (PatchProxy.proxy(new Object[]{config}, this, patchRedirect, false, 45904, new Class[]{UserInfoEntity.NickChangeConfig.class}, Void.class).isSupported) {
            return;
        }
        if (config == null) {
            if (ruleLayout != null) {
                ruleLayout.setVisibility(View.GONE);
            }
            return;
        }
        if (ruleLayout != null) {
            if (config.rule_desc != null && config.rule_desc.size() > 0) {
                // object serves only as a flag: non-null means rule_desc has at least one entry,
                // which is the only case that shows the rule block.
                object = 1;
            }
            if (object != null) {
                ruleLayout.setVisibility(View.VISIBLE);
            } else {
                ruleLayout.setVisibility(View.GONE);
            }
        }
        nickLimit = config.nick_limit_num;
        if (nameEditText != null) {
            // setFilters replaces any filters already on the field. LengthFilter keeps existing
            // text that is longer than the limit, but refuses further typing until the text is
            // shortened. A limit of 0 blocks all typing.
            InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(nickLimit);
            InputFilter[] filters = new InputFilter[]{lengthFilter};
            nameEditText.setFilters(filters);
            // Refreshes the counter now, because the limit changed but the text did not, so the
            // watcher will not fire.
            updateCount(nameEditText.getText());
        }
        // last_time is in seconds; for example, 90 becomes 90,000 ms. Only a positive value shows
        // the countdown and starts a timer that ticks every second.
        long duration = config.last_time * 1000L;
        if (duration > 0) {
            // Shows the full time at once rather than waiting for the timer's first tick.
            showRemainingTime(duration);
            countDownTimer = new ModifyNameCountDownTimer(this, duration, 1000L);
            countDownTimer.start();
        }

        if (contentDescView != null) {
            // SpecialTextUtils merges content_desc and special_content into one styled text.
            contentDescView.setText(SpecialTextUtils.buildSpannableFromInfo(config.content_desc, config.special_content));
        }

        if (ruleTitleView != null) {
            ruleTitleView.setText(config.rule_title);
        }

        if (ruleAdapter != null) {
            // The adapter keeps this list reference. A null list yields zero rows.
            ruleAdapter.setRules(config.rule_desc);
        }
    }

    /**
     * Called from ModifyNameCountDownTimer.onFinish once the cooldown runs out.
     */
    final void hideRemainingTime() {
        ObscureClassHelper.obscure2("yigodc2_1754993103746");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45905, new Class[0], Void.class).isSupported) {
            return;
        }
        if (remainingLayout != null) {
            remainingLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Called once at the start and then on every tick. The division truncates, so 1,999 ms shows
     * as one second.
     */
    void showRemainingTime(long millis) {
        ObscureClassHelper.obscure2("qltjrc2_1754993103746");
        if (PatchProxy.proxy(new Object[]{new Long(millis)}, this, patchRedirect, false, 45906, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        if (remainingLayout != null) {
            remainingLayout.setVisibility(View.VISIBLE);
        }
        if (remainingTimeView != null) {
            remainingTimeView.setText(formatTime(millis / 1000));
        }
    }

    /**
     * Splits seconds into hours, minutes and seconds and skips leading zero units: 3,725 gives
     * 01：02：05, 65 gives 01：05, 5 gives 05, and 0 gives an empty string.
     */
    private String formatTime(long seconds) {
        ObscureClassHelper.obscure3("fxhhsd3_1754993103746");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(seconds)}, this, patchRedirect, false, 45907, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        int second = (int) (seconds % 60);
        int minute = (int) ((seconds / 60) % 60);
        // Hours are not wrapped, so 100 hours prints as 100. The int casts assume the values fit.
        int hour = (int) (seconds / 3600);
        StringBuilder sb = new StringBuilder();
        appendTimeUnit(sb, hour);
        appendTimeUnit(sb, minute);
        appendTimeUnit(sb, second);
        return sb.toString();
    }

    private void appendTimeUnit(StringBuilder sb, int unit) {
        ObscureClassHelper.obscure0("xxtcda0_1754993103746");
        if (PatchProxy.proxy(new Object[]{sb, new Integer(unit)}, this, patchRedirect, false, 45908, new Class[]{StringBuilder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A unit is written if it is non-zero, or once an earlier unit has been written, so inner
        // zeros stay: 3,600 gives 01：00：00.
        if (unit > 0 || sb.length() > 0) {
            if (sb.length() > 0) {
                // The separator is the full-width colon, not the ASCII ':'.
                sb.append("：");
            }
            if (unit < 10) {
                sb.append(0);
            }
            sb.append(unit);
        }
    }

    private void showToast(String msg) {
        ObscureClassHelper.obscure3("valpid3_1754993103746");
        if (PatchProxy.proxy(new Object[]{msg}, this, patchRedirect, false, 45909, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        ToastUtil.show6(msg);
    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("mvownd3_1754993103745");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45891, new Class[0], Void.class).isSupported) {
            return;
        }
        if (countDownTimer != null) {
            // Stops further ticks once the screen is being destroyed.
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Renders config.rule_desc as a numbered list, keeping the list reference as given.
     */
    private static class RuleAdapter extends RecyclerView.Adapter {
        public static ChangeQuickRedirect patchRedirect;
        private List<String> rules;

        public void setRules(List<String> rules) {
            if ((18 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure3("jeyfbd3_1754993103759");
            if (PatchProxy.proxy(new Object[]{rules}, this, patchRedirect, false, 46038, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            this.rules = rules;
            notifyDataSetChanged();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if ((11 + 26) % 26 <= 0) {}
            ObscureClassHelper.obscure3("hzvtmd3_1754993103759");
            PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 46039, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
            if (result.isSupported) {
                return (RecyclerView.ViewHolder) result.result;
            }
            // Inflated without a parent, so the item layout's own layout_ parameters are not
            // applied and RecyclerView supplies default ones.
            View itemView = View.inflate(parent.getContext(), R.layout.item_modify_name_rule, null);
            return new RuleViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if ((15 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("naldzb1_1754993103759");
            if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 46040, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only RuleViewHolder is ever created here. rules is non-null whenever rows exist,
            // because getItemCount returns 0 for null.
            if (holder instanceof RuleViewHolder) {
                ((RuleViewHolder) holder).bindRule(rules.get(position), position);
            }
        }

        @Override
        public int getItemCount() {
            if ((3 + 15) % 15 <= 0) {}
            ObscureClassHelper.obscure3("kmoedd3_1754993103759");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46041, new Class[0], Integer.class);
            if (result.isSupported) {
                return ((Number) result.result).intValue();
            }
            return rules != null ? rules.size() : 0;
        }
    }

    private static class RuleViewHolder extends RecyclerView.ViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        private TextView ruleNumView;
        private TextView ruleTextView;

        public RuleViewHolder(View v) {
            super(v);
            ruleNumView = v.findViewById(R.id.tv_item_modify_name_rule_num);
            ruleTextView = v.findViewById(R.id.tv_item_modify_name_rule);
        }

        public void bindRule(String rule, int position) {
            ObscureClassHelper.obscure1("uikcob1_1754993103738");
            if (PatchProxy.proxy(new Object[]{rule, new Integer(position)}, this, patchRedirect, false, 45817, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Numbering is one-based: position 0 shows "1. ".
            ruleNumView.setText(String.format("%s. ", position + 1));
            ruleTextView.setText(rule);
        }
    }
}
