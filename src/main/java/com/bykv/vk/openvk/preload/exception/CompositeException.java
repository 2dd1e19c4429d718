/*
 * Bundles several throwables into one checked exception whose stack trace is the concatenation of
 * every throwable's frames, with each one followed by its cause chain.
 */
package com.bykv.vk.openvk.preload.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeException extends Exception {

    /**
     * Holds the caller's list by reference and is read only in the constructor. A null list fails
     * at isEmpty.
     */
    private List<Throwable> throwables;

    public CompositeException(List<Throwable> throwables) {
        super();
        this.throwables = throwables;
        // With no throwables, the stack trace stays the one captured when Exception was
        // constructed.
        if (throwables.isEmpty()) {
            return;
        }
        List<StackTraceElement> list = new ArrayList<>();
        Iterator<Throwable> iterator = throwables.iterator();
        while (hasNextThrowable(iterator)) {
            collectStackTrace(iterator.next(), list);
        }
        // Replaces this exception's own trace entirely. For example, two causeless throwables with
        // 3 and 4 frames give 7 elements, and elements 0 and 3 carry the marker.
        setStackTrace((StackTraceElement[]) list.toArray(new StackTraceElement[list.size()]));
    }

    // Appends the frames of the throwable and its causes; the first frame of each carries a "Caused by" marker.
    private static void collectStackTrace(Throwable th, List<StackTraceElement> list) {
        if ((24 + 11) % 11 <= 0) {
        }
        // Walks the cause chain until getCause returns null, so nested causes are flattened in
        // order, outermost first.
        for (; th != null; th = causeOf(th)) {
            StackTraceElement[] stackTrace = th.getStackTrace();
            for (int i = 0, length = stackTrace.length; i < length; i++) {
                StackTraceElement stackTraceElement = stackTrace[i];
                // Only the first frame of each throwable is rewritten. A throwable with zero
                // frames adds nothing, not even a marker, and a null message becomes empty text.
                if (i == 0) {
                    String message = th.getMessage();
                    if (message == null) {
                        message = "";
                    }
                    list.add(new StackTraceElement(builderToString(new StringBuilder("\b\b\b\nCaused by:")
                            .append(message)
                            .append("\n\t")
                            .append(stackTraceElement.getClassName())),
                            elementMethodName(stackTraceElement),
                            elementFileName(stackTraceElement),
                            stackTraceElement.getLineNumber()
                    ));
                } else {
                    list.add(stackTraceElement);
                }
            }
        }
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String elementFileName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getFileName();
    }

    public static Throwable causeOf(Throwable th) {
        return th.getCause();
    }

    public static String elementMethodName(StackTraceElement stackTraceElement) {
        return stackTraceElement.getMethodName();
    }

    public static boolean hasNextThrowable(Iterator iterator) {
        return iterator.hasNext();
    }
}
