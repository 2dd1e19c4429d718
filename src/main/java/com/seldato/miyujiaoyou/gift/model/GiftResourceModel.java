/*
 * Defines the fields shared by every gift resource entry. Each subclass supplies the kind code
 * that type() returns and decides how its extra data is turned into a typed model.
 */
package com.seldato.miyujiaoyou.gift.model;

import com.google.gson.JsonObject;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public abstract class GiftResourceModel<T> implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These are the kind codes a subclass returns from type(); NomGiftResourceModel returns 0,
     * which matches NOM_GIFT_RESOURCE.
     */
    public static final int FACE_GIFT_RESOURCE = 3;
    public static final int NOM_GIFT_RESOURCE = 0;
    public static final int SENSE_TIME_FACE_RESOURCE = 5;
    public static final int SPINE_3D_RESOURCE = 7;
    public static final int SPINE_GIFT_RESOURCE = 1;
    public static final int SVGA_RESOURCE = 6;
    public static final int WEBP_GIFT_RESOURCE = 2;
    public int aid;
    public int animation_id;
    public JsonObject extra;
    public String gif;
    public int id;
    public String link;
    public int necessary;
    public String pic;

    public abstract T getExtraModel();

    public abstract int type();
}
