/*
 * Entry point for click events on views and adapter items. Each click is first recorded as a
 * ClickModel on the current page record in BehaviorInfoManager, then offered to registered
 * ClickInterceptors in order. The first interceptor that returns true stops the chain and makes
 * the handler report the click as consumed. The "after" handlers run the window-view tracking in
 * AutoClickInterceptor instead.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.ClickModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Description: 外部点击事件拦截的管理类
 *
 */
public class ClickInterceptorManager {

    /**
     * Copy-on-write, so iterating in the handlers stays valid even if interceptors are added or
     * removed at the same time.
     */
    private List<ClickInterceptor> clickInterceptors = new CopyOnWriteArrayList<>();
    private AutoClickInterceptor autoClickInterceptor = new AutoClickInterceptor();

    public boolean handleOnClick(View view) {
        ObscureClassHelper.obscure0("kulyya0_1754993100402");
        // Recording happens before interceptors run, so a click is logged even when an interceptor
        // consumes it.
        dispatchTrackAgent(view);
        for (ClickInterceptor interceptor : clickInterceptors) {
            if (interceptor.onClick(view)) {
                return true;
            }
        }
        return false;
    }

    public void handleOnClickAfter(View view) {
        ObscureClassHelper.obscure3("iabtjd3_1754993100402");
        autoClickInterceptor.trackWindowManagerView(view);
    }

    public boolean handleOnItemClick(AdapterView<?> parent, View view, int position, long id, String type) {
        ObscureClassHelper.obscure0("wlixxa0_1754993100402");
        dispatchTrackAgent(view);
        for (ClickInterceptor interceptor : clickInterceptors) {
            // Item clicks go to onItemClick, not onClick, so interceptors see the adapter position
            // and id.
            if (interceptor.onItemClick(parent, view, position, id)) {
                return true;
            }
        }
        return false;
    }

    private void dispatchTrackAgent(View view) {
        ObscureClassHelper.obscure3("ndzvmd3_1754993100403");
        // A null view records nothing, though the interceptors are still called afterwards.
        if (view == null) {
            return;
        }
        String fullXpath = XPathFinder.getXpathFull(view);
        String xpath = XPathFinder.getXpath(view);
        Context context = view.getContext();
        BehaviorModel curBehorModel = BehaviorInfoManager.getInstance().getCurBehaviorModel();
        if (curBehorModel != null && curBehorModel.pageModel != null) {
            PageModel pageModel = curBehorModel.pageModel;
            // Clicks are only attributed when the view's context is itself an Activity whose class
            // name equals the current page name. For example, a view whose context is a wrapper,
            // or a click on a page that is not the newest record, is skipped.
            if (context instanceof Activity) {
                Class clazz = context.getClass();
                if (clazz.getName().equals(pageModel.pageName)) {

                    ArrayList<ClickModel> clickModels = curBehorModel.clickModels;
                    // The list is created on first click and written back below so later clicks
                    // append to the same list.
                    if (clickModels == null) {
                        clickModels = new ArrayList<>();
                    }
                    ClickModel  clickModel = new ClickModel();
                    clickModel.clickTime = System.currentTimeMillis();
                    clickModel.fullPath = fullXpath;
                    clickModel.simplePath = xpath;
                    clickModel.pageName = pageModel.pageName;
                    clickModels.add(clickModel);
                    curBehorModel.clickModels = clickModels;
                    // Type 1 marks clicks recorded through this path.
                    BehaviorInfoManager.getInstance().notifyClickEvent(clickModel, 1);
                }
            }
        }
    }

    public void handleOnItemClickAfter(AdapterView<?> parent, View view, int position, long id) {
        ObscureClassHelper.obscure1("ebmfyb1_1754993100403");
        autoClickInterceptor.trackWindowManagerView(view);
    }

}
