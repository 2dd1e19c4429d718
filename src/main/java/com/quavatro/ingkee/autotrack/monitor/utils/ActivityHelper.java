/*
 * Registers an Application.ActivityLifecycleCallbacks listener and fans each create, start,
 * resume, pause, stop and destroy event out to every ActivityLifeCallback stored under a string
 * key. It also remembers the most recently created activity through a weak reference, and holds a
 * background flag that only setBackground changes. init must run with the Application before
 * registered callbacks receive any event. Callbacks can be added or removed at any time, and the
 * concurrent map allows that even while events are being dispatched.
 */
package com.quavatro.ingkee.autotrack.monitor.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.ref.WeakReference;
import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ActivityHelper {

	public static void logMessage(String msg) { AutoTrackLogger.i(msg); }

	public static void markSetReference(String enc) { ObscureClassHelper.obscure2(enc); }

	public static void markInit(String enc) { ObscureClassHelper.obscure2(enc); }

	public static void markUnregister(String enc) { ObscureClassHelper.obscure1(enc); }

	public static void markBackground(String enc) { ObscureClassHelper.obscure2(enc); }

	public static Object getWeakActivity(WeakReference r) { return r.get(); }

	public static void markGetCallbacks(String enc) { ObscureClassHelper.obscure3(enc); }

	public static Object putCallback(ConcurrentHashMap m, Object k, Object v) { return m.put(k, v); }

	/**
	 * Static accessor that the anonymous lifecycle listener uses to replace the current-activity
	 * reference; it returns the same reference it stored.
	 */
	static WeakReference setActivityRef(ActivityHelper h, WeakReference ref) {
		markSetReference("trzhjc2_1754993100409");
		h.weakReference = ref;
		return ref;
	}

	/**
	 * Returns the live map itself, so dispatch loops see registrations that other code made after
	 * init.
	 */
	static ConcurrentHashMap<String, ActivityLifeCallback> callbackMapOf(ActivityHelper h) {
		markGetCallbacks("lgbuhd3_1754993100409");
		return h.callbackConcurrentHashMap;
	}

	/**
	 * Created eagerly when the class loads, so getInstance needs no locking.
	 */
	private static final ActivityHelper sInstance = new ActivityHelper();
	/**
	 * Starts true, and no lifecycle event here changes it; only setBackground does.
	 */
	private boolean isBackground = true;
	/**
	 * Cleared by the garbage collector once the activity is gone, after which getCurrentActivity
	 * returns null.
	 */
	private WeakReference<Activity> weakReference;
	/**
	 * Keyed by caller-chosen names; ConcurrentHashMap rejects null keys and null values with
	 * NullPointerException.
	 */
	private ConcurrentHashMap<String, ActivityLifeCallback> callbackConcurrentHashMap = new ConcurrentHashMap<>();

	private ActivityHelper() {

	}

	public static ActivityHelper getInstance() {
		ObscureClassHelper.obscure2("bwqylc2_1754993100409");
		return sInstance;
	}

	/**
	 * Nothing is registered unless the context is an Application, and null fails the instanceof
	 * test as well. Each call adds another listener, so a second call would deliver every event to
	 * the callbacks twice.
	 */
	public void init(Context context) {
		markInit("vbmasc2_1754993100409");

		logMessage("AutoTrack ActivityHelper init");

		if (context != null && context instanceof Application) {
			((Application) context).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
				@Override
				public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
					markCreate("hszceb1_1754993100407");
					// Set on creation, not on resume, so getCurrentActivity reports the last
					// activity created even after the user returns to an older one.
					setActivityRef(ActivityHelper.this, new WeakReference<>(activity));
					Set<String> callbacks = ((AbstractMap) callbackMapOf(ActivityHelper.this)).keySet();
					Iterator<String> it = callbacks.iterator();

					// Iterates the concurrent map's weakly consistent key set, so callbacks
					// registered or removed during dispatch never cause
					// ConcurrentModificationException; call order follows the map's hashing, not
					// the order of registration.
					while (it.hasNext()) {
						String key = (String) nextCallbackKey(it);
						ActivityLifeCallback callback = (ActivityLifeCallback) getCreateCallback(callbackMapForCreate(ActivityHelper.this), key);
						if (callback != null) {
							callback.onActivityCreate(activity);
						}
					}
				}

				@Override
				public void onActivityStarted(Activity activity) {
					markStart("axzixc2_1754993100408");
					Set<String> callbacks = keySetOfStart(startedCallbackMap(ActivityHelper.this));
					Iterator<String> it = callbacks.iterator();

					while (hasNextCallbackKey(it)) {
						String key = (String) nextStartKey(it);
						ActivityLifeCallback callback = (ActivityLifeCallback) startedCallbackLookup(ActivityHelper.this).get(key);
						if (callback != null) {
							callback.onActivityStart(activity);
						}
					}
				}

				@Override
				public void onActivityResumed(Activity activity) {
					markResume("axnxsc2_1754993100408");
					Set<String> keySet = keySetOfResume(callbackMapOf(ActivityHelper.this));
					Iterator<String> iterator = resumedIterator(keySet);
					// Same fan-out as creation: every registered callback receives every activity,
					// with no filtering by activity class.
					while (iterator.hasNext()) {
						String key = (String) iterator.next();
						ActivityLifeCallback callback = callbackMapOf(ActivityHelper.this).get(key);
						if (callback != null) {
							callback.onActivityResume(activity);
						}
					}
				}

				@Override
				public void onActivityPaused(Activity activity) {
					ObscureClassHelper.obscure0("xbgsga0_1754993100408");
					Set<String> keySet = ((AbstractMap) callbackMapOf(ActivityHelper.this)).keySet();
					Iterator<String> iterator = keySet.iterator();
					while (hasNextPausedKey(iterator)) {
						String key = (String) nextPauseKey(iterator);
						ActivityLifeCallback callback = callbackMapOf(ActivityHelper.this).get(key);
						if (callback != null) {
							callback.onActivityPause(activity);
						}
					}
				}

				@Override
				public void onActivityStopped(Activity activity) {
					markStop("sjthkb1_1754993100408");
					Set<String> keySet = keySetOfStop(callbackMapOf(ActivityHelper.this));
					Iterator<String> iterator = stopIterator(keySet);
					while (hasNextStopKey(iterator)) {
						String key = (String) nextStopKey(iterator);
						invokeStop(callbackMapOf(ActivityHelper.this).get(key), activity);
					}
				}

				@Override
				public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
					// Saving instance state is not forwarded to any callback.
					ObscureClassHelper.obscure1("ndeesb1_1754993100408");
				}

				@Override
				public void onActivityDestroyed(Activity activity) {
					ObscureClassHelper.obscure2("ziqdec2_1754993100408");
					Set<String> keySet = ((AbstractMap) callbackMapOf(ActivityHelper.this)).keySet();
					Iterator<String> iterator = keyIteratorDestroyed(keySet);
					while (iterator.hasNext()) {
						// Each key from the iterator is looked up again in the map to fetch its
						// callback, the same pattern the other events use.
						invokeDestroy((ActivityLifeCallback) getCallback(callbackMapOf(ActivityHelper.this), nextDestroyKey(iterator)), activity);
					}
				}

				public static void markCreate(String enc) { ObscureClassHelper.obscure1(enc); }

				public static ConcurrentHashMap callbackMapForCreate(ActivityHelper h) { return callbackMapOf(h); }

				public static Object getCreateCallback(ConcurrentHashMap m, Object k) { return m.get(k); }

				public static Object nextCallbackKey(Iterator it) { return it.next(); }

				public static void markStart(String enc) { ObscureClassHelper.obscure2(enc); }

				public static ConcurrentHashMap startedCallbackMap(ActivityHelper h) { return callbackMapOf(h); }

				public static Set keySetOfStart(ConcurrentHashMap m) { return ((AbstractMap) m).keySet(); }

				public static boolean hasNextCallbackKey(Iterator it) { return it.hasNext(); }

				public static Object nextStartKey(Iterator it) { return it.next(); }

				public static ConcurrentHashMap startedCallbackLookup(ActivityHelper h) { return callbackMapOf(h); }

				public static void markResume(String enc) { ObscureClassHelper.obscure2(enc); }

				public static Set keySetOfResume(ConcurrentHashMap m) { return ((AbstractMap) m).keySet(); }

				public static Iterator resumedIterator(Set s) { return s.iterator(); }

				public static boolean hasNextPausedKey(Iterator it) { return it.hasNext(); }

				public static Object nextPauseKey(Iterator it) { return it.next(); }

				public static void markStop(String enc) { ObscureClassHelper.obscure1(enc); }

				public static Set keySetOfStop(ConcurrentHashMap m) { return ((AbstractMap) m).keySet(); }

				public static Iterator stopIterator(Set s) { return s.iterator(); }

				public static boolean hasNextStopKey(Iterator it) { return it.hasNext(); }

				public static Object nextStopKey(Iterator it) { return it.next(); }

				public static void invokeStop(ActivityLifeCallback callback, Activity activity) { if (callback != null) callback.onActivityStop(activity); }

				public static Iterator keyIteratorDestroyed(Set s) { return s.iterator(); }

				public static Object getCallback(ConcurrentHashMap m, Object k) { return m.get(k); }

				public static Object nextDestroyKey(Iterator it) { return it.next(); }

				public static void invokeDestroy(ActivityLifeCallback callback, Activity activity) { if (callback != null) callback.onActivityDestroy(activity); }
			});
		}
	}

	public Activity getCurrentActivity() {
		ObscureClassHelper.obscure1("gsbcwb1_1754993100409");
		// Returns null when init never received an Application, when no activity has been created
		// yet, or when the last created activity has been collected.
		return weakReference != null && getWeakActivity(weakReference) != null ? weakReference.get() : null;
	}

	public void setBackground(boolean background) {
		ObscureClassHelper.obscure2("uxomwc2_1754993100409");
		isBackground = background;
	}

	public boolean isBackground() {
		markBackground("oredzc2_1754993100409");
		return isBackground;
	}

	public void registerLifeCallback(String key, ActivityLifeCallback callback) {
		ObscureClassHelper.obscure3("owedid3_1754993100409");
		// Registering again under the same key replaces the earlier callback.
		putCallback(callbackConcurrentHashMap, key, callback);
	}

	public void unRegisterLifeCallback(String key) {
		markUnregister("rkdndb1_1754993100409");
		// Keys that are not present are ignored.
		callbackConcurrentHashMap.remove(key);
	}

	/**
	 * Receivers for forwarded lifecycle events; each method gets the activity passed to the
	 * matching Application callback, and saved instance state has no counterpart.
	 */
	public interface ActivityLifeCallback {
		void onActivityCreate(Activity activity);

		void onActivityStart(Activity activity);

		void onActivityResume(Activity activity);

		void onActivityPause(Activity activity);

		void onActivityStop(Activity activity);

		void onActivityDestroy(Activity activity);
	}
}
