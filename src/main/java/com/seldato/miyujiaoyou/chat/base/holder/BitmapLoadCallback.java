/*
 * Turns a loaded bitmap into a cached drawable and shows it left of a TextView's text. The
 * constructor takes the cache key, the target size and a weak reference to the view.
 * onLoadSuccess wraps the bitmap in a BitmapDrawable, stores it in
 * FrescoImageUtils.drawableCache, sets its bounds and attaches it with 3dp padding. The view is
 * looked up only at the end, so the drawable is still cached if the view is gone.
 */
package com.seldato.miyujiaoyou.chat.base.holder;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class BitmapLoadCallback implements FrescoImageUtils.BitmapCallback2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    private String cacheKey;
    /**
     * Null when the constructor got a null view; the weak reference keeps a pending load from
     * holding the view in memory.
     */
    private WeakReference<TextView> viewRef;
    /**
     * Index 0 is width and index 1 is height, so the array needs at least two entries once a
     * bitmap arrives.
     */
    private int[] sizes;

    public BitmapLoadCallback(String cacheKey, int[] sizes, TextView textView) {
        this.cacheKey = cacheKey;
        this.sizes = sizes;
        if (textView != null) {
            viewRef = new WeakReference<>(textView);
        }
    }

    @Override
    public void onLoadSuccess(Bitmap bitmap) {
        ObscureClassHelper.obscure2("kkawdc2_1754993104888");
        // When the patch proxy reports the call as handled, the method returns without running its
        // own body.
        if (PatchProxy.proxy(new Object[]{bitmap}, (Object)this, changeQuickRedirect, false, 77764, (Class[])new Class[]{Bitmap.class}, (Class)Void.class).isSupported) return;
        // A null bitmap leaves the drawable null, so nothing is cached or displayed.
        Bitmap fixBmp = bitmap != null ? Bitmap.createBitmap(bitmap) : null;
        Drawable drawable = null;
        if (fixBmp != null) {
            drawable = new BitmapDrawable(AppContext.getResources(), fixBmp);
        }
        if (drawable != null) {
            FrescoImageUtils.drawableCache.put(cacheKey, drawable);
        }
        if (drawable != null) {
            // Bounds must be set before setCompoundDrawables, which uses them as given; for
            // example, sizes {0, 40} on a 60x50 drawable gives bounds 0,0,60,40.
            Drawable finalFixBmp = drawable;
            // Non-positive sizes fall back to the drawable's intrinsic size
            ((Drawable)drawable).setBounds(0, 0, sizes[0] <= 0 ? ((Drawable)finalFixBmp).getIntrinsicWidth() : sizes[0], sizes[1] <= 0 ? ((Drawable)finalFixBmp).getIntrinsicHeight() : sizes[1]);
            TextView textView = viewRef != null ? (TextView)viewRef.get() : null;
            if (textView != null) {
                textView.setCompoundDrawables(finalFixBmp, null, null, null);
                // The 3dp gap is converted to pixels for the device density.
                textView.setCompoundDrawablePadding(DensityUtils.dpToPx(AppContext.getContext(), 3.0f));
            }
        }
    }

    @Override
    public void onLoadFailed() {
        // No cleanup happens here: the cached drawable and the weak view reference are left as
        // they are.
        ObscureClassHelper.obscure0("mksusa0_1754993104888");
    }
}
