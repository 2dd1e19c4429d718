/*
 * A tab title's click target on the feed tab's strip (DynamicFragment): the nested listener
 * TabClickListener hands it the title index, and the pager switches to that tab.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.view.View;

public class DynamicTabClickTarget {
    final DynamicFragment fragment;

    DynamicTabClickTarget(DynamicFragment fragment) {
        this.fragment = fragment;
    }

    /** A tap on title index: the pager shows that tab. */
    static void onTabSelected(DynamicTabClickTarget owner, int index, View view) {
        if (owner.fragment.viewPager != null) {
            owner.fragment.viewPager.setCurrentItem(index);
        }
    }

    /**
     * Click listener that captures a DynamicTabClickTarget and a tab index and, on each click,
     * passes both together with the clicked view to DynamicTabClickTarget.onTabSelected through its
     * static dispatch helper.
     */
    public static final class TabClickListener implements View.OnClickListener {
        public final DynamicTabClickTarget target;
        public final int index;

        public TabClickListener(DynamicTabClickTarget owner, int index) {
            this.target = owner;
            this.index = index;
        }

        public static void dispatch(DynamicTabClickTarget owner, int i, View view) {
            DynamicTabClickTarget.onTabSelected(owner, i, view);
        }

        @Override
        public final void onClick(View view) {
            dispatch(this.target, this.index, view);
        }
    }
}
