/*
 * Receives SVGA parse results for MyPropMallView: a parsed entity is wrapped in an SVGADrawable
 * and passed to showBanner through a weak reference, while a failure is only logged.
 */
package com.seldato.miyujiaoyou.main.widget;

import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaParseCallback implements SVGAParser.ParseCompletion {
    public static ChangeQuickRedirect a;
    /**
     * Weak, so a slow parse does not keep a detached view in memory.
     */
    private WeakReference<MyPropMallView> viewRef;

    public SvgaParseCallback(MyPropMallView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onComplete(SVGAVideoEntity svgaVideoItem) {
        if (PatchProxy.proxy(new Object[]{svgaVideoItem}, this, a, false, 101272, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // The drawable is built even if the view is gone, and is then simply dropped.
        SVGADrawable svgaDrawable = new SVGADrawable(svgaVideoItem);
        MyPropMallView weakReference = this.viewRef.get();

        if (weakReference == null) {
            return;
        }
        weakReference.showBanner(svgaDrawable);
    }

    @Override
    public void onError() {
        if (PatchProxy.proxy(new Object[0], this, a, false, 101273, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.e("MyPropMallParseCompletion", "ChatParseCompletion onError", new Object[0]);
    }
}
