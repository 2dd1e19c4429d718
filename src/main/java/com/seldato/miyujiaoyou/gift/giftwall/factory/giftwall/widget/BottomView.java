/*
 * Bottom strip of the gift wall that shows the account gold balance and a send button. It turns
 * taps on the charge area and the send button into calls on a BottomViewListener. The host sets
 * the listener with setGiftWallBottomListener and pushes the balance through setAccountGold. It
 * can also restyle the strip with setBg and setSendBtnText. onClick hands the giftModel field, as
 * it stands at tap time, to onSendClick.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 礼物铺底部的 UI，包含余额，送去按键等 *
 */
public class BottomView extends LinearLayout implements View.OnClickListener {
    /**
     * Robust redirect checked at the top of each method: when PatchProxy reports the call as
     * supported, the method returns before its own body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Gift passed to onSendClick when the send button is tapped; protected and not assigned here,
     * so it stays null unless a subclass sets it.
     */
    protected GiftModel giftModel;
    private RelativeLayout backgroundLayout;
    /**
     * Last balance given to setAccountGold, kept so getAccountGold can return it without reading
     * the text view.
     */
    private long accountGold;
    private Button sendButton;
    private TextView accountGoldText;
    private BottomViewListener listener;


    protected BottomView() {
        super(null);
    }

    /**
     * bg is a drawable resource id; when backgroundLayout is null the call does nothing.
     */
    public void setBg(int bg) {
        ObscureClassHelper.obscure0("xpymfa0_1754993102576");
        if (PatchProxy.proxy(new Object[]{new Integer(bg)}, this, changeQuickRedirect, false, 23670, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (backgroundLayout != null) {
            backgroundLayout.setBackgroundResource(bg);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure2("hqvvfc2_1754993102576");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 23671, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatch on view id: the charge area calls onChargeClick, the send button calls
        // onSendClick with the current giftModel, and any other id is ignored.
        int id = v.getId();
        if (id == R.id.gift_charge_llyt) {
            if (listener != null) {
                listener.onChargeClick();
            }
        } else if (id == R.id.gift_send_btn) {
            if (listener != null) {
                listener.onSendClick(giftModel);
            }
        }
    }

    public void setSendBtnText(String strBtnSend) {
        ObscureClassHelper.obscure3("kxshud3_1754993102576");
        if (PatchProxy.proxy(new Object[]{strBtnSend}, this, changeQuickRedirect, false, 23672, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (sendButton != null) {
            sendButton.setText(strBtnSend);
        }
    }

    public void setAccountGold(long accountGold) {
        ObscureClassHelper.obscure2("xuolzc2_1754993102576");
        if (PatchProxy.proxy(new Object[]{new Long(accountGold)}, this, changeQuickRedirect, false, 23673, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // The field is updated before the text so getAccountGold matches what is shown; the text
        // is the plain decimal value, e.g. 1200 is shown as 1200.
        this.accountGold = accountGold;
        if (this.accountGoldText != null) {
            this.accountGoldText.setText(String.valueOf(accountGold));
        }
    }

    public long getAccountGold() {
        ObscureClassHelper.obscure1("kswpob1_1754993102576");
        return accountGold;
    }

    /**
     * Replaces any earlier listener; passing null stops charge and send taps from being forwarded.
     */
    public void setGiftWallBottomListener(BottomViewListener listener) {
        ObscureClassHelper.obscure1("zwaygb1_1754993102577");
        this.listener = listener;
    }
}
