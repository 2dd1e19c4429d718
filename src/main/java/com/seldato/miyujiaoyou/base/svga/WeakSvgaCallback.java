/*
 * Parse callback for SvgaLoader that holds both the view and the loader through weak references,
 * so a pending parse keeps neither alive. On a parsed entity it builds an SVGADrawable, shows it
 * in the view, stores it in the loader and forwards the entity to the loader's listener. On the
 * no-argument a() it calls a(true) on the view and forwards a() to the listener. Either target may
 * already be collected, and in that case its step is skipped.
 */
package com.seldato.miyujiaoyou.base.svga;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 一个弱引用的加载回调的封装
 */
public class WeakSvgaCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect patchRedirect;
    private final WeakReference<SVGAImageView> viewRef;
    private final WeakReference<SvgaLoader> loaderRef;

    public WeakSvgaCallback(SVGAImageView contentView, SvgaLoader loader) {
        this.viewRef = new WeakReference<SVGAImageView>(contentView);
        this.loaderRef = new WeakReference<SvgaLoader>(loader);
    }

    /**
     * Returns null once the view has been garbage-collected; SvgaLoader.release checks for this
     * before touching the view.
     */
    public SVGAImageView getView() {
        ObscureClassHelper.obscure1("djafdb1_1754993104396");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64190, new Class[0], SVGAImageView.class);
        if (result.isSupported) {
            return (SVGAImageView) result.result;
        }
        return viewRef.get();
    }

    public SvgaLoader getLoader() {
        ObscureClassHelper.obscure3("ioukvd3_1754993104396");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64191, new Class[0], SvgaLoader.class);
        if (result.isSupported) {
            return (SvgaLoader) result.result;
        }
        return loaderRef.get();
    }

    @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
    public void onComplete(SVGAVideoEntity item) {
        ObscureClassHelper.obscure0("dbboqa0_1754993104396");
        if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 64192, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        SVGADrawable drawable = new SVGADrawable(item);
        SVGAImageView view = this.viewRef.get();
        // The loader is read only while the view is alive, so if the view is gone the drawable is
        // not cached and the listener is not told, even when the loader and listener still exist.
        SvgaLoader loader = null;
        if (view != null) {
            loader = this.loaderRef.get();
            if (loader != null) {
                loader.drawable = drawable;
            }
            view.setImageDrawable(drawable);
            view.b();
        }
        if (loader != null && loader.listener != null) {
            loader.listener.a(item);
        }
    }

    @Override // com.opensource.svgaplayer.SVGAParser.ParseCompletion
    public void onError() {
        ObscureClassHelper.obscure3("qgknid3_1754993104396");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64193, new Class[0], Void.class).isSupported) {
            return;
        }
        SVGAImageView view = getView();
        if (view != null) {
            view.a(true);
        }
        // Unlike the entity path, the listener is called here whether or not the view still
        // exists.
        SvgaLoader loader = getLoader();
        if (loader != null && loader.listener != null) {
            loader.listener.a();
        }
    }
}
