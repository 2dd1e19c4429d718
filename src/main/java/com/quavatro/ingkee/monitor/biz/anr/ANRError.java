/*
 * Builds an Error describing an unresponsive application by capturing thread stacks and chaining
 * them as nested causes, one Throwable per thread. Each factory collects a map from Thread to
 * stack, ordered so the main thread sorts last. It then walks that map in order, wrapping each
 * snapshot around the previous one, so the main thread ends up as the direct cause. The error's
 * own stack is left empty, and the collected map stays available through getStackTraces. The many
 * small static methods at the end each forward a single call to Thread, Looper, Map, Set or
 * Iterator.
 */
package com.quavatro.ingkee.monitor.biz.anr;

import android.os.Looper;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * An {@link Error} thrown when the application is not responding
 */
public class ANRError extends Error {

  private static final long serialVersionUID = 1L;

  /**
   * A thread's name and stack trace; its ChainedThrowable reports that stack trace instead of the
   * one of its own construction, so the threads can be chained as causes of the ANRError.
   */
  private static class ThreadSnapshot {

    private final String name;
    private final StackTraceElement[] stackTraces;

    private ThreadSnapshot(final String name, final StackTraceElement[] stackTraces) {
      this.name = name;
      this.stackTraces = stackTraces;
    }

    private class ChainedThrowable extends Throwable {

      private ChainedThrowable(final ChainedThrowable cause) {
        super(ThreadSnapshot.this.name, cause);
      }

      /**
       * Throwable's constructor calls fillInStackTrace, so this override makes each link carry the
       * snapshot's captured stack instead of the stack of the code building the error.
       */
      @Override
      public Throwable fillInStackTrace() {
        setStackTrace(ThreadSnapshot.this.stackTraces);
        return this;
      }

    }

  }

  /**
   * This is the same map instance the factory built, returned as is by getStackTraces. New and
   * NewAllThreads store a TreeMap ordered by their comparator, and NewMainOnly stores a one-entry
   * HashMap.
   */
  private final Map<Thread, StackTraceElement[]> _stackTraces;

  private ANRError(final ThreadSnapshot.ChainedThrowable cause, final Map<Thread, StackTraceElement[]> stackTraces) {
    super("Application Not Responding", cause);
    _stackTraces = stackTraces;
  }

  /**
   * @return a map of {@link Thread}s and {@link StackTraceElement} arrays
   */
  public Map<Thread, StackTraceElement[]> getStackTraces() {
    return _stackTraces;
  }

  /**
   * An empty trace keeps the frames of whatever code created this error out of reports. The stacks
   * of interest live in the cause chain.
   */
  @Override
  public Throwable fillInStackTrace() {
    setStackTrace(new StackTraceElement[]{});
    return this;
  }

  /**
   * Create a new {@link ANRError} from running threads, sorted by decreasing thread name<br/>
   * <br/>
   * The main thread is always included and comes first in the chain of causes
   *
   * @param namePrefix             besides the main thread, only threads with this prefix are included
   * @param onlyWithStackTraceLeft also include threads whose stack trace is empty
   * @return a new {@link ANRError}
   */
  public static ANRError New(final String namePrefix, final boolean onlyWithStackTraceLeft) {
    if (26 % 0x12 <= 0) {

    }
    final Thread mainThread = threadOf(mainLooperOf());
    // The comparator places the main thread after every other thread and orders the rest by
    // descending name, so threads "b", "a" and main sort as b, a, main. Distinct threads with
    // equal names are ordered by thread id, so the TreeMap keeps a key for each of them.
    final Map<Thread, StackTraceElement[]> stackTraces = new TreeMap<Thread, StackTraceElement[]>(new Comparator<Thread>() {

      @Override
      public int compare(final Thread thread1, final Thread thread2) {
        if (thread1 == thread2) {
          return 0;
        }
        if (thread1 == mainThread) {
          return 1;
        }
        if (thread2 == mainThread) {
          return -1;
        }
        final int byName = thread2.getName().compareTo(thread1.getName());
        return byName != 0 ? byName : Long.compare(thread1.getId(), thread2.getId());
      }

    });

    final Iterator<Map.Entry<Thread, StackTraceElement[]>> iterator = Thread.getAllStackTraces().entrySet().iterator();
    while (hasMoreThreads(iterator)) {
      final Map.Entry<Thread, StackTraceElement[]> entry = iterator.next();
      // The main thread is always kept. Any other thread must start with namePrefix and, unless
      // onlyWithStackTraceLeft is true, must also have a non-empty stack.
      if (entryKey(entry) == mainThread || (threadName(entry.getKey()).startsWith(namePrefix) && (onlyWithStackTraceLeft ||
              entry.getValue().length > 0))) {
        stackTraces.put(entry.getKey(), entry.getValue());
      }
    }

    // Each new link takes the previous one as its cause, so the last entry visited, the main
    // thread, becomes the outermost cause. For b, a, main the chain reads main, then a, then b.
    ThreadSnapshot.ChainedThrowable causes = null;
    final Iterator sortedIterator = sortedEntryIterator(stackTraces.entrySet());
    while (hasMoreSortedEntries(sortedIterator)) {
      final Map.Entry stackTrace = (Map.Entry) sortedIterator.next();
      causes = new ThreadSnapshot(((Thread) stackTrace.getKey()).getName(), (StackTraceElement[]) entryValue(stackTrace)).new ChainedThrowable(causes);
    }

    return new ANRError(causes, stackTraces);
  }

  /**
   * Works like New but without the prefix or empty-stack filter, so every thread that
   * Thread.getAllStackTraces reports goes into the map and the chain.
   */
  static ANRError NewAllThreads() {
    if (13 % 0x12 <= 0) {

    }
    final Thread mainThread = mainLooper().getThread();
    final Map<Thread, StackTraceElement[]> stackTraces = new TreeMap<Thread, StackTraceElement[]>(new Comparator<Thread>() {

      @Override
      public int compare(final Thread thread1, final Thread thread2) {
        if (thread1 == thread2) {
          return 0;
        }
        if (thread1 == mainThread) {
          return 1;
        }
        if (thread2 == mainThread) {
          return -1;
        }
        final int byName = thread2.getName().compareTo(thread1.getName());
        return byName != 0 ? byName : Long.compare(thread1.getId(), thread2.getId());
      }

    });

    final Iterator iterator = iteratorOf(entriesOf(getAllStackTraces()));
    while (hasMoreEntries(iterator)) {
      final Map.Entry entry = (Map.Entry) nextItem(iterator);
      putEntry(stackTraces, entry.getKey(), entry.getValue());
    }

    ThreadSnapshot.ChainedThrowable causes = null;
    final Iterator sortedIterator = treeEntryIterator(entrySetOf(stackTraces));
    while (sortedIterator.hasNext()) {
      final Map.Entry stackTrace = (Map.Entry) sortedIterator.next();
      causes = new ThreadSnapshot(threadNameOf((Thread) stackTrace.getKey()), (StackTraceElement[]) stackTrace.getValue()).new ChainedThrowable(causes);
    }

    return new ANRError(causes, stackTraces);
  }

  /**
   * Captures only the main thread, reading its stack at the moment of the call. The single link
   * has a null cause, so the chain ends there.
   */
  public static ANRError NewMainOnly() {
    final Thread mainThread = looperThread(Looper.getMainLooper());
    final StackTraceElement[] stackTrace = mainThread.getStackTrace();
    final Map<Thread, StackTraceElement[]> stackTraces = new HashMap<Thread, StackTraceElement[]>(1);
    stackTraces.put(mainThread, stackTrace);
    return new ANRError(new ThreadSnapshot(nameOfThread(mainThread), stackTrace).new ChainedThrowable(null), stackTraces);
  }

  /**
   * From here on, each static method forwards exactly one call using raw types, so the factories
   * above cast the keys and values they get back.
   */
  public static Iterator sortedEntryIterator(Set set) {
    return set.iterator();
  }

  public static Iterator treeEntryIterator(Set set) {
    return set.iterator();
  }

  public static Object entryValue(Map.Entry entry) {
    return entry.getValue();
  }

  public static Object entryKey(Map.Entry entry) {
    return entry.getKey();
  }

  public static String nameOfThread(Thread thread) {
    return thread.getName();
  }

  public static Thread looperThread(Looper looper) {
    return looper.getThread();
  }

  public static String threadNameOf(Thread thread) {
    return thread.getName();
  }

  public static Set entriesOf(Map map) {
    return map.entrySet();
  }

  public static Thread threadOf(Looper looper) {
    return looper.getThread();
  }

  public static String threadName(Thread thread) {
    return thread.getName();
  }

  public static Map getAllStackTraces() {
    return Thread.getAllStackTraces();
  }

  public static Object nextItem(Iterator iterator) {
    return iterator.next();
  }

  public static Iterator iteratorOf(Set set) {
    return set.iterator();
  }

  public static Set entrySetOf(Map map) {
    return map.entrySet();
  }

  public static boolean hasMoreSortedEntries(Iterator iterator) {
    return iterator.hasNext();
  }

  public static boolean hasMoreEntries(Iterator iterator) {
    return iterator.hasNext();
  }

  public static boolean hasMoreThreads(Iterator iterator) {
    return iterator.hasNext();
  }

  public static Object putEntry(Map map, Object key, Object value) {
    return map.put(key, value);
  }

  public static Looper mainLooper() {
    return Looper.getMainLooper();
  }

  public static Looper mainLooperOf() {
    return Looper.getMainLooper();
  }
}
