/*
 * Gives home-show handlers a common base that stores the Context in bindView before delegating to
 * the subclass's bindData. showMessage is reused to remember a task type string. isFirstShowDialog
 * compares that stored string with "from_home_first_show_dialog", so showMessage must first be
 * called with that value for the check to return true.
 */
package com.seldato.miyujiaoyou.task;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.impl.HomeShowItemHandler;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseHomeTask<T extends IBaseHomeShowData> implements HomeShowItemHandler<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    protected Context context;
    private String taskType;

    @Override
    public void bindView(Context context, T data) {
        ObscureClassHelper.obscure0("frilfa0_1754993104527");
        if (PatchProxy.proxy(new Object[]{context, data}, this, changeQuickRedirect, false, 65828,
                new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        // The context is saved before bindData, so subclasses can use the field both during and
        // after binding.
        this.context = context;
        bindData(context, data);
    }

    /**
     * 绑定视图
     */
    public abstract void bindData(Context context, T data);

    @Override
    public void showMessage(String message) {
        ObscureClassHelper.obscure3("cbijtd3_1754993104527");
        // The message is kept as the task type rather than displayed. A later call overwrites it,
        // and until one is made the type stays null, which makes isFirstShowDialog false.
        this.taskType = message;
    }

    public String getTaskType() {
        ObscureClassHelper.obscure0("txgnta0_1754993104527");
        return taskType;
    }

    /**
     * 是否是首页第一次弹窗
     */
    public boolean isFirstShowDialog() {
        ObscureClassHelper.obscure1("xhfyub1_1754993104527");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 65830,
                new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return "from_home_first_show_dialog".equals(this.getTaskType());
    }
}
