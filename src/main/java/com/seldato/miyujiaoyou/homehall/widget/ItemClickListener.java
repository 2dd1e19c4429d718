/*
 * Callback that receives the FloatIcon item whose tip view was clicked.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import com.seldato.miyujiaoyou.main.bean.HomeTabConfigBean;

public interface ItemClickListener {

    void onTabClick(HomeTabConfigBean.FloatIcon hallTab);

}
