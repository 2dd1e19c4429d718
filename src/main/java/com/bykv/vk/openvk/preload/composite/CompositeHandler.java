/*
 * Fans each interceptor lifecycle event out to every wrapped InterceptorCallback, so several
 * callbacks can be attached where only one is expected. Each of the six event methods walks the
 * shared handlers list in insertion order, skips null entries and forwards the same chain,
 * pipeline and throwable unchanged. An exception thrown by one handler propagates at once, and the
 * handlers after it are not called for that event. The static helpers are one-line delegates that
 * the event loops call in place of the direct iterator or callback calls.
 */
package com.bykv.vk.openvk.preload.composite;

import com.bykv.vk.openvk.preload.interceptor.Chain;
import com.bykv.vk.openvk.preload.interceptor.Pipeline;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeHandler extends InterceptorCallback {

    /**
     * Public and mutable, so handlers can be added or removed after construction. Because it is a
     * CopyOnWriteArrayList, each loop walks a snapshot taken when iteration starts: changes made
     * during an event neither throw ConcurrentModificationException nor affect that event's
     * dispatch.
     */
    public List<InterceptorCallback> handlers;

    /**
     * Varargs are copied into the list in argument order, and that order becomes the dispatch
     * order for every event. Calling with no arguments gives an empty list, so every event does
     * nothing, while passing a null array makes Arrays.asList throw.
     */
    public CompositeHandler(InterceptorCallback... callbacks) {
        handlers = new CopyOnWriteArrayList<>();
        List<InterceptorCallback> list = asList(callbacks);
        handlers.addAll(list);
    }

    @Override
    public final <T> void onBefore(Chain<T> chain, Pipeline pipeline) {
        Iterator<InterceptorCallback> iterator = handlers.iterator();
        // Null entries are allowed in the list, so every loop checks for them and skips them
        // instead of failing.
        while (hasNextBefore(iterator)) {
            InterceptorCallback next = iterator.next();
            if (next != null) {
                callBefore(next, chain, pipeline);
            }
        }
    }

    @Override
    public final <T> void onAfter(Chain<T> chain, Pipeline pipeline) {
        for (Iterator<InterceptorCallback> iterator = iteratorOf(handlers); hasNextAfter(iterator); ) {
            InterceptorCallback next = iterator.next();
            if (next != null) {
                next.onAfter(chain, pipeline);
            }
        }
    }

    @Override
    public final <T> void onSuccess(Chain<T> chain, Pipeline pipeline) {
        // The for-each form uses the same snapshot iterator as the explicit loops, so the ordering
        // and null rules are identical here.
        for (InterceptorCallback handler : handlers) {
            if (handler != null) {
                handler.onSuccess(chain, pipeline);
            }
        }
    }

    @Override
    public final <T> void onBeforeError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
        Iterator<InterceptorCallback> iterator = handlers.iterator();
        while (hasNextOnError(iterator)) {
            InterceptorCallback next = iterator.next();
            if (next != null) {
                callBeforeError(next, chain, pipeline, throwable);
            }
        }
    }

    @Override
    public final <T> void onError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
        for (Iterator<InterceptorCallback> iterator = handlers.iterator(); iterator.hasNext(); ) {
            // The cast is needed because nextItem takes a raw Iterator and returns Object.
            InterceptorCallback next = (InterceptorCallback) nextItem(iterator);
            if (next != null) {
                next.onError(chain, pipeline, throwable);
            }
        }
    }

    @Override
    public final <T> void onAfterError(Chain<T> chain, Pipeline pipeline, Throwable throwable) {
        for (InterceptorCallback handler : handlers) {
            if (handler != null) {
                callAfterError(handler, chain, pipeline, throwable);
            }
        }
    }

    /**
     * These helpers use raw types, so callers bypass generic checks. Passing a null callback to
     * the call* helpers throws, which is why the loops filter out nulls first.
     */
    public static boolean hasNextAfter(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void callBeforeError(InterceptorCallback callback, Chain chain, Pipeline pipeline, Throwable throwable) {
        callback.onBeforeError(chain, pipeline, throwable);
    }

    public static boolean hasNextBefore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static List asList(Object[] it) {
        return Arrays.asList(it);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static void callAfterError(InterceptorCallback callback, Chain chain, Pipeline pipeline, Throwable throwable) {
        callback.onAfterError(chain, pipeline, throwable);
    }

    public static boolean hasNextOnError(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void callBefore(InterceptorCallback callback, Chain chain, Pipeline pipeline) {
        callback.onBefore(chain, pipeline);
    }
}
