/*
 * Holds a base scale and a multiplier and, when run, applies their product as the zoom of the
 * photo view owned by the given PhotoScaleListener.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ScaleRunnable implements Runnable {
    public static ChangeQuickRedirect patchRedirect;
    final PhotoScaleListener photoScaleListener;
    final float scale;
    final float factor;

    ScaleRunnable(PhotoScaleListener photoScaleListener, float scale, float factor) {
        this.photoScaleListener = photoScaleListener;
        this.scale = scale;
        this.factor = factor;
    }

    @Override
    public void run() {
        ObscureClassHelper.obscure1("mgrfdb1_1754993104970");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 78901, new Class[0], Void.class).isSupported) {
            return;
        }
        // For example, scale 2 and factor 1.5 give a zoom of 3, applied about the top-left point
        // (0, 0) with animation off.
        photoScaleListener.photoView.setScale(scale * factor,
                0.0F, 0.0F, false);
    }
}
