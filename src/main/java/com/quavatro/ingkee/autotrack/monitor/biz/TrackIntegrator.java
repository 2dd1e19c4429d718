/*
 * Singleton that follows activity lifecycle calls to record page entry, launch time and
 * click-to-page response time, and wraps every touchable view of a page in a tracking
 * TouchDelegate. createActivity stamps a creation time. resumeActivity builds the record for the
 * active page, measures the pending click, reports page start to TrackAutoHelper and installs the
 * delegates. displayActivity fills in launch time only for the activity that is both active and
 * being created. pauseActivity and destoryActivity report page end and drop page data; delayed
 * work runs on the main-thread handler.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewParent;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;

import com.quavatro.ingkee.autotrack.monitor.model.BehaviorModel;
import com.quavatro.ingkee.autotrack.monitor.model.PageModel;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;
import com.quavatro.ingkee.logger.IKLog;

import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 自动跟踪对接口
 */
public class TrackIntegrator {
    public static final String TAG = TrackIntegrator.class.getSimpleName();

    /**
     * Created lazily in getInstance under the class lock, so every caller shares one set of timing
     * fields.
     */
    private static TrackIntegrator INSTANCE;
    /**
     * Bound to the main looper, so delayed page removals and delegate passes run on the UI thread
     * that owns the views.
     */
    private static Handler myHandler = new Handler(Looper.getMainLooper());

    /**
     * Never set here; resumeActivity measures response time from it, and pauseActivity clears it
     * once it matches handleClickTime or resumeHandleClickTime.
     */
    public long lastClickTime;  //点击时间
    public long handleClickTime;
    /**
     * Holds the click time already measured at a resume, so the same click is not measured twice.
     */
    public long resumeHandleClickTime;

    public long respondOnResume;
    /**
     * First positive response time since the last pause; pauseActivity resets it to 0.
     */
    public long respond;

    public static String lastViewName = null;
    /**
     * Class name of the last resumed activity; the next resume stores it as its sourceId before
     * overwriting it.
     */
    public static String lastTrackPage = null;
    private BehaviorModel curBehaviorModel;
    private PageModel curPageModel;


    /**
     * 记录页面 信息
     */
    public static class PageInfo {
        public String pageId;   // 页面ID
        public long pageStartTime10; // 页面开始时间
        public long pageStayTime; // 页面停留时间
        public String refer;
        /** The behavior model TrackAutoHelper added when this page started. */
        public BehaviorModel behaviorModel;

        public boolean isEnd = false;

        @Override
        public String toString() {
            String msg = "";
            StringBuilder sb = new StringBuilder();
            sb.append("pageStartTime10:").append(pageStartTime10)
                    .append("|pageId:").append(pageId)
                    .append("|pageStayTime:").append(pageStayTime)
                    .append("|refer:").append(refer)
                    .append("|isEnd:").append(isEnd)
            ;
            msg += sb.toString();
            return msg;
        }
    }

    /**
     * 记录页面 信息
     */
    private HashMap<String, PageInfo> pageInfos = new HashMap();
    /**
     * Weak reference so the active record does not keep a destroyed activity alive; resumeActivity
     * replaces it on every resume.
     */
    private Pair<WeakReference<Object>, ActivityInfo> activeActivityInfo = null;
    /**
     * Class names matched by exact equality against getClass().getName() to skip click tracking.
     */
    private List<String> noClickTrackList = new ArrayList<>();
    private WeakReference<Activity> creatingActivity = null;
    /**
     * -1 marks "not set"; the launch time is computed once per creation.
     */
    private long creatingActivityTime = -1l;
    private long creatingActivityLaunchTime = -1l;
    private ClickInterceptorManager clickInterceptorManager;

    private class ActivityInfo {
        public long launchTime = -1l;// 启动耗时
        public long startTimestamp; // 页面开始时间
        public String entryTime; // 进入页面时间
        public String sourceId; // 来源页面
    }

    private TrackIntegrator() {
        activeActivityInfo = null;
        pageInfos = new HashMap();
        noClickTrackList = new ArrayList<>();
        creatingActivity = null;
        creatingActivityTime = -1l;
        creatingActivityLaunchTime = -1l;
        clickInterceptorManager = new ClickInterceptorManager();
    }

    /**
     * Lock held for both the null check and the return, so concurrent first calls still get the
     * same instance.
     */
    public static TrackIntegrator getInstance() {
        synchronized (TrackIntegrator.class) {
            if (INSTANCE == null) {
                INSTANCE = new TrackIntegrator();
            }
            return INSTANCE;
        }
    }

    /**
     * Finishing activities are ignored; the launch time is reset so the next matching
     * displayActivity measures it again.
     */
    public void createActivity(Activity activity) {
        if (activity != null) {
            if (!activity.isFinishing()) {
                creatingActivity = new WeakReference<>(activity);
                creatingActivityTime = System.currentTimeMillis();
                creatingActivityLaunchTime = -1l;
            }
        }
    }

    /**
     * 页面显示时记录启动耗时
     */
    public void displayActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }

        // Launch time is written only when the displayed activity is both the active one and the
        // one last created; e.g. created at 1000 ms and displayed at 1350 ms gives 350 ms.
        if (activeActivityInfo != null) {
            Object object = activeActivityInfo.first.get();
            Object creating = creatingActivity == null ? null : creatingActivity.get();
            if (object != null) {
                if (object == activity) {
                    if (activity == creating) {
                        // 设置启动时间
                        if (creatingActivityLaunchTime == -1l) {
                            creatingActivityLaunchTime = System.currentTimeMillis() - creatingActivityTime;
                        }
                        if (activeActivityInfo.second.launchTime == -1l) {
                            activeActivityInfo.second.launchTime = creatingActivityLaunchTime;
                        }
                    }
                }
            }
        }
    }

    /**
     * 开始记录 页面 进入时间
     */
    public void resumeActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        if (activity.isFinishing()) {
            return;
        }
        // Order matters: sourceId reads lastTrackPage before it is overwritten, and the click is
        // measured before the new page record replaces the old one.
        ActivityInfo activityInfo = new ActivityInfo();
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        activityInfo.startTimestamp = System.currentTimeMillis();
        activityInfo.entryTime = dateFormat.format(new Date());
        activityInfo.sourceId = lastTrackPage;
        handleDefaultRespondTime();
        activeActivityInfo = new Pair<>(new WeakReference<>((Object) (activity)), activityInfo);

        lastTrackPage = activity.getClass().getName();

        // -------------- 注册 页面 浏览记录监听 start--------------------
        TrackAutoHelper.getInstance().logAutoBehavorPageStart(activity);
        // -------------- 注册 页面 浏览记录监听end--------------------

        // -------------- 注册 页面 下所有控件 点击 记录 监听 start--------------------
        boolean isNeedTrack = true;
        // An excluded page still gets its page-start report; only the click delegates are skipped.
        if (noClickTrackList.size() > 0) {
            for (String item : noClickTrackList) {
                if (item.equals(lastTrackPage)) {
                    isNeedTrack = false;
                }
            }
        }

        if (isNeedTrack) {
            // Delegates start at the content view, with the activity class name as pageId.
            trackClick(activity.findViewById(android.R.id.content), activity.getClass().getName(), false);
        } else {
            IKLog.i(TAG, "NoNeedAddClickTrack --> " + lastTrackPage, new Object[0]);
        }
        // -------------- 注册 页面 下所有控件 点击 记录 监听 end--------------------
    }

    public void pauseActivity(Activity activity) {
        if (activity == null) {
            return;
        }

        // The page-end report runs even for a finishing activity, unlike resume.
        lastViewName = activity.getClass().getName();
        // -------------- 注册 页面 浏览记录 start--------------------
        TrackAutoHelper.getInstance().logAutoBehavorPageEnd(activity);
        respond = 0;
        // A click that no resume has measured yet survives the pause, so the next resume can still
        // measure it.
        if (lastClickTime == resumeHandleClickTime || lastClickTime == handleClickTime) {
            lastClickTime = 0;
        }
    }

    public void destoryActivity(Activity activity) {
        // Called before the null check, so a null activity is still passed to TrackAutoHelper.
        TrackAutoHelper.getInstance().dropPageInfo(activity);
        if (activity == null) {
            return;
        }
        final String key = TrackAutoHelper.getInstance().getViewKey(activity);
        if (key == null) {
            return;
        }
        PageInfo page = pageInfos.get(key);
        if (page == null) {
            return;
        }
        // 延迟移除页面信息
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                pageInfos.remove(key);
            }

        }, 1000L);
    }

    /**
     * 获取点击的 view tag
     */
    public String getViewTag(View view) {
        // Returns the tag's string form, or null when the view or tag is missing.
        if (view == null) {
            return null;
        }

        final int viewTrackTag = 0;
        Object tag = view.getTag(viewTrackTag);
        if (tag != null) {
            return tag.toString();
        }
        return null;
    }

    /**
     * 处理默认的响应事件
     */
    private void handleDefaultRespondTime() {
        // Example: click at 5000 ms, resume at 5300 ms gives respondOnResume 300;
        // resumeHandleClickTime becomes 5000, so a second resume without a new click returns
        // early.
        if (lastClickTime <= 0) {
            return;
        }
        if (resumeHandleClickTime >= lastClickTime) {
            return;
        }
        long now = System.currentTimeMillis();
        respondOnResume = now - lastClickTime;
        resumeHandleClickTime = lastClickTime;
        // Only fills respond while it is 0, so the first measurement after a pause wins.
        if (respondOnResume > 0 && respond == 0) {
            respond = respondOnResume;
        }
    }

    /**
     * 点击跟踪操作
     */
    public void trackClick(final View mainViewRoot, final String pageId, boolean isShowing) {
        // Delegates are added now and again after the first global layout, which covers views
        // added once layout has run.
        if (mainViewRoot == null || mainViewRoot.getViewTreeObserver() == null) {
            return;
        }
        addDelegate(mainViewRoot, pageId);
        final View.OnAttachStateChangeListener[] attachListener = new View.OnAttachStateChangeListener[1];
        // 布局完成后再次添加代理
        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself, so the second pass happens only once.
                mainViewRoot.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                mainViewRoot.removeOnAttachStateChangeListener(attachListener[0]);
                // Posted rather than run inline, so the pass runs after the current layout
                // callback finishes.
                postAddDelegate(mainViewRoot, pageId, 0);
            }
        };
        mainViewRoot.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
        attachListener[0] = new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {

            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // If the root detaches before any layout, the pending listener is removed here;
                // failures are only printed.
                mainViewRoot.removeOnAttachStateChangeListener(this);
                try {
                    // Below API 16 only the older removal method exists.
                    if (Build.VERSION.SDK_INT < 16) {
                        mainViewRoot.getViewTreeObserver().removeGlobalOnLayoutListener(globalLayoutListener);
                    } else {
                        mainViewRoot.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

        };
        mainViewRoot.addOnAttachStateChangeListener(attachListener[0]);
    }

    /**
     * 延迟添加 代理
     */
    public void postAddDelegate(final View mainViewRoot, final String pageId, long delayMillis) {
        myHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                addDelegate(mainViewRoot, pageId);
            }
        }, delayMillis);
    }

    /**
     * 添加 代理
     */
    public void addDelegate(View mainViewRoot, String pageId) {
        try {
            // Repeated passes are safe because views already holding a TrackTouchDelegate are
            // skipped, so delegates never nest.
            ArrayList<View> views = mainViewRoot.getTouchables();
            for (int i = 0; views != null && i < views.size(); i++) {
                View view = views.get(i);
                if (view == null) {
                    continue;
                }
                TouchDelegate touchDelegate = view.getTouchDelegate();
                if (!(touchDelegate instanceof TrackTouchDelegate)) {
                    AdapterView adapterViewParent = null;
                    ViewParent viewParent = view.getParent();
                    if (viewParent != null) {
                        if (viewParent instanceof View) {
                            // Only a direct AdapterView parent is recorded; otherwise null is
                            // passed.
                            if ((View) viewParent instanceof AdapterView) {
                                adapterViewParent = (AdapterView) view.getParent();
                            }
                            // Views whose parent is not a View are never wrapped; any earlier
                            // delegate is handed to the new one.
                            view.setTouchDelegate(new TrackTouchDelegate(adapterViewParent, view, mainViewRoot, clickInterceptorManager, touchDelegate, pageId));
                        }
                    }
                }
            }
        } catch (Throwable e) {
            // Any exception ends the whole pass after logging, leaving the remaining views
            // unwrapped.
            AutoTrackLogger.e(e.toString());
        }
    }

    /**
     * Duplicates are allowed, and the list is checked only on later resumes.
     */
    public void addNoClickTrackClassName(String className) {
        noClickTrackList.add(className);
    }

}
