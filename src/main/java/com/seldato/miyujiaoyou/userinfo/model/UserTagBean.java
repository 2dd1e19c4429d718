/*
 * A titled group of selectable string values, with a limit on how many may be chosen.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.LinkedHashSet;

public class UserTagBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String[] values;
    /**
     * A LinkedHashSet keeps the values in the order they were added and ignores duplicates.
     */
    public LinkedHashSet<String> selectedValues;
    public int max_selected;
    public String filed;
}
