/*
 * Base for runnable tasks that carry a priority level, NORMAL by default, and a per-instance id.
 * Tasks order themselves by that level, so a priority-ordered queue takes higher levels first.
 */
package com.bytedance.thread.pool;

import java.util.UUID;

public abstract class PriorityTask implements Prioritized, Comparable, Runnable {

    private Prioritized.Level priority = Prioritized.Level.NORMAL;
    /**
     * The id joins a random UUID, a dash and the creation time in nanoseconds, so tasks made in
     * the same instant still differ by UUID.
     */
    private String id = buildId(new StringBuilder(UUID.randomUUID().toString()).append("-").append(toText(System.nanoTime())));

    public static String buildId(StringBuilder text) {
        return text.toString();
    }

    @Override
    public int compareTo(Object another) {
        // Comparing against anything that is not a PriorityTask throws ClassCastException.
        return comparePriority((PriorityTask) another);
    }

    public Prioritized.Level getPriority() {
        return this.priority;
    }

    // Higher priority values sort first.
    public int comparePriority(PriorityTask another) {
        // If this task's rank is 2 and the other's is 5, this returns 1, so this task sorts after
        // the other.
        if (priorityRank(getPriority()) < rankOf(getPriorityFrom(another))) {
            return 1;
        } else if (rankOf(getPriority()) > rankOf(getPriorityFrom(another))) {
            return -1;
        }
        return 0;
    }

    public static String toText(long value) {
        return String.valueOf(value);
    }

    public static Prioritized.Level getPriorityFrom(PriorityTask task) {
        return task.getPriority();
    }

    public static int rankOf(Prioritized.Level level) {
        return level.getValue();
    }

    public static int priorityRank(Prioritized.Level level) {
        return level.getValue();
    }

}
