/*
 * The CommonNavigator the member-charge page uses; its page listener type is NavigatorPageListener.
 * Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.base;

import android.content.Context;

public class CommonNavigator2 extends CommonNavigator {

    /**
     * Listener of this navigator's page changes.
     */
    public interface NavigatorPageListener extends OnPageChangeListener {
    }

    public CommonNavigator2(Context context) {
        super(context);
    }
}
