/*
 * Parse-completion callback that forwards the result of loading the like animation to a
 * DynamicLikeView, if that view still exists.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 加載svga
 */

public class DynamicLikeLoadCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Held weakly so a pending load does not keep the view alive. If the view has been collected,
     * both results are dropped.
     */
    private WeakReference<DynamicLikeView> viewRef;

    DynamicLikeLoadCallback(DynamicLikeView dynamicLikeView) {
        this.viewRef = new WeakReference<>(dynamicLikeView);
    }

    /**
     * On error, the view's playback is stopped through stopAnimationOf.
     */
    @Override
    public void onError() {
        if ((19 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure1("xmnitb1_1754993102876");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28076, new Class[0], Void.class).isSupported) {
            return;
        }
        final DynamicLikeView view = viewRef.get();
        if (view != null) {
            DynamicLikeView.stopAnimationOf(view);
        }
    }

    /**
     * On success, the view builds, caches and shows a drawable for the entity through showVideoOf.
     */
    @Override
    public void onComplete(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure3("iifptd3_1754993102877");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 28077, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        final DynamicLikeView view = viewRef.get();
        if (view != null) {
            DynamicLikeView.showVideoOf(view, videoItem);
        }
    }
}
