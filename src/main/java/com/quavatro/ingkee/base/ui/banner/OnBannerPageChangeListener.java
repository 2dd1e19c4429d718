/*
 * A listener a BaseBannerView keeps for changes of its current page.
 */
package com.quavatro.ingkee.base.ui.banner;

public interface OnBannerPageChangeListener {
}
