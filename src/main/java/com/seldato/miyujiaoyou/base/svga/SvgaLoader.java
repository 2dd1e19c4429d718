/*
 * Loads an SVGA animation into an SVGAImageView and keeps the parsed drawable for reuse. load
 * hands a WeakSvgaCallback to the parser returned by SVGAParser.a.b(). That callback writes the
 * drawable into this object and reads listener from it, so a later load can skip parsing. release
 * calls e() and clearAnimation() on the last loaded view, then drops the callback and the
 * listener.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

/**
 * 这是一个SVGA对象的封装
 */
@Deprecated
public class SvgaLoader {
    public static ChangeQuickRedirect patchRedirect;

    private WeakSvgaCallback callback;
    /**
     * Package-private so WeakSvgaCallback can read listener and write drawable once a parse
     * finishes.
     */
    SVGAParser.ParseCompletion listener;
    SVGADrawable drawable;


    public void load(SVGAImageView imageView, String url) {
        ObscureClassHelper.obscure1("zknlob1_1754993104395");
        if (PatchProxy.proxy(new Object[]{imageView, url}, this, patchRedirect, false, 64183, new Class[]{SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        load(imageView, url, null);
    }

    public void load(SVGAImageView imageView, String url, SVGAParser.ParseCompletion listener) {
        ObscureClassHelper.obscure1("ayypeb1_1754993104395");
        if (PatchProxy.proxy(new Object[]{imageView, url, listener}, this, patchRedirect, false, 64182, new Class[]{SVGAImageView.class, String.class, SVGAParser.ParseCompletion.class}, Void.class).isSupported) {
            return;
        }
        this.listener = listener;
        // Once a parse has filled drawable, any call with a non-null url shows that drawable again
        // without parsing, and listener is not called on this path.
        if (url != null && drawable != null) {
            imageView.setImageDrawable(drawable);
            imageView.b();
            return;
        }
        SVGAParser.a.b().a(AppContext.getContext());
        // A new callback replaces the old one on each load, so release only reaches the view of
        // the latest load.
        callback = new WeakSvgaCallback(imageView, this);
        SVGAParser.a.b().a(url, callback, new NoOpParseCallback());
    }

    public void release() {
        ObscureClassHelper.obscure3("opumod3_1754993104395");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64184, new Class[0], Void.class).isSupported) {
            return;
        }
        WeakSvgaCallback callback = this.callback;
        if (callback != null) {
            SVGAImageView view = callback.getView();
            if (view != null) {
                view.e();
                view.clearAnimation();
            }
            this.callback = null;
        }
        this.listener = null;
    }
}
