/*
 * Callback that receives the tapped banner item's view and its position.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.banner;

import android.view.View;

/**
 * Description:轮播图条目点击事件
 */
public interface UserLocalBannerViewItemClickListener {
    void onItemClick(View view, int position);
}
