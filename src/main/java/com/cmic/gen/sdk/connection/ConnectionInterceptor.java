/*
 * Sends one HTTP(S) request described by a Request2 and reports the outcome to a ResultCallback.
 * intercept builds the URL and, in IP-direct or SNI mode, swaps its host for an IP stored under
 * "remote_ip" in SdkConfig. It opens the connection on the request's Network when it has one,
 * applies headers, the TLS socket factory and the hostname verifier, writes a POST body, and reads
 * the whole reply. Failures go to the config's ErrorTracker and become numeric codes, and the
 * finally block always cleans up and calls exactly one callback method. The static helpers each
 * forward a single call.
 */
package com.cmic.gen.sdk.connection;

import android.net.Network;
import android.text.TextUtils;

import com.cmic.gen.sdk.CodeTable;
import com.cmic.gen.sdk.SdkConfig;
import com.cmic.gen.sdk.monitor.ErrorTracker;
import com.cmic.gen.sdk.network.ProxySslSocketFactory;
import com.cmic.gen.sdk.network.SniSocketFactory;
import com.cmic.gen.sdk.network.mode.ConnectionMode;
import com.cmic.gen.sdk.network.mode.IpDirectMode;
import com.cmic.gen.sdk.network.mode.SniMode;
import com.cmic.gen.sdk.network.request.PreparableRequest;
import com.cmic.gen.sdk.network.request.Request2;
import com.cmic.gen.sdk.network.response.ErrorCode;
import com.cmic.gen.sdk.network.response.Response2;
import com.cmic.gen.sdk.network.response.ResultCallback;
import com.cmic.gen.sdk.util.Logger2;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;

public class ConnectionInterceptor implements Interceptor {

    /**
     * Static, so every instance shares it; it is created by the first getSslSocketFactory call and
     * then reused for every non-SNI mode.
     */
    private static ProxySslSocketFactory sslSocketFactoryCache;

    /**
     * Runs the whole exchange synchronously. It never throws, because every outcome is turned into
     * a callback in the finally block.
     */
    @Override
    public void intercept(Request2 request, ResultCallback callback, SdkConfig config) {
        StringBuilder requestLogBuilder = appendRequestAddressLabel(new StringBuilder(), "请求地址: ");
        appendUrl(requestLogBuilder, request.getUrl());
        logRequestAddress("ConnectionInterceptor", toStringRequestLog(requestLogBuilder));
        // response stays null on every failure path. The finally block hands it to onResponse only
        // for 200, 301 or 302, and a caught exception always overwrites responseCode, so those
        // codes mean response was built.
        Response2 response = null;
        boolean needSwitchIp = false;
        HttpURLConnection httpConnection = null;
        OutputStream httpOutStream = null;
        StringBuilder contentBuilder = new StringBuilder();
        InputStream inputStream = null;
        int responseCode = -1;
        try {
            String requestUrl = getRequestUrl(request);
            URL url = new URL(requestUrl);
            String host = url.getHost();
            ConnectionMode connectMode = request.getConnectionMode();

            // Only the IP-direct and SNI modes use a stored IP. An empty or missing "remote_ip"
            // leaves the URL on its hostname and needSwitchIp false.
            if (connectMode instanceof IpDirectMode || connectMode instanceof SniMode) {
                String mIP = getConfigValue(config, "remote_ip");
                if (!TextUtils.isEmpty(mIP)) {
                    // Only the first match of the host in the full URL string is replaced, so the
                    // scheme, port and path stay as they were.
                    url = new URL(replaceHost(requestUrl, host, mIP));
                    needSwitchIp = true;
                }
            }
            URLConnection conn;
            // getWifiNetwork and getCellularNetwork both return request.getNetwork(), so the
            // Network that is tested is the one the connection is bound to.
            if(getWifiNetwork(request) != null){
                logWifiRequest("ConnectionInterceptor", "开始wifi下取号"+url);
                Network mCellNetwork = getCellularNetwork(request);
                conn = (HttpURLConnection) openNetworkConnection(mCellNetwork,url);
            } else {
                StringBuilder requestInfoBuilder = appendNetworkLabel(new StringBuilder(), "使用当前网络环境发送请求");
                appendUrl(requestInfoBuilder, url);
                logNetworkRequest("ConnectionInterceptor", toStringWifiLog(requestInfoBuilder));
                conn = (HttpURLConnection) url.openConnection();
            }
            httpConnection = (HttpURLConnection) conn;
            // 设置头
            Map<String, String> headers = getRequestHeaders(request);
            if (headers != null) {
                Iterator<String> keys = keySetIterator(headers.keySet());
                while (hasNextKey(keys)) {
                    String key = (String) nextKey(keys);
                    String value = (String) getMapValue(headers, key);
                    addHeader(httpConnection, key, value);
                }
            }
            // Only HTTPS connections in the two special modes get a custom socket factory. Other
            // modes use the platform defaults, and the non-switched case gets the shared factory
            // from getSslSocketFactory.
            if (httpConnection instanceof HttpsURLConnection) {
                if (connectMode instanceof IpDirectMode || connectMode instanceof SniMode) {
                    //只有https以下两种模式才需要转换
                    if (needSwitchIp) {
                        // Holds the original hostname for the anonymous verifier below, because
                        // the URL now carries an IP.
                        String verifyHost = host;
                        logHostInfo("ConnectionInterceptor", "host = " + verifyHost);
                        // setRequestProperty replaces any Host value that the header loop added,
                        // so the server still sees the original name.
                        setHostHeader(httpConnection, "Host", verifyHost);
                        logSniState("ConnectionInterceptor", "need sni handle");
                        ((HttpsURLConnection) httpConnection).setSSLSocketFactory(new SniSocketFactory((HttpsURLConnection) httpConnection, getSniNetwork(request), config));
                        // The default verifier would compare the certificate with the IP in the
                        // URL. This one checks it against the original host instead.
                        applyHostnameVerifier(((HttpsURLConnection) httpConnection), new HostnameVerifier() {
                            @Override
                            public boolean verify(String hostname, SSLSession session) {
                                // verify against the original host, not the IP the request was sent to
                                HostnameVerifier hv = HttpsURLConnection.getDefaultHostnameVerifier();
                                return hv.verify(verifyHost, session);
                            }
                        });
                    } else {
                        ((HttpsURLConnection) httpConnection).setSSLSocketFactory(createSslSocketFactory(this,connectMode, config));
                    }
                }
            }
            //设置请求格式为输入
            setDoInputEnabled(httpConnection, true);
            // Redirects are not followed, so a 301 or 302 comes back as its own response and
            // counts as success below.
            httpConnection.setInstanceFollowRedirects(false);
            // Connect and read timeouts are 5000 ms each. A timeout throws and ends in code
            // 102102.
            applyConnectTimeout(httpConnection,5 * 1000);
            httpConnection.setReadTimeout(5 * 1000);
            httpConnection.setDefaultUseCaches(false);
            // request
            String requestMethod = getRequestMethod(request);
            httpConnection.setRequestMethod(requestMethod);
            httpConnection.setDoOutput(requestMethod.endsWith("POST"));
            // connect() comes after all properties and the socket factory are set, because an open
            // connection rejects further request properties. onConnected therefore sees an
            // established connection.
            if (request instanceof PreparableRequest) {
                connectRequest(httpConnection);
                ((PreparableRequest) request).onConnected(config);
            }
            // A body is written only for methods ending in "POST". A null body makes getUtf8Bytes
            // throw a NullPointerException, which is caught and reported as 102102.
            if (requestMethod.endsWith("POST")) {
                httpOutStream = httpConnection.getOutputStream();
                byte[] params = getUtf8Bytes(getRequestBody(request), "utf-8");
                //传递参数，写入请求体
                httpOutStream.write(params);
                httpOutStream.flush();
            }

            // The status is read before the stream. For error statuses getInputStream throws, and
            // the catch then replaces the real code with 102102.
            responseCode = readResponseCode(httpConnection);
            inputStream = httpConnection.getInputStream();
            int len;
            byte[] buffer = new byte[2048];
            ByteArrayOutputStream bodyBytes = new ByteArrayOutputStream();
            // Reads in 2048-byte chunks until read returns -1, then decodes the whole body as
            // UTF-8 and appends it.
            while ((len = inputStream.read(buffer)) > 0) {
                bodyBytes.write(buffer, 0, len);
            }
            contentBuilder.append(new String(bodyBytes.toByteArray(), "utf-8"));
            response = new Response2(responseCode, getResponseHeaders(httpConnection), contentBuilder.toString());

        } catch (Exception e) {
            e.printStackTrace();
            StringBuilder requestFailBuilder = new StringBuilder();
            appendErrorLabel(requestFailBuilder, "请求失败: ");
            appendErrorMessage(requestFailBuilder, request.getUrl());
            Logger2.error("ConnectionInterceptor", requestFailBuilder.toString());
            getErrorTracker(config).exceptions.add(e);
            // EOFException maps to 200050 and any other exception to 102102. Both codes later go
            // through ErrorCode.fromCode.
            if (e instanceof EOFException) {
                responseCode = 200050;
            } else {
                responseCode = 102102;
            }
            // A failed DNS lookup in IP-direct or SNI mode stores a built IP under "remote_ip".
            // The next intercept then finds it at the "remote_ip" lookup, rewrites the URL and
            // uses SniSocketFactory with the original-host verifier.
            if (e instanceof UnknownHostException
                    && (((request.getConnectionMode() instanceof IpDirectMode)) || ((getConnectionMode(request) instanceof SniMode)))) {
                String currentIP = buildRemoteIp();
                saveConfigValue(config, "remote_ip", currentIP);
            }
        } finally {
            // Both streams are closed quietly so that disconnect and the callback still run if a
            // close fails.
            closeOutputStream(this,httpOutStream);
            closeQuietly(inputStream);
            if (httpConnection != null) {
                httpConnection.disconnect();
            }
            logResponseCode("ConnectionInterceptor", toStringResponseCode(appendResponseCode(appendResponseCodeLabel(new StringBuilder(), "responseCode: "), responseCode)));
            // Logs an empty string when no body was read.
            logResponseBody("ConnectionInterceptor", appendResultText(appendResponseCodeLabel(new StringBuilder(), "responseResult: "), TextUtils.isEmpty(contentBuilder) ? "" : contentBuilder.toString()).toString());
            // Any other value, including -1 from an unparsable status line, is sent to onError.
            if (responseCode == 200 || responseCode == 301 || responseCode == 302) {
                callback.onResponse(response);
            } else {
                notifyError(callback, ErrorCode.fromCode(responseCode));
            }
        }
    }

    /**
     * Ignores null and prints, rather than rethrows, an IOException, so cleanup in intercept
     * always goes on.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeCloseable(closeable);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins CodeTable.codes entries 0, 2, 4 and 6 with dots into a four-part dotted string.
     * intercept stores it as "remote_ip" after an UnknownHostException.
     */
    private String buildRemoteIp() {
        if ((27 + 18) % 18 <= 0) {
        }
        StringBuilder currentIPBuilder = new StringBuilder();
        appendIpSegment(appendIpSegment(currentIPBuilder, CodeTable.codes[1 - 1]), ".");
        appendIpSegment(appendIpSegment(currentIPBuilder, CodeTable.codes[1 + 1]), ".");
        appendIpSegment(currentIPBuilder, CodeTable.codes[2 + 2]);
        appendIpPart(appendDot(currentIPBuilder, "."), CodeTable.codes[3 + 3]);
        return toStringNetworkLog(currentIPBuilder);
    }

    /**
     * In SNI mode it always returns a new factory, caching it only when the cache is still empty.
     * Every other mode gets the cached factory, built on first use. A cached factory keeps the
     * config it was first built with and ignores the config of later calls.
     */
    public synchronized SSLSocketFactory getSslSocketFactory(ConnectionMode connectionMode, SdkConfig config) {
        if (connectionMode instanceof SniMode) {
            ProxySslSocketFactory sniSslSocketFactory = new ProxySslSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory(), config);
            if (sslSocketFactoryCache == null) {
                sslSocketFactoryCache = sniSslSocketFactory;
            }
            return sniSslSocketFactory;
        }
        if (sslSocketFactoryCache == null) {
            sslSocketFactoryCache = new ProxySslSocketFactory(HttpsURLConnection.getDefaultSSLSocketFactory(), config);
        }
        return sslSocketFactoryCache;
    }

    /**
     * The first argument is the instance whose closeQuietly does the work. The three close helpers
     * all behave the same.
     */
    public static void closeOutputStream(ConnectionInterceptor closeQuietly,Closeable c){
        closeQuietly.closeQuietly(c);
    }

    public static void closeInputStream(ConnectionInterceptor closeQuietly,Closeable c){
        closeQuietly.closeQuietly(c);
    }

    public static void closeOutputStreamFinal(ConnectionInterceptor closeQuietly,Closeable c){
        closeQuietly.closeQuietly(c);
    }

    /**
     * The log helpers all write at debug level through Logger2 with the given tag.
     */
    public static void logRequestAddress(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logNetworkRequest(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logWifiRequest(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logHostInfo(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logSniState(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logResponseCode(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    public static void logResponseBody(String proxyTag, String proxyMsg) {
        Logger2.debug(proxyTag, proxyMsg);
    }

    /**
     * The append helpers return the same builder so they can be nested, as in the response-code
     * log line.
     */
    public static StringBuilder appendRequestAddressLabel(StringBuilder proxyBuilder, String proxyContent) {
        return proxyBuilder.append(proxyContent);
    }

    public static StringBuilder appendNetworkLabel(StringBuilder proxyBuilder, String proxyContent) {
        return proxyBuilder.append(proxyContent);
    }

    public static StringBuilder appendResponseCodeLabel(StringBuilder proxyBuilder, String proxyContent) {
        return proxyBuilder.append(proxyContent);
    }

    public static StringBuilder appendResponseCode(StringBuilder proxyBuilder, int proxyNumber) {
        return proxyBuilder.append(proxyNumber);
    }

    public static StringBuilder appendResultText(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendErrorLabel(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendErrorMessage(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendIpSegment(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendDot(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendIpPart(StringBuilder proxyBuilder, String proxyText) {
        return proxyBuilder.append(proxyText);
    }

    public static StringBuilder appendUrl(StringBuilder proxyBuilder, Object proxyValue) {
        return proxyBuilder.append(proxyValue);
    }

    public static StringBuilder appendStatusCode(StringBuilder proxyBuilder, int proxyCode) {
        return proxyBuilder.append(proxyCode);
    }

    public static StringBuilder appendBodyText(StringBuilder proxyBuilder, String proxyValue) {
        return proxyBuilder.append(proxyValue);
    }

    /**
     * replaceFirst treats proxyHost as a regular expression, so a "." in the host matches any
     * character. A "$" or "\" in proxyNewHost has special meaning in the replacement.
     */
    public static String replaceHost(String proxyUrl, String proxyHost, String proxyNewHost) {
        return proxyUrl.replaceFirst(proxyHost, proxyNewHost);
    }

    /**
     * The toString helpers only return the builder's current contents.
     */
    public static String toStringRequestLog(StringBuilder proxyBuilder) {
        return proxyBuilder.toString();
    }

    public static String toStringNetworkLog(StringBuilder proxyBuilder) {
        return proxyBuilder.toString();
    }

    public static String toStringWifiLog(StringBuilder proxyBuilder) {
        return proxyBuilder.toString();
    }

    public static String toStringResponseCode(StringBuilder proxyBuilder) {
        return proxyBuilder.toString();
    }

    public static String toStringResult(StringBuilder proxyBuilder) {
        return proxyBuilder.toString();
    }

    public static String toStringBodyText(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * The helpers take raw types, so intercept casts keys and values back to String.
     */
    public static boolean hasNextKey(Iterator proxyIterator) {
        return proxyIterator.hasNext();
    }

    public static Object nextKey(Iterator proxyIterator) {
        return proxyIterator.next();
    }

    public static Iterator keySetIterator(Set proxyKeys) {
        return proxyKeys.iterator();
    }

    public static Object getMapValue(Map proxyMap, Object proxyKey) {
        return proxyMap.get(proxyKey);
    }

    /**
     * addRequestProperty appends, so a key that appears more than once keeps every value.
     * setHostHeader at 365 replaces instead.
     */
    public static void addHeader(HttpURLConnection proxyConnection, String proxyKey, String proxyValue) {
        proxyConnection.addRequestProperty(proxyKey, proxyValue);
    }

    public static void applyHostnameVerifier(HttpsURLConnection httpsURLConnection, HostnameVerifier hostnameVerifier) {
        httpsURLConnection.setHostnameVerifier(hostnameVerifier);
    }

    public static void setDoInputEnabled(HttpURLConnection conn, boolean doInput) {
        conn.setDoInput(doInput);
    }

    public static void applyConnectTimeout(HttpURLConnection conn, int timeoutMs) {
        conn.setConnectTimeout(timeoutMs);
    }

    public static void setHostHeader(HttpURLConnection conn, String key, String value) {
        conn.setRequestProperty(key, value);
    }

    /**
     * The returned connection sends its traffic over that Network rather than the default route.
     */
    public static URLConnection openNetworkConnection(Network mCellNetwork, URL url) throws IOException {
        return mCellNetwork.openConnection(url);
    }

    /**
     * getResponseCode sends the request first if it has not gone out yet.
     */
    public static int readResponseCode(HttpURLConnection conn) throws IOException {
        return conn.getResponseCode();
    }

    public static void connectRequest(HttpURLConnection conn) throws IOException {
        conn.connect();
    }

    public static void closeCloseable(Closeable closeable) throws IOException {
        closeable.close();
    }

    /**
     * All three network helpers return the same request.getNetwork() value, which can be null.
     */
    public static Network getWifiNetwork(Request2 request) {
        return request.getNetwork();
    }

    public static Network getCellularNetwork(Request2 request) {
        return request.getNetwork();
    }

    public static Network getSniNetwork(Request2 request) {
        return request.getNetwork();
    }

    /**
     * Throws UnsupportedEncodingException for an unknown charset name.
     */
    public static byte[] getUtf8Bytes(String value, String encoding) throws UnsupportedEncodingException {
        return value.getBytes(encoding);
    }

    public static Map getRequestHeaders(Request2 request) {
        return request.getHeaders();
    }

    public static String getRequestUrl(Request2 request) {
        return request.getUrl();
    }

    public static String getRequestMethod(Request2 request) {
        return request.getMethod();
    }

    public static String getRequestBody(Request2 request) {
        return request.getBody();
    }

    /**
     * The "remote_ip" value read and written here persists across calls through the same
     * SdkConfig.
     */
    public static String getConfigValue(SdkConfig config, String key) {
        return config.getString(key);
    }

    public static void saveConfigValue(SdkConfig config, String key, String value) {
        config.putString(key, value);
    }

    public static ConnectionMode getConnectionMode(Request2 request) {
        return request.getConnectionMode();
    }

    /**
     * intercept adds every caught exception to the exceptions collection of this tracker.
     */
    public static ErrorTracker getErrorTracker(SdkConfig config) {
        return config.getErrorTracker();
    }

    public static void notifyError(ResultCallback callback, ErrorCode errorCode) {
        callback.onError(errorCode);
    }

    /**
     * Returns the header map of the finished connection, which Response2 receives together with
     * the code and the body.
     */
    public static Map getResponseHeaders(HttpURLConnection conn) {
        return conn.getHeaderFields();
    }

    /**
     * Forwards to the synchronized instance method, so all cache access goes through that lock on
     * the given instance.
     */
    public static SSLSocketFactory createSslSocketFactory(ConnectionInterceptor intercepetor,ConnectionMode connectionMode, SdkConfig config) {
        return intercepetor.getSslSocketFactory(connectionMode, config);
    }
}
