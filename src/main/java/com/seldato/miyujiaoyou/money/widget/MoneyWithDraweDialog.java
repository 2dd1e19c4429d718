/*
 * The wallet's withdraw dialog: it shows the Alipay account the money goes to and one button per
 * amount (in yuan) the wallet allows, from the minimum (base_withdraw) up to what can be withdrawn
 * now (can_withdraw, capped by top_withdraw); all three are in fen. Tapping an amount tells the
 * listener, which sends the withdraw request, and closes the dialog.
 */
package com.seldato.miyujiaoyou.money.widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.money.entity.MoneyEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

import java.util.ArrayList;
import java.util.List;

public class MoneyWithDraweDialog extends CommonDialog {

    /**
     * Amounts (yuan) offered besides the minimum, when the wallet allows them.
     */
    private static final int[] PRESET_AMOUNTS = {50, 100, 200, 500, 1000};

    /**
     * Told the amount in yuan the user picked.
     */
    public interface MoneyWithDrawDialogListener extends MoneyWithDraweDialogListener {
    }

    private final String type;
    private final MoneyEntity.MoneyData info;
    /**
     * The wallet screen's "is_realname" extra, kept as it was passed.
     */
    private final String isRealName;
    private final MoneyWithDrawDialogListener listener;

    public MoneyWithDraweDialog(String type, Activity activity, MoneyEntity.MoneyData info, String isRealName, MoneyWithDrawDialogListener listener) {
        super(activity);
        this.type = type;
        this.info = info;
        this.isRealName = isRealName;
        this.listener = listener;
        setContentView(R.layout.dialog_money_withdraw);
        bindViews();
    }

    /**
     * The amounts in yuan between the minimum and what can be withdrawn now; empty when the wallet
     * holds less than the minimum.
     */
    public static List<Integer> amountsFor(MoneyEntity.MoneyData info) {
        List<Integer> amounts = new ArrayList<>();
        if (info == null) {
            return amounts;
        }
        int min = info.base_withdraw / 100;
        int max = info.can_withdraw / 100;
        if (info.top_withdraw > 0) {
            max = Math.min(max, info.top_withdraw / 100);
        }
        if (min <= 0 || max < min) {
            return amounts;
        }
        amounts.add(min);
        for (int amount : PRESET_AMOUNTS) {
            if (amount > min && amount <= max) {
                amounts.add(amount);
            }
        }
        return amounts;
    }

    private void bindViews() {
        TextView accountView = (TextView) findViewById(R.id.withdraw_account_tv);
        if (accountView != null) {
            accountView.setText(TextUtils.isEmpty(info == null ? null : info.alipay_account)
                    ? "" : "提现到支付宝：" + info.alipay_account);
        }
        LinearLayout amountList = (LinearLayout) findViewById(R.id.withdraw_amount_list);
        List<Integer> amounts = amountsFor(info);
        for (final Integer amount : amounts) {
            TextView item = new TextView(getContext());
            item.setText(amount + "元");
            item.setGravity(Gravity.CENTER);
            item.setTextColor(Color.parseColor("#FF333333"));
            item.setPadding(0, 24, 0, 24);
            item.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAmountSelected(amount);
                }
                dismiss();
            });
            amountList.addView(item, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        TextView emptyView = (TextView) findViewById(R.id.withdraw_empty_tv);
        if (emptyView != null) {
            emptyView.setVisibility(amounts.isEmpty() ? View.VISIBLE : View.GONE);
        }
        View cancel = findViewById(R.id.withdraw_cancel);
        if (cancel != null) {
            cancel.setOnClickListener(v -> cancel());
        }
    }
}
