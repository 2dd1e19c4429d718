/*
 * A single category tab in the gift wall's tab strip. It inflates the layout named by getLayoutId,
 * finds its one label in initViews, and restyles that label whenever its selected state changes.
 * tabText is assigned only in initViews, so setData and setSelected depend on initViews having run
 * first.
 */
package com.seldato.miyujiaoyou.gift.giftwall.slider;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class GiftCategoryItemTabView extends CustomBaseViewLinear {
    public static ChangeQuickRedirect changeQuickRedirect;

    private TextView tabText;

    public GiftCategoryItemTabView(Context context) {
        super(context);
    }

    public GiftCategoryItemTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("ntzxpd3_1754993102582");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23708, new Class[0], Void.class).isSupported) {
            return;
        }
        tabText = findViewById(R.id.gift_category_item_tv);
    }

    public void setData(String text) {
        ObscureClassHelper.obscure3("mwxbbd3_1754993102582");
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 23709, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        tabText.setText(text);
    }

    @Override
    public void setSelected(boolean selected) {
        ObscureClassHelper.obscure1("gfzusb1_1754993102582");
        if (PatchProxy.proxy(new Object[]{new Boolean(selected)}, this, changeQuickRedirect, false, 23710, new Class[]{Boolean.class},
                Void.class).isSupported) {
            return;
        }
        // Selected tabs use opaque white at 16, and unselected ones use a translucent white at 14.
        // Both sizes are scaled pixels, since setTextSize(float) takes that unit.
        if (selected) {
            tabText.setTextColor(Color.WHITE);
            tabText.setTextSize(16);
        } else {
            tabText.setTextColor(Color.parseColor("#99ffffff"));
            tabText.setTextSize(14);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("zvpojc2_1754993102582");
        return R.layout.refactor_layout_giftwall_category_item;
    }
}
