/*
 * Base home-screen data: implements IBaseHomeShowData by returning its public priority and type
 * fields and holding a Context that callers attach later through setContext.
 */
package com.seldato.miyujiaoyou.main.bean;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;

public class BaseHomeFirstBean implements IBaseHomeShowData {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 首页展示优先级
     */
    public int priority;

    /**
     * 展示类型
     */
    public String type;

    /**
     * Holds whatever setContext last stored; getContext returns null before any call.
     */
    public Context context;

    @Override
    public int getPriority() {
        ObscureClassHelper.obscure0("pylxpa0_1754993105707");
        return priority;
    }

    @Override
    public String getType() {
        ObscureClassHelper.obscure2("oruuuc2_1754993105707");
        return type;
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure2("bcaqmc2_1754993105707");
        return context;
    }

    @Override
    public void setContext(Context context) {
        ObscureClassHelper.obscure2("gtjsyc2_1754993105707");
        this.context = context;
    }
}
