/*
 * A terminal step that stores a FetchError on the request and reports the failure to every request
 * waiting on the same key. DuplicateCheckHandler groups such requests in the resolver's pending
 * map. This step drains that group under the list's lock and removes the key, so a later request
 * for the key starts a new group. With no group present, only the current request's listener is
 * told.
 */
package com.bytedance.sdk.component.cache;

import com.bytedance.sdk.component.imageloader.defaultExecutor;
import com.bytedance.sdk.component.imageloader.core.FetchError;
import com.bytedance.sdk.component.imageloader.core.FetchRequest;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FailedHandler extends BaseHandler {

    private int code;
    private String message;
    private Throwable cause;

    public FailedHandler(int code, String message, Throwable cause) {
        this.code = code;
        this.message = message;
        this.cause = cause;
    }

    @Override
    public void handle(FetchRequest request) {
        sendError(request, new FetchError(code, message, cause));
        String key = request.key();
        Map<String, List<FetchRequest>> pendingRequests = request.resolver().pendingRequests();
        List<FetchRequest> pendingList = pendingRequests.get(key);
        if (pendingList == null) {
            notifyFailure(request);
            return;
        }
        // DuplicateCheckHandler takes this same list lock while appending, so no request is added
        // while the waiters are notified and the list is cleared.
        synchronized (pendingList) {
            Iterator iterator = iteratorOf(pendingList);
            while (iterator.hasNext()) {
                // The current request is in the list too, because DuplicateCheckHandler added it,
                // so it is notified by this loop along with the others.
                callFailure(this, (FetchRequest) iterator.next());
            }
            pendingList.clear();
            pendingRequests.remove(key);
        }
    }

    private void notifyFailure(FetchRequest pending) {
        defaultExecutor listener = pending.listener();
        // A request without a listener is skipped without any report.
        if (listener != null) {
            listener.notifyError(code, message, cause);
        }
    }

    public static void callFailure(FailedHandler this2, FetchRequest pending) {
        this2.notifyFailure(pending);
    }

    public static Iterator iteratorOf(List pendingList) {
        return pendingList.iterator();
    }

    public static void sendError(FetchRequest request, FetchError error) {
        request.setError(error);
    }

    @Override
    public String getName() {
        return "failed";
    }
}
