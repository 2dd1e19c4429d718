/*
 * Forwards each frame of the first image's drift animator to ImagePairAnimator.applyImageOffset.
 * It holds that object only weakly, so the repeating animation does not keep it alive.
 */
package com.seldato.miyujiaoyou.multi.animation;

import android.animation.ValueAnimator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class ImageOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    public static ChangeQuickRedirect patchRedirect;

    private WeakReference<ImagePairAnimator> outerRef;

    public ImageOffsetListener(ImagePairAnimator outer) {
        this.outerRef = new WeakReference<ImagePairAnimator>(outer);
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        ObscureClassHelper.obscure1("uptjwb1_1754993105623");
        if (PatchProxy.proxy(new Object[]{animation}, this, patchRedirect, false, 99812,
                new Class[]{ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // Null once the ImagePairAnimator has been collected; the frame is then ignored, though
        // the animator keeps repeating until something cancels it.
        ImagePairAnimator outer = outerRef.get();
        if (outer == null) return;
        Object value = animation.getAnimatedValue();
        if (value instanceof Float) {
            outer.applyImageOffset(((Float) value).floatValue());
        }
    }
}
