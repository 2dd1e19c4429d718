/*
 * Holds the settings for one request, copied once from a RequestConfigBuilder: timeouts, request
 * id, token, target Network, request type, app credentials and extra headers. The connection
 * builders read most values straight from public fields, but read the two timeouts through getters
 * that substitute a default.
 */
package cn.com.chinatelecom.account.api.http;

import android.net.Network;

import java.util.Map;

/**
 * 请求配置项
 *
 */
public class RequestConfig {

    /**
     * 请求超时
     */
    private int connectTimeout;

    /**
     * 响应超时
     */
    private int readTimeout;

    public boolean useCache;

    /**
     * 请求ID
     */
    public String requestId;

    public String token;

    /**
     * 网络实例
     */
    public Network network;

    public int requestType;

    public boolean verifyFlag;

    public String appKey;

    public String appSecret;
    /**
     * header参数
     */
    public Map<String, String> headers;

    /**
     * 请求设置
     *
     * @param builder 构造器
     */
    public RequestConfig(RequestConfigBuilder builder) {
        // Every value is copied here, so later changes to the builder's scalar fields do not reach
        // this object; headers refers to the same Map object as the builder's, so changes to that
        // map do.
        this.connectTimeout = readConnectTimeout(builder);
        this.readTimeout = builder.readTimeout;
        this.network = builder.network;
        this.requestType = readRequestType(builder);
        this.token = builder.token;
        this.requestId = builder.requestId;
        this.useCache = builder.useCache;
        this.verifyFlag = builder.verifyFlag;
        this.appKey = readAppKey(builder);
        this.appSecret = readAppSecret(builder);
        this.headers = builder.headers;
    }

    /**
     * 获取connect超时，未设置时为3000
     *
     * @return int
     */
    public int getConnectTimeout() {
        // Zero or negative means unset: a connectTimeout of 0 or -5 yields 3000 ms, while 1500
        // stays 1500.
        return connectTimeout <= 0 ? 3000 : connectTimeout;
    }

    /**
     * 获取read超时，未设置时为3000
     *
     * @return int
     */
    public int getReadTimeout() {
        // Same rule for reads; it also stops a 0 from reaching setReadTimeout, where 0 would mean
        // waiting forever.
        return readTimeout <= 0 ? 3000 : readTimeout;
    }

    public static String readAppSecret(RequestConfigBuilder builder) {
        return builder.appSecret;
    }

    public static String readAppKey(RequestConfigBuilder builder) {
        return builder.appKey;
    }

    public static int readConnectTimeout(RequestConfigBuilder builder) {
        return builder.connectTimeout;
    }

    public static int readRequestType(RequestConfigBuilder builder) {
        return builder.requestType;
    }

    /**
     * Collects one request's settings; build copies them into a RequestConfig. Each setter returns
     * the builder, so a retry can change a few settings of the same builder and build again.
     */
    public static class RequestConfigBuilder {
        private int connectTimeout;
        private int readTimeout;
        private Network network;
        private int requestType;
        private String token;
        private String requestId;
        private boolean useCache;
        private boolean verifyFlag;
        private String appKey;
        private String appSecret;
        private Map<String, String> headers = new java.util.HashMap<>();

        public RequestConfigBuilder setConnectTimeout(int connectTimeout) {
            this.connectTimeout = connectTimeout;
            return this;
        }

        public RequestConfigBuilder setReadTimeout(int readTimeout) {
            this.readTimeout = readTimeout;
            return this;
        }

        public RequestConfigBuilder setNetwork(Network network) {
            this.network = network;
            return this;
        }

        public RequestConfigBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /** The request's kind, named in its reports. */
        public RequestConfigBuilder setNetworkType(String token) {
            this.token = token;
            return this;
        }

        /** Whether to bind to the network, and the URL text to put in place of the marker. */
        public RequestConfigBuilder setClientInfo(boolean verifyFlag, String appKey, String appSecret) {
            this.verifyFlag = verifyFlag;
            this.appKey = appKey;
            this.appSecret = appSecret;
            return this;
        }

        /** Marks the request as the retry, which is not retried again. */
        public RequestConfigBuilder setRetry(boolean retry) {
            this.useCache = retry;
            return this;
        }

        public RequestConfig build() {
            return new RequestConfig(this);
        }
    }
}
