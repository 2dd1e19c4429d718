/*
 * A text variant of AbsCommonWordsTxtView that reports type 3 and drives a text view and an index
 * selector. Each overridden method first lets Robust's PatchProxy run a hot-patched body through
 * the static patchRedirect. It returns early when the result reports isSupported, and otherwise
 * runs the local logic. bindViews passes textView to textViewCallback. clearSelection and refresh
 * call the superclass first, then move indexSelector to index 0 or 1.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonWordsTxtView extends AbsCommonWordsTxtView {

    public CommonWordsTxtView(Context context) {
        super(context);
    }

    public CommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void bindViews() {
        if (false) {
        }
        ;
        // The marker string is passed before the patch check, so this call still happens when a
        // patch replaces the rest of the body.
        ObscureClassHelper.obscure0("qgitka0_1754993105190");
        // Robust hot-patch dispatch: a patched implementation replaces this body
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81092, new Class[]{}, Void.class).isSupported)
            return;
        // Both must be non-null because renderView dereferences textViewCallback and hands it
        // textView; binding before either is set is silently skipped.
        if (textViewCallback != null && textView != null) {
            renderView(textViewCallback, textView);
        }
    }

    @Override
    public void clearSelection() {
        if (false) {
        }
        ;
        ObscureClassHelper.obscure1("xcwapb1_1754993105190");
        // Same early-return pattern as bindViews, routed through invokeProxyForClearSelection,
        // which forwards every argument to PatchProxy.proxy unchanged.
        if (invokeProxyForClearSelection(new Object[0], this, patchRedirect, false, 81093, new Class[]{}, Void.class).isSupported)
            return;
        super.clearSelection();
        // The selector reset to index 0 runs only after the superclass clear; a null indexSelector
        // skips it without error.
        if (indexSelector != null) {
            notifyListener(indexSelector, 0);
        }
    }

    @Override
    public void refresh() {
        // Here the marker goes through trackStart, which forwards it to
        // ObscureClassHelper.obscure1.
        trackStart("agnodb1_1754993105190");
        if (invokeProxyForRefresh(new Object[0], this, patchRedirect, false, 81094, new Class[]{}, Void.class).isSupported)
            return;
        super.refresh();
        if (indexSelector != null) {
            // refresh selects index 1, while clearSelection selects index 0 through
            // notifyListener.
            indexSelector.select(1);
        }
    }

    public static PatchProxyResult invokeProxyForClearSelection(Object[] args,
                                                                Object object,
                                                                ChangeQuickRedirect redirect,
                                                                boolean isStatic,
                                                                int daVinciAndroidPatchSeed,
                                                                Class[] parameterTypes,
                                                                Class returnType) {
        return PatchProxy.proxy(args, object, redirect, isStatic, daVinciAndroidPatchSeed, parameterTypes, returnType);
    }

    /**
     * Callers must pass a non-null textViewCallback; bindViews guarantees this by checking both
     * arguments first.
     */
    public static void renderView(TextViewCallback textViewCallback,
                                  TextView textView) {
        textViewCallback.apply(textView);
    }

    public static void trackStart(String uuid) {
        ObscureClassHelper.obscure1(uuid);
    }

    public static void trackType(String uuid) {
        ObscureClassHelper.obscure1(uuid);
    }

    public static PatchProxyResult invokeProxyForRefresh(Object[] args,
                                                         Object object,
                                                         ChangeQuickRedirect redirect,
                                                         boolean isStatic,
                                                         int daVinciAndroidPatchSeed,
                                                         Class[] parameterTypes,
                                                         Class returnType) {
        return PatchProxy.proxy(args, object, redirect, isStatic, daVinciAndroidPatchSeed, parameterTypes, returnType);
    }

    /**
     * Dereferences selector without a check, so callers null-check it first, as clearSelection
     * does.
     */
    public static void notifyListener(IndexSelector selector, int index) {
        selector.select(index);
    }

    /**
     * Static, so one redirect serves every instance. It starts null, and while no redirect is set
     * PatchProxy reports no patch, so the local method bodies run.
     */
    public static ChangeQuickRedirect patchRedirect;

    public static int lastType = -1;

    @Override
    public int getType() {
        trackType("phajgb1_1754993105190");
        return 3;
    }

}
