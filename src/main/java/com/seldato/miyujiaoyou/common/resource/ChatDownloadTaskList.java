/*
 * Runs queued resource downloads one at a time on the main thread. start() takes the pending
 * callbacks from ChatResourceCache, wraps each in a listener from ResourceManager and gives it a
 * message code from 10000 upward. runNext() takes the head of the queue, calls its clear() and
 * arms a 10-second timeout keyed by that code. The next task starts either 100 ms after onResult
 * reports the current one or when the timeout fires first, so a stalled task cannot hold up the
 * queue.
 */
package com.seldato.miyujiaoyou.common.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seldato.miyujiaoyou.common.resource.manager.ChatResourceCache;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceId;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.download.ResourceListener;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatDownloadTaskList {

    private String TAG = "ChatDownloadTaskList";
    /**
     * Codes below this belong to no queued task; indexOf() returns 0 for unknown ids, so their
     * timeout messages are ignored.
     */
    private int messageThreshold = 10000;
    /**
     * Next code to hand out; it starts at the threshold so every queued task's code is at least
     * 10000.
     */
    private int nextIndex = 10000;

    // Fires when a task got no result in time: marks it as done and moves on to the next one
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg == null) {
                return;
            }

            if (msg.what < messageThreshold) {
                return;
            }

            if (msg.obj instanceof ChatResourceId) {
                // Recording the id lets a late onResult for this task return without starting a
                // second next task.
                finishedTasks.put((ChatResourceId) msg.obj, 0);
            }
            IKLog.e(TAG, "handleMessage=:" + msg.what);
            runNextSafely();
        }
    };
    private List<ResourceListener> pendingTasks = new ArrayList<>();
    /**
     * Maps a resource id's value to its message code, so onResult can cancel that task's timeout.
     */
    private Map<String, Integer> taskIndexes = new HashMap<>();
    /**
     * Ids whose timeout fired; this class never removes entries.
     */
    private Map<ChatResourceId , Integer> finishedTasks = new HashMap<>();

    public void start() {
        loadTasks();
        scheduleNext();
    }

    private void scheduleNext() {
        runNextSafely();
    }

    private void runNextSafely() {
        try {
            runNext();
        } catch (Exception e) {
            IKLog.e(TAG, "next" + e.toString());
        }
    }

    private void runNext() {
        if (pendingTasks.isEmpty()) {
            return;
        }

        IKLog.e(TAG, "_next");

        // Removed before it starts, so the same entry is never run twice.
        ResourceListener listener = pendingTasks.remove(0);
        listener.clear();


        ChatResourceInfo resourceInfo = listener.getInfo();
        if (resourceInfo != null) {
            int taskId = indexOf(resourceInfo.chatResourceId);
            Message message = Message.obtain();
            message.what = taskId;
            message.obj = resourceInfo.chatResourceId;
            // For an unknown id the code is 0, below the threshold, so this message is dropped
            // when it fires.
            handler.sendMessageDelayed(message, 10000);
        }
        if (resourceInfo != null && resourceInfo.chatResourceId != null) {
            IKLog.e(TAG, "_next" + resourceInfo.chatResourceId.getValue());

        }
    }

    private void loadTasks() {
        LinkedHashMap<ChatResourceId, ResourceCallback> tasks = ChatResourceCache.getPendingCallbacks();
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        for (Map.Entry<ChatResourceId, ResourceCallback> entry : tasks.entrySet()) {
            ChatResourceId resourceId = entry.getKey();
            if (resourceId == null) {
                continue;
            }
            addTask(resourceId, entry.getValue());
        }
    }

    private void addTask(ChatResourceId resourceId, ResourceCallback callback) {
        ResourceListener listener = ResourceManager.getInstance().createTask(AppContext.getContext(), resourceId);
        listener.setListener(callback);
        pendingTasks.add(listener);
        // Example: three cached entries get codes 10000, 10001 and 10002 in the map's insertion
        // order.
        taskIndexes.put(resourceId.getValue(), nextIndex++);
    }

    public void onResult(ChatResourceInfo info, boolean isSuccess) {
        int taskId = indexOf(info.chatResourceId);
        // Cancels the timeout so it cannot also advance the queue.
        handler.removeMessages(taskId);

        if (info.chatResourceId != null) {
            IKLog.e(TAG, "onResult " + info.chatResourceId.getValue() + " " + isSuccess);
        }

        // Already handled by the timeout, the next task was started there
        if (finishedTasks.containsKey(info.chatResourceId)) {
            return;
        }

        // Any result not already timed out advances the queue, including results for ids this list
        // never queued.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runNextSafely();
            }
        }, 100);
    }

    private int indexOf(ChatResourceId resourceId) {
        if (resourceId != null && resourceId.getValue() != null && taskIndexes.containsKey(resourceId.getValue())) {
            return taskIndexes.get(resourceId.getValue());
        }
        return 0;
    }
}
