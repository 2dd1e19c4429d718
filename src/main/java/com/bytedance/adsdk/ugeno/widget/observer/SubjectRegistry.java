/*
 * Maps event names to Subject instances so that code producing an event and widgets observing it
 * share one observer list. getSubject creates an ObserverList on first request. registerSubject
 * installs a caller-supplied subject only when no non-null subject exists, so whichever arrives
 * first keeps the name.
 */
package com.bytedance.adsdk.ugeno.widget.observer;

import java.util.HashMap;
import java.util.Map;

public class SubjectRegistry {
    private volatile Map<String, Subject> subjects = new HashMap<>();

    /**
     * A key that is present but mapped to null falls through and is replaced by a new
     * ObserverList, so the result is never null.
     */
    public Subject getSubject(String eventName){
        if(mapContainsKey(subjects, eventName)){
            if (mapLookup(subjects, eventName) != null)  {
                return subjects.get(eventName);
            }
        }

        Subject subject = new ObserverList();
        mapPut(subjects, eventName, subject);
        return subject;
    }

    public void registerSubject(String eventName, Subject subject){
        if(mapContainsKey(subjects, eventName) && mapGet(subjects, eventName) != null){
            return;
        }
        subjects.put(eventName, subject);
    }

    public static Object mapLookup(Map map, Object key) {
        return map.get(key);
    }

    public static boolean mapContainsKey(Map map, Object key) {
        return map.containsKey(key);
    }

    public static Object mapPut(Map map, Object key, Object value) {
        return map.put(key, value);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }
}
