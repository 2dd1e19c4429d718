/*
 * Converts gift models into the ItemData entries that GiftWallItemAdapter holds, one entry per
 * gift, each tagged with type 1. Both methods first offer the call to PatchProxy as a static call.
 */
package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.widget.slider.page;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftModel;
import com.quavatro.ingkee.base.ui.recycleview.helper.ItemData;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

public class GiftItemWrapper {
    // Hot-patch redirect; when a patch is loaded it may replace method bodies.
    public static ChangeQuickRedirect changeQuickRedirect;

    public static ItemData wrapGift(GiftModel gift) {
        if ((20 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("txecmd3_1754993102578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gift}, null, changeQuickRedirect, true, 23680,
                new Class[]{GiftModel.class}, ItemData.class);
        if (result.isSupported) {
            return (ItemData) result.result;
        }
        // A null gift yields a null entry instead of an ItemData.
        if (gift == null) {
            return null;
        }
        return new ItemData(1, gift);
    }

    public static ArrayList<ItemData> wrapGifts(List<GiftModel> gifts) {
        if ((1 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure3("fgceed3_1754993102578");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gifts}, null, changeQuickRedirect, true, 23681,
                new Class[]{List.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList) result.result;
        }
        // The output keeps the input's size and order, so adapter positions match positions in the
        // gift list. A null list throws in the loop, which setData avoids by checking for empty
        // first.
        ArrayList<ItemData> itemDataList = new ArrayList<>();
        for (GiftModel gift : gifts) {
            itemDataList.add(wrapGift(gift));
        }
        return itemDataList;
    }


}
