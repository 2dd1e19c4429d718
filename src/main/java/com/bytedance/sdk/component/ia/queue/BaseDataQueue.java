/*
 * Buffers event records in a concurrent FIFO queue for batched upload. Records enter through add,
 * which filters them with isSupported. takeBatch polls them out in chunks of the configured batch
 * size, and shouldFlush reports when the backlog reaches the configured cache limit. addResult
 * takes a send's status code and the records sent, and on the listed statuses removes queued
 * entries that share those records' ids.
 */
package com.bytedance.sdk.component.ia.queue;

import com.bytedance.sdk.component.ia.d.model.config.BatchConfig;
import com.bytedance.sdk.component.net.chain.QueueBase;
import com.bytedance.sdk.component.net.chain.QueueResult;
import com.bytedance.sdk.component.eventlog.core.util.StatusCodes;
import com.bytedance.sdk.component.eventlog.model.AdTask;
import com.bytedance.sdk.component.eventlog.model.CellRecord;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class BaseDataQueue<T extends CellRecord> extends QueueBase {

    /**
     * ConcurrentLinkedQueue lets add, poll and iteration run from different threads without extra
     * locking. Its iterators are weakly consistent, so removeMatching may not see concurrent
     * changes.
     */
    public Queue<T> queue = new ConcurrentLinkedQueue<>();

    private Queue<String> urls;

    public BatchConfig config;

    public String key = null;

    public AdTask context;

    public BaseDataQueue(BatchConfig config, Queue<String> urls, String key, AdTask context) {
        this.config = config;
        this.urls = urls;
        this.context = context;
        this.key = key;
    }

    public void add(T t) {
        if (queue == null || t == null) {
            return;
        }
        // Records that isSupported rejects are dropped without notice, so they never reach a
        // batch.
        if (!isSupported(t)) {
            return;
        }
        offerItem(queue, t);
    }

    @Override
    public List<CellRecord> takeBatch(int magicId, CellRecord tag, List<String> urls, String taskKey) {
        int transportCell = 0;
        List<CellRecord> permittedModules = new ArrayList();
        while (true) {
            T obj = (T) pollQueue(queue);
            if (obj == null) {
                break;
            }
            permittedModules.add(obj);
            transportCell++;
            // The check uses equality, so a batch size of zero or less never matches and the loop
            // drains the whole queue. With 5 queued and a batch size of 3, three are returned and
            // two stay queued.
            if (transportCell == config.getAtMostBatchSendCount()) {
                return permittedModules;
            }
        }
        return permittedModules;
    }

    /**
     * Removes every queued record whose id matches a record in removeList, but only for the status
     * codes listed below. Any other code leaves the queue as it is.
     */
    private void removeMatching(int statusCode, List<T> removeList) {
        // Only these status codes drop the sent records from the queue
        if (statusCode != -1 && statusCode != 200 && statusCode != 509 && statusCode != -3) {
            return;
        }
        queue.size();
        if (removeList != null && listSize(removeList) != 0 && queue != null && queue.size() != 0) {
            T cellRecord;
            // Indexes the queue by id so each removal is one lookup. If two queued records share
            // an id, the later one replaces the earlier in the map, and only the later one is
            // removed.
            HashMap<String, T> map = new HashMap<String, T>();
            Iterator it = queueIterator(queue);
            while (iteratorHasNext(it)) {
                cellRecord = (T) it.next();
                if (cellRecord != null) {
                    mapPut(map, cellRecord.getId(), cellRecord);
                }
            }
            it = listIterator(removeList);
            while (hasMoreItems(it)) {
                cellRecord = (T) nextItem(it);
                if (cellRecord != null) {
                    T cellRecord1 = (T) map.get(getItemKey(cellRecord));
                    if (cellRecord1 != null) {
                        queue.remove(cellRecord1);
                    }
                }
            }
        }
    }

    public QueueResult addResult(int statusCode, List<T> removeList) {
        QueueResult queueResult = new QueueResult();
        // Only the first record is checked with isSupported; the rest of the list is not checked.
        if (removeList == null || removeList.size() == 0 || removeList.get(0) == null ||
            !canAccept(this, removeList.get(0))) {
            queueResult.setSuccess(false);
            return queueResult;
        }
        removeMatching(statusCode, removeList);
        // Success is reported whenever the list passes the check, even when the status code
        // removed nothing.
        queueResult.setSuccess(true);
        return queueResult;
    }

    @Override
    public boolean shouldFlush(int magicId, String taskKey, CellRecord tag) {
        int i = queue.size();
        int i2 = getMaxSize(config);
        codeToString(magicId);
        // With a max cache count of 100, the 100th queued record makes this return true.
        if (i >= i2) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean hasPending(String taskKey) {
        if (queue.size() > 0) {
            return true;
        }
        return false;
    }

    public static int getMaxSize(BatchConfig config) {
        return config.getMaxCacheCount();
    }

    public static Object mapPut(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean canAccept(BaseDataQueue dataQueue, CellRecord tag) {
        return dataQueue.isSupported(tag);
    }

    public static Object pollQueue(Queue queue) {
        return queue.poll();
    }

    public static boolean iteratorHasNext(Iterator it) {
        return it.hasNext();
    }

    public static Iterator queueIterator(Queue queue) {
        return queue.iterator();
    }

    public static Iterator listIterator(List list) {
        return list.iterator();
    }

    public static boolean hasMoreItems(Iterator it) {
        return it.hasNext();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static boolean offerItem(Queue queue, Object obj) {
        return queue.offer(obj);
    }

    public static String codeToString(int code) {
        return StatusCodes.getMessage(code);
    }

    public static String getItemKey(CellRecord t) {
        return t.getId();
    }
}
