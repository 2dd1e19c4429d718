/*
 * Shows a hint bar whose description, highlighted tip and tip colour come from a PublicMessage. It
 * also has a gradient charge button. A tap on that button sends a tracking event and then notifies
 * the registered ChargeHintListener. The child views are looked up in onFinishInflate, which the
 * framework calls after this view is inflated from XML; setData and the button's click handling
 * depend on that step having run.
 */
package com.seldato.miyujiaoyou.multi.widget.beauty.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.track.TrackCallPaybarClick;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChargeHintView extends LinearLayout implements View.OnClickListener {
    public static ChangeQuickRedirect redirect;

    private TextView descText;
    private TextView tipSettingText;
    private TextView chargeButton;

    private ChargeHintListener listener;

    public ChargeHintView(Context context) {
        this(context, null);
    }

    public ChargeHintView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChargeHintView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout directly into this LinearLayout, so its views become children of
        // this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_charge_hint, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("vakpxb1_1754993105657");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 100171, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        descText = findViewById(R.id.display_desc);
        tipSettingText = findViewById(R.id.displayed_tip_setting);
        chargeButton = findViewById(R.id.charge_button);
        // The charge button gets a rounded rectangle with a 15 dp corner radius, filled with a
        // gradient between the two colours.
        Drawable background = GradientDrawableUtil.createGradientRoundRect(DensityUtils.dpToPx(getContext(), 15),
                Color.parseColor("#A052FE"),
                Color.parseColor("#5630FF"));
        chargeButton.setBackground(background);
        chargeButton.setOnClickListener(this);
    }

    /**
     * msg must be non-null, and msg.color must be a string that Color.parseColor accepts;
     * otherwise parseColor throws IllegalArgumentException.
     */
    public void setData(PublicMessage msg) {
        ObscureClassHelper.obscure1("vdhvlb1_1754993105657");
        if (PatchProxy.proxy(new Object[]{msg}, this, redirect, false, 100172, new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        descText.setText(msg.tips);
        tipSettingText.setText(msg.color_tips);
        tipSettingText.setTextColor(Color.parseColor(msg.color));
    }

    /**
     * A null listener is allowed; clicks are then only tracked.
     */
    public void setEventListener(ChargeHintListener listener) {
        ObscureClassHelper.obscure0("bvglca0_1754993105657");
        this.listener = listener;
    }

    /**
     * Only the charge button is handled, and the tracking event is sent whether or not a listener
     * is set.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("lpabba0_1754993105657");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 100173, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int i = v.getId();
        if (i == R.id.charge_button) {
            Trackers.getInstance().sendTrackData(new TrackCallPaybarClick());
            if (listener != null) {
                listener.onChargeClick();
            }
        }
    }
}
