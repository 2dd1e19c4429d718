/*
 * Cement adapter built on HeaderFooterCementAdapter. Each model is its own single child, and the
 * item collection passes through unchanged. Items are added or removed one model at a time. The
 * public static helpers let callers reach the package-private collectChildren and the wrapItems
 * step through an adapter reference.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Collection;
import java.util.Collections;

/**
 * 最简单的Cement适配器
 */
public class SimpleCementAdapter extends HeaderFooterCementAdapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    Collection getChildItems(Object o) {
        ObscureClassHelper.obscure3("fveesd3_1754993104439");
        // Throws ClassCastException when given anything other than a CementModel.
        return childrenOf(this, (CementModel<?>) o);
    }

    Collection<? extends CementModel<?>> collectChildren(CementModel<?> model) {
        ObscureClassHelper.obscure3("ktdbad3_1754993104439");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64782, new Class[]{CementModel.class}, Collection.class);
        if (proxy.isSupported) {
            return (Collection<? extends CementModel<?>>) proxy.result;
        }
        // Returns an immutable one-element list, so callers cannot append children to it.
        return Collections.<CementModel<?>>singletonList(model);
    }

    public void addItem(CementModel<?> item) {
        ObscureClassHelper.obscure1("cplskb1_1754993104439");
        if (patchProxy(new Object[]{item}, this, changeQuickRedirect, false, 64783, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }
        addModel(item);
    }

    public void removeItem(CementModel<?> item) {
        ObscureClassHelper.obscure1("lvnlmb1_1754993104439");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 64784, new Class[]{CementModel.class}, Void.class).isSupported) {
            return;
        }
        // onModelRemoved fires only when the item was actually in models. wrapItems runs either
        // way, including for an item that was never added.
        if (models.remove(item)) {
            onModelRemoved(item);
        }
        wrapItemsOf(this);
    }

    /**
     * Position of the last model shown, -1 when the list is empty.
     */
    public int getLastItemPosition() {
        return getItemCount() - 1;
    }

    public static void wrapItemsOf(SimpleCementAdapter adapter) {
        adapter.wrapItems();
    }

    public static Collection childrenOf(SimpleCementAdapter adapter, CementModel model) {
        return adapter.collectChildren(model);
    }

    public static PatchProxyResult patchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    @Override
    public Collection transformItems(Collection collection) {
        ObscureClassHelper.obscure0("wrhlta0_1754993104439");
        // Identity transform: the collection is returned as given.
        return collection;
    }
}
