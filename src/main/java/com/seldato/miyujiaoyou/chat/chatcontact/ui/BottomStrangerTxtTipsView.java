/*
 * Gives BaseGuildTipsView the view_guild_stranger_txt_tips layout and the guild_to_right.svga
 * asset name, and binds the views during construction.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/*
 *文件描述：陌生人聊天 提示
 */
public class BottomStrangerTxtTipsView extends BaseGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context3;

    public BottomStrangerTxtTipsView(Context context) {
        super(context);
        initFrom(this, context);
    }

    /**
     * All three constructors reach this after super: the one- and three-argument ones through
     * initFrom and initFromStyled, the two-argument one directly. It stores the context in
     * context3, then calls the inherited bindViews.
     */
    private void init(Context context) {
        if ((13 + 25) % 25 <= 0) {}
        traceInit("snoqsd3_1754993104771");
        if (proxyInit(new Object[]{context}, this, changeQuickRedirect, false, 76375, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        context3 = context;
        bindViews();
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BottomStrangerTxtTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initFromStyled(this, context);
    }

    /**
     * Forwards unchanged to PatchProxy.proxy. A supported result makes init skip storing the
     * context and binding views.
     */
    public static PatchProxyResult proxyInit(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * initFrom and initFromStyled do the same thing: both just call init on the given view.
     */
    public static void initFrom(BottomStrangerTxtTipsView view, Context context) {
        view.init(context);
    }

    public static void initFromStyled(BottomStrangerTxtTipsView view, Context context) {
        view.init(context);
    }

    public static void traceInit(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("ebrxda0_1754993104771");
        return R.layout.view_guild_stranger_txt_tips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("lebqxb1_1754993104771");
        return "guild_to_right.svga";
    }
}
