/*
 * Place attached to a cast bottle; putBottle copies its four strings from a ChatPoiItemBean, and
 * Serializable lets instances go through Java serialization.
 */
package com.seldato.miyujiaoyou.main.model;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

/**
 * 漂流瓶发布位置信息
 */
public class BottleLocationInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String location;
    public String address;
    public String name;
    public String cityname;
}
