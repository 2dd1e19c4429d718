/*
 * Model whose data field wraps an ArrayList of Item entries next to an int offset; Data and Item
 * are nested static classes marked ProguardKeep like the outer class, and Item declares no fields.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

public class DynamicBottomCommentsViewReqBean extends BaseModel implements ProguardKeep {

public static ChangeQuickRedirect changeQuickRedirect;
public Data data;
public int offset;

public static class Data implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ArrayList<Item> items;
}

public static class Item implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
}

}
