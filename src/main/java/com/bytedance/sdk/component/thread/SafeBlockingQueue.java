/*
 * Wraps any BlockingQueue and forwards the queue operations to it, so the wrapper can stand in
 * wherever a BlockingQueue is expected. Most methods reach the delegate through small static
 * helpers. The timed poll also turns an IllegalMonitorStateException into a null result, and put
 * and the timed poll rethrow whatever the delegate throws, checked exceptions included, unchanged.
 */
package com.bytedance.sdk.component.thread;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeUnit;

/**
 * 为了防止阻塞队列出现： java.lang.IllegalMonitorStateException
 * <p>
 * 所以封装一层，自己使用
 */
public final class SafeBlockingQueue<T> implements BlockingQueue<T> {

    /**
     * Never null once constructed, so no method checks it.
     */
    private final BlockingQueue<T> delegate;

    public SafeBlockingQueue(BlockingQueue delegate) {
        if (delegate == null) {
            // With no queue given, a SynchronousQueue is used: it stores nothing, so size is
            // always zero and offer succeeds only when a consumer is already waiting in take or
            // poll.
            this.delegate = new SynchronousQueue<T>();
            return;
        }

        this.delegate = delegate;
    }

    @Override
    public T remove() {
        return (T) removeHead(delegate);
    }

    @Override
    public Iterator iterator() {
        return iteratorOf(delegate);
    }

    @Override
    public T poll() {
        return (T) pollHead(delegate);
    }

    @Override
    public T element() {
        return (T) elementOf(delegate);
    }

    @Override
    public T take() throws InterruptedException {
        // Called directly, so an IllegalMonitorStateException from take is not converted here.
        return delegate.take();
    }

    @Override
    public T poll(long timeout, TimeUnit unit) throws InterruptedException {
        try {
            return (T) pollTimed(delegate, timeout, unit);
        } catch (IllegalMonitorStateException e) {
            return null;
        }
    }

    /**
     * Reports the runtime class of the wrapped queue, for example
     * java.util.concurrent.SynchronousQueue when the constructor received null.
     */
    public final String delegateClassName() {
        return classNameOf(classOf(delegate));
    }

    public final BlockingQueue getDelegate() {
        return delegate;
    }

    public int delegateSize() {
        return delegate.size();
    }

    @Override
    public final int size() {
        return delegateSize();
    }

    @Override
    public boolean add(T t) {
        return addElement(delegate, t);
    }

    @Override
    public boolean addAll(Collection<? extends T> c) {
        return delegate.addAll(c);
    }

    @Override
    public void clear() {
        delegate.clear();
    }

    @Override
    public boolean contains(Object o) {
        return delegate.contains(o);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        return delegate.containsAll(c);
    }

    @Override
    public int drainTo(Collection<? super T> c) {
        return delegate.drainTo(c);
    }

    @Override
    public int drainTo(Collection<? super T> c, int maxElements) {
        return delegate.drainTo(c, maxElements);
    }

    @Override
    public boolean isEmpty() {
        return delegate.isEmpty();
    }

    @Override
    public boolean offer(T t) {
        return offerElement(delegate, t);
    }

    @Override
    public boolean offer(T t, long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.offer(t, timeout, unit);
    }

    @Override
    public T peek() {
        return delegate.peek();
    }

    @Override
    public void put(T t) throws InterruptedException {
        putElement(delegate, t);
    }

    @Override
    public int remainingCapacity() {
        return delegate.remainingCapacity();
    }

    @Override
    public boolean remove(Object o) {
        return removeElement(delegate, o);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return delegate.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return delegate.retainAll(c);
    }

    @Override
    public Object[] toArray() {
        return new Object[0];
    }

    @Override
    public <T> T[] toArray(T[] array) {
        if (array.length > 0) {
            array[0] = null;
        }
        return array;
    }

    // 不声明受检异常地重新抛出
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws E {
        // E is inferred as RuntimeException at each call site, so the erased cast lets the
        // original Throwable, even a checked InterruptedException, leave undeclared; the
        // RuntimeException return type lets callers write throw sneakyRethrow(t) so the compiler
        // sees the branch end, though the method never returns normally.
        throw (E) t;
    }

    public static Iterator iteratorOf(BlockingQueue blockingQueue) {
        return blockingQueue.iterator();
    }

    public static Class classOf(Object t) {
        return t.getClass();
    }

    public static boolean offerElement(BlockingQueue blockingQueue, Object obj) {
        return blockingQueue.offer(obj);
    }

    public static void putElement(BlockingQueue blockingQueue, Object obj) {
        try {
            // The caller's put declares InterruptedException, and this rethrow lets it arrive as
            // is.
            blockingQueue.put(obj);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    public static boolean addElement(BlockingQueue blockingQueue, Object obj) {
        return blockingQueue.add(obj);
    }

    public static boolean removeElement(BlockingQueue blockingQueue, Object obj) {
        return blockingQueue.remove(obj);
    }

    public static String classNameOf(Class clazz) {
        return clazz.getName();
    }

    public static Object pollTimed(BlockingQueue blockingQueue, long timeout, TimeUnit units) {
        try {
            // Any failure, interruption included, is rethrown unchanged, leaving the
            // IllegalMonitorStateException handling to poll(long, TimeUnit).
            return blockingQueue.poll(timeout, units);
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    public static Object removeHead(BlockingQueue blockingQueue) {
        return blockingQueue.remove();
    }

    public static Object pollHead(BlockingQueue blockingQueue) {
        return blockingQueue.poll();
    }

    public static Object elementOf(BlockingQueue blockingQueue) {
        return blockingQueue.element();
    }
}
