/*
 * A gift resource of the plain kind, which reports code 0 and carries no typed extra model.
 */
package com.seldato.miyujiaoyou.gift.model;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class NomGiftResourceModel extends GiftResourceModel<Object> implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Object getExtraModel() {
        ObscureClassHelper.obscure0("puqmga0_1754993102590");
        // This always returns null, so callers get no typed extra for this kind and must handle
        // null.
        return null;
    }

    @Override
    public int type() {
        ObscureClassHelper.obscure1("nmdssb1_1754993102589");
        // The returned value is the same as NOM_GIFT_RESOURCE.
        return 0;
    }
}
