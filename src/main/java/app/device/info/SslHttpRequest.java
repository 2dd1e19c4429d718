package app.device.info;

import android.os.Build;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class SslHttpRequest extends HttpServiceBase {

    private SSLSocketFactory sslSocketFactory;

    public static void setRequestMethod(HttpURLConnection connection, String method) throws ProtocolException { connection.setRequestMethod(method); }

    public static void setRequestHeader(HttpURLConnection connection, String name, String value) { connection.setRequestProperty(name, value); }

    public static void setRequestHeaderFormatted(HttpURLConnection connection, String name, String value) { connection.setRequestProperty(name, value); }

    public static void setRequestHeaderPair(HttpURLConnection connection, String name, String value) { connection.setRequestProperty(name, value); }

    public static void setConnectTimeout(HttpURLConnection connection, int timeoutMs) { connection.setConnectTimeout(timeoutMs); }

    public static int getResponseCode(HttpURLConnection connection) throws IOException { return connection.getResponseCode(); }

    public static OutputStream getOutputStream(HttpURLConnection connection) throws IOException { return connection.getOutputStream(); }

    public static void flushOutputStream(OutputStream stream) throws IOException { stream.flush(); }

    public static void flushByteStream(OutputStream stream) throws IOException { stream.flush(); }

    public static void disconnectConnection(HttpURLConnection connection) { connection.disconnect(); }

    public static void closeConnection(HttpURLConnection connection) { connection.disconnect(); }

    public static int stringLengthTrimmed(String value) { return value.length(); }

    public static int stringLength(String value) { return value.length(); }

    public static String intToString(int value) { return String.valueOf(value); }

    public static SSLContext createSslContext(String protocol) throws NoSuchAlgorithmException { return SSLContext.getInstance(protocol); }

    public static void initSslContext(SSLContext context, KeyManager[] keyManagers, TrustManager[] trustManagers, SecureRandom random) throws KeyManagementException { context.init(keyManagers, trustManagers, random); }

    public static void closeOutputWith(HttpServiceBase service, OutputStream stream) { service.closeOutput(stream); }

    public static void startTimedEvent(MonitorHandler.TimedEvent timedEvent, String url) { timedEvent.start(url); }

    public static Object decodeRequestMethod(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeFirstHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeFirstHeaderValue(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeSecondHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeSecondHeaderValue(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeThirdHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeFourthHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeFormattedHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeExtraHeaderKey(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeHeaderFieldName(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    public static Object decodeTlsProtocolFallback(int i, int i1, long l, String s, Object o) { return NativeBridge.decode(i, i1, l, s, o); }

    private Object[] execute(String url, byte[] data, String operationLabel, String pkgName, String filePath, boolean usePost) {
        MonitorHandler.TimedEvent timedEvent = new MonitorHandler.TimedEvent();
        HttpURLConnection connection = null;
        DataOutputStream dataOutputStream = null;
        InputStream inputStream = null;
        int resultCode = -1;
        byte[] responseBytes = null;
        try {
            URL urlObj = new URL(url);
            connection = (HttpURLConnection) urlObj.openConnection();
            if (connection instanceof HttpsURLConnection) {
                // Failures while preparing the socket factory are ignored; the default one is used then
                try {
                    if (sslSocketFactory == null) {
                        synchronized (SslHttpRequest.class) {
                            if (sslSocketFactory == null) {
                                SSLContext ctx = createSslContext(Build.VERSION.SDK_INT >= 20 ? (String) NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{}) : (String) decodeTlsProtocolFallback(0x1000001, 0, 0L, "", new byte[]{}));
                                initSslContext(ctx, null, null, null);
                                sslSocketFactory = ctx.getSocketFactory();
                            }
                        }
                    }
                    if (sslSocketFactory != null) {
                        ((HttpsURLConnection) connection).setSSLSocketFactory(Build.VERSION.SDK_INT >= 20 ? sslSocketFactory : new ProtocolSocketFactory(sslSocketFactory));
                    }
                } catch (Exception ignored) {}
            }
            setConnectTimeout(connection, 10000);
            connection.setReadTimeout(5000);
            connection.setRequestProperty((String) decodeSecondHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), (String) decodeSecondHeaderValue(0x1000001, 0, 0L, "", new byte[]{}));
            connection.setRequestProperty((String) decodeThirdHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), (String) NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{}));
            setRequestHeader(connection, (String) decodeFirstHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), (String) decodeFirstHeaderValue(0x1000001, 0, 0L, "", new byte[]{}));
            setRequestHeaderPair(connection, (String) decodeFourthHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), (String) NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{}));
            if (operationLabel != null && stringLengthTrimmed(operationLabel.trim()) > 0) setRequestHeaderFormatted(connection, (String) decodeFormattedHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), String.format((String) NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{}), operationLabel));
            if (pkgName != null && stringLength(pkgName.trim()) > 0) connection.setRequestProperty((String) decodeExtraHeaderKey(0x1000001, 0, 0L, "", new byte[]{}), pkgName);
            timedEvent.start(url);
            if (usePost) {
                setRequestMethod(connection, (String) decodeRequestMethod(0x1000001, 0, 0L, "", new byte[]{}));
                connection.setDoOutput(true);
                dataOutputStream = new DataOutputStream(getOutputStream(connection));
                dataOutputStream.write(data);
                flushOutputStream(dataOutputStream);
            }
            resultCode = getResponseCode(connection);
            timedEvent.reportSla(connection.getHeaderField((String) decodeHeaderFieldName(0x1000001, 0, 0L, "", new byte[]{})), resultCode);
            if (resultCode == HttpURLConnection.HTTP_OK) {
                inputStream = new BufferedInputStream(connection.getInputStream());
                OutputStream baos;
                if (filePath != null) baos = new FileOutputStream(filePath);
                else baos = new ByteArrayOutputStream();
                byte[] buf = new byte[256];
                int len;
                while ((len = inputStream.read(buf)) > 0) baos.write(buf, 0, len);
                flushByteStream(baos);
                if (baos instanceof ByteArrayOutputStream) responseBytes = ((ByteArrayOutputStream) baos).toByteArray();
                baos.close();
            }
        } catch (Exception e) {
            NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{});
            timedEvent.reportError(connection == null ? null : connection.getHeaderField((String) NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{})), resultCode);
            responseBytes = null;
        } finally {
            closeInput(inputStream);
            closeOutput(dataOutputStream);
            if (connection != null) {
                try {
                    disconnectConnection(connection);
                } catch (Exception ex) {
                    NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{});
                }
            }
        }
        return new Object[]{intToString(resultCode), responseBytes};
    }

    @Override public Object[] fetchConfig(String url, String operationLabel, String pkgName) { return execute(url, null, operationLabel, pkgName, null, false); }

    @Override public Object[] processPayload(String url, byte[] data, String operationLabel, String pkgName) {
        NativeBridge.decode(0x1000001, 0, 0L, "", new byte[]{});
        return execute(url, data, operationLabel, pkgName, null, true);
    }

    @Override public Object[] fetchPaths(String url, String filePath, String pkgName) { return execute(url, null, null, pkgName, filePath, false); }

}
