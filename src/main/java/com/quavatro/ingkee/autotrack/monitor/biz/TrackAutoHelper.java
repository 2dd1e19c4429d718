/*
 * Tracks automatic page views. A page start stores a PageInfo under the object's getViewKey
 * string, chains a refer path from the previous page, and adds a new BehaviorModel through
 * BehaviorInfoManager. A page end computes the stay time, stamps that page's behavior model and
 * notifies the behavior monitor. A cached entry is removed on end, when a View detaches, or one
 * second after dropPageInfo. Start must come first for a given object, because end does nothing
 * without a cached entry.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.AutoTrackManager;
import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.util.HashMap;

/**
 * 此类只针对 自动浏览 的调用。
 */
public class TrackAutoHelper {

    /**
     * Maps getViewKey strings to open page records; all callers of the singleton share this map.
     */
    private HashMap<String, TrackIntegrator.PageInfo> autoPageInfos = new HashMap();

    /**
     * Holds the pageId of the most recently started page, which seeds the next page's refer; if it
     * is null or empty, start replaces it with "HomeLauncher".
     */
    private String autoLastPageRefer = null;
    private static volatile TrackAutoHelper sInstance=null;
    private TrackAutoHelper(){}
    /**
     * Creates the single instance lazily, re-checking under the class lock so that concurrent
     * first calls build only one object.
     */
    public static TrackAutoHelper getInstance(){
        ObscureClassHelper.obscure1("ggwkub1_1754993100403");
        if(sInstance==null){
            synchronized(TrackAutoHelper.class){
                if(sInstance==null){
                    sInstance=new TrackAutoHelper();
                }
            }
        }
        return sInstance;
    }

    /**
     * Bound to the main looper, so the delayed removal in dropPageInfo runs on the main thread.
     */
    private  static Handler myHandler=new Handler(Looper.getMainLooper());

    public void logAutoBehavorPageStart(Object context) {
        ObscureClassHelper.obscure2("cogfac2_1754993100404");
        if (context == null) {
            return;
        }

        final String key = getViewKey(context);
        if (TextUtils.isEmpty(key)) {
            return;
        }
        String pageId = getPageId(context);
        if (TextUtils.isEmpty(autoLastPageRefer)) {
            autoLastPageRefer = "HomeLauncher";
        }

        TrackIntegrator.PageInfo pageInfo = new TrackIntegrator.PageInfo();
        pageInfo.pageStartTime10 = System.currentTimeMillis();
        pageInfo.pageId = pageId;
        // For example, a first page "A" gets refer "HomeLauncher->A", and a following page "B"
        // gets "A->B", because autoLastPageRefer is updated on the next line.
        pageInfo.refer = autoLastPageRefer + "->" + pageId;
        this.autoLastPageRefer = pageId;

        // A second start for the same key replaces the earlier record.
        autoPageInfos.put(key, pageInfo);

        BehaviorModel behaviorModel = new BehaviorModel();
        behaviorModel.pageModel = new PageModel();
        behaviorModel.pageModel.pageName = pageInfo.pageId;
        behaviorModel.pageModel.startTime = pageInfo.pageStartTime10; //页面开始时间
        BehaviorInfoManager.getInstance().addBehaviorModel(behaviorModel);
        pageInfo.behaviorModel = behaviorModel;
        //移除pageInfos的缓存
        try {
            // For a View, detaching from its window evicts the entry, so a page that never ended
            // does not stay cached; any other object keeps its entry until end or dropPageInfo.
            if (context instanceof View) {
                ((View) context).addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                    @Override
                    public void onViewAttachedToWindow(View v) {
                        ObscureClassHelper.obscure1("zotvcb1_1754993100390");
                    }

                    @Override
                    public void onViewDetachedFromWindow(View v) {
                        ObscureClassHelper.obscure0("eilcqa0_1754993100389");
                        autoPageInfos.remove(key);
                    }
                });
            }
        } catch (Throwable e) {
            AutoTrackLogger.e(e.toString());
        }
    }

    public void logAutoBehavorPageEnd(Object context) {
        ObscureClassHelper.obscure1("pvaumb1_1754993100404");
        if (context == null) {
            return;
        }
        final String key = getViewKey(context);
        if (TextUtils.isEmpty(key)) {
            return;
        }

        TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);

        if (pageInfo == null) {
            return;
        }
        long currentTimeMillis = System.currentTimeMillis();
        // An already-ended record is reported again with the new time, but its stored stay time is
        // kept and its entry is not removed.
        if (pageInfo.isEnd) {
            recordBehavior(pageInfo, currentTimeMillis);
            return;
        }

        pageInfo.isEnd = true;
        // For example, a start at 1000 ms and an end at 4500 ms give a stay of 3500 ms.
        pageInfo.pageStayTime = currentTimeMillis - pageInfo.pageStartTime10; //停留时间


        recordBehavior(pageInfo, currentTimeMillis);

        autoPageInfos.remove(key);
    }

    /**
     * Writes onto the model added when this page started, with totalTime used as the
     * end timestamp; nothing is reported when no such model exists.
     */
    private void recordBehavior(TrackIntegrator.PageInfo pageInfo, long totalTime) {
        ObscureClassHelper.obscure2("lutqbc2_1754993100404");
        BehaviorModel behaviorModel = pageInfo.behaviorModel;
        if (behaviorModel != null) {
            behaviorModel.refer = pageInfo.refer;

            PageModel pageModel = behaviorModel.pageModel;
            if (pageModel != null) {
                pageModel.endTime = totalTime; //页面结束时间
                pageModel.stayTime = totalTime - pageInfo.pageStartTime10;
            }

            behaviorModel.pageModel = pageModel;

            AutoTrackManager.getInstance().getBehaviorMonitor().notifyPageEvent(behaviorModel);
        }
    }
    //生成一个页面的id，如果是View且设置了tag，则使用tag，否则使用类名
    private String getPageId(Object context) {
        ObscureClassHelper.obscure0("xuadwa0_1754993100404");
        if (context == null) {
            return "";
        }
        if (context instanceof View) {
            String pageId = TrackIntegrator.getInstance().getViewTag((View) context);
            if (!TextUtils.isEmpty(pageId)) {
                return pageId;
            }
        }
        // Used for non-View objects and for Views with no tag; this is the fully qualified class
        // name.
        return context.getClass().getName();
    }

    public void dropPageInfo(Object context){
        ObscureClassHelper.obscure0("guvmfa0_1754993100404");
        if (context == null) {
            return;
        }
        final String key = getViewKey(context);
        // Only null is checked here; getViewKey returns null only for null input.
        if (key==null) {
            return;
        }

        final TrackIntegrator.PageInfo pageInfo = autoPageInfos.get(key);

        if (pageInfo == null) {
            return;
        }
        // The removal runs after one second, if the key still holds this record by then.
        myHandler.postDelayed(new Runnable() {
            @Override public void run() {
                ObscureClassHelper.obscure0("waezoa0_1754993100397");
                if (autoPageInfos.get(key) == pageInfo) {
                    autoPageInfos.remove(key);
                }
            }
        },1000);


    }


    /**
     * A String gives its text followed by its hash code; any other object gives its class name,
     * "@", then its hash code. Two objects of one class with equal hash codes share a key.
     */
    public String getViewKey(Object context) {
        ObscureClassHelper.obscure3("nixmxd3_1754993100405");
        String key = null;
        if (context == null) {
            return key;
        }
        if (context instanceof String) {
            key = context.toString() + context.hashCode();
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(context.getClass().getName());
            sb.append("@");
            sb.append(context.hashCode());
            key = sb.toString();
        }

        return key;
    }
}
