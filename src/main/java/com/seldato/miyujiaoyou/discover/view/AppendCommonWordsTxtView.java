/*
 * Type-4 variant of the common-words text view. It overrides the base class's selection and
 * dispatch hooks so that choosing the first word and refreshing the selection also move the
 * inherited indexSelector to position 0 and 1, each time after the base behaviour has run.
 * Dispatch hands the inherited textView to the inherited TextViewCallback. Each override first
 * lets PatchProxy intercept the call and returns early when a patch reports that it handled it.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AppendCommonWordsTxtView extends AbsCommonWordsTxtView {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public int getType() {
        ObscureClassHelper.obscure0("bosaka0_1754993105189");
        return 4;
    }

    public static int defaultIndex = -1;

    public AppendCommonWordsTxtView(Context context) {
        super(context);
    }

    public AppendCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViews() {
        ObscureClassHelper.obscure2("vzvorc2_1754993105189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81077, new Class[0], Void.class).isSupported) return;
        // Both must be set; if either is still null the dispatch quietly does nothing.
        if (textViewCallback != null && textView != null) {
            textViewCallback.apply(textView);
        }
    }

    @Override
    public void clearSelection() {
        ObscureClassHelper.obscure2("ethpqc2_1754993105189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81078, new Class[0], Void.class).isSupported) return;
        // The base selection runs first and the index marker is pinned to slot 0 afterwards; a
        // null indexSelector skips only the marker.
        super.clearSelection();
        if (indexSelector != null) {
            indexSelector.select(0);
        }
    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("vmasvd3_1754993105189");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 81079, new Class[0], Void.class).isSupported) return;
        super.refresh();
        if (indexSelector != null) {
            indexSelector.select(1);
        }
    }

}
