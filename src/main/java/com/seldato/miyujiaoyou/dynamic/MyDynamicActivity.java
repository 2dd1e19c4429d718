/*
 * The user's own posts: two tabs, the posts the user published and the posts the user took part
 * in (commented, liked, signed up), each a MyDynamicView of the logged-in user, in a pager with a
 * tab strip (TabNavigatorAdapter).
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView;
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator;
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView;
import com.seldato.miyujiaoyou.dynamic.view.MyDynamicView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 我的动态
 */
public class MyDynamicActivity extends ChatBaseActivity {

    /** The tabs' titles, read by the strip adapter. */
    final String[] titles = {"我发布的", "我参与的"};
    /**
     * Package-private so that TabNavigatorAdapter.onTitleClicked can read it. It stays null until
     * initView runs, and onTitleClicked checks for that.
     */
    ViewPager viewPager;
    /**
     * Holds one page per title, in the same order as titles. Index 0 is the published list and
     * index 1 is the joined list.
     */
    private MyDynamicView[] pages;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        // The title text and the back tap, which finishes the activity, are set only when the
        // layout has a title bar.
        if (titleBar != null) {
            titleBar.setTitle("我的动态");
            titleBar.setOnClick(this::finish);
        }
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        MagicIndicator indicator = (MagicIndicator) findViewById(R.id.magic_indicator);
        // The uid is read once here, and both pages bind to it. A later change of the logged-in
        // user does not reach these pages.
        int uid = LoginService2.getInstance().getUid2();
        // Sizing the array from titles keeps the tabs and pages in step: adding a title adds a
        // page.
        pages = new MyDynamicView[titles.length];
        for (int i = 0; i < pages.length; i++) {
            MyDynamicView page = new MyDynamicView(this);
            page.setViewParam(new ViewParam());
            // Only the second tab (i == 1, "我参与的") shows the posts the user took part in. The
            // first tab shows the user's own published posts.
            page.setMyJoinDynamic(i == 1);
            page.bindUser(uid);
            pages[i] = page;
        }
        // The adapter hands out the prebuilt views rather than creating new ones. instantiateItem
        // returns the page view itself as the key, so isViewFromObject just compares identity.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // The view is only detached and stays in pages. Coming back to that position
                // re-adds the same instance, with its loaded list.
                container.removeView((View) object);
            }
        });
        CommonNavigator navigator = new CommonNavigator(this);
        // The strip adapter reads titles and viewPager from this activity at the time of each
        // call.
        navigator.setAdapter(new TabNavigatorAdapter(this));
        indicator.setNavigator(navigator);
        MagicIndicatorHelper.bind(indicator, viewPager);
    }

    @Override
    public void applyImmersiveLayout() {
        // pages is only built in initView, so this must run after initView. Only the first page is
        // told it is shown here.
        pages[0].onPageShown();
    }

    /**
     * Supplies MyDynamicActivity's tab strip: one title per tab ("我发布的", "我参与的") and the page
     * indicator. Tapping a title goes through onTitleClicked, which shows that page.
     */
    public static class TabNavigatorAdapter extends CommonNavigatorAdapter {
        /** The owning activity; its titles and pager are read live. */
        final MyDynamicActivity activity;

        /**
         * Only a reference to the activity is kept, so titles and viewPager are read through it
         * each time they are needed.
         */
        TabNavigatorAdapter(MyDynamicActivity activity) {
            this.activity = activity;
        }

        @Override
        public int getCount() {
            // This count must match pages.length, which is also built from titles, so that every
            // tab has a page.
            return activity.titles.length;
        }

        @Override
        public IPagerTitleView getTitleView(Context context, int index) {
            ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(context);
            titleView.setText(activity.titles[index]);
            // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so the title is 15sp.
            titleView.setTextSize(2, 15.0f);
            titleView.setNormalColor(Color.parseColor("#727E99"));
            titleView.setSelectedColor(Color.parseColor("#121212"));
            // The index captured here is the page the tap selects.
            titleView.setOnClickListener(new MyDynamicTabClickListener(this, index));
            return titleView;
        }

        @Override
        public IPagerIndicator getIndicator(Context context) {
            return new AlonePagerIndicator(context);
        }

        /** A tab title was tapped: its page is shown. */
        static void onTitleClicked(TabNavigatorAdapter host, int index, View v) {
            // Does nothing when the pager is not yet set, or when the tapped page is already the
            // current one.
            if (host.activity.viewPager != null && host.activity.viewPager.getCurrentItem() != index) {
                host.activity.viewPager.setCurrentItem(index);
            }
        }
    }
}
