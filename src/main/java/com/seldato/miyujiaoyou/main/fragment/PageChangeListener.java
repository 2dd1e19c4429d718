/*
 * Follows the message screen's pager on behalf of MessageFragment, keeps its currentTab field in
 * step, and reports selections and settles to its pageTracker. onPageScrollStateChanged records
 * the latest scroll state, and onPageSelected reads it to decide whether a selection counts as
 * settled straight away. A change of page runs the fragment's movePagerTo, shows firstPageView
 * only on page 0 and posts a PageSelectedEvent on the default EventBus; reselecting the current
 * page does none of this.
 */
package com.seldato.miyujiaoyou.main.fragment;

import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.PageSelectedEvent;
import com.seldato.miyujiaoyou.base.ui.topbar.base.OnPageChangeListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class PageChangeListener implements OnPageChangeListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last state passed to onPageScrollStateChanged; it starts at 0, so a selection that arrives
     * before any scroll callback is treated as idle.
     */
    private int scrollState;
    /**
     * Pager position captured each time the scroll state returns to 0 while a tracker is present.
     */
    private int settledPosition;
    final MessageFragment messageFragment;

    public PageChangeListener(MessageFragment messageFragment) {
        this.messageFragment = messageFragment;
    }

    @Override
    public void onPageSelected(int i) {
        ObscureClassHelper.obscure2("cmnohc2_1754993105681");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 100476, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // The tracker hears every selection, repeats of the current tab included, because this
        // runs before the duplicate check.
        if (this.messageFragment.pageTracker != null) {
            this.messageFragment.pageTracker.selectTab(i);
        }
        if (this.messageFragment.currentTab == i) {
            return;
        }
        // currentTab is updated only after movePagerTo runs, so that call still sees the old tab
        // on the fragment.
        MessageFragment.movePagerTo(this.messageFragment, i);
        this.messageFragment.currentTab = i;
        // If no scroll is underway (state 0), the page is reported as settled now, using the
        // pager's current item rather than i.
        if (this.scrollState == 0 && this.messageFragment.pageTracker != null) {
            this.messageFragment.pageTracker.notifyPageShown(this.messageFragment.viewPager.getCurrentItem());
        }
        // Visibility 0 is VISIBLE and 8 is GONE, so firstPageView shows only while page 0 is
        // selected.
        if (i == 0) {
            this.messageFragment.firstPageView.setVisibility(0);
        } else {
            this.messageFragment.firstPageView.setVisibility(8);
        }
        // Let other components know the message tab changed
        EventBus.getDefault().post(new PageSelectedEvent());
        Log.e("online_im", "onPageSelected = " + i);
    }

    /**
     * Scroll offsets are not used; only selection and scroll state drive this listener.
     */
    @Override
    public void onPageScrolled(int i, float f, int i2) {
        ObscureClassHelper.obscure1("becneb1_1754993105681");
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        if ((22 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure3("acmkwd3_1754993105681");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 100477, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.scrollState = i;
        if (i == 0 && this.messageFragment.pageTracker != null) {
            this.settledPosition = this.messageFragment.viewPager.getCurrentItem();
        }
    }
}
