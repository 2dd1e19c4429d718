/*
 * A guild tips view that provides its layout resource and SVGA animation asset name through
 * overridable hooks and sets the inherited tip text. Construction binds views by calling the base
 * class's bindViews from init.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class NewTopGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;


    public NewTopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public NewTopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Called from every constructor, so bindViews runs while any subclass is still being
     * constructed. A subclass override therefore executes before that subclass's own fields and
     * constructor body are set up.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure3("gimncd3_1754993104827");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77082, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    public void setTipsStr(String tipsStr) {
        ObscureClassHelper.obscure2("coeuwc2_1754993104828");
        if (PatchProxy.proxy(new Object[]{tipsStr}, this, changeQuickRedirect, false, 77083, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Text is silently ignored if tipText has not been bound yet.
        if (tipText != null) {
            tipText.setText(tipsStr);
        }


    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ffgxta0_1754993104828");
        return R.layout.view_new_topguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("wjloed3_1754993104828");
        // Returned as an asset file name string, not a resource id.
        return "new_guild_to_bottom.svga";
    }
}
