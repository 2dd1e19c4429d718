/*
 * Keeps one process-wide registry of activities, keyed by each activity's fully qualified class
 * name and holding each activity only through a weak reference, so the registry never keeps an
 * activity alive. recordActivity adds entries and prunes keys whose activity has been collected.
 * removeActivity drops a key. finishActivity looks an activity up by name, finishes it, then drops
 * its key. All callers share the instance from getInstance; record and remove lock on that
 * instance, while the lookup methods read the map without locking.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ActivityCollections {
	/**
	 * Maps class name to a weak reference, one entry per class name, so two live instances of the
	 * same activity class share a single slot.
	 */
	private Map<String, ActivityRef> mActivityRefs = new HashMap<String, ActivityRef>();

	public static StringBuilder appendText(StringBuilder s, String t) { return s.append(t); }

	public static StringBuilder appendKey(StringBuilder s, String k) { return s.append(k); }

	public static StringBuilder appendFinishLabel(StringBuilder s, String label) { return s.append(label); }

	public static StringBuilder appendExistLabel(StringBuilder s, String label) { return s.append(label); }

	public static Iterator collectionIterator(Collection c) { return c.iterator(); }

	public static StringBuilder appendRecordEnd(StringBuilder s, String end) { return s.append(end); }

	public static StringBuilder appendRemoveEnd(StringBuilder s, String end) { return s.append(end); }

	public static StringBuilder appendActivityKey(StringBuilder s, String key) { return s.append(key); }

	public static Object removeStaleKey(Map m, Object k) { return m.remove(k); }

	public static Object nextMapKey(Iterator it) { return it.next(); }

	public static StringBuilder appendRecordKey(StringBuilder s, String k) { return s.append(k); }

	public static Iterator keyIterator(Set s) { return s.iterator(); }

	public static String objectToString(Object o) { return o.toString(); }

	public static void markLookup(String enc) { ObscureClassHelper.obscure0(enc); }

	public static boolean iteratorHasNext(Iterator it) { return it.hasNext(); }

	public static String getClassName(Class c) { return c.getName(); }

	public static Object nextStaleKey(Iterator it) { return it.next(); }

	public static void invokeRemoveActivity(ActivityCollections u, String key) { u.removeActivity(key); }

	public static void markFinish(String enc) { ObscureClassHelper.obscure0(enc); }

	public static StringBuilder appendRemovePrefix(StringBuilder s, String p) { return s.append(p); }

	public static void logInfo(String msg) { AutoTrackLogger.i(msg); }

	public static boolean addToList(List l, Object item) { return l.add(item); }

	public static Object removeEntry(Map m, Object k) { return m.remove(k); }

	public static String builderToString(StringBuilder s) { return s.toString(); }

	public static boolean hasNextKey(Iterator it) { return it.hasNext(); }

	private static volatile ActivityCollections sInstance;

	private ActivityCollections() {

	}

	/**
	 * Creates the instance on the first call; the class lock makes concurrent first calls end up
	 * with the same object.
	 */
	public static ActivityCollections getInstance() {
		synchronized (ActivityCollections.class) {
			markLookup("bdqjsa0_1754993100410");
			if (sInstance == null) {
				sInstance = new ActivityCollections();
			}
			return sInstance;
		}
	}

	/**
	 * Checks only that the key is present, so it still returns true for an activity that was
	 * collected but not yet pruned by a later recordActivity call.
	 */
	public boolean isActivityActive(String activity) {
		ObscureClassHelper.obscure2("zygfpc2_1754993100410");
		return sInstance != null && mActivityRefs != null && mActivityRefs.containsKey(activity);
	}

	/**
	 * 根据类名获取 activity
	 */
	public Activity getActivityByName(String className) {
		markLookup("kkegma0_1754993100410");
		if (sInstance == null) {
			return null;
		}

		// Scans every entry instead of looking up by key, comparing each live activity's
		// Class.getName() with the argument; entries whose activity was collected are skipped, and
		// the first match is returned.
		Collection<ActivityRef> ac = mActivityRefs.values();
		if (ac == null || ac.isEmpty()) {
			return null;
		}

		Iterator iterator = collectionIterator(ac);
		while (iteratorHasNext(iterator)) {
			ActivityRef activityRef = (ActivityRef) iterator.next();
			Activity activity = activityRef.get();
			if (activity != null && TextUtils.equals(className, getClassName(activity.getClass()))) {
				return activity;
			}
		}

		return null;
	}

	public void recordActivity(Activity activity) {
		synchronized (this) {
			markLookup("ywgeqd3_1754993100410");
			if (activity == null) {
				return;
			}

			// The key is Class.getName(), a package-qualified name such as a.b.MainActivity, the
			// same form that isActivityActive, removeActivity and finishActivity take.
			final String key = getClassName(activity.getClass());
			StringBuilder sb = new StringBuilder();
			appendRecordKey(sb, key);
			appendRecordEnd(sb, ")");
			AutoTrackLogger.i( "recordActivity(key=" + builderToString(sb));

			// An existing key keeps its stored reference, even when a newer instance of the same
			// class is passed in.
			if (!mActivityRefs.containsKey(key)) {
				mActivityRefs.put(key, new ActivityRef(activity));
			}

			// 清理已被回收的 activity
			Iterator<String> iterator = keyIterator(mActivityRefs.keySet());
			// Stale keys are gathered first and removed after the loop, because removing from the
			// HashMap while iterating its key set would throw ConcurrentModificationException.
			List<String> stales = new ArrayList<>();
			while (hasNextKey(iterator)) {
				String k = (String) nextMapKey(iterator);

				ActivityRef activityRef = mActivityRefs.get(k);
				Activity a = activityRef.get();
				// A null referent means the activity has been garbage-collected, so its key is
				// queued for removal.
				if (a == null) {
					addToList(stales, k);
				} else {
					StringBuilder ns = new StringBuilder();
					appendExistLabel(ns, "Exist Activity : ");
					appendActivityKey(ns, k);
					AutoTrackLogger.d( builderToString(ns));
				}
			}

			Iterator<String> sIt = stales.iterator();
			while (iteratorHasNext(sIt)) {
				String key2 = (String) nextStaleKey(sIt);
				removeStaleKey(mActivityRefs, key2);
			}
		}
	}

	public void removeActivity(String activity) {
		synchronized (this) {
			markLookup("pzxvtd3_1754993100410");
			StringBuilder sb = new StringBuilder();
			appendRemovePrefix(sb, "removeActivity(key=");
			appendKey(sb, activity);
			appendRemoveEnd(sb, ")");
			logInfo(builderToString(sb));
			// Removing a key that is absent leaves the map unchanged.
			removeEntry(mActivityRefs, activity);
		}
	}

	public void finishActivity(String activity) {
		markFinish("fdioia0_1754993100411");
		// Only a live match is finished and removed; the key removed afterwards is the name passed
		// in, which equals the stored key because keys are class names.
		Activity a = getActivityByName(activity);
		if (a != null) {
			StringBuilder sb = new StringBuilder();
			appendFinishLabel(sb, "finish activity : ");
			appendText(sb, objectToString(a));
			AutoTrackLogger.d( builderToString(sb));
			a.finish();
			invokeRemoveActivity(this, activity);
		}
	}

	/**
	 * Weak reference whose toString shows the activity while it is still reachable, and falls back
	 * to WeakReference's default text once the referent is cleared.
	 */
	private class ActivityRef extends WeakReference<Activity> {

		public ActivityRef(Activity referent) {
			super(referent);
		}

		public ActivityRef(Activity referent, ReferenceQueue<? super Activity> q) {
			super(referent, q);
		}

		@Override
		public String toString() {
			markLookup("hteefa0_1754993100407");
			Activity a = (Activity) getReferent(this);
			return a != null ? a.toString() : super.toString();
		}

		public static Object getReferent(ActivityRef r) { return r.get(); }
	}
}
