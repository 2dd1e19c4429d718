/*
 * The charge panel that slides up in a call when the coins run low: the server's tips, a
 * countdown (second_in_future seconds) after which the panel goes away, and the charge options
 * (the server's pick or the first is marked, a tap marks another). "Charge" opens the recharge
 * screen (payment is a stand-in that stays unpaid, so the coins change only as the API stand-in
 * says).
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.finance.bean.ChargeBean;
import com.seldato.miyujiaoyou.multi.entity.ChargeDataEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 通话中充值面板
 */
public class ChargePanel extends LinearLayout {

    /**
     * Hears the end of the panel's countdown.
     */
    public interface CountDownListener {
        void onCountDownFinish();
    }

    private final TextView tipsView;
    private final TextView countdownView;
    private final LinearLayout itemsView;
    private final List<TextView> itemViews = new ArrayList<>();
    private CountDownListener countDownListener;
    private ChargeCountdownTimer countdownTimer;

    public ChargePanel(Context context) {
        this(context, null);
    }

    public ChargePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.layout_multi_charge_panel, this);
        tipsView = (TextView) findViewById(R.id.multi_charge_tips);
        countdownView = (TextView) findViewById(R.id.multi_charge_countdown);
        itemsView = (LinearLayout) findViewById(R.id.multi_charge_items);
        findViewById(R.id.multi_charge_button).setOnClickListener(v -> RouteUtils.gotoChargeDefault(getContext()));
    }

    public void setOnCountDownListener(CountDownListener listener) {
        this.countDownListener = listener;
    }

    /** fills the panel and starts its countdown */
    public void setData(ChargeDataEntity entity) {
        reset();
        if (entity == null || entity.data == null) {
            return;
        }
        ChargeDataEntity.ChargeData data = entity.data;
        tipsView.setText(data.tips);
        if (!TextUtils.isEmpty(data.color_tips)) {
            try {
                tipsView.setTextColor(Color.parseColor(data.color_tips));
            } catch (IllegalArgumentException ignored) {
                // a colour the server spelled wrongly keeps the default
            }
        }
        if (data.charge_list != null) {
            for (ChargeBean.ChargeItem item : data.charge_list) {
                addItem(item);
            }
        }
        if (data.second_in_future > 0) {
            countdownTimer = new ChargeCountdownTimer(countdownView, this, data.second_in_future * 1000L, 1000L);
            countdownTimer.start();
        }
    }

    private void addItem(ChargeBean.ChargeItem item) {
        TextView itemView = new TextView(getContext());
        itemView.setGravity(Gravity.CENTER_VERTICAL);
        itemView.setMinHeight((int) (40 * getResources().getDisplayMetrics().density));
        itemView.setTextColor(Color.parseColor("#FF333333"));
        itemView.setText(getContext().getString(R.string.multi_charge_item, item.gold_coin, item.money_str));
        itemView.setOnClickListener(v -> select(itemView));
        itemsView.addView(itemView);
        itemViews.add(itemView);
        if (item.isSelect || itemViews.size() == 1) {
            select(itemView);
        }
    }

    /** marks the chosen option */
    private void select(View itemView) {
        for (TextView view : itemViews) {
            view.setSelected(view == itemView);
            view.setBackgroundColor(view == itemView ? Color.parseColor("#1AFF506D") : Color.TRANSPARENT);
        }
    }

    /** the countdown ran out */
    public void onCountdownFinished() {
        countdownTimer = null;
        if (countDownListener != null) {
            countDownListener.onCountDownFinish();
        }
    }

    /** empties the panel and stops its countdown */
    public void reset() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
        itemViews.clear();
        itemsView.removeAllViews();
        tipsView.setText("");
        countdownView.setText("");
    }
}
