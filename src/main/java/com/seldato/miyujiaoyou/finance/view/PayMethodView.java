/*
 * The list of payment channels under a recharge or VIP offer (WeChat, Alipay, Huabei): one row per
 * channel the server sends in recharge_channels, one of them selected. The pay buttons read the
 * selected channel through getPayMethodData and start that channel's payment.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.finance.bean.PayChannel;
import com.seldato.miyujiaoyou.finance.bean.PayMethodData;

import java.util.ArrayList;
import java.util.List;

public class PayMethodView extends LinearLayout {

    /**
     * UI types for setUiType: the current look and the old recharge page's look.
     */
    public static final int NEW_UI = 0;
    public static final int OLD_UI = 1;

    /**
     * Where the list is shown, passed to setFrom.
     */
    public static class PayMethodFrom {
        public static final String CHARGE = "charge";
        public static final String DIALOG = "dialog";
        public static final String ACTIVITY = "activity";
    }

    private final List<PayMethodData> payMethodDatas = new ArrayList<>();
    private String from = PayMethodFrom.CHARGE;
    private int uiType = NEW_UI;
    /**
     * Tip the server sets for Alipay (for example an offer), shown on the Alipay row.
     */
    private String aliPayTip;
    /**
     * Set once a Huabei payment was started, so the row shows it was used.
     */
    private boolean huabeiClicked;

    public PayMethodView(Context context) {
        this(context, null);
    }

    public PayMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setUiType(int uiType) {
        this.uiType = uiType;
        refresh();
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFrom() {
        return from;
    }

    /**
     * Shows the given channels. When none of them is marked selected, the first one is.
     */
    public void setPayMethodDatas(List<PayMethodData> datas) {
        payMethodDatas.clear();
        if (datas != null) {
            for (PayMethodData data : datas) {
                if (data != null) {
                    payMethodDatas.add(data);
                }
            }
        }
        if (getPayMethodData() == null && !payMethodDatas.isEmpty()) {
            payMethodDatas.get(0).isSelected = true;
        }
        refresh();
    }

    /**
     * The selected channel, or null when there is none.
     */
    public PayMethodData getPayMethodData() {
        for (PayMethodData data : payMethodDatas) {
            if (data.isSelected) {
                return data;
            }
        }
        return null;
    }

    public void setAliPayTip(String tip) {
        aliPayTip = tip;
        refresh();
    }

    public void onHuabeiPayClicked() {
        huabeiClicked = true;
        refresh();
    }

    private void select(PayMethodData selected) {
        for (PayMethodData data : payMethodDatas) {
            data.isSelected = data == selected;
        }
        refresh();
    }

    /**
     * Rebuilds the rows from the channel list.
     */
    public void refresh() {
        removeAllViews();
        for (final PayMethodData data : payMethodDatas) {
            TextView row = new TextView(getContext());
            StringBuilder text = new StringBuilder(channelName(data.recharge_type));
            if (!TextUtils.isEmpty(data.tag)) {
                text.append("  ").append(data.tag);
            }
            if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY) && !TextUtils.isEmpty(aliPayTip)) {
                text.append("  ").append(aliPayTip);
            }
            if (TextUtils.equals(data.recharge_type, PayChannel.ALIPAY_HUABEI) && huabeiClicked) {
                text.append("  ✓");
            }
            row.setText(text);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setTextSize(uiType == OLD_UI ? 14 : 15);
            row.setTextColor(data.isSelected ? Color.parseColor("#FFFF506D") : Color.parseColor("#FF333333"));
            row.setSelected(data.isSelected);
            row.setPadding(24, 24, 24, 24);
            row.setOnClickListener(v -> select(data));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private static String channelName(String type) {
        if (TextUtils.equals(type, PayChannel.WEIXIN)) {
            return "微信支付";
        }
        if (TextUtils.equals(type, PayChannel.ALIPAY) || TextUtils.equals(type, PayChannel.ALIPAY_QUICK)) {
            return "支付宝支付";
        }
        if (TextUtils.equals(type, PayChannel.ALIPAY_HUABEI)) {
            return "花呗分期";
        }
        return type == null ? "" : type;
    }
}
