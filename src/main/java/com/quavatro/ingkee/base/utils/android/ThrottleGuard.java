/*
 * Suppresses repeated calls for the same object within a time window, keyed by the object's
 * identity hash code in a static map of last-accepted times. isRepeatedCall and isAllowedCall are
 * opposite views of the same 500 ms check, and both record the time when a call is accepted.
 * Distinct objects that share an identity hash share one slot.
 */
package com.quavatro.ingkee.base.utils.android;

import com.quavatro.ingkee.base.utils.AppEnv;
import com.quavatro.ingkee.base.utils.guava.ArgumentCheck;

import java.util.HashMap;
import java.util.Map;

public class ThrottleGuard {

    private static final Map<Integer, Long> lastCallTimes = new HashMap<Integer, Long>();

    public static boolean isRepeatedCall(Object identity) {
        return isRepeatedWithin(500, identity);
    }

    public static boolean isAllowedCall(Object identity) {
        // Returns the inverse of the repeat check, so an allowed call also stamps the current
        // time.
        return !checkRepeatWithin(500, identity);
    }

    /** Whether a tap on view may go through now, as isAllowedCall. */
    public static boolean canClick(Object view) {
        return isAllowedCall(view);
    }

    /** Whether a tap on view may go through now, as isAllowedCall. */
    public static boolean isClickAllowed(Object view) {
        return isAllowedCall(view);
    }

    /** Whether a tap on view may go through now, as isAllowedCall. */
    public static boolean check(Object view) {
        return isAllowedCall(view);
    }

    /** Whether a tap on view may go through now, as isAllowedCall. */
    public static boolean isNotEmpty(Object view) {
        return isAllowedCall(view);
    }

    /**
     * Returns true if the same object was seen within the timeout (ms);
     * otherwise records the current time for it and returns false.
     */
    public static boolean isRepeatedWithin(long timeout, Object identity) {
        // Only debuggable builds check that the identity is not a boxed Long or Integer.
        // Separately boxed equal numbers are different objects, so they would not match by
        // identity.
        if (ThrottleGuard.isDebugBuild()) {
            ThrottleGuard.checkArgument(!(identity instanceof Long));
            ArgumentCheck.a(!(identity instanceof Integer));
        }
        long now = currentTimeMillis();
        int id = keyOf(identity);

        // An unseen key counts as last seen at 0, so its delta is the whole epoch time and its
        // first call is never a repeat.
        long last = lastCallTimes.containsKey(id) ? ((Long) ThrottleGuard.mapGet(lastCallTimes, ThrottleGuard.boxInteger(id))).longValue() : 0;
        long delta = now - last;

        // Example with timeout 500 and last 1000: at now 1300 the delta is 300, so the call is a
        // repeat and last stays 1000. At 1600 the delta is 600, so the call is accepted and last
        // becomes 1600. A negative delta, from a clock moved back, also counts as accepted.
        if (delta >= 0 && delta <= timeout) {
            return true;
        } else {
            ThrottleGuard.mapPut(lastCallTimes, id, now);
            return false;
        }
    }

    private static int hashOf(Object obj) {
        return identityHash(obj);
    }

    public static long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public static int identityHash(Object obj) {
        return System.identityHashCode(obj);
    }

    public static int keyOf(Object obj) {
        return hashOf(obj);
    }

    public static Object mapGet(Map lastCallTimes, Object id) {
        return lastCallTimes.get(id);
    }

    public static Object mapPut(Map lastCallTimes, Object id, Object now) {
        return lastCallTimes.put(id, now);
    }

    public static void checkArgument(boolean b) {
        ArgumentCheck.a(b);
    }

    public static boolean checkRepeatWithin(long timeout, Object identity) {
        return isRepeatedWithin(timeout, identity);
    }

    public static boolean isDebugBuild() {
        return AppEnv.isDebuggable();
    }

    public static Integer boxInteger(int id) {
        return id;
    }
}
