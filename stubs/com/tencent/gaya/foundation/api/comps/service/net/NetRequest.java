/* Stand-in for the Tencent gaya foundation's NetRequest: a network request and its builder. */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;

public interface NetRequest {

    /** Keys of the request store. */
    interface Key {
        String ADAPTER = "req_adapter";
        String URL = "req_url";
        String ORIGINAL_URL = "req_original_url";
        String METHOD = "req_method";
        String HEADERS = "req_headers";
        String POST_DATA = "req_post_data";
        String HTTP_PROXY = "req_http_proxy";
        String NET_PROXY = "req_net_proxy";
        String LOCATION_REGION = "req_location_region";
        String PROCESSORS = "req_processors";
        String REQ_ID = "req_id";
        String RESP_BODY_TYPE = "req_resp_body_type";
        String RESP_HEADER_KEYS = "req_resp_header_keys";
        String RETRY_NUM = "req_retry_num";
        String TIME_OUT = "req_time_out";
    }

    enum Method {
        GET, POST
    }

    /** Short names of the methods. */
    interface NetMethod {
        Method POST = Method.POST;
    }

    /** How the response body is handed out: decoded text, a stream, or bytes. */
    enum RespBodyType {
        STRING, STREAM, RAW
    }

    interface Builder {
        Builder adapter(NetAdapter adapter);

        Builder addProcessor(HttpProcessor processor);

        NetRequest build();

        KVMap.Data data();

        Builder forceHttps(boolean force);

        Builder gzip();

        Builder header(String k, String v);

        Builder header(Map<String, String> headers);

        Builder netMethod(Method method);

        Builder postData(byte[] postData);

        Builder proxy(Proxy proxy);

        Builder region(LocationRegion region);

        Builder reqID(long requestID);

        Builder respHeaders(String... keys);

        Builder responseBody(RespBodyType type);

        Builder retryNum(int num);

        Builder secretKey(String secretToken);

        Builder timeOut(int time);

        Builder url(String url);

        Builder userAgent(String userAgent);
    }

    boolean cancel();

    NetResponse doRequest(Method method);

    Builder getBuilder();

    Map<String, String> getHeaders();

    LocationRegion getLocationRegion();

    Method getMethod();

    List<NetProxy> getNetProxies();

    String getOriginalUrl();

    byte[] getPostData();

    List<HttpProcessor> getProcessors();

    Proxy getProxy();

    long getRequestId();

    RespBodyType getRespBodyType();

    Set<String> getRespHeaders();

    int getRetryNum();

    int getTimeOut();

    String getUrl();

    boolean isDebuggable();
}
