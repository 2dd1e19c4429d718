/*
 * Serializable holder pairing a plain content string with a list of SpecialContentInfo items; both
 * stay null until assigned.
 */
package com.seldato.miyujiaoyou.base.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class ContentConfig implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String content;
    public ArrayList<SpecialContentInfo> special_info;
}
