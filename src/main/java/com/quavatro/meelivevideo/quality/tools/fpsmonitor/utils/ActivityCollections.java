/*
 * Keeps a process-wide registry of Activity instances keyed by full class name. Each one is held
 * through a WeakReference subclass, so the map itself holds no strong reference to an activity.
 * recordActivity adds an entry only when the name is new, then prunes entries whose referent has
 * been cleared. Lookup by name, removal by name or by instance, and finishActivity all work on
 * that same map. The map-changing methods are synchronized on the singleton, and each method first
 * asks PatchProxy and returns its result when isSupported is reported.
 */
package com.quavatro.meelivevideo.quality.tools.fpsmonitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 采用弱引用方式记录Activity，以Activity的完整类名作为key。
 * <p>
 * 同一个类名只保留最先记录的那个Activity；每次记录时会清除已被回收的Activity的记录。
 * </p>
 */

public class ActivityCollections {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Values may point to collected activities until the next recordActivity prunes them.
     */
    private Map<String, ActivityRef> mActivityRefs;
    /**
     * Volatile, with a synchronized getInstance, so the single instance is created once and seen
     * by all threads.
     */
    private static volatile ActivityCollections sInstance;

    private ActivityCollections() {
        mActivityRefs = new HashMap<>();
    }

    /**
     * @return static singleton ActivityCollections.
     */
    public static synchronized ActivityCollections getInstance() {
        PatchProxyResult result = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 128470,
                new Class[0], ActivityCollections.class);
        if (result.isSupported) {
            return (ActivityCollections) result.result;
        }
        // Created lazily inside the class lock; the first caller builds the map.
        if (sInstance == null) {
            sInstance = new ActivityCollections();
        }
        return sInstance;
    }

    /**
     * 判断是否记录了该类名的Activity
     *
     * @param fullClassName 传入Activity的公共类名，带包名
     * @return 已记录返回 true，反之返回 false
     */
    public boolean isActivityActive(String fullClassName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fullClassName}, this, changeQuickRedirect, false,
                128471, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return unboxBoolean((Boolean) result.result);
        }
        if (sInstance == null || mActivityRefs == null) {
            return false;
        }
        // Tests only that the key is present, so it still returns true for an activity that was
        // collected but not yet pruned.
        return containsKeyOf(mActivityRefs, fullClassName);
    }

    /**
     * 根据完整类名获取对应的Activity
     *
     * @param fullClassName 需要查找的Activity的完整类名
     * @return 找到则返回该Activity，没有则返回null
     */
    public Activity getActivityByName(String fullClassName) {
        PatchProxyResult result = proxyGetActivityByName(new Object[]{fullClassName}, this, changeQuickRedirect,
                false, 128472, new Class[]{String.class}, Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        if (sInstance == null) {
            return null;
        }
        // Scans the values rather than using the name key, reading each live referent's actual
        // class name and skipping cleared references.
        Collection<ActivityRef> activities = valuesOf(mActivityRefs);
        if (activities == null || activities.isEmpty()) {
            return null;
        }
        for (ActivityRef ref : activities) {
            Activity activity = (Activity) getReferent(ref);
            if (activity == null) {
                continue;
            }
            String tmpCurrentClassName = getClassName(getClassOf(activity));
            // A live activity's class name is never null, so a null fullClassName matches nothing
            // and the method returns null.
            if (namesEqual(tmpCurrentClassName, fullClassName)) {
                return activity;
            }
        }
        return null;
    }

    /**
     * 向Map集合中添加使用弱引用包装的Activity，并清除已被回收的记录
     *
     * @param activity 以Activity的完整类名作为key；该类名已有记录时不再覆盖
     */
    public synchronized void recordActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 128473,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (activity == null) {
            return;
        }
        String activityName = getClassName(getObjectClass(activity));
        // An existing name is not replaced, even when its referent has been cleared. That stale
        // entry is pruned below, so a new instance of the same class is recorded only on a later
        // call.
        if (!hasKeyOf(mActivityRefs, activityName)) {
            putEntry(mActivityRefs, activityName, new ActivityRef(activity));
        }

        Iterator<String> iterator = iteratorOfSet(mActivityRefs.keySet());
        // Keys are collected first and removed after the loop, because removing from the HashMap
        // while iterating its key set would throw ConcurrentModificationException.
        List<String> deleteKeys = new ArrayList<>();
        while (hasNextElement(iterator)) {
            String key = (String) nextKey(iterator);
            // get() returns null once the garbage collector has cleared the referent.
            if (mActivityRefs.get(key).get() == null) {
                deleteKeys.add(key);
            }
        }

        for (String key : deleteKeys) {
            mActivityRefs.remove(key);
        }
    }

    /**
     * 删除某个类名映射的Activity
     *
     * @param fullClassName 传入Activity的完整类名
     */
    public synchronized void removeActivity(String fullClassName) {
        if (PatchProxy.proxy(new Object[]{fullClassName}, this, changeQuickRedirect, false, 128474,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Removing a name that is not recorded, or null, leaves the map unchanged.
        removeKey(mActivityRefs, fullClassName);
    }

    /**
     * 根据某一个Activity进行删除
     *
     * @param activity 传入需要删除的activity
     */
    public synchronized void removeActivity(Activity activity) {
        if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 128475,
                new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        if (mActivityRefs == null || mActivityRefs.isEmpty() || activity == null) {
            return;
        }

        // Unlike the name-based overload, this walks every entry and removes in place through the
        // iterator, so every entry whose activity matches is dropped.
        Iterator<Map.Entry<String, ActivityRef>> iterator = mActivityRefs.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, ActivityRef> entry = (Map.Entry<String, ActivityRef>) nextEntry(iterator);
            if (entry == null || entry.getValue() == null) {
                continue;
            }
            ActivityRef ref = (ActivityRef) entryValue(entry);
            // Matches on the hashCode of the live referent, as isActivityEquals does; cleared
            // references never match.
            if (ref.isActivityEquals(activity)) {
                iterator.remove();
            }
        }
    }

    /**
     * 根据传入的activity class name的完整类名，完成调用Activity.finish方法
     *
     * @param className Activity的完整类名
     */
    public void finishActivity(String className) {
        if (proxyFinishActivity(new Object[]{className}, this, changeQuickRedirect, false, 128476,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Finds only a live activity; when none is found, nothing is finished and any entry stays.
        Activity activity = getActivityByName(className);
        if (activity != null) {
            activity.finish();
            // Removal by name follows finish so a later getActivityByName or isActivityActive no
            // longer sees this activity.
            removeActivityByName(this, className);
        }
    }

    /**
     * 由于ActivityRef采用弱引用的包装形式，只有当调用get方法时，才会将弱引用指向的活动实例强引用赋值给一个变量，通过比较得到的变量
     * 哈希值，来判断在栈中，是哪一个实例，从而实现删除
     */
    private class ActivityRef extends WeakReference<Activity> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public ActivityRef(Activity referent) {
            super(referent);
        }

        /**
         * Takes a ReferenceQueue, onto which the reference is enqueued after its referent is
         * cleared.
         */
        public ActivityRef(Activity referent, ReferenceQueue<? super Activity> q) {
            super(referent, q);
        }

        /**
         * Returns false for a null argument or a cleared referent; otherwise returns true when the
         * two hashCode values are equal.
         */
        public boolean isActivityEquals(Activity activity) {
            PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false,
                    128469, new Class[]{Activity.class}, Boolean.class);
            if (result.isSupported) {
                return (Boolean) result.result;
            }
            if (activity == null) {
                return false;
            }
            Activity tmp = (Activity) getReferent(this);
            return tmp != null && hashOfCurrent(tmp) == hashOfActivity(activity);
        }

        @Override
        public String toString() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128468,
                    new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // Describes the live activity when present, and otherwise falls back to
            // WeakReference's default toString.
            Activity tmp = (Activity) getReferent(this);
            if (tmp != null) {
                return tmp.toString();
            } else {
                return super.toString();
            }
        }

        public static int hashOfActivity(Object activity) {
            return activity.hashCode();
        }

        public static int hashOfCurrent(Object current) {
            return current.hashCode();
        }
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }

    public static PatchProxyResult proxyFinishActivity(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Class getClassOf(Object target) {
        return target.getClass();
    }

    /**
     * TextUtils.equals compares the contents and returns true when both are null.
     */
    public static boolean namesEqual(CharSequence a, CharSequence b) {
        return TextUtils.equals(a, b);
    }

    public static Object entryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static String getClassName(Class target) {
        return target.getName();
    }

    public static Class getObjectClass(Object target) {
        return target.getClass();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Map.remove returns the previous value or null; the callers here ignore it.
     */
    public static Object removeKey(Map collection, Object key) {
        return collection.remove(key);
    }

    public static PatchProxyResult proxyGetActivityByName(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static Collection valuesOf(Map map) {
        return map.values();
    }

    public static boolean hasKeyOf(Map map, Object key) {
        return map.containsKey(key);
    }

    /**
     * Auto-unboxing throws NullPointerException when value is null.
     */
    public static boolean unboxBoolean(Boolean value) {
        return value;
    }

    public static Object getReferent(ActivityRef activityRef) {
        return activityRef.get();
    }

    public static boolean hasNextElement(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object putEntry(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Iterator iteratorOfSet(Set keys) {
        return keys.iterator();
    }

    /**
     * Goes through the synchronized removeActivity(String), so the removal in finishActivity holds
     * the instance lock even though finishActivity itself does not.
     */
    public static void removeActivityByName(ActivityCollections collections, String fullClassName) {
        collections.removeActivity(fullClassName);
    }

    /**
     * Same check as hasKeyOf; used by isActivityActive.
     */
    public static boolean containsKeyOf(Map map, Object key) {
        return map.containsKey(key);
    }
}
