/*
 * Singleton entry point for chat resources. It keeps one ResourceListener per resource id, runs
 * the startup sequence and passes every result to a ChatDownloadTaskList. init() waits until the
 * caller's message queue is idle. loadResources() then requests resource info, copies data into
 * the cache and, once the copy finishes, loads the native library and starts the queued downloads.
 * Every listener reports back through onResult, which forwards to the task list.
 */
package com.seldato.miyujiaoyou.common.resource;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.seldato.miyujiaoyou.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.miyujiaoyou.common.resource.manager.ChatResourceCache;
import com.seldato.miyujiaoyou.common.resource.manager.ResourceInfoFactory;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceId;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.common.resource.cache.ChatResourceRepository;
import com.seldato.miyujiaoyou.common.resource.download.ResourceListener;
import com.seldato.miyujiaoyou.common.resource.cache.CopyCallback;
import com.seldato.miyujiaoyou.common.resource.cache.ResourceInfoCallback;
import com.seldato.miyujiaoyou.common.resource.download.LoadCallback;
import com.seldato.miyujiaoyou.monitor.TrackReporter;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

public class ResourceManager implements LoadCallback {

    private static final ResourceManager INSTANCE = new ResourceManager();

    /**
     * One listener per id, so repeated loads or preloads of the same id share that listener.
     */
    private Map<ChatResourceId, ResourceListener> taskCache = new HashMap<>();
    /**
     * Created on the first new task and shared by all listeners after that.
     */
    private Handler mainHandler = null;
    private CacheResourceInfoHelper cacheCopier = new CacheResourceInfoHelper();

    private ChatDownloadTaskList taskList = new ChatDownloadTaskList();

    private ResourceManager() {
    }

    public static ResourceManager getInstance() {
        return INSTANCE;
    }

    public void init(final Application application) {
        Looper.getMainLooper();
        // Defer loading until the queue of the calling thread is idle
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                loadResources(application);
                // Returning false removes the idle handler, so loading runs only once per init
                // call.
                return false;
            }
        });
    }

    private void loadResources(final Application application) {
        ChatResourceInfo[] resourceInfos = ChatResourceCache.loadResourceInfos(application);
        ChatResourceRepository.fetchResources(new ResourceInfoCallback() {
            @Override
            public void onResult(boolean isSuccess, GetChatResourceInfoReqBean.ChatResourceInfoData resourceInfoData, String msg) {
                // Fetched data is applied only on success; a failed fetch changes nothing here.
                if (isSuccess) {
                    cacheCopier.updateResourceInfo(resourceInfoData);
                }
            }
        }, resourceInfos);
        cacheCopier.copyDataToCache(new CopyCallback() {
            @Override
            public void onCopyFinished() {
                TrackReporter.reserveSlotD("so-测试", "onCopyDataToCacheListener");
                ChatCocos2dxView.loadSo(application);
                // Queued downloads start only after the copy has finished and the native library
                // has been loaded.
                taskList.start();
            }
        });
    }

    public void load(Context context, ChatResourceId resourceId, ResourceCallback callback) {
        ResourceListener listener = createTask(context, resourceId);
        listener.setListener(callback);
        // Calls clear() directly, the same step runNext uses to start a queued task, so this load
        // bypasses the queue; its result still reaches taskList.onResult and advances the queue.
        listener.clear();
    }

    public ResourceListener createTask(Context context, ChatResourceId resourceId) {
        ChatResourceInfo resourceInfo = ResourceInfoFactory.createResourceInfo(context.getApplicationContext(), resourceId);
        // Keyed by the id carried in the created info rather than by the argument.
        ResourceListener listener = getOrCreateTask(resourceInfo.getChatResourceId());
        listener.setInfo(resourceInfo);
        return listener;
    }

    public void preload(ChatResourceId resourceId) {
        try {
            ResourceListener listener = getOrCreateTask(resourceId);
            // Creates or reuses the listener with no callback; any exception is caught and
            // discarded, so preload never throws.
            listener.setListener((ResourceCallback) null);
        } catch (Exception e) {
        }
    }

    private ResourceListener getOrCreateTask(ChatResourceId resourceId) {
        // A null value stored under the id is treated like a missing entry and replaced.
        if (taskCache.containsKey(resourceId)) {
            ResourceListener listener = taskCache.get(resourceId);
            if (listener != null) {
                return listener;
            }
        }
        ResourceListener listener = newTask(resourceId);
        taskCache.put(resourceId, listener);
        return listener;
    }

    private ResourceListener newTask(ChatResourceId resourceId) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        ResourceListener listener = ChatResourceCache.createListener(resourceId, mainHandler, cacheCopier);
        // Routes every listener's result back to onResult below.
        listener.setListener(this);
        return listener;
    }

    @Override
    public void onResult(ChatResourceInfo info, boolean isSuccess) {
        TrackReporter.reserveSlotD("so-测试", "onResult=:" + info.getChatResourceId() + " " + isSuccess);
        // Forwarded for every listener, whether it came from the queue, load() or preload().
        taskList.onResult(info, isSuccess);
    }
}
