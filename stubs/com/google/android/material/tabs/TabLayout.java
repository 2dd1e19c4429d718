/*
 * Stand-in for Material Components' TabLayout (com.google.android.material, served only as an
 * AAR): a horizontally scrolling row of tabs. Each tab shows its custom view, or its text in a
 * TextView; tapping a tab selects it and the listeners hear the change. It can follow a ViewPager
 * both ways (setupWithViewPager, ViewPagerOnTabSelectedListener, TabLayoutOnPageChangeListener).
 */
package com.google.android.material.tabs;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/** A row of selectable tabs. */
public class TabLayout extends HorizontalScrollView {
    public static final int MODE_SCROLLABLE = 0;
    public static final int MODE_FIXED = 1;
    public static final int GRAVITY_FILL = 0;
    public static final int GRAVITY_CENTER = 1;

    /** Hears tab selection changes. */
    public interface BaseOnTabSelectedListener<T extends Tab> {
        void onTabSelected(T tab);

        void onTabUnselected(T tab);

        void onTabReselected(T tab);
    }

    /** Hears tab selection changes. */
    public interface OnTabSelectedListener extends BaseOnTabSelectedListener<Tab> {
    }

    private final LinearLayout strip;
    private final ArrayList<Tab> tabs = new ArrayList<>();
    private final List<BaseOnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selectedTab;
    private int tabMode = MODE_FIXED;
    private int tabGravity = GRAVITY_FILL;
    private ColorStateList tabTextColors;
    private int indicatorColor;
    private ViewPager viewPager;
    private TabLayoutOnPageChangeListener pageChangeListener;
    private ViewPagerOnTabSelectedListener pagerTabListener;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        super.addView(strip, 0, new HorizontalScrollView.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    // Tabs

    public Tab newTab() {
        Tab tab = new Tab();
        tab.parent = this;
        tab.view = new TabView(getContext(), tab);
        return tab;
    }

    public void addTab(Tab tab) {
        addTab(tab, tabs.isEmpty());
    }

    public void addTab(Tab tab, boolean setSelected) {
        addTab(tab, tabs.size(), setSelected);
    }

    public void addTab(Tab tab, int position) {
        addTab(tab, position, tabs.isEmpty());
    }

    public void addTab(Tab tab, int position, boolean setSelected) {
        if (tab.parent != this) {
            throw new IllegalArgumentException("Tab belongs to a different TabLayout.");
        }
        tabs.add(position, tab);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).position = i;
        }
        LinearLayout.LayoutParams lp = tabMode == MODE_FIXED && tabGravity == GRAVITY_FILL
                ? new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        strip.addView(tab.view, position, lp);
        if (setSelected) {
            tab.select();
        }
    }

    public int getTabCount() {
        return tabs.size();
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getSelectedTabPosition() {
        return selectedTab != null ? selectedTab.getPosition() : -1;
    }

    public void removeTabAt(int position) {
        // The removed Tab keeps its parent, view and old position here, whereas the library resets
        // it, leaving its position invalid.
        Tab removed = tabs.remove(position);
        strip.removeView(removed.view);
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).position = i;
        }
        if (removed == selectedTab) {
            selectedTab = null;
            if (!tabs.isEmpty()) {
                selectTab(tabs.get(Math.max(0, position - 1)));
            }
        }
    }

    public void removeTab(Tab tab) {
        removeTabAt(tab.getPosition());
    }

    public void removeAllTabs() {
        strip.removeAllViews();
        for (Tab tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        selectedTab = null;
    }

    /** Selects tab (null clears the selection) and tells the listeners. */
    public void selectTab(Tab tab) {
        Tab current = selectedTab;
        if (current == tab) {
            if (current != null) {
                for (BaseOnTabSelectedListener listener : new ArrayList<>(listeners)) {
                    listener.onTabReselected(current);
                }
            }
            return;
        }
        if (current != null) {
            current.view.setSelected(false);
            for (BaseOnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabUnselected(current);
            }
        }
        selectedTab = tab;
        if (tab != null) {
            tab.view.setSelected(true);
            for (BaseOnTabSelectedListener listener : new ArrayList<>(listeners)) {
                listener.onTabSelected(tab);
            }
        }
    }

    public void addOnTabSelectedListener(BaseOnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeOnTabSelectedListener(BaseOnTabSelectedListener listener) {
        listeners.remove(listener);
    }

    public void clearOnTabSelectedListeners() {
        listeners.clear();
    }

    /** Replaces the listeners with this one. */
    public void setOnTabSelectedListener(BaseOnTabSelectedListener listener) {
        listeners.clear();
        if (listener != null) {
            listeners.add(listener);
        }
    }

    /** Moves the selection mark to position; the stand-in keeps no moving indicator. */
    public void setScrollPosition(int position, float positionOffset, boolean updateSelectedText) {
        // The row is not scrolled to bring the tab into view either, unlike the library.
        if (updateSelectedText) {
            for (Tab tab : tabs) {
                tab.view.setSelected(tab.getPosition() == position);
            }
        }
    }

    // Settings

    public void setTabMode(int mode) {
        // Mode and gravity are read only when a tab is added, so tabs already in the row keep
        // their sizing, whereas the library applies a new mode or gravity to every tab.
        tabMode = mode;
    }

    public int getTabMode() {
        return tabMode;
    }

    public void setTabGravity(int gravity) {
        tabGravity = gravity;
    }

    public int getTabGravity() {
        return tabGravity;
    }

    public void setTabTextColors(ColorStateList textColor) {
        tabTextColors = textColor;
        for (Tab tab : tabs) {
            tab.view.update();
        }
    }

    public void setTabTextColors(int normalColor, int selectedColor) {
        setTabTextColors(new ColorStateList(
                new int[][]{new int[]{android.R.attr.state_selected}, new int[0]},
                new int[]{selectedColor, normalColor}));
    }

    public ColorStateList getTabTextColors() {
        return tabTextColors;
    }

    /**
     * The colour is only stored, and the next two setters ignore their argument: this stub draws
     * no selection indicator, unlike the library, which paints one under the selected tab.
     */
    public void setSelectedTabIndicatorColor(int color) {
        indicatorColor = color;
    }

    public void setSelectedTabIndicatorHeight(int height) {
    }

    public void setSelectedTabIndicator(Drawable drawable) {
    }

    // ViewPager

    public void setupWithViewPager(ViewPager pager) {
        setupWithViewPager(pager, true);
    }

    /** Makes one tab per page (titled by the adapter) and keeps tabs and pages in step. */
    public void setupWithViewPager(ViewPager pager, boolean autoRefresh) {
        // autoRefresh is ignored: tabs are built once here and do not follow later changes to the
        // adapter, whereas the library, when autoRefresh is true, rebuilds them each time the
        // adapter's data set changes.
        if (viewPager != null) {
            if (pageChangeListener != null) {
                viewPager.removeOnPageChangeListener(pageChangeListener);
            }
            if (pagerTabListener != null) {
                removeOnTabSelectedListener(pagerTabListener);
            }
        }
        viewPager = pager;
        if (pager == null) {
            return;
        }
        pageChangeListener = new TabLayoutOnPageChangeListener(this);
        pager.addOnPageChangeListener(pageChangeListener);
        pagerTabListener = new ViewPagerOnTabSelectedListener(pager);
        addOnTabSelectedListener(pagerTabListener);
        removeAllTabs();
        PagerAdapter adapter = pager.getAdapter();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                addTab(newTab().setText(adapter.getPageTitle(i)), false);
            }
            if (!tabs.isEmpty()) {
                selectTab(getTabAt(Math.min(pager.getCurrentItem(), tabs.size() - 1)));
            }
        }
    }

    /** One tab of the row. */
    public static class Tab {
        public static final int INVALID_POSITION = -1;

        private TabLayout parent;
        private TabView view;
        private int position = INVALID_POSITION;
        private CharSequence text;
        private CharSequence contentDesc;
        private Drawable icon;
        private View customView;
        private Object tag;

        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(View view) {
            customView = view;
            this.view.update();
            return this;
        }

        public Tab setCustomView(int layoutResId) {
            return setCustomView(LayoutInflater.from(view.getContext()).inflate(layoutResId, view, false));
        }

        public CharSequence getText() {
            return text;
        }

        public Tab setText(CharSequence text) {
            this.text = text;
            view.update();
            return this;
        }

        public Tab setText(int resId) {
            return setText(view.getResources().getText(resId));
        }

        public Drawable getIcon() {
            return icon;
        }

        public Tab setIcon(Drawable icon) {
            // The icon is only kept for getIcon; TabView never shows it, while the library draws
            // it in the tab.
            this.icon = icon;
            return this;
        }

        public Tab setContentDescription(CharSequence contentDesc) {
            this.contentDesc = contentDesc;
            view.setContentDescription(contentDesc);
            return this;
        }

        public Object getTag() {
            return tag;
        }

        public Tab setTag(Object tag) {
            this.tag = tag;
            return this;
        }

        public int getPosition() {
            return position;
        }

        public boolean isSelected() {
            return parent != null && parent.selectedTab == this;
        }

        public void select() {
            if (parent == null) {
                throw new IllegalArgumentException("Tab not attached to a TabLayout");
            }
            parent.selectTab(this);
        }

        /** The view of this tab in the row. */
        public View getView() {
            return view;
        }
    }

    /** The view of a tab: its custom view, or a TextView of its text. */
    private final class TabView extends FrameLayout {
        private final Tab tab;
        private TextView textView;

        TabView(Context context, Tab tab) {
            super(context);
            this.tab = tab;
            setClickable(true);
            setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    TabView.this.tab.select();
                }
            });
        }

        void update() {
            removeAllViews();
            if (tab.customView != null) {
                if (tab.customView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) tab.customView.getParent()).removeView(tab.customView);
                }
                addView(tab.customView);
                return;
            }
            if (textView == null) {
                textView = new TextView(getContext());
                textView.setGravity(Gravity.CENTER);
            }
            textView.setText(tab.text);
            if (tabTextColors != null) {
                textView.setTextColor(tabTextColors);
            }
            addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
        }
    }

    /** Selects the pager's page of each selected tab. */
    public static class ViewPagerOnTabSelectedListener implements OnTabSelectedListener {
        private final ViewPager viewPager;

        public ViewPagerOnTabSelectedListener(ViewPager viewPager) {
            this.viewPager = viewPager;
        }

        @Override
        public void onTabSelected(Tab tab) {
            viewPager.setCurrentItem(tab.getPosition());
        }

        @Override
        public void onTabUnselected(Tab tab) {
        }

        @Override
        public void onTabReselected(Tab tab) {
        }
    }

    /** Selects the tab of each selected page. */
    public static class TabLayoutOnPageChangeListener implements ViewPager.OnPageChangeListener {
        private TabLayout tabLayout;
        private int scrollState;

        /** A listener not yet tied to a TabLayout; it does nothing until one is set. */
        public TabLayoutOnPageChangeListener() {
        }

        public TabLayoutOnPageChangeListener(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            scrollState = state;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            if (tabLayout != null) {
                tabLayout.setScrollPosition(position, positionOffset, scrollState != ViewPager.SCROLL_STATE_SETTLING);
            }
        }

        @Override
        public void onPageSelected(int position) {
            if (tabLayout != null && position < tabLayout.getTabCount()
                    && tabLayout.getSelectedTabPosition() != position) {
                tabLayout.selectTab(tabLayout.getTabAt(position));
            }
        }
    }
}
