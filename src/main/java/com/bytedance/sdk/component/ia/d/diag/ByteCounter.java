/*
 * Adds a received byte count to a caller-held AtomicLong only when the event of the given AdTask
 * has counting enabled; a null event or a null total leaves the total unchanged.
 */
package com.bytedance.sdk.component.ia.d.diag;

import com.bytedance.sdk.component.eventlog.api.AdTask;
import com.bytedance.sdk.component.eventlog.api.Event;

import java.util.concurrent.atomic.AtomicLong;

/**
 * 统计的signal
 */
public class ByteCounter {
    /**
     * 添加统计的到达的数据包
     */
    public static void accumulate(AtomicLong total, int bytes, AdTask task) {

        Event event = getEvent(task);
        if(event == null) {
            return;
        }

        // The event is checked before the total, so the count flag is read even when total is
        // null.
        if(isCounted(event) && total != null) {
            total.getAndAdd(bytes);
        }
    }

    /**
     * 判断是否统计
     */
    public static boolean isCounted(Event event) {
        return event.isCountEnabled();
    }


    /**
     * 获取event
     * 根据task
     */
    public static Event getEvent(AdTask task) {
        // The task must be non-null because it is dereferenced here; a null event is allowed and
        // accumulate treats it as not counted.
        Event event = task.getEvent();
        return event;
    }
}
