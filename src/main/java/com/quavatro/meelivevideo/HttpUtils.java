/*
 * Sends HTTP POST requests and returns the server's reply as text. doPost form-encodes a map into
 * key=value pairs joined by '&' and adds a Basic Authorization header when a login or password is
 * given, while doPostJson sends a JSONObject's text; both open their connection through
 * getConnection, which sets a TLS socket factory for HTTPS and 3000 ms timeouts, and both keep at
 * most 100 response lines joined without separators. doPostForLiveInfo posts JSON to a fixed
 * endpoint and, on status 200, reads the whole reply and passes its integer "frequency" to
 * QualityAssurance. Each request method and getConnection first asks PatchProxy with
 * changeQuickRedirect and its own number, and returns that result instead when isSupported is
 * true. Most small helpers wrap one call and pass checked exceptions through rethrow.
 */
package com.quavatro.meelivevideo;

import android.util.Base64;

import com.quavatro.meelivevideo.quality.QualityAssurance;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.json.JSONObject;

/**
 * Util methods to perform HTTP POST requests.
 */
public class HttpUtils {
    /**
     * Shared by every proxy check in this class and passed to PatchProxy on each call; when the
     * check yields an isSupported result, that result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used for both the connect and read timeouts in getConnection, in milliseconds.
     * doPostForLiveInfo does not use it: it sets its own 5000 ms connect timeout and sets no read
     * timeout.
     */
    private static final int SOCKET_TIMEOUT = 3000;
    private static final String LOG_TAG = "HttpUtils";

    /**
     * Performs a HTTP POST request to the specified URL with the specified parameters.
     *
     * @param parameters A {@link Map} of the parameter name (key) and parameter value (value).
     * @param reportUrl The URL to POST to.
     * @param login Optional; used as login if HTTP basic authorization is required.
     * @param password Optional; used with login for the authorization process.
     * @return The first 100 lines of the server's response, concatenated.
     * @throws UnsupportedEncodingException If UTF-8 encoding is not supported.
     * @throws IOException If there was a problem with the request.
     * @throws KeyManagementException If there is a problem with the key management.
     * @throws NoSuchAlgorithmException If provided algorithm is not supported.
     */
    public static String doPost(Map<?, ?> parameters, URL reportUrl,
                                String login, String password) throws UnsupportedEncodingException, IOException,
            KeyManagementException, NoSuchAlgorithmException {
        // Method number 127162 together with the argument types identifies this method to
        // PatchProxy. A supported result is returned unchanged, and no connection is opened.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parameters, reportUrl, login, password}, null, changeQuickRedirect, true, 127162, new Class[]{Map.class, URL.class, String.class, String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Opening the connection sends nothing yet; the request goes out only at getOutputStream
        // below, so headers can still be added until then.
        final URLConnection connection = getConnection(reportUrl);
        String replayContent = "";
        final StringBuilder dataBuilder = new StringBuilder();
        // Builds a form-encoded body in the map's iteration order. For example, {a=1, b=null}
        // gives "a=1&b=". The separator goes before every pair except the first.
        for (final Object key : getKeys(parameters)) {
            if (dataBuilder.length() != 0) {
                appendCharSeparator(dataBuilder, '&');
            }

            final Object rawValue = getValue(parameters, key);
            // A null value becomes an empty string rather than the text "null". A null key would
            // throw at key.toString().
            final String value = rawValue == null ? "" : rawValue.toString();

            // Keys and values are encoded separately, so '&' and '=' inside them become %26 and
            // %3D and cannot split a pair; spaces become '+'.
            dataBuilder.append(URLEncoder.encode(key.toString(), "UTF-8"));
            appendChar(dataBuilder, '=');
            dataBuilder.append(URLEncoder.encode(value, "UTF-8"));
        }

        // The header is added when either credential is non-null, and a missing half is sent as
        // empty. For example, login "u" with a null password encodes "u:".
        if (!isNull(login) || !isNullValue(password)) {
            final StringBuilder credentialBuilder = new StringBuilder();
            String creds = credentialBuilder.append(login == null ? "" : login).append(":").append(password == null ? "" : password).toString();
            byte[] encoded = creds.getBytes();
            // Flag 0 selects Android's Base64.DEFAULT encoding.
            String credentials = Base64.encodeToString(encoded, 0);
            final StringBuilder headerBuilder = new StringBuilder();
            // This must happen before getOutputStream, because request properties cannot be
            // changed once the connection is connected.
            setRequestProperty(connection, "Authorization", buildHeaderValue(headerBuilder.append("Basic ").append(credentials)));
        }

        // Enables the request body. For HttpURLConnection, this also turns the default GET into
        // POST when the output stream is opened.
        connection.setDoOutput(true);

        // getOutputStream connects and sends the request headers. The writer uses the platform
        // default charset, but the URL-encoded body is plain ASCII.
        final OutputStreamWriter writer = new OutputStreamWriter(getOutputStream(connection));
        logPosting(LOG_TAG, "Posting crash report data");

        writer.write(buildBody(dataBuilder));
        writer.flush();
        // Closing the writer completes the body before the response is read. closeWriter passes
        // any close failure through unchanged.
        closeWriter(writer);

        logReadingStatus(LOG_TAG, "Reading response");

        // For HttpURLConnection, getInputStream throws IOException on error statuses such as 404
        // or 500, so those leave the method here; only failures inside the try below are
        // swallowed.
        final BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

        try {
            String line;
            int count = 0;
            while ((line = reader.readLine()) != null) {
                // Only the first 100 lines are kept; the rest is still read.
                if (++count <= 100) {
                    logLine(LOG_TAG, line);
                    final StringBuilder lineBuilder = new StringBuilder();
                    // Lines are joined with no separator because readLine drops line endings. For
                    // example, replies "ok" and "done" give "okdone".
                    replayContent = buildLine(lineBuilder.append(replayContent).append(line));
                }
            }
        } catch (Exception ex) {
            // Whatever was collected before the failure is still returned.
            SDKToolkit.INKELOGE(LOG_TAG, "Ignoring exception while reading result");
        }

        // This is not in a finally block. It is reached both after normal reading and after a
        // logged read failure.
        reader.close();
        return replayContent;
    }

    /**
     * Posts a JSON object to the given URL.
     *
     * @param jsonObject The JSON body to send.
     * @param urlStr The URL to POST to.
     * @return The first 100 lines of the server's response, concatenated.
     * @throws IOException If there was a problem with the request.
     * @throws KeyManagementException If there is a problem with the key management.
     * @throws NoSuchAlgorithmException If provided algorithm is not supported.
     */
    public static String doPostJson(final JSONObject jsonObject, final URL urlStr)
            throws IOException, KeyManagementException, NoSuchAlgorithmException {
        // Same proxy check as doPost, under number 127163, made through the proxyCall wrapper.
        final PatchProxyResult proxyResult = proxyCall(new Object[]{jsonObject, urlStr}, null, changeQuickRedirect, true, 127163, new Class[]{JSONObject.class, URL.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // openSecureConnection wraps getConnection, so the same TLS setup and 3000 ms timeouts
        // apply, and its checked exceptions pass through rethrow.
        final URLConnection connection = openSecureConnection(urlStr);
        // Output must be enabled before getOutputStream, or that call throws ProtocolException. No
        // Authorization header is set on this path.
        setDoOutput(connection, true);
        final OutputStreamWriter writer = new OutputStreamWriter(getOutputStream(connection));
        android.util.Log.e(LOG_TAG, "Posting crash report data");

        // The body is the JSONObject's compact text, written in the writer's default charset.
        writeText(writer, jsonObject.toString());
        writer.flush();
        closeWriter(writer);

        logStatus(LOG_TAG, "Reading response");

        final BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
        String replayContent = "";

        try {
            String line;
            int count = 0;
            while ((line = reader.readLine()) != null) {
                // Only the first 100 lines are kept; the rest is still read.
                if (++count <= 100) {
                    logResponseLine(LOG_TAG, line);
                    final StringBuilder lineBuilder = new StringBuilder();
                    // Same joining as doPost: the kept lines are concatenated with no separator
                    // between them.
                    replayContent = buildText(appendResult(lineBuilder, replayContent).append(line));
                }
            }
        } catch (Exception ex) {
            logReadException(LOG_TAG, "Ignoring exception while reading result");
        }

        // closeReader passes a close failure through, and nothing here catches it.
        closeReader(reader);
        return replayContent;
    }

    /**
     * Posts live info and applies the post frequency returned by the server.
     *
     * @param params The live info as a JSON string.
     * @return The server's response, or an empty string if the request failed.
     */
    public static String doPostForLiveInfo(final String params) {
        // Proxy check under number 127164, made through the proxyRequest wrapper.
        final PatchProxyResult proxyResult = proxyRequest(new Object[]{params}, null, changeQuickRedirect, true, 127164, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        String strResult = "";
        try {
            // Parsing comes first, so a malformed params string fails with JSONException before
            // any network use, and the method returns an empty string.
            final JSONObject paramsJson = new JSONObject(params);
            final StringBuilder paramLog = new StringBuilder();
            logParams(LOG_TAG, buildParamLog(paramLog.append("lmmm post param is ").append(params)));
            final URL url = new URL("http://service.example/toast/sdk_info");
            final HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            // Only a connect timeout is set, at 5000 ms; no read timeout is set here.
            setConnectTimeout(conn, 5000);
            setRequestMethod(conn, "POST");
            setHttpOutputEnabled(conn, true);
            conn.setDoInput(true);
            final DataOutputStream out = new DataOutputStream(getOutputStream(conn));
            // The JSON is serialized again from paramsJson rather than sent as the raw params
            // string.
            writeBytes(out, String.valueOf(paramsJson));
            out.flush();
            out.close();
            // Any status other than 200 skips reading the reply, and strResult stays empty.
            if (conn.getResponseCode() == 200) {
                android.util.Log.e(LOG_TAG, "lmmm POST OK");
                final InputStreamReader in = new InputStreamReader(getInputStream(conn));
                final BufferedReader bufferedReader = new BufferedReader(in);

                String inputLine;
                while ((inputLine = bufferedReader.readLine()) != null) {
                    final StringBuilder lineBuilder = new StringBuilder();
                    // Unlike the other two methods, every line is kept and each one is followed by
                    // a newline. For example, a one-line reply "{...}" becomes "{...}\n", which
                    // JSONObject still parses.
                    strResult = lineBuilder.append(strResult).append(inputLine).append("\n").toString();
                }

                android.util.Log.e(LOG_TAG, buildResult(new StringBuilder().append("lmmm post result is ").append(strResult)));
                final JSONObject resultJson = new JSONObject(strResult);
                // getInt throws if "frequency" is missing or not numeric. The catch then logs the
                // error, setPostFrequency is skipped, and strResult, which already holds the full
                // reply, is still returned.
                final int frequency = resultJson.getInt("frequency");
                setPostFrequency(frequency);
                in.close();
                conn.disconnect();
            }
        } catch (final Exception ex) {
            final StringBuilder errorBuilder = new StringBuilder();
            appendErrorPrefix(errorBuilder, "doPostForLiveInfo e=");
            appendException(errorBuilder, exceptionToString(ex));
            logMessage(LOG_TAG, errorBuilder.toString());
            ex.printStackTrace();
        }

        return strResult;
    }

    /**
     * Opens a connection to the given URL with TLS set up for HTTPS and socket timeouts applied.
     */
    private static URLConnection getConnection(final URL reportUrl) throws IOException, NoSuchAlgorithmException,
            KeyManagementException {
        // Proxy check under number 127165. A supported result is used as the connection as is,
        // without the timeouts below.
        final PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{reportUrl}, null, changeQuickRedirect, true, 127165, new Class[]{URL.class}, URLConnection.class);
        if (proxyResult.isSupported) {
            return (URLConnection) proxyResult.result;
        }
        // openConnection2 passes an IOException through unchanged even though it declares none.
        final URLConnection connection = openConnection2(reportUrl);

        // Plain http connections skip the TLS setup and only receive the timeouts.
        if (connection instanceof HttpsURLConnection) {
            // An unknown protocol name makes getSslContext pass NoSuchAlgorithmException through,
            // which this method declares.
            final SSLContext cx = getSslContext("TLS");
            // Null trust managers fall back to the platform's default certificate validation.
            cx.init(new KeyManager[0], null, new SecureRandom());
            final SSLSocketFactory socketFactory = cx.getSocketFactory();
            final HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
            // The factory is set on this one connection, before it connects.
            httpsConnection.setSSLSocketFactory(socketFactory);
        }

        // Both timeouts apply to either scheme. A connect or read that takes longer than 3000 ms
        // throws SocketTimeoutException.
        connection.setConnectTimeout(SOCKET_TIMEOUT);
        connection.setReadTimeout(SOCKET_TIMEOUT);
        return connection;
    }

    /**
     * Returns the builder's text unchanged. buildBody, buildLine, buildText, buildHeaderValue and
     * buildParamLog do the same.
     */
    public static String buildResult(final StringBuilder builder) {
        return (builder.toString());
    }

    /**
     * Passes any close failure through as is, including a checked IOException, without wrapping
     * it.
     */
    public static void closeWriter(final OutputStreamWriter writer) {
        try {
            writer.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * On an HttpURLConnection, this call sends the request if it has not been sent yet. It throws
     * IOException for error statuses, passed through unchanged.
     */
    public static InputStream getInputStream(final HttpURLConnection conn) {
        try {
            return conn.getInputStream();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Same as appendCharSeparator: both append the given char and return the same builder for
     * chaining.
     */
    public static StringBuilder appendChar(final StringBuilder builder, final char c) {
        return (builder.append(c));
    }

    public static String buildBody(final StringBuilder builder) {
        return (builder.toString());
    }

    public static StringBuilder appendString(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    public static StringBuilder appendCharSeparator(final StringBuilder builder, final char c) {
        return (builder.append(c));
    }

    public static StringBuilder appendLine(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    public static SSLContext getSslContext(final String tls) {
        try {
            return SSLContext.getInstance(tls);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static URLConnection openConnection2(final URL reportUrl) {
        try {
            return reportUrl.openConnection();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void setHostnameVerifier(final HttpsURLConnection connection, final HostnameVerifier verifier) {
        connection.setHostnameVerifier(verifier);
    }

    /**
     * setRequestMethod throws ProtocolException for an unknown method, or once the connection is
     * connected; the exception is passed through unchanged.
     */
    public static void setRequestMethod(final HttpURLConnection conn, final String method) {
        try {
            conn.setRequestMethod(method);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void setRequestProperty(final URLConnection connection, final String key, final String value) {
        connection.setRequestProperty(key, value);
    }

    public static StringBuilder appendException(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    public static StringBuilder appendErrorPrefix(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    /**
     * Throws ProtocolException, passed through, when output was not enabled first. The first call
     * also connects the request.
     */
    public static OutputStream getOutputStream(final URLConnection connection) {
        try {
            return connection.getOutputStream();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static StringBuilder appendResult(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    public static void writeText(final OutputStreamWriter writer, final String string) {
        try {
            writer.write(string);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String exceptionToString(final Exception e) {
        return (e.toString());
    }

    /**
     * Logs at error level and returns Log.e's result. logStatus, logParams and logResponseLine
     * behave the same.
     */
    public static int logReadException(final String tag, final String s) {
        return (android.util.Log.e(tag, s));
    }

    public static int logStatus(final String tag, final String status) {
        return (android.util.Log.e(tag, status));
    }

    public static String buildHeaderValue(final StringBuilder builder) {
        return (builder.toString());
    }

    /**
     * Returns the map's key view, so doPost iterates in whatever order the map defines. A null map
     * throws NullPointerException.
     */
    public static Set getKeys(final Map map) {
        return (map.keySet());
    }

    public static String buildLine(final StringBuilder builder) {
        return (builder.toString());
    }

    public static StringBuilder appendText(final StringBuilder builder, final String text) {
        return (builder.append(text));
    }

    public static void setDoOutput(final URLConnection connection, final boolean b) {
        connection.setDoOutput(b);
    }

    /**
     * Logs through SDKToolkit.INKELOGE rather than android.util.Log. logPosting and logLine do the
     * same.
     */
    public static void logReadingStatus(final String tag, final String status) {
        SDKToolkit.INKELOGE(tag, status);
    }

    /**
     * Same null test as isNull. Neither treats an empty string as absent, so an empty login still
     * adds the header.
     */
    public static boolean isNullValue(final String password) {
        return isNull(password);
    }

    public static void logPosting(final String tag, final String s) {
        SDKToolkit.INKELOGE(tag, s);
    }

    private static boolean isNull(final String login) {
        return (login == null);
    }

    public static void closeReader(final BufferedReader reader) {
        try {
            reader.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * An IOException from the stream passes through unchanged.
     */
    public static void writeBytes(final DataOutputStream out, final String string) {
        try {
            out.writeBytes(string);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void setPostFrequency(final int frequency) {
        QualityAssurance.setLiveInfoPostFrequency(frequency);
    }

    public static void setHttpOutputEnabled(final HttpURLConnection conn, final boolean b) {
        conn.setDoOutput(b);
    }

    public static void logMessage(final String tag, final String message) {
        Log.e(tag, message);
    }

    public static StringBuilder appendColon(final StringBuilder builder, final String colon) {
        return (builder.append(colon));
    }

    public static void logLine(final String tag, final String line) {
        SDKToolkit.INKELOGE(tag, line);
    }

    /**
     * Forwards all seven arguments to PatchProxy.proxy unchanged. proxyRequest is identical.
     */
    public static PatchProxyResult proxyCall(final Object[] args, final Object target, final ChangeQuickRedirect redirect,
                                             final boolean isStatic, final int methodNumber, final Class[] argTypes,
                                             final Class returnType) {
        return (PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType));
    }

    public static String buildText(final StringBuilder builder) {
        return (builder.toString());
    }

    public static void setConnectTimeout(final HttpURLConnection conn, final int timeout) {
        conn.setConnectTimeout(timeout);
    }

    public static int logParams(final String tag, final String message) {
        return (android.util.Log.e(tag, message));
    }

    public static String buildParamLog(final StringBuilder builder) {
        return (builder.toString());
    }

    public static PatchProxyResult proxyRequest(final Object[] args, final Object target, final ChangeQuickRedirect redirect,
                                                final boolean isStatic, final int methodNumber, final Class[] argTypes,
                                                final Class returnType) {
        return (PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, argTypes, returnType));
    }

    public static int logResponseLine(final String tag, final String line) {
        return (android.util.Log.e(tag, line));
    }

    /**
     * Lets doPostJson call getConnection while passing its checked exceptions through rethrow.
     */
    public static URLConnection openSecureConnection(final URL reportUrl) {
        try {
            return getConnection(reportUrl);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A missing key and a key mapped to null both give null, which doPost turns into an empty
     * value.
     */
    public static Object getValue(final Map map, final Object key) {
        return (map.get(key));
    }

    /**
     * The unchecked cast to T makes the compiler treat the throw as unchecked, so checked
     * exceptions leave methods that do not declare them. It never returns; the RuntimeException
     * return type only lets callers write throw rethrow(...) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable th) throws T {
        //noinspection ThrowableNotThrown,unchecked
        throw (T) th;
    }
}
