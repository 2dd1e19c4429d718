/*
 * Supplies MyDynamicActivity's tab strip: one title per tab ("我发布的", "我参与的") and the page
 * indicator. Tapping a title goes through onTitleClicked, which shows that page.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;

public class MyDynamicActivity$2 extends CommonNavigatorAdapter {
    /** The owning activity; its titles and pager are read live. */
    final MyDynamicActivity activity;

    MyDynamicActivity$2(MyDynamicActivity activity) {
        this.activity = activity;
    }

    @Override
    public int getCount() {
        return activity.titles.length;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
        titleView.setText(activity.titles[index]);
        titleView.setTextSize(2, 15.0f);
        titleView.setNormalColor(Color.parseColor("#727E99"));
        titleView.setSelectedColor(Color.parseColor("#121212"));
        titleView.setOnClickListener(new MyDynamicTabClickListener(this, index));
        return titleView;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        return new AlonePagerIndicator(context);
    }

    /** A tab title was tapped: its page is shown. */
    static void onTitleClicked(MyDynamicActivity$2 host, int index, View v) {
        if (host.activity.viewPager != null && host.activity.viewPager.getCurrentItem() != index) {
            host.activity.viewPager.setCurrentItem(index);
        }
    }
}
