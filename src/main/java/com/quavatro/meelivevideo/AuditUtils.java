/*
 * Sends an audit report to a remote HTTP endpoint without blocking the caller. The one instance
 * from getInstance owns a single-thread executor. outerNotifyRequest queues sendAuditResult on
 * that executor. sendAuditResult builds a JSON body from the live id, app name, uid, operation
 * type and request id, posts it through HttpUtils.doPostJson and logs through SDKToolkit. Each
 * entry point first asks PatchProxy whether a loaded patch handles the call, and if so returns the
 * patch's result without running its own body.
 */
package com.quavatro.meelivevideo;

import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

public class AuditUtils {
    /**
     * Passed to every PatchProxy.proxy call in this class; when a patch has set it, that call can
     * report isSupported and take over the method.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private static AuditUtils mAuditUtils;
    /**
     * A single worker thread, so reports go out one at a time in the order outerNotifyRequest
     * submitted them.
     */
    private ExecutorService mThreadPool = createThreadPool();

    private AuditUtils() {
    }

    public static AuditUtils getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 127087, new Class[0], AuditUtils.class);
        if (proxy.isSupported) {
            return (AuditUtils) proxy.result;
        }
        // Lazily creates the instance on the first unpatched call; when a patch answers, its
        // result is returned and this field stays untouched.
        if (mAuditUtils == null) {
            mAuditUtils = new AuditUtils();
        }
        return mAuditUtils;
    }

    public void outerNotifyRequest(final String livid, final String appName, final String uid, final int type, final String requestId) {
        if (PatchProxy.proxy(new Object[]{livid, appName, uid, new Integer(type), requestId}, this, changeQuickRedirect, false, 127088, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Returns at once; the post and all of its error handling run on the executor thread, so
        // no failure reaches the caller.
        this.mThreadPool.execute(() -> sendAuditResult(livid, appName, uid, type, requestId));
    }

    // Runs on the audit thread: posts the result report to the audit service.
    static void sendAuditResult(String livid, String appName, String uid, int type, String requestId) {
        if (PatchProxy.proxy(new Object[]{livid, appName, uid, new Integer(type), requestId}, null, changeQuickRedirect, true, 127089, new Class[]{String.class, String.class, String.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        JSONObject json = new JSONObject();
        // A JSONException while filling fields is only printed; the post below still goes out with
        // whichever fields were set before it.
        try {
            json.put("liveid", livid);
            putJsonAppName(json, "app_name", appName);
            putJsonField(json, "uid", uid);
            json.put("sdk_opt_type", type);
            json.put("opt_result", 1);
            putJsonRequestId(json, "req_id", requestId);
        } catch (JSONException e) {
            printJsonException(e);
        }
        // Any exception from building the URL or posting is logged with its toString and stack
        // trace and is not rethrown, so the worker thread keeps serving later reports.
        try {
            HttpUtils.doPostJson(json, new URL("http://service.example/api/v1/audit/media_sdk_result"));
        } catch (Exception e2) {
            logError("sdk", appendToBuilder(new StringBuilder(), "[audit] doPost2 Exception e:").append(exceptionToString(e2)).toString());
            printException(e2);
        }
        logInfo("sdk", "[audit] outerNotifyRequest ok.");
    }

    public static ExecutorService createThreadPool() {
        return Executors.newSingleThreadExecutor();
    }

    public static String exceptionToString(Exception e) {
        return e.toString();
    }

    public static void logInfo(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * Wraps JSONObject.put so a checked JSONException passes through sneakyThrow undeclared; the
     * catch of JSONException in sendAuditResult still receives it at run time.
     */
    public static JSONObject putJsonField(JSONObject json, String name, Object value) {
        try {
            return json.put(name, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static PatchProxyResult callPatchProxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void printJsonException(JSONException e) {
        e.printStackTrace();
    }

    public static void logError(String tag, String msg) {
        SDKToolkit.INKELOGE(tag, msg);
    }

    /**
     * Same rethrow pattern as putJsonField; the second argument is the key and the third the
     * value.
     */
    public static JSONObject putJsonAppName(JSONObject name, String appName, Object value) {
        try {
            return name.put(appName, value);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Again the second argument is the key and the third the value stored under it.
     */
    public static JSONObject putJsonRequestId(JSONObject req, String sep, Object requestId) {
        try {
            return req.put(sep, requestId);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String msg) {
        return builder.append(msg);
    }

    public static PatchProxyResult callPatchProxyVoid(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic, int methodId, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodId, paramTypes, returnType);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }

    /**
     * Runnable that stores four strings and an int. When run, it passes them in capture order to
     * AuditUtils.sendAuditResult (the body of outerNotifyRequest's lambda) through the static invokeOuterNotifyRequest, so the
     * request can be handed to a thread or executor.
     */
    public static final class AuditResultTask implements Runnable {
        public final String liveId;
        public final String appName;
        public final String uid;
        public final int type;
        public final String requestId;

        public AuditResultTask(String liveId, String appName, String uid, int type, String requestId) {
            this.liveId = liveId;
            this.appName = appName;
            this.uid = uid;
            this.type = type;
            this.requestId = requestId;
        }

        /**
         * Static, so the call needs no instance of this class.
         */
        public static void invokeOuterNotifyRequest(String value0, String value1, String value2, int value3, String value4) {
            AuditUtils.sendAuditResult(value0, value1, value2, value3, value4);
        }

        @Override
        public final void run() {
            invokeOuterNotifyRequest(this.liveId, this.appName, this.uid, this.type, this.requestId);
        }
    }
}
