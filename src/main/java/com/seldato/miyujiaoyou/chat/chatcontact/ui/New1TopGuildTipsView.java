/*
 * A variant of NewTopGuildTipsView that supplies its own layout while keeping the parent's
 * tip-text handling and animation asset. The parent constructor already calls bindViews, which
 * dispatches to the override here, and this class's init calls it again. View binding therefore
 * runs at least twice per instance, so the override must tolerate repeated calls.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class New1TopGuildTipsView extends NewTopGuildTipsView {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;


    public New1TopGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public New1TopGuildTipsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Runs after the parent constructor has finished its own init, so the views have already been
     * bound once by this point.
     */
    private void init(Context context) {
        ObscureClassHelper.obscure1("zzazbb1_1754993104822");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 77008, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        bindViews();
    }

    @Override
    public void bindViews() {
        ObscureClassHelper.obscure0("ocjaxa0_1754993104822");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77009, new Class[0], Void.class).isSupported) {
            return;
        }
        // Parent binding runs first, so inherited fields such as tipText are set before this
        // override looks up its own views.
        super.bindViews();

        LinearLayout btn = (LinearLayout) findViewById(R.id.btn_confirm);
    }

    @Override
    public void setTipsStr(String tipsStr) {
        ObscureClassHelper.obscure2("ifejsc2_1754993104822");
        if (PatchProxy.proxy(new Object[]{tipsStr}, this, changeQuickRedirect, false, 77010, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // tipText is inherited. The null check makes a call before binding a no-op instead of a
        // crash.
        if (tipText != null) {
            tipText.setText(tipsStr);
        }
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure0("smlcya0_1754993104822");
        // This layout resource is the only hook value that differs from the parent.
        return R.layout.view_new1_topguildtips;
    }

    @Override
    public String getGuildSvgaIconStr() {
        ObscureClassHelper.obscure1("xxpmsb1_1754993104822");
        // Same asset name the parent returns.
        return "new_guild_to_bottom.svga";
    }
}
