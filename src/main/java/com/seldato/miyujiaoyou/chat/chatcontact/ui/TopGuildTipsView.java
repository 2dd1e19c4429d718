/*
 * Concrete tip view built on BaseGuildTipsView. Every constructor runs the matching super
 * constructor and then init, which stores the context and calls bindViews. The subclass overrides
 * getLayoutId to give its layout and getGuildSvgaIconStr to give a fixed SVGA asset name.
 * setTipsStr writes text into tipText when that view is present.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class TopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    public TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if ((19 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("hqqoca0_1754993104816");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76950, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Stored before bindViews runs, so the field is already set during that call.
        this.context = context;
        bindViews();
    }

    public void setTipsStr(String str) {
        ObscureClassHelper.obscure0("vwqmpa0_1754993104816");
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 76951, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The null check turns a call made while tipText is unset into a no-op instead of a crash;
        // the text is dropped, not kept for later.
        if (tipText != null) {
            tipText.setText(str);
        }
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure2("sqcgsc2_1754993104816");
        return "guild_to_bottom.svga";
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("gqrnfb1_1754993104816");
        return R.layout.view_topguildtips;
    }
}
