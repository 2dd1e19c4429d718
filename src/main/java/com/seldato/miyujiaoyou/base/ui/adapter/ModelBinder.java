/*
 * Routes an item's bind call to one of three abstract bind methods, chosen by an integer mode, so
 * one model class can render a row in different ways. Callers set the mode with setBindMode before
 * binding. onBind then reads the mode on every call.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Model Binder，按绑定模式分发 Adapter 的 onBind 事件。
 * @param <VH> ViewHolder 类型
 */
public abstract class ModelBinder<VH extends CementViewHolder> extends CementModel<VH> {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 调用 {@link #bindDefault(CementViewHolder)}。
     */
    public static final int BIND_MODE_DEFAULT = 0;

    /**
     * 调用 {@link #bindSimple(CementViewHolder)}，默认模式。
     */
    public static final int BIND_MODE_SIMPLE = 1;

    /**
     * 调用 {@link #bindCustom(CementViewHolder)}。
     */
    public static final int BIND_MODE_CUSTOM = 2;

    /**
     * Starts as BIND_MODE_SIMPLE, so bindSimple runs until setBindMode changes it. Any value other
     * than 0, 1 or 2 makes onBind do nothing.
     */
    private int mode = BIND_MODE_SIMPLE;

    public final void setBindMode(int mode) {
        ObscureClassHelper.obscure0("tdzvja0_1754993104437");
        this.mode = mode;
    }

    /**
     * 根据不同绑定模式，执行相应的绑定策略。
     */
    @Override
    public void onBind(VH holder) {
        ObscureClassHelper.obscure3("kcnnpd3_1754993104437");
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 64751, new Class[]{CementViewHolder.class}, Void.class).isSupported) {
            return;
        }
        // The mode is read on every bind, so changing it later only affects the next bind of this
        // model.
        switch (mode) {
            case BIND_MODE_DEFAULT:
                bindDefault(holder);
                break;
            case BIND_MODE_SIMPLE:
                bindSimple(holder);
                break;
            case BIND_MODE_CUSTOM:
                // Mode 2 goes through the static dispatchCustomBind, which simply calls bindCustom
                // on this same instance.
                dispatchCustomBind(this, holder);
                break;
        }
    }

    public static void dispatchCustomBind(ModelBinder binder, CementViewHolder holder) {
        binder.bindCustom(holder);
    }

    public abstract void bindDefault(VH holder);

    public abstract void bindSimple(VH holder);

    public abstract void bindCustom(VH holder);
}
