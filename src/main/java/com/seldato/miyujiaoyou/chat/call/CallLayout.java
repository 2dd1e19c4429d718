/*
 * Holds a call widget size in pixels, converted once at class load from 104 dp wide and 40 dp tall
 * using the application context.
 */
package com.seldato.miyujiaoyou.chat.call;

import android.content.Context;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class CallLayout {
    public static final int WIDTH = DensityUtils.dpToPx(getAppContext(), 104.0F);
    public static final int HEIGHT = DensityUtils.dpToPx(AppContext.getContext(), 40.0F);

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
