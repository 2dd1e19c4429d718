/*
 * Turns an amount in hundredths into a yuan string with no more decimals than needed: whole
 * amounts get none, amounts ending in one zero get one place, and all others get two.
 */
package com.seldato.miyujiaoyou.finance.helper;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;


public class PriceFormatter {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String formatYuan(int coins) {
        ObscureClassHelper.obscure1("gksukb1_1754993106355");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(coins)}, null, changeQuickRedirect, true, 119778, new Class[]{Integer.class}, String.class);
        if (result.isSupported)
            return (String) result.result;
        try {
            float price = coins / 100.f;
            // Examples: 1200 gives "12", 1230 gives "12.3" through %.1f, and 1234 gives "12.34"
            // through %.2f.
            if (coins % 100 == 0) {
                return String.valueOf(coins / 100);
            }else if(coins%10==0){
                return String.format("%.1f", price);
            }else {
                return String.format("%.2f", price);
            }
        } catch (Exception e) {
        }
        // Reached only when formatting throws. It returns the float's own string form, for example
        // "12.34".
        return coins / 100.f + "";
    }
}
