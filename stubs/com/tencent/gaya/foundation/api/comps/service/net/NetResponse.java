/* Stand-in for the Tencent gaya foundation's NetResponse: the outcome of a network request. */
package com.tencent.gaya.foundation.api.comps.service.net;

import com.tencent.gaya.framework.tools.KVMap;

import java.io.InputStream;

public interface NetResponse {

    /** Keys of the response store. */
    interface Key {
        String REQUEST = "resp_request";
        String STATUS_CODE = "resp_status_code";
        String ERROR_CODE = "resp_error_code";
        String CHARSET = "resp_charset";
        String CONTENT_LENGTH = "resp_content_length";
        String CONTENT_ENCODING = "resp_content_encoding";
        String DATA_STREAM = "resp_data_stream";
        String EXCEPTION = "resp_exception";
        String HEADERS = "resp_headers";
        String NETWORK_INFO = "resp_network_info";
        String NETWORK_STATUS = "resp_network_status";
    }

    /** The body of a response. */
    interface DataBody {
        String dataString();

        String encoding();

        byte[] errorData();

        Exception exception();

        long length();

        String netInfo();

        byte[] rawData();

        InputStream streamData();
    }

    interface Builder {
        NetResponse build();

        Builder charset(String charset);

        Builder content(long length, String encoding);

        KVMap.Data data();

        Builder dataStream(InputStream dataStream);

        Builder errorCode(int errorCode);

        Builder exception(Exception ex);

        Builder header(String key, String value);

        Builder networkInfo(String info);

        Builder networkStatus(int status);

        Builder status(int statusCode);
    }

    int getStatusCode();

    int getErrorCode();

    int getNetworkStatus();

    NetHeader getHeader();

    DataBody getDataBody();

    boolean available();

    Builder getBuilder();

    NetRequest getRequest();
}
