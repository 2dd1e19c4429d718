/*
 * Ties one SVGA source string to an image view, held weakly, and receives parse results from
 * SvgaLoadCallback. SvgaUtils first calls restoreDrawable to reuse an earlier result, and only
 * otherwise starts a parse whose callback reaches onLoaded or onError. onLoaded keeps the drawable
 * only through a weak reference, so reuse works only while something else, such as the view, still
 * holds it.
 */
package com.seldato.miyujiaoyou.base.svga;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.lang.ref.WeakReference;

public class SvgaHolder {
    public static ChangeQuickRedirect patchRedirect;

    private String url;
    private WeakReference<SVGAImageView> viewRef;
    private WeakReference<SVGADrawable> drawableRef;


    public boolean restoreDrawable() {
        ObscureClassHelper.obscure0("ycpyda0_1754993104396");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 64188, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Either reference may be null (no load yet, or a null view given) or already cleared; in
        // both cases the method returns false and leaves the view untouched.
        SVGADrawable drawable = this.drawableRef != null ? this.drawableRef.get() : null;
        SVGAImageView view = this.viewRef != null ? this.viewRef.get() : null;
        boolean success = drawable != null && view != null;
        if (success) {
            view.setImageDrawable(drawable);
            view.b();
        }
        return success;
    }

    public SvgaHolder(SVGAImageView view, String originUrl) {
        this.url = originUrl;
        if (view != null) {
            this.viewRef = new WeakReference<>(view);
        }
    }

    public void onLoaded(SVGAVideoEntity item, String url) {
        ObscureClassHelper.obscure2("rmvagc2_1754993104396");
        if (PatchProxy.proxy(new Object[]{item, url}, this, patchRedirect, false, 64189, new Class[]{SVGAVideoEntity.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Results for a different source string are dropped; TextUtils.equals treats two nulls as
        // equal.
        if (!TextUtils.equals(this.url, url)) {
            return;
        }
        SVGAImageView view = this.viewRef != null ? this.viewRef.get() : null;
        SVGADrawable drawable = new SVGADrawable(item);
        if (view != null) {
            view.setImageDrawable(drawable);
            view.b();
        }
        // The reference is stored even when the view is gone, but restoreDrawable still fails then
        // because it also needs the view.
        this.drawableRef = new WeakReference<>(drawable);
    }

    public String getUrl() {
        ObscureClassHelper.obscure1("dxrjlb1_1754993104396");
        return this.url;
    }

    public void onError(String url) {
        ObscureClassHelper.obscure1("aoaljb1_1754993104396");
    }
}
