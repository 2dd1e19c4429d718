/*
 * Draws a separately supplied Drawable in place of its own bitmap. With a null delegate nothing is
 * drawn, and exceptions from the delegate's draw are printed and swallowed instead of escaping the
 * caller's draw pass.
 */
package com.seldato.miyujiaoyou.base;

import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DelegatingDrawable extends BitmapDrawable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Public and read on every draw; bounds are never copied onto it here, so it draws with
     * whatever bounds it already has.
     */
    public Drawable delegate;

    @Override
    public void draw(Canvas canvas) {
        ObscureClassHelper.obscure3("vrghid3_1754993104458");
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 64918, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        if (delegate != null) {
            try {
                delegate.draw(canvas);
            } catch (RuntimeException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
