/*
 * Process-wide registry of live activities, kept as a single instance created through a holder
 * class. Callers add and remove activities as they start and end. finishAll finishes every
 * registered activity, empties the list and resets the dynamic feed manager. finishAllExceptMain
 * finishes and removes every activity whose class simple name differs from MainActivity's. The
 * copy-on-write list lets these loops run while other calls change the list.
 */
package com.seldato.miyujiaoyou.base.tools;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicFeedManager;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class CurrentActivityManager {

    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "CurrentActivityManager";

    /**
     * Each add or remove copies the backing array, and iterators see a snapshot, which suits a
     * short list that changes rarely.
     */
    private CopyOnWriteArrayList<Activity> activities;

    /**
     * Package-private, so code in other packages must go through getInstance.
     */
    CurrentActivityManager() {
        this.activities = new CopyOnWriteArrayList<>();
    }

    public static final CurrentActivityManager getInstance() {
        ObscureClassHelper.obscure0("iovbya0_1754993104367");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 63791, new Class[0], CurrentActivityManager.class);
        if (result.isSupported) {
            return (CurrentActivityManager) result.result;
        } else {
            // The holder class is loaded on first use, so the instance is built once, on the first
            // call, under the JVM's class-initialisation lock.
            return InstanceHolder.instance;
        }
    }

    /**
     * Duplicates are kept: adding the same activity twice stores it twice, and removeActivity
     * drops only the first copy.
     */
    public void addActivity(Activity activity) {
        ObscureClassHelper.obscure0("xgvapa0_1754993104367");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 63792, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        ObscureClassHelper.obscure0("gdeiga0_1754993104367");
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 63793, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        activities.remove(activity);
    }

    static class InstanceHolder {
        static final CurrentActivityManager instance = new CurrentActivityManager();
    }

    public void finishAll() {
        ObscureClassHelper.obscure2("npkaoc2_1754993104367");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63794, new Class[0], Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(activities)) {
            return;
        }

        // Every activity is finished before the list is cleared. The list ends up empty even if a
        // finishing activity calls removeActivity during the loop.
        for (Iterator<Activity> iterator = activities.iterator(); iterator.hasNext();) {
            Activity activity = iterator.next();
            if (activity != null)
                activity.finish();
        }
        activities.clear();
        DynamicFeedManager.getInstance().reset();
    }

    // 关闭除主页面外的所有Activity
    public void finishAllExceptMain() {
        ObscureClassHelper.obscure0("guakia0_1754993104367");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 63795, new Class[0], Void.class).isSupported) {
            return;
        }
        if (CollectionUtils.isEmpty(activities)) {
            return;
        }
        for (Iterator<Activity> iterator = activities.iterator(); iterator.hasNext();) {
            Activity next = iterator.next();
            String name = next.getClass().getSimpleName();
            // Matching is by simple name, so a class named MainActivity in any package is also
            // kept.
            if (!name.equals(MainActivity.class.getSimpleName())) {
                next.finish();
                // Removing inside the loop is allowed because the iterator walks the snapshot
                // taken when it was created, so no ConcurrentModificationException is thrown.
                activities.remove(next);
            }
        }
    }
}
