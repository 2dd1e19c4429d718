/*
 * Receives the clicked banner page view and the position UserBannerView was given.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.view.View;

public interface ItemClickListener {
    void onItemClick(View view, int position);
}
