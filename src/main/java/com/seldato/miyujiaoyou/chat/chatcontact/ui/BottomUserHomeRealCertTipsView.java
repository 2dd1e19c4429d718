/*
 * A BaseGuildTipsView variant that supplies its own layout resource and an SVGA animation file
 * name through overrides, while all three constructors run the same init after the superclass
 * constructor, so the context is stored and the inherited bindViews is called however the view is
 * created.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class BottomUserHomeRealCertTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect redirect;
    private Context context;
    public BottomUserHomeRealCertTipsView(Context context) {
        super(context);
        init(context);
    }
    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }
    public BottomUserHomeRealCertTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context,attrs,defStyleAttr);
        init(context);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("ankkwc2_1754993104790");
        return R.layout.view_guild_home_user_real_cert_txt_tips;
    }

    private void init(Context context){
        ObscureClassHelper.obscure2("xqcspc2_1754993104790");
        // When a Robust patch is registered and reports that it handles this method, the patched
        // code runs instead and neither the context store nor bindViews happens here.
        if (PatchProxy.proxy(new Object[]{context}, this, redirect, false, 76593, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }



    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("krseeb1_1754993104790");
        return "new_guild_to_top.svga";
    }
}
