/*
 * Holds a uid, int video and voice prices and an is_default flag as plain public fields, with no
 * logic; the class is Serializable.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallPriceBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int uid;
    public int video_price;
    public int voice_price;
    public boolean is_default;
}
