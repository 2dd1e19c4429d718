/*
 * Frame view that plays the like animation from dynamic_like.svga in its SVGAImageView child.
 * loadSvga reuses the previously built drawable while it is still reachable; otherwise it asks the
 * SVGAParser to load the file. DynamicLikeLoadCallback then calls back into showVideo on success
 * or stopAnimation on error. Detaching from the window or clearing animation stops the child's
 * playback.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.svga.NoOpParseCallback;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

/**
 * 点赞
 */

public class DynamicLikeView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only in onFinishInflate, which runs when this view is itself inflated from XML. Until
     * then loadSvga returns without doing anything.
     */
    private SVGAImageView svgaImageView;

    private SVGAParser parser;
    /**
     * Held weakly so the cache does not keep the drawable alive on its own; it stays usable while
     * the image view still holds it as its drawable.
     */
    private WeakReference<SVGADrawable> drawableRef;

    /**
     * Entry point DynamicLikeLoadCallback uses when parsing fails.
     */
    static void stopAnimationOf(DynamicLikeView view) {
        ObscureClassHelper.obscure3("qqsqtd3_1754993102899");
        view.stopAnimation();
    }

    static void showVideoOf(DynamicLikeView view, SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure1("hdkysb1_1754993102899");
        view.showVideo(videoItem);
    }

    public DynamicLikeView(Context context) {
        this(context, null);
    }

    public DynamicLikeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The parser is created before inflation; inflation attaches layout_dynamic_like's views
        // as children of this frame.
        parser = new SVGAParser(context);
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_like, this, true);
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure1("ljorxb1_1754993102899");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28345, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();

        svgaImageView = (SVGAImageView) findViewById(R.id.svga_image_view);
    }

    /**
     * 加載svga
     */
    public void loadSvga() {
        ObscureClassHelper.obscure0("llpaca0_1754993102899");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28346, new Class[0], Void.class).isSupported) {
            return;
        }
        if (svgaImageView == null) {
            return;
        }
        final String url = "dynamic_like.svga";

        // Reuse path: if the last drawable has not been collected, it is shown again without
        // parsing and b() is called, just as in showVideo.
        final WeakReference<SVGADrawable> ref = drawableRef;
        if (ref != null) {
            final SVGADrawable drawable = ref.get();
            if (drawable != null) {
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.b();
                return;
            }
        }

        // Otherwise the file name goes to parser.a with a callback that holds this view weakly;
        // every such call builds a new callback.
        if (parser != null) {
            parser.a(url, new DynamicLikeLoadCallback(this), new NoOpParseCallback());
        }
    }

    final void showVideo(SVGAVideoEntity videoItem) {
        ObscureClassHelper.obscure1("otobbb1_1754993102899");
        if (PatchProxy.proxy(new Object[]{videoItem}, this, changeQuickRedirect, false, 28347, new Class[]{SVGAVideoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Caches the new drawable so the next loadSvga can skip parsing. svgaImageView is used
        // without a null check; in the shown code this method is reached only through the callback
        // that loadSvga starts after its own check.
        final SVGADrawable svgaDrawable = new SVGADrawable(videoItem);
        drawableRef = new WeakReference<>(svgaDrawable);

        final SVGAImageView imageView = svgaImageView;

        imageView.setImageDrawable(svgaDrawable);
        imageView.b();
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("jxsutc2_1754993102899");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28348, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        stopAnimation();
    }

    final void stopAnimation() {
        ObscureClassHelper.obscure3("ucpted3_1754993102899");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28349, new Class[0], Void.class).isSupported) {
            return;
        }
        final SVGAImageView imageView = svgaImageView;

        if (imageView != null) {
            // imageView.clearAnimation acts on the child, not on this view, so the call made from
            // clearAnimation below does not recurse.
            imageView.a(true);
            imageView.clearAnimation();
        }
    }

    @Override
    public void clearAnimation() {
        if ((6 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("vpfpid3_1754993102899");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28350, new Class[0], Void.class).isSupported) {
            return;
        }
        super.clearAnimation();

        stopAnimation();
    }
}
