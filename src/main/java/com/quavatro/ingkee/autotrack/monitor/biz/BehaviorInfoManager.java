/*
 * Process-wide singleton holding the ordered list of page behavior records, where the newest
 * opened page is the last entry. It also forwards click events to one registered listener.
 * ClickInterceptorManager reads the current record to append clicks, and saveBehavorLog closes out
 * that record's timing and hands it to the behavior monitor. Adding and clearing are synchronized,
 * but reads and the returned list itself are not guarded.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.api.BehaviorMonitor;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

import java.util.ArrayList;

/**
 * Description: 维护页面行为数据和点击事件的管理类
 *
 */
public class BehaviorInfoManager {
	/**
	 * The list works as a page stack: callers append on page open, and getCurBehaviorModel reads
	 * the tail.
	 */
	private ArrayList<BehaviorModel> mBehaviorModels = new ArrayList<>();
	/**
	 * Created eagerly when the class loads, so getInstance never returns null.
	 */
	private static final BehaviorInfoManager sInstance = new BehaviorInfoManager();
	private BehaviorInfoManager() {

	}

	public static BehaviorInfoManager getInstance() {
		ObscureClassHelper.obscure0("hzbmoa0_1754993100399");
		return sInstance;
	}

	public ArrayList<BehaviorModel> getBehaviorModels() {
		ObscureClassHelper.obscure3("mguvid3_1754993100399");
		// Returns the live list rather than a copy, so callers' changes affect the stack directly.
		return mBehaviorModels;
	}

	/**
	 * 最后一个为最新打开的页面
	 */
	public BehaviorModel getCurBehaviorModel() {
		ObscureClassHelper.obscure1("eesqmb1_1754993100400");
		if (mBehaviorModels != null) {
			int deep = mBehaviorModels.size();
			// An empty list yields null; with three pages, for example, index 2 is returned.
			if (deep > 0) {
				return mBehaviorModels.get(deep - 1);
			}
		}

		return null;
	}

	/**
	 * 监听器
	 */
	private BehaviorMonitor.ClickEventListener clickEventListener;

	/**
	 * 设置监听
	 */
	public void setOnClickListener(BehaviorMonitor.ClickEventListener clickEventListener) {
		ObscureClassHelper.obscure1("rudsbb1_1754993100400");
		this.clickEventListener = clickEventListener;
	}

	/**
	 * 通知点击事件
	 */
	public void notifyClickEvent(ClickModel clickModel, int tag) {
		ObscureClassHelper.obscure1("vdgpmb1_1754993100400");
		// With no listener set, click events are silently dropped.
		if (this.clickEventListener != null) {
			this.clickEventListener.onClickEvent(clickModel, tag);
		}
	}

	public synchronized void addBehaviorModel(BehaviorModel behaviorModel) {
		ObscureClassHelper.obscure0("fpudla0_1754993100401");
		if (mBehaviorModels != null) {
			// Null records are ignored so the tail read by getCurBehaviorModel is never a null
			// that was added.
			if (behaviorModel != null) {
				mBehaviorModels.add(behaviorModel);	
			}
		}
	}
	
	public synchronized void clearBehaviorModels() {
		ObscureClassHelper.obscure0("xwqwka0_1754993100401");
		if (mBehaviorModels != null) {
			mBehaviorModels.clear();
		}
	}

	/**
	 * 保存采集的埋点数据
	 */
	public void saveBehavorLog() {
		ObscureClassHelper.obscure3("chlryd3_1754993100401");
		try {
			// Uses the newest page only. Older records keep whatever timing they already had.
			if (getCurBehaviorModel() != null) {
				BehaviorModel behaviorModel = getCurBehaviorModel();
				if (behaviorModel != null) {
					PageModel pageModel = behaviorModel.pageModel;
					if (pageModel != null) {
						long now = System.currentTimeMillis();
						pageModel.endTime = now;
						// Stay time is the wall-clock difference, e.g. start 1000 and now 4500
						// give stayTime 3500 ms.
						pageModel.stayTime = now - pageModel.startTime;
					}
				}

				// Notified even when the record has no pageModel, in which case no timing is set.
				AutoTrackManager.getInstance().getBehaviorMonitor().notifyPageEvent(behaviorModel);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
