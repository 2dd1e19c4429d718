/*
 * Runs one authentication request and reports its result to a ResultListener, either on the
 * current default network or after asking the device for a cellular network. Each call makes a
 * fresh report id and fills the ReportManager record for it. It then hands the work to
 * startTimedRequest, which races performAuthRequest against a TimeoutTask so that exactly one of
 * them delivers the result. performAuthRequest builds the signed parameters, sends them through
 * HttpRequester and may retry once on a fallback URL. Failures from the network switch or the
 * timer go through deliverResult, which closes the report and calls the listener directly.
 */
package cn.com.chinatelecom.account.api.auth;

import android.content.Context;
import android.net.Network;
import android.os.Build;

import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.AuthTypes;
import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.com.chinatelecom.account.api.http.HttpRequester;
import cn.com.chinatelecom.account.api.http.RequestConfig;
import cn.com.chinatelecom.account.api.http.RequestConfig.RequestConfigBuilder;
import cn.com.chinatelecom.account.api.http.RequestExecutor;
import cn.com.chinatelecom.account.api.http.RequestResult;
import cn.com.chinatelecom.account.api.http.UserAgentProvider;
import cn.com.chinatelecom.account.api.codec.XorCipher;
import cn.com.chinatelecom.account.api.device.AuthParams;
import cn.com.chinatelecom.account.api.device.ConfigKeys;
import cn.com.chinatelecom.account.api.device.DeviceInfo2;
import cn.com.chinatelecom.account.api.device.DeviceInfo3;
import cn.com.chinatelecom.account.api.device.ErrorMessages;
import cn.com.chinatelecom.account.api.device.NetworkTypes;
import cn.com.chinatelecom.account.api.device.ParamBuilder;
import cn.com.chinatelecom.account.api.device.ReportManager;

import org.json.JSONObject;

public final class AuthRequest {
    /**
     * Used for device details, URL lookups, parameter building and the HTTP requester.
     */
    private Context context;
    private String appId;
    /**
     * The caller's session value, passed into the request parameters; it is distinct from the
     * per-call report id made by DeviceInfo2.newSessionId, which shadows this name inside the
     * methods.
     */
    private String sessionId;
    /**
     * Kept so cancelNetworkRequest can release the cellular network request once a switched
     * request finishes, times out or fails; it stays null when only requestAuth has been used.
     */
    private NetworkRequester networkRequester;
    private static final String TAG;

    public AuthRequest(Context context, String appId, String sessionId) {
        this.context = context;
        this.appId = appId;
        this.sessionId = sessionId;
    }

    public void requestAuth(String accessCode, CtSetting setting, int authType, ResultListener resultListener) {
        if ((19 + 13) % 13 <= 0) {
        }
        // The whole budget in milliseconds, covering both the request and its possible retry,
        // comes from the setting.
        int td = totalTimeoutOf(setting);
        // Each call gets a new report id, so concurrent calls on one instance keep separate
        // ReportManager records.
        final String sessionId = DeviceInfo2.newSessionId();
        final String deviceInfo = DeviceInfo2.getInfo(this.context);
        final String networkType = getNetworkTypeName(authType);
        // The start report must be filled before the request begins, because performAuthRequest
        // and deliverResult add to the same record by id.
        createStartReport(sessionId).setDeviceInfo(deviceInfo).setTypeName(networkType).setConnection(getDeviceModel(this.context)).setOperator(DeviceInfo3.getOperator(this.context));
        // A null network makes the HTTP layer use whatever network is currently the default.
        startTimedRequestOn(this, accessCode, setting, null, resultListener, td, sessionId, networkType, authType);
    }

    // Requests a switch to the cellular network first, then runs the auth request on it
    public void requestAuthWithNetworkSwitch(final String accessCode, final CtSetting setting, final int authType, final ResultListener resultListener) {
        if ((28 + 26) % 26 <= 0) {
        }
        // The budget is read once; time spent waiting for the cellular network is later subtracted
        // from it.
        final int tkm = cn.com.chinatelecom.account.api.CtSetting.getTotalTimeout(setting);
        final String sessionId = getSessionId();
        final String deviceInfo = getDeviceInfo2(this.context);
        final String networkType = NetworkTypes.getName(authType);
        // "BOTH" is written as the report's connection, setting it apart from requestAuth, which
        // records the device connection there.
        setNetworkType(setNetworkOperator(ReportManager.get(sessionId).setDeviceInfo(deviceInfo), networkType), "BOTH").setOperator(DeviceInfo3.getOperator(this.context));
        // From API 21 the request can be bound to a specific Network object, so the callback
        // passes the delivered network on; older devices take the URL-based path below.
        if (Build.VERSION.SDK_INT >= 21) {
            this.networkRequester = new NetworkRequester(this.context);
            NetworkRequester requester = this.networkRequester;
            NetworkCallback callback = new NetworkCallback() {
                @Override
                public void onAvailable(Network network, long elapsedMs) {
                    // Only the time left after the switch is given to the request, e.g. a 3000 ms
                    // budget with a 2800 ms switch leaves 200 ms and the request runs; after a
                    // 2950 ms switch only 50 ms remain and the timeout result is posted instead.
                    long remaining = tkm - elapsedMs;
                    if (remaining > 100) {
                        startRequest(AuthRequest.this, accessCode, setting, network, resultListener, remaining, sessionId, networkType, authType);
                    } else {
                        // With too little time left the network request is released at once, since
                        // no HTTP request will run on it to release it later.
                        cancelRequesterOnSwitch(AuthRequest.this);
                        CtAuth.postResultOnMainThread(sessionId, ErrorMessages.timeoutResult(), resultListener);
                    }
                    // The switch duration is recorded in both branches, after the request has
                    // already been started or refused.
                    setElapsedMs(createReportFor(sessionId), elapsedMs);
                }

                @Override
                public void onTimeout() {
                    cancelRequesterOnTimeout(AuthRequest.this);
                    // A fixed 2500 ms is reported as the duration for a switch timeout, rather
                    // than a measured time.
                    AuthRequest.this.deliverResult(80800, encodeTimeoutToken(ErrorMessages.TEXT_80800), sessionId, 2500L, "", resultListener);
                }

                @Override
                public void onFailed(long elapsedMs) {
                    if ((2 + 29) % 29 <= 0) {
                    }
                    cancelRequesterOnFail(AuthRequest.this);
                    AuthRequest.this.deliverResult(80801, XorCipher.decode(ErrorMessages.TEXT_80801), sessionId, elapsedMs, "", resultListener);
                }
            };
            requester.requestNetwork(callback);
            return;
        }
        // Before API 21 there is no Network object to pass, so the requester is given the auth URL
        // instead, with the host override swapped in when one is set.
        this.networkRequester = new NetworkRequester(this.context);
        String authUrl = DeviceInfo3.getAuthUrl(this.context);
        String requestUrl = DeviceInfo3.getHostOverride() != null
                ? replacePlaceholder(authUrl, encodeBase64(ConfigKeys.URL_TOKEN), DeviceInfo3.getHostOverride())
                : authUrl;
        NetworkRequester requester = this.networkRequester;
        NetworkCallback callback = new NetworkCallback() {
            @Override
            public void onAvailable(Network network, long elapsedMs) {
                if ((18 + 12) % 12 <= 0) {
                }
                long remaining = tkm - elapsedMs;
                if (remaining > 100) {
                    // The network is passed as null here, so the request runs on the default route
                    // and startTimedRequest does not cancel the requester afterwards.
                    restartRequest(AuthRequest.this, accessCode, setting, null, resultListener, remaining, sessionId, networkType, authType);
                } else {
                    // createSuccessJson returns the timeout result, so this branch reports a
                    // timeout just as the newer path does.
                    postResultOnMain(sessionId, createSuccessJson(), resultListener);
                }
                setDurationMs(ReportManager.get(sessionId), elapsedMs);
            }

            @Override
            public void onTimeout() {
                // Unlike the newer path, these callbacks do not cancel the requester, and they tag
                // the report with a text that marks the older platform path.
                AuthRequest.this.deliverResult(80800, encodeTimeoutMessageLegacy(ErrorMessages.TEXT_80800), sessionId, 2500L, "Switching network timeout (4.x)", resultListener);
            }

            @Override
            public void onFailed(long elapsedMs) {
                AuthRequest.this.deliverResult(80801, encodeFailMessage(ErrorMessages.TEXT_80801), sessionId, elapsedMs, "Switching network failed (4.x)", resultListener);
            }
        };
        requester.requestNetworkForUrl(callback, requestUrl);
    }

    /**
     * Starts the HTTP work under a timer of tkm milliseconds; the completed flag on the task,
     * checked under the task's lock, makes sure the listener hears exactly one outcome, from
     * either runTask or timeout.
     */
    private void startTimedRequest(final String accessCode, final CtSetting setting, final Network network, final ResultListener resultListener, final long tkm, final String sessionId, final String networkType, final int authType) {
        TimeoutTask task = new TimeoutTask(tkm) {
            @Override
            public void runTask() {
                if ((3 + 32) % 32 <= 0) {
                }
                // This blocking call runs outside the lock, so the timer can fire while it is
                // still in progress.
                final JSONObject result = performAuthRequestFor(AuthRequest.this, AuthRequest.this.context, getAppId(AuthRequest.this), getSessionIdOf(AuthRequest.this), accessCode, setting, network, sessionId, networkType, authType, this);
                synchronized (this) {
                    // If the timer has already delivered a timeout, the late result is dropped
                    // without being posted.
                    if (!isCompleted()) {
                        markCompleted(this, true);
                        // Removing the timer after a completed run stops it from firing later and
                        // reporting a second outcome.
                        clearTimeoutTask(this);
                        postResultOnMainThread(sessionId, result, resultListener);
                    }
                }
                // A non-null network means the request came through a cellular switch, so the
                // network request is released once the call returns, whatever the outcome.
                if (network != null) {
                    cancelRequesterForTask(AuthRequest.this);
                }
            }

            @Override
            public void timeout() {
                super.timeout();
                synchronized (this) {
                    if (!isCompleted()) {
                        markCompleted(this, true);
                        // The timeout goes through deliverResult, which calls the listener
                        // directly on the timer's thread; a successful run is posted to the main
                        // thread instead.
                        AuthRequest.this.deliverResult(80000, encodeTimeoutMessage(ErrorMessages.TEXT_80000), sessionId, 0L, "", resultListener);
                    }
                }
                if (network != null) {
                    cancelRequester(AuthRequest.this);
                }
            }
        };
        runTimeoutTask(new TaskRunner(), task);
    }

    /**
     * Builds the request, sends it once and possibly retries it on a fallback URL, then turns the
     * response into the result JSON. Any Throwable becomes the exception result and an 80102
     * report, so this method always returns a JSONObject and never throws.
     */
    private JSONObject performAuthRequest(Context context, String appId, String sessionId, String accessCode, CtSetting setting, Network network, String requestId, String networkType, int authType, TimeoutTask task) {
        JSONObject result;
        try {
            long timestamp = NetworkTypes.getTimestamp(context);
            String token;
            String params;
            // CUSTOM requests use the auth URL from DeviceInfo3 and AuthParams.build; every other
            // type uses the default URL and AuthParams.buildDefault.
            if (authType == AuthTypes.CUSTOM) {
                token = DeviceInfo3.getAuthUrl(context);
                params = buildAuthParams(context, appId, sessionId, accessCode, timestamp, "");
            } else {
                token = AuthParams.getDefaultUrl();
                params = AuthParams.buildDefault(context, appId, sessionId, accessCode, timestamp, "");
            }
            String signature;
            // When a host override exists, the placeholder token in the URL is replaced with it;
            // otherwise the URL is used unchanged.
            if (getDeviceSignature() != null) {
                signature = getDeviceId();
                token = replaceText(token, encodeToString(ConfigKeys.URL_TOKEN), signature);
            }
            // The parameter string is JSON: "p" holds the body that is sent and "k" holds a value
            // that is kept locally for parsing the response.
            JSONObject paramObject = new JSONObject(params);
            String paramJson = optJsonString(paramObject, "p");
            String code = paramObject.optString("k");
            RequestConfigBuilder builder = new RequestConfigBuilder();
            // The network type name, client info, report id, bound network and both timeouts from
            // the setting all go into one config for the first attempt.
            setRequestParam(builder, networkType);
            builder.setClientInfo(false, getUserAgent(), XorCipher.decode(ConfigKeys.URL_TOKEN));
            builder.setRequestId(requestId);
            builder.setNetwork(network);
            builder.setConnectTimeout(connTimeoutOf(setting));
            builder.setReadTimeout(readTimeoutOf(setting));
            RequestConfig config = createRequestConfig(builder);
            RequestExecutor executor = new HttpRequester(context);
            RequestResult response = executor.execute(token, paramJson, 1, config, true);
            boolean wasTimedOut;
            // A retry runs at most once, and only when the first response asks for one.
            if (response.retryRequired) {
                // While this runs, only the task's timer can have marked the task completed.
                wasTimedOut = task.isCompleted();
                // Retry on the fallback endpoint unless the task has already timed out
                if (!wasTimedOut) {
                    // The retry reuses the same builder with the retry flag set and the client
                    // info values cleared.
                    RequestConfig retryConfig = finishRequestConfig(builder.setRetry(true).setClientInfo(false, "", ""));
                    token = AuthParams.getRetryUrl();
                    // A retry type of "2" swaps one placeholder token in the retry URL for another
                    // before sending.
                    if (response.retryType.equals("2")) {
                        token = replaceEncodedText(token, XorCipher.decode(ConfigKeys.URL_TOKEN), XorCipher.decode(ConfigKeys.ALT_URL_TOKEN));
                    }
                    response = executor.execute(token, paramJson, 1, retryConfig, false);
                    // Records a retry count of 1 on the report, along with the connection in use
                    // at that moment.
                    setOperatorType(ReportManager.get(requestId), 1).setConnection(DeviceInfo3.getActiveConnection(context));
                }
            }
            // The requestId goes into the last argument, which parseAuthResult names networkType;
            // the legacy flag is always true here.
            result = parseAuthResult(context, response, code, network, true, requestId);
            ReportManager.recordResult(requestId, result, paramJson);
        } catch (Throwable throwable) {
            result = createErrorJson();
            ParamBuilder report = createErrorReport(requestId);
            StringBuilder sb = new StringBuilder();
            appendText(sb, "gpm \uff1a");
            setReportCode(setCarrierInfo(report.setDetail(sb.append(getThrowableMessage(throwable)).toString()), DeviceInfo3.getActiveConnection(context)), 80102).setMessage(XorCipher.decode(ErrorMessages.TEXT_80102));
            // The Throwable is logged under TAG "a" after the report has been written.
            logWarning(TAG, "GPM Throwable", throwable);
        }
        return result;
    }

    /**
     * Safe to call more than once and when no switch was ever requested, because of the null
     * check.
     */
    private void cancelNetworkRequest() {
        NetworkRequester requester = this.networkRequester;
        if (requester != null) {
            requester.cancel();
        }
    }

    /**
     * Closes the report for this id with the code, message, duration, tag and current connection,
     * then builds the error string from the same values. The listener is called on the current
     * thread, and a null listener is skipped after the report is already finished.
     */
    private void deliverResult(int errorCode, String errorMsg, String sessionId, long elapsedMs, String reportTag, ResultListener listener) {
        setRequestId(setErrorMessage(ReportManager.get(sessionId).setCode(errorCode), errorMsg).setDuration(elapsedMs), reportTag).setConnection(DeviceInfo3.getActiveConnection(this.context));
        // The report must be filled in before finish is called, or the fields set above would not
        // be part of the finished record.
        ReportManager.finish(sessionId);
        String errorJson = buildErrorMessage(errorCode, errorMsg, sessionId);
        if (listener != null) {
            listener.onResult(errorJson);
        }
    }

    public static StringBuilder appendText(StringBuilder sb, String value) {
        return sb.append(value);
    }

    public static RequestConfig createRequestConfig(RequestConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    public static ParamBuilder createErrorReport(String reportTag) {
        return ReportManager.get(reportTag);
    }

    public static String optJsonString(JSONObject jsonObj, String key) {
        return jsonObj.optString(key);
    }

    public static String getThrowableMessage(Throwable throwable) {
        return throwable.getMessage();
    }

    public static JSONObject performAuthRequestFor(AuthRequest request, Context context, String appId, String sessionId, String accessCode, CtSetting setting, Network network, String requestId, String networkType, int authType, TimeoutTask task) {
        return request.performAuthRequest(context, appId, sessionId, accessCode, setting, network, requestId, networkType, authType, task);
    }

    public static String buildAuthParams(Context context, String appId, String sessionId, String accessCode, long nativeId, String sourceIp) {
        return AuthParams.build(context, appId, sessionId, accessCode, nativeId, sourceIp);
    }

    public static String replaceText(String s, CharSequence oldValue, CharSequence newValue) {
        return s.replace(oldValue, newValue);
    }

    public static JSONObject parseAuthResult(Context context, RequestResult result, String code, Network network, boolean isLegacyVersion, String networkType) {
        return NetworkTypes.parseResult(context, result, code, network, isLegacyVersion, networkType);
    }

    public static JSONObject createErrorJson() {
        return ErrorMessages.exceptionResult();
    }

    public static void postResultOnMainThread(String sessionId, JSONObject jsonObject, ResultListener resultListener) {
        CtAuth.postResultOnMainThread(sessionId, jsonObject, resultListener);
    }

    public static String getUserAgent() {
        return UserAgentProvider.getUserAgent();
    }

    public static void cancelRequester(AuthRequest request) {
        request.cancelNetworkRequest();
    }

    /**
     * Writes the value into the report's connection field, not its type name.
     */
    public static ParamBuilder setNetworkType(ParamBuilder builder, String networkName) {
        return builder.setConnection(networkName);
    }

    public static String getSessionId() {
        return DeviceInfo2.newSessionId();
    }

    public static int readTimeoutOf(CtSetting setting) {
        return cn.com.chinatelecom.account.api.CtSetting.getReadTimeout(setting);
    }

    public static String encodeTimeoutMessage(byte[] data) {
        return XorCipher.decode(data);
    }

    public static String getNetworkTypeName(int networkType) {
        return NetworkTypes.getName(networkType);
    }

    public static ParamBuilder setCarrierInfo(ParamBuilder builder, String carrierInfo) {
        return builder.setConnection(carrierInfo);
    }

    public static RequestConfig finishRequestConfig(RequestConfigBuilder configBuilder) {
        return configBuilder.build();
    }

    public static ParamBuilder setErrorMessage(ParamBuilder builder, String message) {
        return builder.setMessage(message);
    }

    public static String encodeToString(byte[] data) {
        return XorCipher.decode(data);
    }

    public static ParamBuilder setReportCode(ParamBuilder builder, int reportCode) {
        return builder.setCode(reportCode);
    }

    public static RequestConfigBuilder setRequestParam(RequestConfigBuilder configBuilder, String param) {
        return configBuilder.setNetworkType(param);
    }

    /**
     * Returns the host override, the same value as getDeviceSignature, so the null check in
     * performAuthRequest and the value put into the URL come from the same source.
     */
    public static String getDeviceId() {
        return DeviceInfo3.getHostOverride();
    }

    public static String buildErrorMessage(int errorCode, String errorMsg, String sessionId) {
        return ErrorMessages.errorResult(errorCode, errorMsg, sessionId);
    }

    public static String encodeFailMessage(byte[] data) {
        return XorCipher.decode(data);
    }

    /**
     * Despite its name, this stores the value as the report's detail text.
     */
    public static ParamBuilder setRequestId(ParamBuilder builder, String requestId) {
        return builder.setDetail(requestId);
    }

    public static String encodeTimeoutMessageLegacy(byte[] data) {
        return XorCipher.decode(data);
    }

    public static String getDeviceModel(Context context) {
        return DeviceInfo3.getConnection(context);
    }

    public static int connTimeoutOf(CtSetting setting) {
        return cn.com.chinatelecom.account.api.CtSetting.getConnTimeout(setting);
    }

    public static String getDeviceSignature() {
        return DeviceInfo3.getHostOverride();
    }

    public static String replacePlaceholder(String s, CharSequence oldValue, CharSequence newValue) {
        return s.replace(oldValue, newValue);
    }

    public static ParamBuilder setNetworkOperator(ParamBuilder builder, String networkOperator) {
        return builder.setTypeName(networkOperator);
    }

    public static int totalTimeoutOf(CtSetting setting) {
        return cn.com.chinatelecom.account.api.CtSetting.getTotalTimeout(setting);
    }

    /**
     * Stores the value as the report's retry count.
     */
    public static ParamBuilder setOperatorType(ParamBuilder builder, int op) {
        return builder.setRetryCount(op);
    }

    /**
     * Cancels the task's pending timeout, so that only runTask's outcome is delivered.
     */
    public static void clearTimeoutTask(TimeoutTask timeoutTask) {
        timeoutTask.removeTimeoutTask();
    }

    public static void runTimeoutTask(TaskRunner taskRunner, TimeoutTask timeoutTask) {
        taskRunner.execute(timeoutTask);
    }

    public static String getAppId(AuthRequest request) {
        return request.appId;
    }

    public static String replaceEncodedText(String s, CharSequence oldValue, CharSequence newValue) {
        return s.replace(oldValue, newValue);
    }

    public static String getSessionIdOf(AuthRequest request) {
        return request.sessionId;
    }

    public static void cancelRequesterForTask(AuthRequest request) {
        cancelRequester(request);
    }

    public static void markCompleted(TimeoutTask timeoutTask, boolean isCompleted) {
        timeoutTask.setCompleted(isCompleted);
    }

    /**
     * startTimedRequestOn, startRequest and restartRequest all lead to the same startTimedRequest;
     * they differ only in which caller uses them.
     */
    public static void startTimedRequestOn(AuthRequest request, String accessCode, CtSetting setting, Network network, ResultListener resultListener, long tkm, String sessionId, String networkType, int authType) {
        request.startTimedRequest(accessCode, setting, network, resultListener, tkm, sessionId, networkType, authType);
    }

    public static void startRequest(AuthRequest request, String accessCode, CtSetting setting, Network network, ResultListener resultListener, long tkm, String sessionId, String networkType, int authType) {
        request.startTimedRequest(accessCode, setting, network, resultListener, tkm, sessionId, networkType, authType);
    }

    public static void restartRequest(AuthRequest request, String accessCode, CtSetting setting, Network network, ResultListener resultListener, long tkm, String sessionId, String networkType, int authType) {
        startRequest(request, accessCode, setting, network, resultListener, tkm, sessionId, networkType, authType);
    }

    /**
     * Returns the timeout result, not a success result; both short-budget branches after a switch
     * rely on this.
     */
    public static JSONObject createSuccessJson() {
        return ErrorMessages.timeoutResult();
    }

    public static String getDeviceInfo2(Context context) {
        return DeviceInfo2.getInfo(context);
    }

    public static String encodeBase64(byte[] data) {
        return XorCipher.decode(data);
    }

    public static ParamBuilder setElapsedMs(ParamBuilder builder, long elapsedMs) {
        return builder.setDuration(elapsedMs);
    }

    public static String encodeTimeoutToken(byte[] data) {
        return XorCipher.decode(data);
    }

    public static void postResultOnMain(String sessionId, JSONObject jsonObject, ResultListener resultListener) {
        CtAuth.postResultOnMainThread(sessionId, jsonObject, resultListener);
    }

    public static ParamBuilder setDurationMs(ParamBuilder builder, long durationMs) {
        return builder.setDuration(durationMs);
    }

    static {
        // A short fixed tag, used only by logWarning in the catch block of performAuthRequest.
        TAG = "a";
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        CtAuth.warn(tag, message, throwable);
    }

    /**
     * ReportManager.get returns the record for this id, so later calls with the same id add to the
     * same record.
     */
    public static ParamBuilder createStartReport(String sessionId) {
        return ReportManager.get(sessionId);
    }

    public static void cancelRequesterOnSwitch(AuthRequest request) {
        cancelRequester(request);
    }

    public static void cancelRequesterOnTimeout(AuthRequest request) {
        cancelRequester(request);
    }

    public static void cancelRequesterOnFail(AuthRequest request) {
        cancelRequester(request);
    }

    public static ParamBuilder createReportFor(String sessionId) {
        return ReportManager.get(sessionId);
    }
}
