/*
 * Resizes a bitmap to exact target dimensions by drawing it through a scaling matrix, so the
 * aspect ratio is not preserved.
 */
package com.seldato.miyujiaoyou.gift.util;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class BitmapScaler {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static final String TAG = "a";

    public static Bitmap scaleBitmap(Bitmap bitmap, int newwidth, int newheight) {
        ObscureClassHelper.obscure1("yyjnob1_1754993102549");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bitmap, new Integer(newwidth), new Integer(newheight)}, null, changeQuickRedirect, true, 23502, new Class[]{Bitmap.class, Integer.class, Integer.class}, Bitmap.class);
        if (proxy.isSupported) {
            return (Bitmap) proxy.result;
        }
        Matrix matrix = new Matrix();
        // Each axis factor is target over source size. For example, 200x100 scaled to 100x100
        // gives 0.5 horizontally and 1.0 vertically.
        matrix.postScale((float) newwidth / bitmap.getWidth(), (float) newheight / bitmap.getHeight());
        // The whole source rectangle is drawn through the matrix, with filtering enabled to smooth
        // the resampling.
        return Bitmap.createBitmap(bitmap, 0, 0, (int) bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
