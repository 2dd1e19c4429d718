/*
 * Abstract RelativeLayout that forwards all three constructors to its superclass. It leaves
 * subclasses to build list models from privilege items, bind a MemberData with a flag, and set an
 * image resource.
 */
package com.seldato.miyujiaoyou.finance.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.finance.bean.MemberChargeBean;

import java.util.List;

public abstract class BasePrivilegeView extends RelativeLayout {
    public BasePrivilegeView(Context context) {
        super(context);
    }

    public BasePrivilegeView(Context context, AttributeSet set) {
        super(context, set);
    }

    public BasePrivilegeView(Context context, AttributeSet set, int i) {
        super(context, set, i);
    }

    /**
     * Returns CementModel items built from the given privilege items. How the int and the flag
     * affect the result is decided by each subclass.
     */
    public abstract List<CementModel<?>> createPrivilegeItems(List<MemberChargeBean.PrivilegeItem> list, int i, boolean flag);

    public abstract void bindPrivilege(MemberChargeBean.MemberData memberData, boolean flag);

    public abstract void setImageResource(int i);
}
