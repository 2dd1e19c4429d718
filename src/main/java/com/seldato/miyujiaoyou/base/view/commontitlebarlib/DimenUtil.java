/*
 * Converts density-independent pixels to whole pixels using the display density from the given
 * context's resources.
 */
package com.seldato.miyujiaoyou.base.view.commontitlebarlib;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DimenUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static int dpToPx(Context context,float scale){
        ObscureClassHelper.obscure3("wzsksd3_1754993104380");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(scale)}, null, changeQuickRedirect, true, 63966,
                new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel; 5dp at
        // density 1.5 is 7.5, plus 0.5 gives 8.0, so 8 is returned rather than 7.
        return (int) (scale * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
