/*
 * Vertical container that inflates the gift wall top layout into itself and keeps references to
 * its two text views.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopView extends LinearLayout {

    private TextView recommendView;
    private TextView specialView;

    /**
     * Only a Context constructor exists, so this view is built in code and cannot be inflated from
     * XML.
     */
    public TopView(Context context) {
        super(context);
        initView(context);
    }

    private void initView(Context context) {
        if ((17 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure2("acvhnc2_1754993102580");
        if (!PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 23696, new Class[]{Context.class}, Void.class).isSupported) {
            // Orientation is set before inflation so the inflated views stack vertically;
            // attachToRoot true adds them as children of this view.
            setOrientation(LinearLayout.VERTICAL);
            LayoutInflater.from(context).inflate(R.layout.refactor_layout_giftwall_top, this, true);
            // findViewById returns null if the layout lacks these ids; the fields are assigned
            // only here.
            recommendView = findViewById(R.id.gift_wall_top_recommend_tv);
            specialView = findViewById(R.id.gift_wall_top_special_tv);
        }
    }

    public static ChangeQuickRedirect changeQuickRedirect;
}
