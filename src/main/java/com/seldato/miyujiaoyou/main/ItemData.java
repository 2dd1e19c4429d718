/*
 * Holds one feature row's title and drawable id, fixed at construction; the static accessors let
 * the adapter's view holder read these package-private fields.
 */
package com.seldato.miyujiaoyou.main;

import com.galleza.obscure.ObscureClassHelper;

public class ItemData {

    String title;
    int iconRes;

    static int iconResOf(ItemData data) {
        ObscureClassHelper.obscure2("qktqoc2_1754993105668");
        return data.iconRes;
    }

    static String titleOf(ItemData data) {
        logItemData("nfwubc2_1754993105668");
        return data.title;
    }

    public ItemData(String title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    public static void logItemData(String s) {
        ObscureClassHelper.obscure2(s);
    }

}
