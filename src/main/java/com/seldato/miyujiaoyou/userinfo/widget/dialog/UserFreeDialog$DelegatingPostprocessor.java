/*
 * Wraps another Fresco Postprocessor and passes the bitmap, the name and the cache key straight
 * through to it. Because the cache key comes from the wrapped processor, its results are cached
 * under the same key. Each method first gives PatchProxy the chance to supply the result instead.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.graphics.Bitmap;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class UserFreeDialog$DelegatingPostprocessor implements Postprocessor {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Set once in the constructor; the class never checks it for null, so it must not be null.
     */
    private final Postprocessor wrapped;

    UserFreeDialog$DelegatingPostprocessor(Postprocessor wrapped) {
        this.wrapped = wrapped;
    }

    /**
     * The wrapped processor creates and returns the output bitmap reference; the caller owns it
     * and must close it.
     */
    @Override
    public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory platformBitmapFactory) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("ujtrxc2_1754993103739");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{bitmap, platformBitmapFactory}, this, patchRedirect, false, 45823, new Class[]{Bitmap.class, PlatformBitmapFactory.class}, CloseableReference.class);
        if (redirect.isSupported) {
            return (CloseableReference) redirect.result;
        }
        return wrapped.process(bitmap, platformBitmapFactory);
    }

    /**
     * The wrapped processor's name is returned, so any log or trace names the inner processor.
     */
    @Override
    public String getName() {
        if ((26 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("bnyiza0_1754993103739");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45824, new Class[0], String.class);
        if (redirect.isSupported) {
            return (String) redirect.result;
        }
        return wrapped.getName();
    }

    /**
     * The wrapped processor's cache key is returned, so cached output is shared with any other use
     * of an equal inner processor.
     */
    @Override
    public CacheKey getPostprocessorCacheKey() {
        if ((24 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("unumnd3_1754993103740");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45825, new Class[0], CacheKey.class);
        if (redirect.isSupported) {
            return (CacheKey) redirect.result;
        }
        return wrapped.getPostprocessorCacheKey();
    }
}
