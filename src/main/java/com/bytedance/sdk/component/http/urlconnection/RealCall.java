/*
 * Runs one HTTP request over HttpURLConnection, either on the caller's thread through execute or
 * as an AsyncCall handed to the dispatcher through enqueue. Both paths reach
 * getResponseWithInterceptorChain, which passes the request through the client's interceptors and
 * ends in doHttpRequest. There, headers, timeouts, method and body are applied and the response
 * code is read. A call object may run only once. Cancel sets a flag that is checked before the
 * chain starts and again after the response code arrives. Stage timestamps go to a per-call
 * metrics object, which the response carries as its timing.
 */
package com.bytedance.sdk.component.http.urlconnection;

import android.text.TextUtils;

import com.bytedance.sdk.component.common.base.downloadMonitorListener;
import com.bytedance.sdk.component.net.core.Call;
import com.bytedance.sdk.component.net.core.Callback;
import com.bytedance.sdk.component.net.client.Interceptor2;
import com.bytedance.sdk.component.net.core.RequestBody;
import com.bytedance.sdk.component.net.core.RequestUrl;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.net.core.serviceInvoker;
import com.bytedance.sdk.component.net.core.util.AdTask;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 实际执行请求的 Call
 */
public class RealCall implements Call {
    // 所对应的原始请求
    serviceInvoker originalRequest;
    /**
     * Tracks running calls. Execute registers this call and reports it finished in a finally
     * block, and each AsyncCall reports back when its task ends.
     */
    HttpDispatcher dispatcher;

    // 标识该 RealCall 是否已执行，这里同步控制下
    private volatile boolean executed;
    /**
     * Cancel only sets this flag. A connection already under way keeps going, and its result is
     * dropped once the response code has been read.
     */
    private AtomicBoolean canceled = new AtomicBoolean(false);
    // 细粒度的统计各阶段时间
    downloadMonitorListener metrics;

    /**
     * Derived once per call from a random UUID. It also serves as the multipart boundary, both in
     * the Content-Type header and around the file part.
     */
    final String callId;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to cloneCall, so the copy is a fresh, unexecuted call rather than a copy of
        // this object's fields.
        return cloneCall();
    }

    RealCall(serviceInvoker request, HttpDispatcher dispatcher) {
        this.originalRequest = request;
        this.dispatcher = dispatcher;
        this.metrics = new downloadMonitorListener();
        callId = com.bytedance.sdk.component.net.core.util.StringCodec.of(uuidToString(UUID.randomUUID())).asString();
    }

    /**
     * 异步调用
     * 在同步块中将 executed 标识设置为 true，然后新建一个异步任务交给 dispatcher 调度执行
     * 出错时通过 responseCallback 回调失败
     */
    @Override
    public void enqueue(Callback responseCallback) {
        try {
            synchronized (this) {
                // Checking and setting under the lock makes a second enqueue or execute on the
                // same object fail, even when made from another thread.
                if (executed) throw new IllegalStateException("Already Executed");
                executed = true;
            }
            dispatcherEnqueue(dispatcher, new AsyncCall(responseCallback, this));
        } catch (Throwable e) {
            // Every failure in enqueue, including the Already Executed error from a repeated
            // enqueue, is reported through the callback instead of being thrown. With a null
            // callback it is dropped silently.
            if (responseCallback != null) {
                notifyFailure(responseCallback, this, new IOException(throwableMessage(e)));
            }
        }
    }

    @Override
    public Response execute() throws IOException {
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already Executed");
            executed = true;
        }
        try {
            // Registering before the request and finishing in the finally block means every
            // executed call is reported finished, whether the request returns or throws.
            addRunningCall(dispatcher, this);
            return getResponseWithInterceptorChain();
        } finally {
            dispatcherFinish(dispatcher, this);
        }
    }

    /**
     * 执行具体的请求
     * 有拦截器时利用拦截器链 Chain 进行责任链模式调用，最终会进入 doHttpRequest
     * 已取消或出错时返回 null
     */
    public Response getResponseWithInterceptorChain() {
        // A call cancelled before it starts never opens a connection and yields null.
        if (canceled.get()) return null;
        try {
            if (originalRequest.client != null && originalRequest.client.interceptors != null && listSize(originalRequest.client.interceptors) > 0) {
                // Copies the client's list, so appending the terminal interceptor does not change
                // the client's own configuration.
                List<Interceptor2> interceptors = new ArrayList<>(originalRequest.client.interceptors);
                // 然后在调用完所有的拦截器后，会执行真正的 http 请求
                interceptors.add(new Interceptor2() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // Sends the request the chain currently holds, so an interceptor that
                        // passes a rewritten request to proceed has that version sent.
                        return doHttpRequestCall(RealCall.this, getRequest(chain));
                    }

                    public static serviceInvoker getRequest(Chain chain) {
                        return chain.request();
                    }

                    public static Response doHttpRequestCall(RealCall call, serviceInvoker request) throws IOException {
                        return call.doHttpRequest(request);
                    }
                });
                // The first interceptor is run directly with a chain whose index is 0. Each
                // proceed then advances to the next one, and the interceptor added above performs
                // the request. With client interceptors A and B, the order is A, B, then
                // doHttpRequest.
                return interceptChain((Interceptor2) getItem(interceptors, 0), new RealInterceptorChain(interceptors, originalRequest));
            } else {
                // Without interceptors, the original request is sent directly.
                return doHttpRequestUnchecked(this, originalRequest);
            }
        } catch (Throwable e) {
            // Any failure, including an IOException rethrown from doHttpRequest, becomes null.
            // Execute then returns null, and AsyncCall reports "response is null".
            return null;
        }
    }

    /**
     * 实际执行 http 请求的方法
     */
    public Response doHttpRequest(serviceInvoker request) throws IOException {
        try {
            // 开始记录 HttpMetrics
            if (metrics != null) {
                // Marks the start of this attempt on the per-call metrics before any connection
                // work.
                startMetrics(metrics);
            }
            // 实例化 URL
            String url = toUrl(request.url()).toString();
            URL localUrl = new URL(url);
            // 填充配置参数
            HttpURLConnection connection = (HttpURLConnection) localUrl.openConnection();
            // headers
            if (request.headers() != null && getHeaderMap(request).size() > 0) {
                // Each value is added separately, so a header name with several values is sent
                // once per value instead of being overwritten.
                Iterator<Map.Entry<String, List<String>>> it = request.headers().entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, List<String>> entry = it.next();
                    for (String value : entry.getValue()) {
                        addRequestHeader(connection, entry.getKey(), value);
                    }
                }
            }
            // timeout
            if (request.client != null) {
                if (request.client.connectTimeoutUnit != null) {
                    // A timeout is applied only when its unit is set, converted to milliseconds
                    // and cast to int; 10 seconds, for example, becomes 10000. Otherwise the
                    // connection keeps its default.
                    setConnectTimeout(connection, (int) toMillis(request.client.connectTimeoutUnit, request.client.connectTimeout));
                }
                if (request.client.readTimeoutUnit != null) {
                    connection.setReadTimeout((int) request.client.readTimeoutUnit.toMillis(request.client.readTimeout));
                }
            }
            // 参数体
            if (getBodyState(request) == null) {
                // With no body the method is GET, whatever method the request names.
                connection.setRequestMethod("GET");
            } else {
                // A Content-Type already given in the original request's headers takes precedence
                // over the body's own content type.
                if (!hasContentType() && getBodyValue(request).contentType != null) {
                    connection.addRequestProperty("Content-Type", request.body().contentType.toString());
                }
                connection.setRequestMethod(getMethodName(request));
                // A POST with a non-empty file body switches the request to multipart form data,
                // bounded by callId.
                if (hasFileBody(request.body())) {
                    setMultipartHeaders(connection);
                }
                // post 情况下会涉及传输流
                if (matchesMethod("POST", request.method())) {
                    connection.setDoOutput(true);
                    OutputStream out = connection.getOutputStream();
                    try {
                        // Content-Type 为 String 类型的情况
                        if (callHasStringBody(this, getRequestBody(request))) {
                            // getBytes uses the platform default charset.
                            out.write(request.body().text.getBytes());
                        } else if (callHasFileBody(this, getBodyInfo(request))) {
                            writeFilePartUnchecked(this, request.body().bytes, out, getBodyType(getBody(request)), getBodyData(request).fileName());
                        } else if (hasByteArrayBody(request.body())) {
                            writeBytes(out, getBodyContent(request).bytes);
                        }

                        flushStream(out);
                    } catch (Throwable e) {
                        try {
                            out.close();
                        } catch (IOException ignored) {
                        }
                        connection.disconnect();
                        throw rethrow(e);
                    }
                    closeStream(out);
                }
            }
            // 发起请求
            connection.connect();
            // The sent time is taken once connect returns, and the received time once the response
            // code has been read.
            long sentRequestMillis = nowMillis();
            // 记录请求发出的时间
            if (metrics != null) {
                metrics.onConnected();
                metrics.setSentTime(sentRequestMillis);
            }
            // Reading the status code blocks until the server's status line arrives, so the
            // timestamp on the next line follows the reply.
            connection.getResponseCode();
            long receivedResponseMillis = System.currentTimeMillis();
            // Cancellation during the request is noticed only here. The connection is dropped and
            // null is returned.
            if (canceled.get()) {
                connection.disconnect();
                return null;
            }
            HttpUrlResponse response = new HttpUrlResponse(connection, request);
            response.sentAt = sentRequestMillis;
            response.receivedAt = receivedResponseMillis;
            // 保存 metrics 记录
            if (metrics != null) {
                recordTime(metrics, receivedResponseMillis);
            }
            // The response exposes these timestamps through timings().
            response.timing = metrics;
            return response;
        } catch (Exception e) {
            // Every exception, IOException included, is wrapped in a new IOException, so callers
            // find the original as its cause.
            throw new IOException(e);
        }
    }

    private void setMultipartHeaders(HttpURLConnection con) {
        if (con == null) {
            return;
        }
        // setDoOutput marks the connection as carrying a request body.
        con.setDoOutput(true);
        con.setDoInput(true);
        // Uses set rather than add, replacing any Content-Type added earlier in doHttpRequest.
        setRequestHeader(con, "Content-Type", "multipart/form-data; boundary=" + callId);
    }

    /**
     * Writes one multipart part followed by the closing boundary. The sequence is the boundary
     * line, Content-Disposition with field name and file name, Content-Type, Content-Length, a
     * blank line, the raw bytes, CRLF, then "--" plus callId plus "--". For three bytes the length
     * line reads "Content-Length: 3". A null array or stream writes nothing.
     */
    private void writeFilePart(byte[] fileData, OutputStream out, String fileParamName, String fileName) throws IOException {
        if (fileData == null) {
            return;
        }
        if (out == null) {
            return;
        }
        // PrintWriter autoflush acts only on println, printf and format, so the appends below stay
        // buffered until flushed explicitly.
        PrintWriter writer = new PrintWriter(new OutputStreamWriter(out, "UTF-8"), true);
        writeLine(writeText(writer, "--" + callId), "\r\n");
        writer.append("Content-Disposition: form-data; name=\"")
                .append(appendName(new StringBuilder(), fileParamName))
                .append("\"; filename=\"")
                .append(fileName)
                .append("\"")
                .append("\r\n");
        writer.append("Content-Type: multipart/form-data").append("\r\n");
        writeHeader(writer, appendInt(new StringBuilder("Content-Length: "), fileData.length) + "").append("\r\n");
        writeNewLine(writer, "\r\n");
        // Flushing before the raw bytes go straight to out keeps the part headers ahead of the
        // file data in the stream.
        flushWriter(writer);
        out.write(fileData);
        writeCrlf(writer, "\r\n");
        writer.append(appendString(appendBoundary(new StringBuilder("--"), callId), "--")).append("\r\n");
        writer.flush();
        // Closing the writer also closes out.
        writer.close();
    }

    /**
     * A file body counts only when the original request is a POST, the type is FILE_TYPE and the
     * bytes are non-empty. The method is taken from the original request, not from the one passed
     * down the chain.
     */
    private boolean hasFileBody(RequestBody typedOutput) {
        if (typedOutput == null) {
            return false;
        }
        if (originalRequest == null) {
            return false;
        }
        if (!isSameMethod("POST", getRequestMethod(originalRequest))) {
            return false;
        }
        if (typedOutput.type != RequestBody.BodyType.FILE_TYPE) {
            return false;
        }
        if (typedOutput.bytes == null || typedOutput.bytes.length <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Same rules as hasFileBody, but for BYTE_ARRAY_TYPE.
     */
    private boolean hasByteArrayBody(RequestBody typedOutput) {
        if (typedOutput == null) {
            return false;
        }
        if (originalRequest == null) {
            return false;
        }
        if (!isSameMethod("POST", getHttpMethod(originalRequest))) {
            return false;
        }
        if (typedOutput.type != RequestBody.BodyType.BYTE_ARRAY_TYPE) {
            return false;
        }
        if (typedOutput.bytes == null || typedOutput.bytes.length <= 0) {
            return false;
        }
        return true;
    }


    /**
     * A string body needs a POST original request, STRING_TYPE, and text that is neither null nor
     * empty.
     */
    private boolean hasStringBody(RequestBody typedOutput) {
        if (typedOutput == null) {
            return false;
        }
        if (originalRequest == null) {
            return false;
        }
        if (!isSameMethod("POST", getMethod(originalRequest))) {
            return false;
        }
        if (typedOutput.type != RequestBody.BodyType.STRING_TYPE) {
            return false;
        }
        return !isEmptyText(typedOutput.text);
    }

    /**
     * Looks only at the original request's headers, by the key Content-Type.
     */
    private boolean hasContentType() {
        if (getHeaders(originalRequest) == null) {
            return false;
        }
        return originalRequest.headers().containsKey("Content-Type");
    }


    @Override
    public void cancel() {
        canceled.set(true);
    }

    public Call cloneCall() {
        // Shares the request and dispatcher but gets its own executed and cancel flags, metrics
        // and callId, so the copy can run even if this call already has.
        return new RealCall(originalRequest, dispatcher);
    }

    @Override
    public boolean isCanceled() {
        return canceled.get();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static Map getHeaders(serviceInvoker request) {
        return request.headers();
    }

    public static Map getHeaderMap(serviceInvoker request) {
        return request.headers();
    }

    public static String getMethod(serviceInvoker request) {
        return request.method();
    }

    public static RequestBody getBody(serviceInvoker request) {
        return request.body();
    }

    public static void closeStream(OutputStream out) {
        try {
            out.close();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Lets the IOException from doHttpRequest escape without being declared.
     */
    public static Response doHttpRequestUnchecked(RealCall call, serviceInvoker request) {
        try {
            return call.doHttpRequest(request);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static RequestBody getBodyInfo(serviceInvoker request) {
        return request.body();
    }

    public static Object getItem(List list, int index) {
        return list.get(index);
    }

    public static long toMillis(TimeUnit unit, long duration) {
        return unit.toMillis(duration);
    }

    public static void setRequestHeader(HttpURLConnection connection, String name, String value) {
        connection.setRequestProperty(name, value);
    }

    public static void flushWriter(PrintWriter writer) {
        writer.flush();
    }

    public static String getHttpMethod(serviceInvoker request) {
        return request.method();
    }

    public static void recordTime(downloadMonitorListener metrics, long millis) {
        metrics.setReceivedTime(millis);
    }

    public static void dispatcherEnqueue(HttpDispatcher dispatcher, AsyncCall call) {
        dispatcher.enqueue(call);
    }

    public static RequestBody getRequestBody(serviceInvoker request) {
        return request.body();
    }

    public static boolean callHasStringBody(RealCall call, RequestBody body) {
        return call.hasStringBody(body);
    }

    public static void dispatcherFinish(HttpDispatcher dispatcher, RealCall call) {
        dispatcher.finished(call);
    }

    public static int listSize(List list) {
        return list.size();
    }

    public static void setConnectTimeout(HttpURLConnection connection, int timeout) {
        connection.setConnectTimeout(timeout);
    }

    public static String getBodyType(RequestBody body) {
        return body.fieldName();
    }

    public static URL toUrl(RequestUrl requestUrl) {
        return requestUrl.url();
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static RequestBody getBodyState(serviceInvoker request) {
        return request.body();
    }

    public static PrintWriter writeText(PrintWriter writer, CharSequence text) {
        return writer.append(text);
    }

    public static PrintWriter writeLine(PrintWriter writer, CharSequence text) {
        return writer.append(text);
    }

    public static String getRequestMethod(serviceInvoker request) {
        return request.method();
    }

    public static void addRunningCall(HttpDispatcher dispatcher, RealCall call) {
        dispatcher.executed(call);
    }

    public static void flushStream(OutputStream out) {
        try {
            out.flush();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static PrintWriter writeHeader(PrintWriter writer, CharSequence text) {
        return writer.append(text);
    }

    public static StringBuilder appendName(StringBuilder builder, String name) {
        return builder.append(name);
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static PrintWriter writeNewLine(PrintWriter writer, CharSequence text) {
        return writer.append(text);
    }

    /**
     * Compares case-insensitively, so "post" matches "POST"; a null actual method gives false.
     */
    public static boolean matchesMethod(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    public static String uuidToString(UUID uuid) {
        return uuid.toString();
    }

    public static void writeFilePartUnchecked(RealCall call, byte[] fileData, OutputStream out, String fileParamName, String fileName) {
        try {
            call.writeFilePart(fileData, out, fileParamName, fileName);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String getMethodName(serviceInvoker request) {
        return request.method();
    }

    public static boolean callHasFileBody(RealCall call, RequestBody body) {
        return call.hasFileBody(body);
    }

    public static PrintWriter writeCrlf(PrintWriter writer, CharSequence text) {
        return writer.append(text);
    }

    public static StringBuilder appendBoundary(StringBuilder builder, String boundary) {
        return builder.append(boundary);
    }

    public static void startMetrics(downloadMonitorListener metrics) {
        metrics.start();
    }

    public static RequestBody getBodyData(serviceInvoker request) {
        return request.body();
    }

    public static void writeBytes(OutputStream out, byte[] data) {
        try {
            out.write(data);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static boolean isSameMethod(String expected, String actual) {
        return expected.equalsIgnoreCase(actual);
    }

    public static String throwableMessage(Throwable e) {
        return e.getMessage();
    }

    public static void addRequestHeader(HttpURLConnection connection, String name, String value) {
        connection.addRequestProperty(name, value);
    }

    public static RequestBody getBodyValue(serviceInvoker request) {
        return request.body();
    }

    public static void notifyFailure(Callback callback, Call call, IOException e) {
        callback.onFailure(call, e);
    }

    /**
     * Lets a checked exception from the interceptor escape without being declared.
     */
    public static Response interceptChain(Interceptor2 interceptor, Interceptor2.Chain chain) {
        try {
            return interceptor.intercept(chain);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static RequestBody getBodyContent(serviceInvoker request) {
        return request.body();
    }

    // 不声明受检异常，直接抛出原异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked after erasure, so the original exception, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow(e); the method never returns.
        throw (T) thrown;
    }


    /**
     * Task that the dispatcher runs for enqueue. Its call field is the enclosing RealCall, so it
     * and RealCall.this refer to the same call.
     */
    final class AsyncCall extends AdTask {

        private final Callback responseCallback;
        private final RealCall call;

        AsyncCall(Callback responseCallback, RealCall call) {
            super("net-async-call");
            this.responseCallback = responseCallback;
            this.call = call;
        }

        /**
         * Records on the call's metrics that the task is waiting to run.
         */
        public void notifyPending() {
            if (call != null && call.metrics != null) {
                call.metrics.onTaskPending();
            }
        }

        @Override
        protected void runTask() {
            try {
                if (call != null && call.metrics != null) {
                    call.metrics.onTaskStart();
                }
                Response response = getResponseWithInterceptorChain();
                // A null result from the chain, whether from cancellation or failure, is turned
                // into an IOException failure.
                if (response == null) {
                    responseCallback.onFailure(RealCall.this, new IOException("response is null"));
                } else {
                    responseCallback.onResponse(RealCall.this, response);
                }
            } catch (Throwable e) {
                if (e instanceof IOException) {
                    responseCallback.onFailure(RealCall.this, (IOException) e);
                } else {
                    responseCallback.onFailure(RealCall.this, new IOException(e));
                }
            } finally {
                try {
                    // Runs in every outcome, so the dispatcher learns this task ended; a failure
                    // here is only printed.
                    call.dispatcher.finishAsyncCall(this);
                } catch (Throwable e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

}
