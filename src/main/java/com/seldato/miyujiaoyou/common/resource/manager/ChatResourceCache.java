/*
 * What ResourceManager starts from: the resource infos known at start-up (the cocos2d-x native
 * library and the beauty filters), the download listener that fits a resource id ("so_" ids are
 * native libraries, every other id a common file), and the callbacks queued for resources asked
 * for before the manager was ready, which ChatDownloadTaskList turns into tasks.
 */
package com.seldato.miyujiaoyou.common.resource.manager;

import android.content.Context;
import android.os.Handler;

import com.seldato.miyujiaoyou.common.resource.ResourceCallback;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceId;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.common.resource.download.ResourceListener;
import com.seldato.miyujiaoyou.common.resource.download2.CommonFileResourceHandler;
import com.seldato.miyujiaoyou.common.resource.download2.SoFileResourceHandler;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ChatResourceCache {

    /**
     * Callbacks of resources asked for before the download list started, in request order;
     * nothing in the present code queues one, so the list starts with no queued tasks.
     */
    private static final LinkedHashMap<ChatResourceId, ResourceCallback> pendingCallbacks = new LinkedHashMap<>();

    /** The infos of the resources the app needs from the start; ids the factory doesn't know are left out. */
    public static ChatResourceInfo[] loadResourceInfos(Context context) {
        List<ChatResourceInfo> infos = new ArrayList<>();
        for (ChatResourceId id : new ChatResourceId[]{ResourceInfoFactory.soLibInfo, ResourceInfoFactory.filterInfo}) {
            ChatResourceInfo info = ResourceInfoFactory.createResourceInfo(context, id);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos.toArray(new ChatResourceInfo[0]);
    }

    /** A new download listener for resourceId, reporting on handler and caching through cacheCopier. */
    public static ResourceListener createListener(ChatResourceId resourceId, Handler handler, CacheResourceInfoHelper cacheCopier) {
        if (resourceId != null && resourceId.getValue() != null && resourceId.getValue().startsWith("so_")) {
            return new SoFileResourceHandler(handler, cacheCopier);
        }
        return new CommonFileResourceHandler(handler, cacheCopier);
    }

    /** The queued callbacks (a copy), emptying the queue. */
    public static synchronized LinkedHashMap<ChatResourceId, ResourceCallback> getPendingCallbacks() {
        LinkedHashMap<ChatResourceId, ResourceCallback> copy = new LinkedHashMap<>(pendingCallbacks);
        pendingCallbacks.clear();
        return copy;
    }
}
