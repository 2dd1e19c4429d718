/*
 * Declares a class as a track event: Trackers.sendTrackData(Object) reads the event id, the event
 * type, the storage priority, whether to attach the page path and whether to send at once.
 */
package com.quavatro.ingkee.tracker.annotation;

import com.quavatro.ingkee.tracker.model.LogType;
import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Track {
    /** Event id. */
    String md_eid();

    /** Event type. */
    LogType md_etype() default LogType.Click;

    /** Storage priority. */
    TrackerPriority md_priority() default TrackerPriority.Normal;

    /** Whether the event carries the current page path. */
    boolean needMdPath() default true;

    /** Whether the event is sent at once rather than in the next batch. */
    boolean isRealTime() default false;
}
