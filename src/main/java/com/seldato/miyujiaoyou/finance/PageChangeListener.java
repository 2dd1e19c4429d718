/*
 * Reacts to page changes in MemberChargeActivity's tab navigator by working directly on the
 * activity's fields. On each selection it tells the adapter, records currentPage, rebinds the
 * shared play button to the page now showing and sends a tracking event chosen by the page's
 * ViewParam index. The scroll-state callback calls onPageShown once the pager settles, and only
 * when it settles on a new page.
 */
package com.seldato.miyujiaoyou.finance;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator;
import com.seldato.miyujiaoyou.common.track.TrackPayMemberPageClick;
import com.seldato.miyujiaoyou.common.track.TrackSvipPageBuyClick;
import com.seldato.miyujiaoyou.finance.view.BaseMemberChargeView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PageChangeListener implements CommonNavigator.NavigatorPageListener {
	public static ChangeQuickRedirect quickRedirect;
	final MemberChargeActivity activity;
	/**
	 * lastState is the most recent scroll state. lastPosition is the page last reported as
	 * shown, and it starts at 0.
	 */
	private int lastState;
	private int lastPosition;
	public PageChangeListener(MemberChargeActivity activity) {
		this.activity = activity;
	}

	/**
	 * When the pager is idle (state 0), as with a jump made from code, onPageShown is called here
	 * at once. During a swipe it waits for onPageScrollStateChanged. currentPage is written before
	 * any later GetPrivilegeEvent needs it.
	 */
	@Override public void onPageSelected(int position) {
		ObscureClassHelper.obscure3("xfaaud3_1754993106373");
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(position)}, this, quickRedirect, false, 119950, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}

		if (this.activity.pagerAdapter != null) {
			this.activity.pagerAdapter.selectTab(position);
		}
		this.activity.currentPage = position;

		if ((this.lastState == 0) && this.activity.pagerAdapter != null) {
			int shown = this.activity.viewPager.getCurrentItem();
			this.activity.pagerAdapter.notifyPageShown(shown);
			this.lastPosition = shown;
		}

		BaseTabView baseTabView = null;
		if (this.activity.pagerAdapter != null) {
			baseTabView = this.activity.pagerAdapter.getTabView(position);
		}

		ViewParam param = null;
		if (baseTabView instanceof BaseMemberChargeView) {
			final BaseMemberChargeView currentView = (BaseMemberChargeView) baseTabView;
			param = currentView.getViewParam();

			currentView.updateView();
			// The listener is replaced on every selection, so the button always acts on the view
			// of the page that was selected last.
			this.activity.playButton.setOnClickListener((View v) -> {
				this.onSubscribeClick(currentView, v);
			});
		}

		if (param != null) {
			// Index 0 sends the member page event. Indexes 1 and 2 both send the SVIP event.
			if (param.index == 0) {
				Trackers.getInstance().sendTrackData(new TrackPayMemberPageClick());
			} else if (param.index == 1) {
				Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
			} else if (param.index == 2) {
				Trackers.getInstance().sendTrackData(new TrackSvipPageBuyClick());
			}
		}
	}

	/**
	 * The load runs only through UserInfoApi.checkUserAndRun, as its callback.
	 */
	private void onSubscribeClick(BaseMemberChargeView currentView, View v) {
		ObscureClassHelper.obscure2("drmyzc2_1754993106373");
		if (PatchProxy.proxy(new Object[]{currentView, v}, this, quickRedirect, false, 119952, new Class[]{BaseMemberChargeView.class, View.class}, Void.class).isSupported) {
			return;
		}
		UserInfoApi.checkUserAndRun(this.activity, new MemberChargeSubscribeLambda(v, currentView));
	}

	private static void checkVisibleAndRefresh(View v, BaseMemberChargeView currentView) {
		ObscureClassHelper.obscure3("vpkfbd3_1754993106373");
		if (PatchProxy.proxy(new Object[]{v, currentView}, null, quickRedirect, true, 119953, new Class[]{View.class, BaseMemberChargeView.class}, Void.class).isSupported) {
			return;
		}
		// ThrottleGuard is checked against the clicked view, so rapid repeat taps do not start
		// several loadData calls.
		if (!ThrottleGuard.isAllowedCall(v)) {
			return;
		}
		currentView.loadData();
	}


	/**
	 * Example: a swipe from page 0 to page 1 ends in state 0 with current item 1. onPageShown(1)
	 * runs and lastPosition becomes 1. A later settle that stays on page 1 calls nothing.
	 */
	@Override public void onPageScrollStateChanged(int state) {
		ObscureClassHelper.obscure0("aidica0_1754993106373");
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(state)}, this, quickRedirect, false, 119951, new Class[]{Integer.class}, Void.class).isSupported) {
			return;
		}

		this.lastState = state;
		if ((state == 0) && this.activity.pagerAdapter != null) {
			int pos = this.activity.viewPager.getCurrentItem();
			if (this.lastPosition != pos) {
				this.activity.pagerAdapter.notifyPageShown(pos);
			}
			this.lastPosition = pos;
		}
	}

	@Override public void onPageScrolled(int position, float offset, int posOffsetPixels) {
		ObscureClassHelper.obscure0("qvkqfa0_1754993106373");
	}

	/**
	 * Body of the subscribe button's user check callback (MemberChargeSubscribeLambda).
	 */
	static void onSubscribeCheckPassed(View v, BaseMemberChargeView currentView) {
		checkVisibleAndRefresh(v, currentView);
	}
}
