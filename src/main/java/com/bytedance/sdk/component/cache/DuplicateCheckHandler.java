/*
 * Collapses concurrent requests for the same key so that only one of them proceeds. Each request
 * is appended to the key's list in the resolver's pending map. The first one gets a WaitHandler
 * step; later ones queue nothing and are completed when SuccessHandler or FailedHandler drains the
 * list.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.core.FetchRequest;
import com.bytedance.sdk.component.imageloader.core.UrlResolver;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class DuplicateCheckHandler extends BaseHandler {

    @Override
    public void handle(FetchRequest request) {
        String key = request.key();
        UrlResolver fetcher = request.resolver();
        Map<String, List<FetchRequest>> pendingRequests = fetcher.pendingRequests();
        List<FetchRequest> pendingList;
        // The map lock covers only the lookup. A new list created here is published by the put
        // below, under the list's own lock.
        synchronized (pendingRequests) {
            pendingList = (List<FetchRequest>) getFromMap(pendingRequests, key);
            if (pendingList == null) {
                pendingList = new LinkedList<FetchRequest>();
            }
        }

        synchronized (pendingList) {
            pendingList.add(request);
            pendingRequests.put(key, pendingList);
            // 只有第一个请求继续执行，其余请求等待结果
            if (sizeOf(pendingList) <= 1) {
                serviceCreator nextTask = new WaitHandler();
                request.addStep(nextTask);
            }
        }
    }

    public static Object getFromMap(Map pendingRequests, Object key) {
        return pendingRequests.get(key);
    }

    public static int sizeOf(List pendingList) {
        return pendingList.size();
    }

    @Override
    public String getName() {
        return "check_duplicate";
    }
}
