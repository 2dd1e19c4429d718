/*
 * Keeps a process-wide table of pending callbacks keyed by a millisecond timestamp string, so a
 * request started through TTDelegateActivity can later be answered by its key alone.
 * launchWithCallback registers the callback before handing the key to TTDelegateActivity. Later,
 * completeCallback or deliverResult removes the callback and invokes exactly one of its two
 * methods, so each registered callback fires at most once.
 */
package com.ss.android.downloadlib.util;

import android.text.TextUtils;

import com.ss.android.downloadlib.activity.TTDelegateActivity;
import com.ss.android.downloadlib.addownload.AdManager;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class DelegateCallbacks {

    /**
     * Wrapped in a synchronized map so each put and remove is atomic; entries leave only through
     * removeCallback, so a key that is never answered stays here.
     */
    private static Map<String, DelegateCallbacks.Callback2> pendingCallbacks;

    static {
        pendingCallbacks = Collections.synchronizedMap(new HashMap());
    }

    public static void launchWithCallback(String[] permissions, DelegateCallbacks.Callback2 callback) {
        // A null or empty permission array returns before anything is registered, so the callback
        // is never called.
        if (permissions == null || permissions.length <= 0) {
            return;
        }
        // Two launches in the same millisecond get the same key, and the second put replaces the
        // first callback.
        String timeStampKey = DelegateCallbacks.timestampKey(System.currentTimeMillis());
        // 注册回调动作
        DelegateCallbacks.registerCallback(timeStampKey, callback);
        TTDelegateActivity.requestPermission(timeStampKey, permissions);
    }

    public static void completeCallback(String key) {
        if (DelegateCallbacks.isEmpty(key)) {
            return;
        }
        DelegateCallbacks.Callback2 callback = DelegateCallbacks.removeCallback(key);
        if (callback == null) {
            return;
        }
        callback.onComplete();
    }

    public static void deliverResult(String key, String rationale) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        DelegateCallbacks.Callback2 callback = DelegateCallbacks.removeCallback(key);
        if (callback == null) {
            return;
        }
        callback.onResult(rationale);
    }

    private static void registerCallback(String key, DelegateCallbacks.Callback2 callback) {
        if (TextUtils.isEmpty(key) || callback == null) {
            return;
        }
        DelegateCallbacks.pendingCallbacks.put(key, callback);
    }

    private static DelegateCallbacks.Callback2 removeCallback(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return DelegateCallbacks.pendingCallbacks.remove(key);
    }

    public static boolean tryOpen(String packageName) {
        return AdManager.getPermissionChecker().hasPermission(AdManager.getContext(), packageName);
    }

    public static String timestampKey(long timestamp) {
        return String.valueOf(timestamp);
    }

    public static boolean isEmpty(CharSequence check) {
        return TextUtils.isEmpty(check);
    }

    public interface Callback2 {
        void onResult(String result);

        void onComplete();
    }
}
