/*
 * Told when a banner page is tapped, with the index of its item.
 */
package com.quavatro.ingkee.base.ui.banner;

public interface OnBannerItemClickListener extends BannerBasePagerAdapter.OnItemClickListener2 {
}
