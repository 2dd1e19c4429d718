/*
 * Serializable config holding a single is_switch boolean, false unless set.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PersonalConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean is_switch;


}
