/*
 * A base for Runnable tasks that sort by an int priority. Each task gets a name and an id made of
 * a random UUID joined to System.nanoTime, and starts at Thread.NORM_PRIORITY.
 */
package com.bytedance.sdk.component.ia.d.task;

import java.util.UUID;

public abstract class PriorityTask implements Comparable, Runnable {
    private String uniqueId;
    private int priority = 0;

    private String name;

    public PriorityTask(String name) {
        this.priority = Thread.NORM_PRIORITY;
        StringBuilder sb = new StringBuilder();
        sb.append(UUID.randomUUID().toString())
                .append("-")
                .append(currentNanos());
        this.uniqueId = sb.toString();
        this.name = name;
    }

    @Override
    public int compareTo(Object another) {
        // The cast is unchecked, so comparing with anything other than a PriorityTask throws
        // ClassCastException.
        return comparePriority((PriorityTask) another);
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority()
    {
        return this.priority;
    }

    public int comparePriority(PriorityTask another)
    {
        // Both bounds equal the other task's priority, so a higher priority sorts first: 3 against
        // 5 gives 1, 5 against 3 gives -1, and equal priorities give 0.
        if (this.getPriority() < lowerBoundPriority(another)) {
            return 1;
        }
        return this.getPriority() > upperBoundPriority(another) ? -1 : 0;
    }

    public static int lowerBoundPriority(PriorityTask another)
    {
        return another.getPriority();
    }

    public static int upperBoundPriority(PriorityTask another)
    {
        return another.getPriority();
    }

    public static long currentNanos()
    {
        return System.nanoTime();
    }

    public static StringBuilder appendTo(StringBuilder sb, String id) {
        sb.append(id);
        return sb;
    }
}
