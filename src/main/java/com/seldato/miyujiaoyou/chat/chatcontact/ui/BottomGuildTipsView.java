/*
 * Supplies BaseGuildTipsView with the view_bottomguildtips layout and the guild_to_up.svga asset
 * name, and binds its views once in each constructor.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context2;

    public BottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    /**
     * All three constructors call this right after super. It keeps the context in context2, then
     * calls the inherited bindViews.
     */
    private void init(Context context) {
        if ((6 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure1("fhtbmb1_1754993104774");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76402, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context2 = context;
        bindViews();
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("fnyzgc2_1754993104774");
        return R.layout.view_bottomguildtips;
    }

    /**
     * Returns a plain file name rather than a resource id.
     */
    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure0("nbzusa0_1754993104774");
        return "guild_to_up.svga";
    }
}
