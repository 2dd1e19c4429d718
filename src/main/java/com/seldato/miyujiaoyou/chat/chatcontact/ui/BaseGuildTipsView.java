/*
 * Abstract base for tip views that show an SVGA animation next to a text line. Subclasses supply
 * the layout to inflate and the animation source string. Construction inflates that layout and
 * binds the icon and text views by fixed ids. The animation is loaded when the view is attached to
 * a window or when refreshGuildTips is called, and the loader is released when the view is
 * detached.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.SvgaLoader;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class BaseGuildTipsView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    public SVGAImageView svgaIcon;
    private SvgaLoader svgaPlayer;
    public TextView tipText;

    /**
     * Handed to SvgaLoader.load as the animation source each time the icon is played.
     */
    public abstract String getGuildSvgaIconStr();

    /**
     * Called from the constructor through init, before any subclass field initialisers run, so it
     * must not rely on subclass instance fields.
     */
    public abstract int getLayoutId();

    public BaseGuildTipsView(Context context) {
        super(context);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context);
    }

    public BaseGuildTipsView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 76983, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        this.context = context;
        this.svgaPlayer = new SvgaLoader();
        // Inflates the subclass layout into this view, so bindViews can find its ids straight
        // after.
        LayoutInflater.from(context).inflate(getLayoutId(), this);
        bindViews();
    }

    public void bindViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76984, new Class[0], Void.class).isSupported) {
            return;
        }
        // Either id may be missing from a subclass layout; a missing icon makes findViewById
        // return null, which playSvga and the loop setup both check for.
        this.svgaIcon = (SVGAImageView) findViewById(R.id.guild_svga_icon);
        this.tipText = (TextView) findViewById(R.id.guild_tip_txt);
        SVGAImageView sVGAImageView = this.svgaIcon;
        if (sVGAImageView != null) {
            sVGAImageView.setLoops(-1);
        }
    }

    /** Shows the tip again: its animated icon starts playing. */
    public void refreshGuildTips() {
        playSvga();
    }

    private void playSvga() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76985, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAImageView sVGAImageView = this.svgaIcon;
        if (sVGAImageView != null) {
            // The loader is created in init before any play call, so only the icon needs a null
            // check here.
            this.svgaPlayer.load(sVGAImageView, getGuildSvgaIconStr());
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76986, new Class[0], Void.class).isSupported) {
            return;
        }
        // super runs first so the view is fully attached before the animation is loaded.
        super.onAttachedToWindow();
        playSvga();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure0("indiya0_1754993104820");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76987, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Releases the loader but keeps it in the field, so a later attach calls load on the same
        // instance again.
        SvgaLoader svgaLoader = this.svgaPlayer;
        if (svgaLoader != null) {
            svgaLoader.release();
        }
    }
}
