/*
 * One recharge channel entry: its recharge_type string and tag from JSON, plus an isSelected flag.
 */
package com.seldato.miyujiaoyou.finance.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * Description: 充值方式
 */

public class PayMethodData implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean isSelected;
    public String recharge_type;
    public String tag;
}
