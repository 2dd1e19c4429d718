/*
 * Stores the Context it is built with and exposes the bottomView field through getBottomView,
 * which only returns the field and builds nothing.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.BottomView;

public class GiftWallSubmoduleFactory {

    private final Context context;
    private BottomView bottomView;

    public GiftWallSubmoduleFactory(Context context) {this.context = context;}

    public BottomView getBottomView() {
        ObscureClassHelper.obscure1("skmdjb1_1754993102557");
        return bottomView;
    }
}
