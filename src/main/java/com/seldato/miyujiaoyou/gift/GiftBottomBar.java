/*
 * Binds the bottom strip of the gift panel, looked up under a parent view, and forwards taps on
 * the send button and the charge area to a Listener2. The constructor finds every view once and
 * registers this object as the click handler for the button and the charge container. The parent
 * must already contain those ids. Setters change the total label and the button text, and onClick
 * picks the listener call by view id.
 */
package com.seldato.miyujiaoyou.gift;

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

public class GiftBottomBar implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;

    private Button sendButton;
    private TextView totalTextView;
    private RelativeLayout bottomLayout;
    private View rootView;

    /**
     * Read at click time, so whatever gift this holds when the send button is tapped is what
     * onSendGift receives, including null.
     */
    protected GiftModel giftModel;

    private Listener2 listener;

    public GiftBottomBar(Listener2 listener, View parent) {
        totalTextView = (TextView) parent.findViewById(R.id.gift_bottom_total_tv);
        bottomLayout = (RelativeLayout) parent.findViewById(R.id.gift_bottom);
        rootView = parent.findViewById(R.id.gift_bottom_root);
        LinearLayout charge_container = (LinearLayout) parent.findViewById(R.id.gift_charge_llyt);
        sendButton = (Button) parent.findViewById(R.id.gift_send_btn);
        // Both clickable views share this one listener, so onClick has to tell them apart by id
        // rather than by listener instance.
        sendButton.setOnClickListener(this);
        charge_container.setOnClickListener(this);
        this.listener = listener;
    }

    public void setBottomPadding(int padding) {
        ObscureClassHelper.obscure2("kltgfc2_1754993102597");
        // Robust hot-patch hook: when a patch handles this method, isSupported is true and the
        // body below is skipped. The same guard opens every method in these files.
        if (PatchProxy.proxy(new Object[]{new Integer(padding)}, this, patchRedirect, false, 23824, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // rootView comes from findViewById without a check, so this skips the update when the
        // parent had no view with that id; only the bottom value comes from the caller.
        if (rootView != null) {
            rootView.setPadding(rootView.getPaddingLeft(), rootView.getPaddingTop(), rootView.getPaddingRight(), padding);
        }
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("assgcc2_1754993102597");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 23825, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = view.getId();
        // The charge area reports the fixed tag "charge" and is ignored when no listener is set;
        // the send button hands over the current giftModel.
        if (id == R.id.gift_charge_llyt) {
            if (listener != null) {
                listener.onCharge("charge");
            }
        } else if (id == R.id.gift_send_btn) {
            listener.onSendGift(giftModel);
        }
    }

    public void setTotalText(String text) {
        ObscureClassHelper.obscure0("vrynga0_1754993102597");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 23826, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        totalTextView.setText(text);
    }

    public void setSendButtonText(String text) {
        ObscureClassHelper.obscure1("bkphxb1_1754993102597");
        if (PatchProxy.proxy(new Object[]{text}, this, patchRedirect, false, 23827, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        sendButton.setText(text);
    }


}
