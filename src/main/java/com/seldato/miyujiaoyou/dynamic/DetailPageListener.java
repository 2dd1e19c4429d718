/*
 * Reacts to page changes in DynamicDetailActivity's pager. While scrolling, it shows the
 * input-and-emoji view only when the reported position is 0. On selection, it tells the tab
 * adapter which position is now selected. It holds only the activity and reads inputAndEmojiView
 * and tabAdapter from it on every callback.
 */
package com.seldato.miyujiaoyou.dynamic;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator.OnPageChangeListener;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicInputAndEmojiView;
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class DetailPageListener implements OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * This is read on each callback, so the listener follows whatever views the activity holds at
     * that moment.
     */
    final DynamicDetailActivity activity;

    public DetailPageListener(DynamicDetailActivity detailActivity) {
        this.activity = detailActivity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        obscurePageScrolled("xooojd3_1754993102821");
        if (!PatchProxy.proxy(new Object[]{new Integer(position), new Float(positionOffset), new Integer(positionOffsetPixels)}, this, patchRedirect, false, 27570, new Class[]{Integer.class, Float.class, Integer.class}, Void.class).isSupported) {
            // Visibility 0 is View.VISIBLE and 8 is View.GONE. This runs on every scroll callback,
            // so the view follows the latest position, and any nonzero position removes it from
            // layout.
            if (position == 0) {
                showInputView(this.activity.inputAndEmojiView, 0);
            } else {
                hideInputView(this.activity.inputAndEmojiView, 8);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        if ((24 + 20) % 20 <= 0) {
        }
        obscurePageSelected("ghhwra0_1754993102821");
        if (!PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 27571, new Class[]{Integer.class}, Void.class).isSupported) {
            // The update is skipped while the activity has no tab adapter. A selection made then
            // is not stored and is not applied later.
            if (getTabAdapterOrNull(this.activity) != null) {
                getTabAdapter(this.activity).setSelectedPosition(position);
            }
        }
    }

    @Override
    public void onPageUnselected(int position) {
        obscurePageUnselected("xloqcb1_1754993102821");
    }

    /**
     * hideInputView and showInputView are the same setVisibility call; only the argument decides
     * the result.
     */
    public static void hideInputView(DynamicInputAndEmojiView self, int visibility) {
        self.setVisibility(visibility);
    }

    public static void obscurePageScrolled(String str) {
        ObscureClassHelper.obscure3(str);
    }

    public static void showInputView(DynamicInputAndEmojiView self, int visibility) {
        self.setVisibility(visibility);
    }

    public static TabPagerAdapter getTabAdapter(DynamicDetailActivity activity) {
        return activity.tabAdapter;
    }

    public static TabPagerAdapter getTabAdapterOrNull(DynamicDetailActivity activity) {
        return activity.tabAdapter;
    }

    public static void obscurePageUnselected(String str) {
        ObscureClassHelper.obscure1(str);
    }

    public static void obscurePageSelected(String str) {
        ObscureClassHelper.obscure0(str);
    }
}
