/*
 * BannerBasePagerAdapter.OnItemClickListener2 under the short name some banner adapters use:
 * a(view, index) reports a tap like onItemClick.
 */
package com.quavatro.ingkee.base.ui.banner;

import android.view.View;

public interface BannerBasePagerAdapter$a extends BannerBasePagerAdapter.OnItemClickListener2 {
    default void a(View view, int position) {
        onItemClick(view, position);
    }
}
