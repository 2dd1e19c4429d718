/*
 * Packs tracking events into one gzip-compressed, newline-separated body and posts it
 * asynchronously to the configured upload URL, then reports the outcome to callbacks. The send
 * overloads take events as TrackerData objects, as a KVChunk's stored values or as raw strings.
 * Each checks that Trackers is initialized and that the enable flag is set, compresses its input,
 * and hands the bytes to the private byte-array send, which builds the URL and the request. Every
 * outcome, early rejections and network results alike, goes through the dispatch methods, which
 * notify the shared global callbacks first and then the per-call callbacks.
 */
package com.quavatro.ingkee.tracker.send.base;

import com.wellara.core.network.IKNetworkManager;
import com.wellara.core.network.model.BaseModel;
import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.model.BaseResponse;
import com.quavatro.ingkee.tracker.TrackerAtomManager;
import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.SafeGzip;
import com.quavatro.ingkee.tracker.utils.UrlHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public class SendStrategy implements SendEventDispatcher {

    /**
     * Send switch, true by default and atomic so any thread can flip it. The byte-array send
     * checks it again, so a send that is disabled after compression still reports a failure.
     */
    private final AtomicBoolean mEnable = new AtomicBoolean(true);

    public void setEnable(boolean enable) {
        mEnable.set(enable);
    }

    public boolean isEnable() {
        return mEnable.get();
    }

    /**
     * Callbacks told of every send outcome on top of the per-call callback. The copy-on-write set
     * lets callbacks be added or removed while a dispatch is iterating, and a duplicate
     * registration is ignored.
     */
    private final CopyOnWriteArraySet<SendCallback> mGlobalSendCallbacks = new CopyOnWriteArraySet<>();

    public void registerGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.add(callback);
    }

    public void unregisterGlobalSendCallback(SendCallback callback) {
        mGlobalSendCallbacks.remove(callback);
    }

    /**
     * Rejects before any compression when the tracker is uninitialized or disabled, and reports
     * through dispatchFailureEvent instead of throwing.
     */
    public void send(TrackerData[] trackerData, TrackerPriority priority, SendCallback sendCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            String msg = "iktrack has not been initialized!！无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        if (!isEnable()) {
            String msg = "埋点发送开关未打开，无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        // This path compresses through gzipData and the list path calls SafeGzip directly; both
        // end in SafeGzip.gzip.
        byte[] zipBytes = zipTrackData(trackerData);
        send(zipBytes, priority, sendCallback);
    }

    protected void send(KVChunk chunk, TrackerPriority priority, SendCallback sendCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            String msg = "iktrack has not been initialized!！无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        if (!isEnable()) {
            String msg = "开关未打开，无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        // Each of the chunk's values is treated as one already-serialized line, the same as in the
        // List overload.
        ArrayList<String> values = chunk.getAllValues();
        byte[] zipBytes = zipTrackData(values);
        send(zipBytes, priority, sendCallback);
    }

    protected void send(List<String> trackerData, TrackerPriority priority, SendCallback sendCallback) {
        if (!Trackers.getInstance().isInitialized()) {
            String msg = "iktrack has not been initialized!！无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        if (!isEnable()) {
            String msg = "开关未打开，无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        byte[] zipBytes = zipTrackData(trackerData);
        send(zipBytes, priority, sendCallback);
    }

    private void send(final byte[] dataBytes, TrackerPriority priority, final SendCallback sendCallback) {
        // A null config is reported with the same uninitialized message as the earlier checks,
        // because the upload URL comes from it.
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        if (trackerConfig == null) {
            String msg = "iktrack has not been initialized!！无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }
        if (!isEnable()) {
            String msg = "开关未打开，无法发送埋点";
            dispatchFailureEvent(msg, sendCallback);
            return;
        }

        // The shared parameters from TrackerAtomManager, plus the priority level under
        // md_priority, become the URL's query through makeUrlSafely.
        Map<String, String> atomMap = TrackerAtomManager.getInstance().getAtomMap();
        atomMap.put("md_priority", priority.getLevelString());

        String baseUploadUrl = trackerConfig.getUploadUrl();
        String finalUrl = UrlHelper.makeUrlSafely(baseUploadUrl, atomMap);
        // A null result ends the send with a failure that names the base URL, and no request is
        // made.
        if (finalUrl == null) {
            StringBuilder builder = new StringBuilder();
            builder.append("未获取到正确的url, url=null, baseUploadUrl=")
                    .append(baseUploadUrl);
            dispatchFailureEvent(builder.toString(), sendCallback);
            return;
        }

        // POST with a raw byte body: the compressed payload is carried in extInfo under the key
        // bytes, which matches BuildType.BYTE.
        BaseRequest request = new BaseRequest();
        request.reqUrl = finalUrl;
        request.reqType = IKNetworkManager.RequestType.POST;
        request.buildType = IKNetworkManager.BuildType.BYTE;
        request.extInfo = new HashMap<>();
        request.extInfo.put("bytes", dataBytes);
        BaseResponse<BaseModel> response = new BaseResponse<>(BaseModel.class);
        IKNetworkManager.getInstance().postAsyncHttp(request, response, new IKNetworkManager.ResponseCallback<BaseModel>() {
            @Override
            public void onFailure(int i) {
                // The code i from IKNetworkManager is only formatted into the message, never
                // inspected.
                String msg = String.format("send failed: code=%s", i);
                dispatchFailureEvent(msg, sendCallback);
            }

            @Override
            public void onSuccess(BaseModel baseModel) {
                // Success needs both a parsed model and a true isSuccess. A null model or a false
                // flag counts as a failure, and a null model puts empty strings in place of the
                // error code and message.
                boolean isSuccess = false;
                if (baseModel != null) {
                    isSuccess = baseModel.isSuccess();
                }
                if (baseModel != null && isSuccess) {
                    dispatchSuccessEvent(sendCallback);
                } else {
                    // 不区分error_code类型
                    String msg = String.format("send failed: code=%s, msg=%s",
                            baseModel != null ? baseModel.dm_error : "",
                            baseModel != null ? baseModel.error_msg : "");
                    dispatchFailureEvent(msg, sendCallback);
                }

            }
        });
    }

    /**
     * Appends a newline after each string, so [a, b] becomes a\nb\n before gzip, and an empty list
     * compresses an empty string. The bytes use the platform default charset.
     */
    private static byte[] zipTrackData(List<String> list) {
        StringBuilder builder = new StringBuilder();
        for (String info : list) {
            builder.append(info).append("\n");
        }
        return SafeGzip.gzip(builder.toString().getBytes());
    }

    private static byte[] zipTrackData(TrackerData[] trackers) {
        String multiJsonData = trackData2MultiJson(trackers);
        return gzipData(multiJsonData.getBytes());
    }

    /**
     * A single non-null element comes back as bare JSON with no newline. Otherwise each non-null
     * element becomes its JSON plus a newline: [x, null, y] yields x-json\ny-json\n, and an
     * all-null array yields an empty string.
     */
    private static String trackData2MultiJson(TrackerData[] trackerData) {
        if (trackerData.length == 1 && trackerData[0] != null) {
            return trackerData[0].toJson();
        }
        StringBuilder builder = new StringBuilder();
        for (TrackerData data : trackerData) {
            if (data != null) {
                builder.append(data.toJson()).append("\n");
            }
        }
        return builder.toString();
    }

    @Override
    public void dispatchFailureEvent(String msg, SendCallback... sendCallbacks) {
        // Global callbacks are always notified before the per-call ones, and null entries are
        // skipped in both groups.
        Iterator<SendCallback> callbackIterator = mGlobalSendCallbacks.iterator();
        while (callbackIterator.hasNext()) {
            SendCallback next = callbackIterator.next();
            if (next != null) {
                next.onFailure(msg);
            }
        }

        // The varargs array is null only when a caller passes null explicitly. A single null
        // callback arrives as a one-element array and is skipped.
        if (sendCallbacks != null) {
            for (SendCallback callback : sendCallbacks) {
                if (callback != null) {
                    callback.onFailure(msg);
                }
            }
        }
    }

    @Override
    public void dispatchRetryEvent(String msg, SendCallback... sendCallbacks) {
        // Uses the same order as the failure dispatch, globals first and then per-call callbacks.
        // No send path in this class raises a retry.
        for (SendCallback callback : mGlobalSendCallbacks) {
            if (callback != null) {
                callback.onRetry(msg);
            }
        }
        if (sendCallbacks != null) {
            for (SendCallback callback : sendCallbacks) {
                if (callback != null) {
                    callback.onRetry(msg);
                }
            }
        }
    }

    @Override
    public void dispatchSuccessEvent(SendCallback... sendCallbacks) {
        // Reached from the network success callback, so it runs on whichever thread
        // IKNetworkManager uses to deliver results.
        Iterator<SendCallback> callbackIterator = mGlobalSendCallbacks.iterator();
        while (callbackIterator.hasNext()) {
            SendCallback next = callbackIterator.next();
            if (next != null) {
                next.onSuccess();
            }
        }
        if (sendCallbacks != null) {
            for (SendCallback callback : sendCallbacks) {
                if (callback != null) {
                    callback.onSuccess();
                }
            }
        }
    }

    /**
     * Used by the TrackerData path; it only delegates to SafeGzip.gzip.
     */
    public static byte[] gzipData(byte[] src) {
        return SafeGzip.gzip(src);
    }
}
