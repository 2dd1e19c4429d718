/*
 * Base class for one item in the adapter's list. It carries a long id, a view type and a factory
 * for its view holder, plus overridable hooks for binding, span size, diffing, stickiness and view
 * lifecycle. onBindWithPayloads funnels into onBind, and isSameItem compares ids.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class CementModel<T extends CementViewHolder> {
    /**
     * Shared counter for auto-assigned ids. It starts at -2 and only decreases, so models built
     * without an id get -2, -3, -4 and so on.
     */
    private static long nextId = -2;
    public static ChangeQuickRedirect changeQuickRedirect;

    private long id;

    public CementModel(long id) {
        this.id = id;
    }

    public CementModel() {
        // Post-decrement: the first model built this way gets -2 and leaves the counter at -3.
        this.id = CementModel.nextId--;
    }

    /**
     * id为负数时，表示模型在构造时未显式传入id。
     */
    public final long getId() {
        ObscureClassHelper.obscure3("ctrxjd3_1754993104437");
        return id;
    }

    int getStableHash() {
        ObscureClassHelper.obscure3("rtsurd3_1754993104437");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64752, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // The hash depends only on the view type, scrambled by a 13/17/5 xorshift. Example for
        // type 1: 1 ^ 8192 = 8193; 8193 >>> 17 is 0, so it stays 8193; then 8193 ^ 262176 =
        // 270369.
        return xorshift(getViewType());
    }

    private static int xorshift(int x) {
        ObscureClassHelper.obscure2("ytmhzc2_1754993104437");
        x ^= x << 13;
        x ^= x >>> 17;
        x ^= x << 5;
        return x;
    }

    /**
     * Default span of 1 ignores all arguments, so in a grid every item takes one column unless a
     * subclass overrides this.
     */
    public int getSpanSize(final int totalSpans, int position, int itemCount) {
        ObscureClassHelper.obscure0("pxkaca0_1754993104437");
        return 1;
    }

    public void onBind(T holder) {
        ObscureClassHelper.obscure3("mnalid3_1754993104437");
    }

    /**
     * Binds the given holder, ignoring the payloads.
     *
     * @see #onBind(CementViewHolder)
     */
    public void onBindWithPayloads(T holder, List<Object> payloads) {
        ObscureClassHelper.obscure2("bjrrqc2_1754993104437");
        if (PatchProxy.proxy(new Object[]{holder, payloads}, this, changeQuickRedirect, false, 64753, new Class[]{CementViewHolder.class, List.class}, Void.class).isSupported) {
            return;
        }
        onBind(holder);
    }

    public abstract int getViewType();

    public abstract CementAdapter.ViewHolderFactory<T> getViewHolderCreator();

    /**
     * The default of true reports the content as unchanged for any item it is compared with.
     */
    public boolean areContentsTheSame(CementModel<?> newItem) {
        ObscureClassHelper.obscure2("khydzc2_1754993104437");
        return true;
    }

    public boolean isSameItem(CementModel<?> model) {
        ObscureClassHelper.obscure3("teotgd3_1754993104437");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 64754, new Class[]{CementModel.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Items match only when their ids are equal; model must not be null or this throws
        // NullPointerException.
        return getId() == model.getId();
    }

    public boolean isSticky() {
        ObscureClassHelper.obscure1("vumpzb1_1754993104437");
        return false;
    }

    public void onViewAttached(T holder) {
        ObscureClassHelper.obscure1("ulcxob1_1754993104437");
    }

    public void onViewDetached(T holder) {
        ObscureClassHelper.obscure1("mmbddb1_1754993104437");
    }

    public void onViewRecycled(T holder) {
        ObscureClassHelper.obscure3("zbxqmd3_1754993104437");
    }
}
