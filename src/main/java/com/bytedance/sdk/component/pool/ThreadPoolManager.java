/*
 * Keeps a process-wide registry of thread pools, held through weak references, picks an idle pool
 * on request, and shrinks idle pools by briefly forcing their keep-alive down. acquireExecutor and
 * trimExecutors both go through filterExecutors, which under the instance lock drops pools that
 * are shutting down, have queued work or have no idle thread, and can sort the rest by idle thread
 * count. Both then call scheduleStatsReport, which, when PoolManager monitoring is enabled, runs
 * reportThreadStats on the shared scheduler 100 ms later. That pass calls resetKeepAlive on every
 * eligible pool, and each call restores the old settings 10 ms later. register, unregister and
 * filterExecutors all lock on this instance, so all access to the list is serialized.
 */
package com.bytedance.sdk.component.pool;

import com.bytedance.sdk.component.pool.executor.ExecutorStats;
import com.bytedance.sdk.component.thread.SafeBlockingQueue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadPoolManager {

    /**
     * Single shared instance, since the constructor is private; building it asks
     * PoolManager.instance for its scheduler, so PoolManager must be usable when this class
     * initializes.
     */
    public static final ThreadPoolManager INSTANCE = new ThreadPoolManager();

    /**
     * Weak references mean registration does not keep a pool alive; entries whose pool was
     * collected stay in the list and are skipped by filterExecutors.
     */
    private final List<WeakReference<ThreadPoolExecutor>> executors;
    /**
     * While null, collectStats returns at once without doing any work.
     */
    private StatsReporter statsReporter;
    /**
     * While null, reportThreadStats skips the thread counts taken before and after its loop.
     */
    private StatsCallback statsCallback;
    /**
     * Pools whose keep-alive is currently shortened and not yet restored.
     */
    private final Set<ThreadPoolExecutor> shrinkingExecutors = new HashSet<>();

    private ThreadPoolManager() {
        executors = new ArrayList<>();

        scheduleOnce(scheduler(), new Runnable() {
            @Override
            public void run() {
            }
        }, 1, TimeUnit.MINUTES);
    }

    /**
     * Looked up on every call, so all delayed work here runs on PoolManager's shared scheduled
     * executor, never on the caller's thread.
     */
    private ScheduledExecutorService scheduler() {
        return PoolManager.instance.scheduledExecutor();
    }

    /**
     * 添加线程池
     */
    public void register(ExecutorStats stats) {
        // Removing before adding keeps at most one entry per executor, so registering the same
        // pool twice does not make it show up twice in filter results; the lock makes the pair
        // atomic with respect to filterExecutors.
        synchronized (this) {
            unregister(stats);
            executors.add(new WeakReference<ThreadPoolExecutor>(stats));
        }
    }

    /**
     * 移除线程池
     */
    public void unregister(ExecutorStats stats) {

        synchronized (this) {
            for (Iterator<WeakReference<ThreadPoolExecutor>> iterator = executors.iterator(); iterator.hasNext(); ) {
                WeakReference<ThreadPoolExecutor> next = iterator.next();
                // Identity comparison; an entry whose pool was collected yields null here, so
                // calling with a null argument removes every cleared entry.
                if (next.get() == stats) {
                    iterator.remove();
                }
            }
        }
    }

    /**
     * For a SafeBlockingQueue wrapper this reports the class of the queue it delegates to, so the
     * wrapper does not hide the real queue type.
     */
    public String queueName(BlockingQueue queue) {
        if (queue instanceof SafeBlockingQueue) {
            SafeBlockingQueue tmp = (SafeBlockingQueue) queue;
            return tmp.delegateClassName();
        }
        return queue.getClass().getName();
    }

    /**
     * 申请一个可用的线程池
     */
    public ThreadPoolExecutor acquireExecutor(String who, String overdueTime) {
        // The overdueTime value fills the tags slot, so any non-null value excludes pools backed
        // by a priority queue; the list is sorted, so index 0 is the pool with the most idle
        // threads.
        List<ThreadPoolExecutor> retList = filterExecutors(overdueTime, false, true);
        collectStats(retList, who);
        int cnt = countOf(retList);
        ThreadPoolExecutor retPool = null;
        if (cnt > 0) {
            retPool = retList.get(0);
        }
        // The report and shrink pass is scheduled after every acquire, including when null is
        // returned because no pool qualified.
        callScheduleStats(this);
        return retPool;
    }

    /**
     * With firstOne set, the scan stops at the first pool that passes and sorting is skipped even
     * if needSort is true.
     */
    private List<ThreadPoolExecutor> filterExecutors(String tags, boolean firstOne, boolean needSort) {
        synchronized (this) {
            List<ThreadPoolExecutor> retList = new ArrayList<>();
            // Iterates the live list, not a copy, which is why the whole scan runs inside the
            // lock.
            for (Iterator<WeakReference<ThreadPoolExecutor>> iterator = iteratorOfList(executors); hasNextOf(iterator); ) {
                WeakReference<ThreadPoolExecutor> next = iterator.next();
                if (next == null) {
                    continue;
                }
                // A null referent means the pool was garbage collected.
                ThreadPoolExecutor blessedExecutor = (ThreadPoolExecutor) referentOf(next);
                if (blessedExecutor == null) {
                    continue;
                }
                BlockingQueue<Runnable> queue = blessedExecutor.getQueue();
                // A pool counts as priority-queued whether it holds a PriorityBlockingQueue
                // directly or through a SafeBlockingQueue delegate.
                boolean isPoolWaitQueue = false;
                if (queue instanceof SafeBlockingQueue) {
                    SafeBlockingQueue tmpQueue = (SafeBlockingQueue) queue;
                    isPoolWaitQueue = tmpQueue.getDelegate() instanceof PriorityBlockingQueue;
                } else {
                    isPoolWaitQueue = queue instanceof PriorityBlockingQueue;
                }

                if (blessedExecutor.isShutdown() || isTerminated(blessedExecutor) || blessedExecutor.isTerminating()) {
                    continue;
                }

                // Any queued task means every thread is already claimed, so the pool is treated as
                // busy.
                if (!blessedExecutor.getQueue().isEmpty()) {
                    continue;
                }

                // Only a non-null tag excludes priority-queued pools; the stats and trim paths
                // pass null and keep them.
                if (tags != null && isPoolWaitQueue) {
                    continue;
                }

                // Compares against the current thread count, not the maximum: size 4 with 4 active
                // is skipped, size 4 with 3 active is kept, and a pool with no threads yet (0 >=
                // 0) is skipped.
                if (activeCount(blessedExecutor) >= poolSize(blessedExecutor)) {
                    continue;
                }

                addToList(retList, blessedExecutor);

                if (firstOne) {
                    break;
                }
            }
            // Example: pool A with 5 threads and 2 active has 3 idle, pool B with 4 threads and 0
            // active has 4 idle, so B sorts first. Counts are read live and can change during the
            // sort; any exception is printed and the list is returned in its current order.
            if (needSort && !firstOne) {
                try {
                    //按空闲线程数从多到少排序
                    Collections.sort(retList, new Comparator<ThreadPoolExecutor>() {
                        @Override
                        public int compare(ThreadPoolExecutor o1, ThreadPoolExecutor o2) {
                            int o1Idle = sizeOf(o1) - activeOf(o1);
                            int o2Idle = sizeOf(o2) - activeOf(o2);
                            if (o2Idle > o1Idle) {
                                return 1;
                            } else if (o1Idle > o2Idle) {
                                return -1;
                            }
                            return 0;
                        }

                        public static int sizeOf(ThreadPoolExecutor o1) {
                            return o1.getPoolSize();
                        }

                        public static int activeOf(ThreadPoolExecutor o1) {
                            return o1.getActiveCount();
                        }
                    });
                } catch (Exception e) {
                    printException(e);
                }

            }


            listCountOf(retList);
            executors.size();
            return retList;
        }
    }

    /**
     * 延迟100ms后收缩空闲的线程池
     */
    public void scheduleStatsReport() {
        // 确定线程池监控服务是否可用
        PoolManager manager = PoolManager.instance;
        // When monitoring is off nothing is scheduled, so neither acquire nor trim leads to the
        // shrink pass.
        if (!isMonitorEnabled(manager)) {
            return;
        }

        // The 100 ms delay lets the caller's own submission start before pools are shrunk.
        scheduleDelayed(schedulerOf(this), new Runnable() {
            @Override
            public void run() {
                runReportStats(ThreadPoolManager.this);
            }
        }, 100, TimeUnit.MILLISECONDS);

    }

    private void reportThreadStats() {
        // Unsorted and untagged, so priority-queued pools are included and every pool that passes
        // the filter is visited.
        List<ThreadPoolExecutor> statsArray = filterExecutors(null, false, false);
        if (statsArray == null || sizeOfList(statsArray) == 0) {
            return;
        }

        Map<String, Integer> map = null;
        if (statsCallback != null) {
            threadCountBefore();
        }
        map = new HashMap<>();
        // Keys have the form prefix_hashCode with the current thread count as value, for example
        // prefix "worker" and hash 12345 give "worker_12345".
        for (Iterator<ThreadPoolExecutor> iterator = iteratorOf(statsArray); iterator.hasNext(); ) {
            ThreadPoolExecutor next = (ThreadPoolExecutor) nextOf(iterator);
            if (next == null) {
                continue;
            }
            ThreadFactory factory = next.getThreadFactory();
            if (factory instanceof NamedThreadFactory) {
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) factory;
                StringBuilder builder = new StringBuilder();
                builder.append(namedThreadFactory.prefix).append("_").append(executorHashCode(next));
                map.put(builderText(builder), poolSize(next));
            } else if (factory instanceof com.bytedance.sdk.component.pool.thread.TaskThreadFactory) {
                com.bytedance.sdk.component.pool.thread.TaskThreadFactory taskThreadFactory = (com.bytedance.sdk.component.pool.thread.TaskThreadFactory) factory;
                StringBuilder builder = new StringBuilder();
                builder.append(taskThreadFactory.getPrefix()).append("_").append(poolHashCode(next));
                map.put(builder.toString(), poolSizeOf(next));
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(factory.getClass().getName()).append("_").append(next.hashCode());
                map.put(builder.toString(), next.getPoolSize());
            }
            // Every pool in the list has its keep-alive shortened, not only one.
            callResetKeepAlive(this, next);
        }
        if (statsCallback != null) {
            threadCountAfter();
        }

    }


    /**
     * 重置保活时间，使其可以更快的杀死线程
     */
    private void resetKeepAlive(final ThreadPoolExecutor executor) {
        // ensure an executor can contract timely
        synchronized (shrinkingExecutors) {
            // A pool already shortened keeps its pending restore; capturing again would record
            // the temporary values as the originals.
            if (!shrinkingExecutors.add(executor)) {
                return;
            }
        }
        final long keepAliveTime = executor.getKeepAliveTime(TimeUnit.NANOSECONDS);
        // Both settings are captured before being overwritten so the delayed task can restore
        // them.
        final boolean coreTimeOut = executor.allowsCoreThreadTimeOut();
        // 改变线程池回收资源默认配置
        setKeepAliveTime(executor, 1, TimeUnit.NANOSECONDS);
        // ThreadPoolExecutor only interrupts idle workers when core timeout changes from false to
        // true, so turning it off first ensures the next call wakes idle core threads and they see
        // the new timeout.
        if (coreTimeOut) {
            executor.allowCoreThreadTimeOut(false);
        }
        executor.allowCoreThreadTimeOut(true); // 先调用false，再设置true生效

        // 10ms后恢复原来的保活配置
        scheduler().schedule(new Runnable() {
            @Override
            public void run() {
                // Runs while core timeout is still true, when a zero keep-alive would be rejected,
                // so 0 becomes 60; the unit is nanoseconds, so that is 60 ns. Keep-alive is
                // restored before core timeout for the same reason.
                try {
                    setKeepAliveTime(executor, keepAliveTime == 0 ? 60 : keepAliveTime, TimeUnit.NANOSECONDS);
                    executor.allowCoreThreadTimeOut(coreTimeOut);
                } finally {
                    synchronized (shrinkingExecutors) {
                        shrinkingExecutors.remove(executor);
                    }
                }
            }
        }, 10, TimeUnit.MILLISECONDS);
    }

    /**
     * Builds the same prefix_hashCode to pool-size map as reportThreadStats and then tallies
     * blocked or waiting threads by name; with no reporter it returns before doing either.
     */
    private void collectStats(List<ThreadPoolExecutor> statsArray, String overdueTime) {
        if (statsArray == null || statsArray.size() == 0 || statsReporter == null) {
            return;
        }
        Map<String, Integer> map = new HashMap<>();

        for (ThreadPoolExecutor next : statsArray) {
            if (next == null) {
                continue;
            }
            ThreadFactory factory = next.getThreadFactory();
            if (factory instanceof NamedThreadFactory) {
                NamedThreadFactory namedThreadFactory = (NamedThreadFactory) factory;
                StringBuilder builder = new StringBuilder();
                builder.append(namedThreadFactory.prefix);
                builder.append("_");
                appendHashCode(builder, hashCodeOf(next));
                map.put(builder.toString(), boxPoolSize(currentPoolSize(next)));
            } else if (factory instanceof com.bytedance.sdk.component.pool.thread.TaskThreadFactory) {
                com.bytedance.sdk.component.pool.thread.TaskThreadFactory taskThreadFactory = (com.bytedance.sdk.component.pool.thread.TaskThreadFactory) factory;
                StringBuilder builder = new StringBuilder();
                builder.append(taskThreadFactory.getPrefix());
                builder.append("_").append(workerHashCode(next));
                map.put(builder.toString(), next.getPoolSize());

            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(classOf(factory).getName());
                appendDelimiter(builder, "_");
                appendExecutorHash(builder, next.hashCode());
                map.put(builderKey(builder), boxInteger(next.getPoolSize()));
            }
        }

        //统计处于阻塞或等待状态的线程数
        Map<String, Integer> threadMap = new HashMap<>();
        ThreadGroup threadGroup = ThreadUtils.getSystemThreadGroup();
        int activeCount = threadGroup.activeCount();
        // activeCount is only an estimate and enumerate silently drops threads that do not fit, so
        // the array gets 50% extra room: 40 active gives 60 slots.
        Thread[] list = new Thread[activeCount + (activeCount / 2)];
        int count = threadGroup.enumerate(list);
        for (int i = 0; i < count; i++) {
            Thread t = list[i];
            Thread.State ts = t.getState();
            if (ts == Thread.State.BLOCKED || ts == Thread.State.WAITING || ts == Thread.State.TIMED_WAITING) {
                // Digits are stripped so numbered threads of one pool share a key:
                // "pool-1-thread-3" and "pool-1-thread-7" both count under "pool--thread-".
                String name = t.getName().replaceAll("[0-9]", "");
                Integer cnt = (Integer) mapGet(threadMap, name);
                if (cnt != null) {
                    cnt = cnt + 1;
                } else {
                    cnt = 1;
                }
                threadMap.put(name, boxCount(cnt));
            }
        }
    }

    /**
     * Picks the pool with the most idle threads and shortens its keep-alive at once, then
     * schedules the wider pass, which 100 ms later does the same to every eligible pool if
     * monitoring is enabled.
     */
    public void trimExecutors(String overdueTime) {

        List<ThreadPoolExecutor> statsArray = filterExecutors(null, false, true);
        if (statsArray == null || statsArray.size() == 0) {
            return;
        }

        // Here collectStats gets overdueTime, whereas acquireExecutor passes its who argument in
        // that slot.
        collectStats(statsArray, overdueTime);
        listSize(statsArray);
        // The list is non-empty after the early return, and after sorting index 0 holds the most
        // idle threads.
        ThreadPoolExecutor trimExecutor = statsArray.get(0);
        if (trimExecutor != null) {
            resetKeepAlive(trimExecutor);

        }

        callTrimExecutors(this);
    }

    /**
     * The static methods from here down each delegate in one line to the named JDK or instance
     * call and add no checks, so a null argument fails exactly as the wrapped call would.
     */
    public static int listSize(List list) {
        return list.size();
    }

    public static int hashCodeOf(Object obj) {
        return obj.hashCode();
    }

    public static ScheduledExecutorService schedulerOf(ThreadPoolManager tmp) {
        return tmp.scheduler();
    }

    public static void setKeepAliveTime(ThreadPoolExecutor executor, long time, TimeUnit timeUnit) {
        executor.setKeepAliveTime(time, timeUnit);
    }

    public static int poolSize(ThreadPoolExecutor ret) {
        return ret.getPoolSize();
    }

    public static Class classOf(Object obj) {
        return obj.getClass();
    }

    public static StringBuilder appendString(StringBuilder builder, String what) {
        return builder.append(what);
    }

    /**
     * Called from the scheduler thread by the task that scheduleStatsReport posts.
     */
    public static void runReportStats(ThreadPoolManager tmp) {
        tmp.reportThreadStats();
    }

    public static Object nextOf(Iterator obj) {
        return obj.next();
    }

    public static int poolSizeOf(ThreadPoolExecutor key) {
        return key.getPoolSize();
    }

    public static StringBuilder appendFactoryClassName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    /**
     * Lets the static helpers reach the private keep-alive reset.
     */
    public static void callResetKeepAlive(ThreadPoolManager tmp, ThreadPoolExecutor next) {
        tmp.resetKeepAlive(next);
    }

    public static boolean isTerminated(ThreadPoolExecutor blessedExecutor) {
        return blessedExecutor.isTerminated();
    }

    public static int threadCountBefore() {
        return ThreadUtils.activeThreadCount();
    }

    public static int executorHashCode(Object obj) {
        return obj.hashCode();
    }

    public static int threadCountAfter() {
        return ThreadUtils.activeThreadCount();
    }

    public static int currentPoolSize(ThreadPoolExecutor next) {
        return next.getPoolSize();
    }

    public static int countOf(List obj) {
        return obj.size();
    }

    public static void unregisterFirst(ThreadPoolManager tmp, ExecutorStats stats) {
        tmp.unregister(stats);
    }

    public static StringBuilder appendInt(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static int poolHashCode(Object obj) {
        return obj.hashCode();
    }

    public static String builderText(StringBuilder builder) {
        return builder.toString();
    }

    public static int sizeOfList(List list) {
        return list.size();
    }

    public static Integer boxInteger(int val) {
        return val;
    }

    public static StringBuilder appendHashCode(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static Object referentOf(WeakReference obj) {
        return obj.get();
    }

    public static ScheduledFuture scheduleOnce(ScheduledExecutorService scheduler, Runnable runnable, long time, TimeUnit timeUnit) {
        return scheduler.schedule(runnable, time, timeUnit);
    }

    public static StringBuilder appendExecutorHash(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static String builderKey(StringBuilder builder) {
        return builder.toString();
    }

    public static ScheduledFuture scheduleDelayed(ScheduledExecutorService tmp, Runnable runnable, long time, TimeUnit timeUnit) {
        return tmp.schedule(runnable, time, timeUnit);
    }

    public static List callFilterExecutors(ThreadPoolManager tmp, String who, boolean firstOne, boolean needSort) {
        return tmp.filterExecutors(who, firstOne, needSort);
    }

    public static StringBuilder appendPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static StringBuilder appendPoolHash(StringBuilder builder, int val) {
        return builder.append(val);
    }

    public static StringBuilder appendSeparator(StringBuilder builder, String sep) {
        return builder.append(sep);
    }

    /**
     * Decides whether scheduleStatsReport schedules anything at all.
     */
    public static boolean isMonitorEnabled(PoolManager tmp) {
        return tmp.isEnabled();
    }

    public static StringBuilder appendPrefixName(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static Iterator iteratorOf(List obj) {
        return obj.iterator();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    /**
     * Despite its name, this schedules the stats report, which is the same work callScheduleStats
     * triggers.
     */
    public static void callTrimExecutors(ThreadPoolManager tmp) {
        tmp.scheduleStatsReport();
    }

    public static Integer boxCount(int val) {
        return val;
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static StringBuilder appendDelimiter(StringBuilder builder, String sep) {
        return builder.append(sep);
    }

    public static Integer boxPoolSize(int val) {
        return val;
    }

    public static int workerHashCode(Object obj) {
        return obj.hashCode();
    }

    public static StringBuilder appendThreadPrefix(StringBuilder builder, String prefix) {
        return builder.append(prefix);
    }

    public static boolean hasNextOf(Iterator it) {
        return it.hasNext();
    }

    public static void callScheduleStats(ThreadPoolManager tmp) {
        tmp.scheduleStatsReport();
    }

    public static int listCountOf(List obj) {
        return obj.size();
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static int activeCount(ThreadPoolExecutor cur) {
        return cur.getActiveCount();
    }

    public static StringBuilder appendClassName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    /**
     * Has no methods; this class only checks whether the field holding it is null.
     */
    public interface StatsReporter {

    }

    /**
     * Also has no methods; only the null check on statsCallback uses it.
     */
    public interface StatsCallback {

    }
}
