/*
 * Groups an icon's drawable and size with the BgIconPagerTitleView it belongs to, fixed at
 * construction.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.title;

import android.graphics.drawable.Drawable;

public class IconParams {
    public int width;
    public int height;
    public Drawable drawable;
    final BgIconPagerTitleView view;
    public IconParams(BgIconPagerTitleView v) {
        view = v;
    }
}
