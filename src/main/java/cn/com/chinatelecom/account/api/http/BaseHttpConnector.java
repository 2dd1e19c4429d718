/*
 * Builds and sends HTTP and HTTPS requests for subclasses that implement RequestExecutor, turning
 * a URL, an optional body and a RequestConfig into a connection that has already been sent and
 * that the caller then reads. createHttpConnection and createHttpsConnection take the same steps
 * in the same order. They open the connection, bound to requestConfig.network on Android 5.0 and
 * above, then set the method, timeouts, caching and redirect policy, add headers, and then either
 * connect or stream the body. The static requestMobileRoute asks the system, through reflection,
 * to route one host's traffic over the high-priority mobile network. Most static helpers below
 * only forward to the single platform call they wrap.
 */
package cn.com.chinatelecom.account.api.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;

import cn.com.chinatelecom.account.api.CtAuth;

import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * 基础链接
 * 抽象类：只用来继承不能来实例化
 */
public abstract class BaseHttpConnector implements RequestExecutor {
    /**
     * Tag passed to CtAuth.warn when requestMobileRoute fails.
     */
    private static final String TAG = "f";
    /**
     * 上下文
     */
    protected Context context;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public BaseHttpConnector(Context context) {
        // Kept for getDeviceId and for the reachability check that both connection builders run on
        // every request.
        this.context = context;
    }

    /**
     * 当前是不是android 5.0以上版本
     *
     * @return true 是Android 5.0以上
     */
    protected boolean isLollipop() {
        // API 21 is Android 5.0, the first release with android.net.Network, so this gate decides
        // whether requestConfig.network may open the connection.
        return Build.VERSION.SDK_INT >= 21;
    }

    /**
     * 指定connector所在系统是否为android 5.0以上
     *
     * @param connector connector
     * @return true 是
     */
    public static boolean isLollipopCapable(BaseHttpConnector connector) {
        return connector.isLollipop();
    }

    /**
     * 是不是https
     *
     * @param url 网址
     * @return true 以https开头
     */
    protected boolean isHttps(String url) {
        return startsWithPrefix(url, "https");
    }

    /**
     * 是否能绑定网络,只针对android 4.2(API 17)以上的系统
     *
     * @param useCache 开关
     * @param url      网址
     * @return true 能绑定
     */
    protected boolean canBindNetwork(boolean useCache, String url) {
        return useCache && url != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1;
    }

    /**
     * 通过http 请求远端
     *
     * @param url           网址
     * @param body          body
     * @param requestType   请求类型 0 get请求，非0post请求
     * @param requestConfig 请求设置
     * @return 返回httpurlconnecton
     * @throws IOException 异常
     */
    protected HttpURLConnection createHttpConnection(String url, String body, int requestType, RequestConfig requestConfig) throws IOException {
        // new URL throws MalformedURLException for an unknown scheme before any connection is
        // opened.
        URL targetUrl = new URL(url);
        HttpURLConnection conn;
        // Network.openConnection sends the request over that specific network rather than the
        // default one; below API 21 the network field is ignored.
        if (requestConfig.network != null && isLollipopSupported(this)) {
            conn = (HttpURLConnection) requestConfig.network.openConnection(targetUrl);
        } else {
            // An https URL also passes this cast, since HttpsURLConnection extends
            // HttpURLConnection.
            conn = (HttpURLConnection) openConnection(targetUrl);
        }
        setRequestProperty(conn, "accept", "*/*");
        // Any requestType other than 0 means POST; doOutput must be true before getOutputStream
        // can be used for the body.
        if (requestType == 0) {
            setHttpMethod(conn, "GET");
        } else {
            setHttpPostMethod(conn, "POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
        }
        conn.setConnectTimeout(requestConfig.getConnectTimeout());
        conn.setReadTimeout(requestConfig.getReadTimeout());
        // All settings here must come before connect or getOutputStream, because HttpURLConnection
        // rejects property changes once connected.
        setUseCaches(conn, false);
        // 网络状态检查未通过且低于Android 5.0时不跟随重定向
        if (!checkNetworkReachable(this) && !isLollipopCapable(this)) {
            // Reached only when the reachability check fails on a device below API 21; the caller
            // then receives any 3xx response itself instead of its target.
            setFollowRedirects(conn, false);
        }
        conn.addRequestProperty("Accept-Charset", "UTF-8");
        addRequestHeader(conn, "reqId", requestConfig.requestId);
        addRequestProperty(conn, "deviceId", getDeviceId(context));
        // As in createHttpsConnection, requestConfig.headers are added after these.
        if (requestConfig.headers != null && !isMapEmpty(requestConfig.headers)) {
            Iterator iterator = getSetIterator(requestConfig.headers.entrySet());
            while (hasNext(iterator)) {
                Map.Entry next = (Map.Entry) iterator.next();
                addRequestProperty(conn, (String) next.getKey(), (String) getEntryValue(next));
            }
        }
        // With no body the connection is opened explicitly; otherwise obtaining the output stream
        // opens it and the UTF-8 bytes are written.
        if (isEmptyText(body)) {
            conn.connect();
        } else {
            DataOutputStream os = new DataOutputStream(new BufferedOutputStream(getOutputStream(conn)));
            try {
                writeBytes(os, body.getBytes("UTF-8"));
                // flush pushes the buffered bytes out before close; the returned connection is then
                // ready for getResponseCode or getInputStream.
                os.flush();
            } finally {
                os.close();
            }
        }
        return conn;
    }

    /**
     * Its result only changes the redirect policy in the two connection builders.
     */
    private boolean isNetworkReachable() {
        return cn.com.chinatelecom.account.api.device.NetworkState.isReachable(context);
    }

    /**
     * 通过https 请求远端
     *
     * @param url 网址
     * @return 返回httpurlconnecton
     * @throws IOException 异常
     */
    protected HttpsURLConnection createHttpsConnection(String url, String body, int requestType, RequestConfig requestConfig) throws IOException {
        URL targetUrl = new URL(url);
        HttpsURLConnection conn;
        if (requestConfig.network != null && isLollipop()) {
            conn = (HttpsURLConnection) requestConfig.network.openConnection(targetUrl);
        } else {
            // The cast throws ClassCastException when url is not https, so callers must send plain
            // http URLs to createHttpConnection instead.
            conn = (HttpsURLConnection) openHttpsConnection(targetUrl);
        }
        conn.setRequestProperty("accept", "*/*");
        if (requestType == 0) {
            conn.setRequestMethod("GET");
        } else {
            setHttpsMethod(conn, "POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
        }
        conn.setConnectTimeout(requestConfig.getConnectTimeout());
        conn.setReadTimeout(requestConfig.getReadTimeout());
        setHttpsUseCaches(conn, false);
        // 网络状态检查未通过且低于Android 5.0时不跟随重定向
        if (!isNetworkReachable() && !isLollipop()) {
            conn.setInstanceFollowRedirects(false);
        }
        addHttpsHeader(conn, "Accept-Charset", "UTF-8");
        conn.addRequestProperty("reqId", requestConfig.requestId);
        conn.addRequestProperty("deviceId", BaseHttpConnector.getDeviceId(context));
        // Entries are added rather than set, so a key that repeats one above, such as reqId, is
        // sent twice; each value must be a String or the cast throws.
        if (requestConfig.headers != null && !isMapEmpty(requestConfig.headers)) {
            Iterator iterator = getSetIterator(requestConfig.headers.entrySet());
            while (hasNext(iterator)) {
                Map.Entry next = (Map.Entry) iterator.next();
                addHttpsRequestProperty(conn, (String) next.getKey(), (String) getEntryValue(next));
            }
        }
        // Same ending as the http path: connect when there is no body, otherwise write the UTF-8
        // body, which opens the connection.
        if (TextUtils.isEmpty(body)) {
            connectHttps(conn);
        } else {
            DataOutputStream os = new DataOutputStream(new BufferedOutputStream(conn.getOutputStream()));
            try {
                os.write(body.getBytes("UTF-8"));
                flushStream(os);
            } finally {
                os.close();
            }
        }
        return conn;
    }

    /**
     * 请求地址与移动网络的路由
     *
     * @param url 网址
     * @see ConnectivityManager
     */
    public static void requestMobileRoute(Context context, String url) {
        // A null or empty url returns at once, without touching ConnectivityManager.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(context, "connectivity");
            // getNetworkInfo can return null here; the resulting NullPointerException is caught
            // and logged below.
            NetworkInfo.State state = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE_HIPRI).getState();
            // Enum compareTo returns 0 only for the same constant, so a route is requested only
            // while that network is CONNECTED.
            if (compareState(state, NetworkInfo.State.CONNECTED) == 0) {
                String host = cn.com.chinatelecom.account.api.auth.NetworkRequester.getHost(url);
                // NetworkRequester.hostToAddress supplies the int host address that
                // requestRouteToHost(int, int) takes.
                int ipAddr = computeHash(host);
                // The method is looked up by reflection, so a missing method raises an exception
                // that ends up in the catch instead of crashing the caller.
                Method method = loadClassByName("android.net.ConnectivityManager").getMethod("requestRouteToHost", int.class, int.class);
                // The boolean result is unboxed and discarded, so the caller never learns whether
                // the route was granted.
                unboxBoolean((Boolean) method.invoke(cm, boxMobileType(ConnectivityManager.TYPE_MOBILE_HIPRI), boxHash(ipAddr)));
            }
        } catch (Throwable e) {
            // Throwable is caught, so no failure of this routing step reaches the caller.
            CtAuth.warn(TAG, "http doPost > requestUrlToRoute error", e);
        }
    }

    /**
     * Supplies the deviceId header that both connection builders add on every request.
     */
    public static String getDeviceId(Context context) {
        return cn.com.chinatelecom.account.api.device.DeviceIdUtils.getDeviceId(context);
    }

    public static boolean isEmptyText(CharSequence cs) {
        return TextUtils.isEmpty(cs);
    }

    public static void addHttpsRequestProperty(HttpsURLConnection field, String key, String field2) {
        field.addRequestProperty(key, field2);
    }

    public static void connectHttps(HttpsURLConnection urlconnection) throws IOException {
        urlconnection.connect();
    }

    public static void flushStream(DataOutputStream dataoutputstream) throws IOException {
        dataoutputstream.flush();
    }

    /**
     * 判断字符串是否以指定前缀开头
     *
     * @param v     数据
     * @param field 前缀
     * @return 是、否
     */
    public static boolean startsWithPrefix(String v, String field) {
        return v.startsWith(field);
    }

    /**
     * 查询connector的网络状态检查结果
     *
     * @param connector connector
     * @return boolean
     */
    public static boolean checkNetworkReachable(BaseHttpConnector connector) {
        return connector.isNetworkReachable();
    }

    /**
     * 加载类
     *
     * @param field 类名
     * @return 类
     * @throws ClassNotFoundException 类不存在
     */
    public static Class loadClassByName(String field) throws ClassNotFoundException {
        // Class.forName both loads and initializes the named class, and throws
        // ClassNotFoundException if it is absent.
        return Class.forName(field);
    }

    public static boolean isLollipopSupported(BaseHttpConnector connector) {
        return connector.isLollipop();
    }

    /**
     * 设置请求方法
     *
     * @param uRLConnection 远程请求
     */
    public static void setHttpMethod(HttpURLConnection uRLConnection, String v) throws ProtocolException {
        uRLConnection.setRequestMethod(v);
    }

    public static void setHttpPostMethod(HttpURLConnection method, String field) throws ProtocolException {
        method.setRequestMethod(field);
    }

    /**
     * 设置请求方法
     *
     * @param uRLConnection 远程请求
     */
    public static void setHttpsMethod(HttpsURLConnection uRLConnection, String v) throws ProtocolException {
        uRLConnection.setRequestMethod(v);
    }

    /**
     * 打开远端连接
     *
     * @param field 网址
     * @return 连接
     * @throws IOException 异常
     */
    public static URLConnection openConnection(URL field) throws IOException {
        return field.openConnection();
    }

    public static URLConnection openHttpsConnection(URL field) throws IOException {
        return field.openConnection();
    }

    /**
     * 写入字节
     *
     * @param v    输出流
     * @param data 数据
     * @throws IOException 异常
     */
    public static void writeBytes(DataOutputStream v, byte[] data) throws IOException {
        v.write(data);
    }

    /**
     * 设置请求属性
     *
     * @param v     连接
     * @param data  key
     * @param field value
     */
    public static void setRequestProperty(HttpURLConnection v, String data, String field) {
        v.setRequestProperty(data, field);
    }

    /**
     * 流数据
     *
     * @param v 连接
     * @return 输出流
     * @throws IOException 异常
     */
    public static OutputStream getOutputStream(HttpURLConnection v) throws IOException {
        return v.getOutputStream();
    }

    public static boolean isMapEmpty(Map data) {
        return data.isEmpty();
    }

    public static boolean unboxBoolean(Boolean v) {
        return v;
    }

    public static void setUseCaches(HttpURLConnection v, boolean field) {
        v.setUseCaches(field);
    }

    public static void setHttpsUseCaches(HttpsURLConnection v, boolean field) {
        v.setUseCaches(field);
    }

    public static void setFollowRedirects(HttpURLConnection v, boolean field) {
        v.setInstanceFollowRedirects(field);
    }

    public static void addRequestHeader(HttpURLConnection v, String field, String data) {
        v.addRequestProperty(field, data);
    }

    public static void addHttpsHeader(HttpsURLConnection v, String field, String data) {
        v.addRequestProperty(field, data);
    }

    public static void addRequestProperty(HttpURLConnection v, String field, String data) {
        v.addRequestProperty(field, data);
    }

    public static int computeHash(String v) {
        return cn.com.chinatelecom.account.api.auth.NetworkRequester.hostToAddress(v);
    }

    public static Integer boxMobileType(int v) {
        return v;
    }

    public static Integer boxHash(int v) {
        return v;
    }

    public static Object getSystemService(Context v, String field) {
        return v.getSystemService(field);
    }

    /**
     * Returns 0 only when both arguments are the same enum constant.
     */
    public static int compareState(NetworkInfo.State v, Enum field) {
        return v.compareTo((NetworkInfo.State) field);
    }

    public static Iterator getSetIterator(Set v) {
        return v.iterator();
    }

    public static Object getEntryValue(Map.Entry v) {
        return v.getValue();
    }

    public static boolean hasNext(Iterator v) {
        return v.hasNext();
    }
}
