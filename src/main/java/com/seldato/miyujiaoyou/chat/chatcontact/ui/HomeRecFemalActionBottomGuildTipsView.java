/*
 * Guide-tips view that extends BaseGuildTipsView. All three constructors call the base constructor
 * and then init, which stores the context and calls the inherited refreshGuildTips. The overrides
 * supply a fixed layout resource and a fixed SVGA file name. The view keeps its own redirect
 * field, changeQuickRedirect10, for its PatchProxy check.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeRecFemalActionBottomGuildTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect10;
    private Context context5;

    public HomeRecFemalActionBottomGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeRecFemalActionBottomGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Runs only after the super constructor has finished, so refreshGuildTips is called once the
     * base part is built and context5 is set; if the redirect handles the call, both steps are
     * skipped.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure0("zjwxya0_1754993104820");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect10, false, 76994, new Class[]{Context.class}, Void.class).isSupported)
            return;
        context5 = context;
        refreshGuildTips();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure1("sedlsb1_1754993104820");
        return R.layout.view_femal_action_bottomguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure3("mjyrvd3_1754993104820");
        // Returns the same bare file name on every call, not a path or URL.
        return "new_guild_to_top.svga";
    }
}
