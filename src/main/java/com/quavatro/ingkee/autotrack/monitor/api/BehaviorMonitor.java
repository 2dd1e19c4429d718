/*
 * Contract for behavior monitoring: an implementation reports the current page, accepts finished
 * page records through notifyPageEvent, and, once startMonitor is called, delivers behavior, page
 * open, page close, click and foreground/background events to the listeners it was given. In the
 * shown code BehaviorInfoManager.saveBehavorLog is a caller of notifyPageEvent, passing the newest
 * page record after stamping its end and stay times. setExtBehaviorListener adds a further
 * behavior listener separately from startMonitor.
 */
package com.quavatro.ingkee.autotrack.monitor.api;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

/**
 * 行为监控
 */
public interface BehaviorMonitor extends BaseMonitor {
    /**
     * @return 当前页面信息
     */
    PageModel getPageInfo();

    /**
     * 通知页面变更事件
     */
    void notifyPageEvent(BehaviorModel behaviorModel);


    /**
     * 行为变更回调
     */
    interface BehaviorChangeListener {
        /**
         * Receives the whole BehaviorModel, meaning the page record together with any clicks
         * gathered on it.
         */
        void onBehaviorChange(BehaviorModel behaviorModel);
    }

    /**
     * 打开回调
     */
    interface PageOpenListener {
        /**
         *
         * @param oldPage 旧页面
         * @param newPage 新页面
         */
        void onPageOpenEvent(PageModel oldPage,  PageModel newPage);
    }

    /**
     * 关闭回调
     */
    interface PageCloseListener {
        /**
         * Only the page being closed is passed, unlike the open callback, which also gives the
         * previous page.
         */
        void onPageCloseEvent(PageModel closePage);
    }

    /**
     * 点击事件回调
     */
    interface ClickEventListener {
        /**
         * In the shown code ClickInterceptorManager passes type 1 for clicks it records on the
         * current Activity page.
         */
        void onClickEvent(ClickModel clickModel, int type);
    }

    /**
     * app前后台切换回调
     */
    interface AppBackgroundListener {
        /**
         * True means the app went to the background and false means it came back to the
         * foreground.
         */
        void onAppBackground(boolean background);
    }

    /**
     * 开始监控
     */
    void startMonitor(BehaviorChangeListener behaviorChangeListener,
                      PageOpenListener pageOpenListener,
                      PageCloseListener pageCloseListener,
                      ClickEventListener clickEventListener,
                      AppBackgroundListener appBackgroundListener);


    /**
     * 设置外部行为变更监听
     */
    void setExtBehaviorListener(BehaviorChangeListener behaviorChangeListener);
}
