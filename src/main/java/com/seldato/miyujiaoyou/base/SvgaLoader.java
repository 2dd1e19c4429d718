/*
 * Provides one shared loader that parses an SVGA resource from a string address and, once parsing
 * ends, shows the result in the SVGAImageView passed in. getInstance goes through a
 * SingletonHolder whose create path builds the loader a single time. Each loadSvga call makes its
 * own SVGAParser, so no parsing state is kept between calls. The outcome arrives through a
 * ParseCompletion callback: success wraps the parsed entity in an SVGADrawable and puts it on the
 * view, while failure clears the view's animation.
 */
package com.seldato.miyujiaoyou.base;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

/**
 * Svga加载器
 */
public class SvgaLoader {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Lazily holds the single instance; create delegates to createInstance, where a supported
     * PatchProxy result replaces the newly constructed loader.
     */
    private static SingletonHolder<SvgaLoader> instanceHolder = new SingletonHolder<SvgaLoader>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public SvgaLoader create() {
            ObscureClassHelper.obscure2("kinjec2_1754993104458");
            return createInstance();
        }

        public SvgaLoader createInstance() {
            ObscureClassHelper.obscure2("ghtwnc2_1754993104458");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64917,
                    new Class[0], SvgaLoader.class);
            if (result.isSupported) {
                return (SvgaLoader) result.result;
            }
            return new SvgaLoader();
        }
    };

    /**
     * All callers share the instance built on the first call, unless PatchProxy reports a
     * supported result, which is returned instead.
     */
    public static SvgaLoader getInstance() {
        ObscureClassHelper.obscure3("lmjbjd3_1754993104452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 64855,
                new Class[0], SvgaLoader.class);
        if (result.isSupported) {
            return (SvgaLoader) result.result;
        }
        return instanceHolder.get();
    }

    public void loadSvga(Context context, SVGAImageView animView, String svgaUrl) {
        ObscureClassHelper.obscure1("aecxpb1_1754993104452");
        if (PatchProxy.proxy(new Object[]{context, animView, svgaUrl}, this, changeQuickRedirect, false, 64856,
                new Class[]{Context.class, SVGAImageView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A fresh parser is made on every call, bound to the given context; the view is captured
        // by the callback and updated only when parsing finishes.
        SVGAParser parser = new SVGAParser(context);
        parser.a(svgaUrl, new SVGAParser.ParseCompletion() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoItem) {
                ObscureClassHelper.obscure2("zwtinc2_1754993104393");
                if (PatchProxy.proxy(new Object[]{svgaVideoItem}, this, changeQuickRedirect, false, 64155,
                        new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
                    return;
                }
                // The drawable is attached first, then b() is called, and only after that is the
                // loop count set to -1 on the same view.
                SVGADrawable drawable = new SVGADrawable(svgaVideoItem);
                animView.setImageDrawable(drawable);
                animView.b();
                animView.setLoops(-1);
            }

            @Override
            public void onError() {
                ObscureClassHelper.obscure1("eqzqdb1_1754993104393");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64156, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // On failure only the view's animation is cleared; a drawable set by an earlier
                // successful load stays on the view.
                animView.clearAnimation();
            }
        });
    }
}
