/*
 * Wraps the key-value store filled by a ResponseBuilder and exposes it as a NetResponse: status
 * and error codes, headers, the originating request and a body. The body wrapper is picked from
 * the request's response body type on the first getDataBody call and then cached, so every reader
 * of one response shares the same body object. BaseDataBody hands out the stored stream as is.
 * ByteDataBody reads that stream once into a byte array and then serves new streams over the copy.
 * StringDataBody also decodes those bytes with the stored charset. The byte and string bodies
 * consume the underlying stream on first access, so the order of calls matters to anyone reading
 * the stream directly.
 */
package com.tencent.gaya.foundation.internal;

import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CHARSET;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CONTENT_ENCODING;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.CONTENT_LENGTH;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.DATA_STREAM;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.ERROR_CODE;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.EXCEPTION;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.HEADERS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.NETWORK_INFO;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.NETWORK_STATUS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.REQUEST;
import static com.tencent.gaya.foundation.api.comps.service.net.NetResponse.Key.STATUS_CODE;

import com.tencent.gaya.foundation.api.comps.service.net.NetHeader;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.exception.NetErrorException;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Map;

public final class NetResponseImpl implements NetResponse {

    // ==========================================
    // Data Member
    // ==========================================
    private final KVMap.Data data;
    private final ResponseBuilder builder;
    private DataBody body = null;

    // ==========================================
    // Override Methods
    // ==========================================
    @Override
    public final boolean available() {
        // Both checks are needed because the builder starts with error code -1 and status 0. A
        // response counts as available only after error code 0 and status 200 are set, so any
        // other 2xx status, such as 204, counts as unavailable.
        return getErrorCode() == 0 && getStatusCode() == 200;
    }

    @Override
    public final Builder getBuilder() {
        return builder;
    }

    @Override
    public final DataBody getDataBody() {

        // The type is read on every call, but once body is cached it is returned unchanged even if
        // the request's type differs later.
        NetRequest.RespBodyType type = getRequest().getRespBodyType();

        if (body == null) {
            // STRING gives a decoding body, RAW a buffering byte body and STREAM the pass-through
            // base body. A type outside these three leaves body null, and null is returned.
            switch (type) {
                case STRING:
                    body = new StringDataBody(data);
                    break;
                case STREAM:
                    body = new BaseDataBody(data);
                    break;
                case RAW:
                    body = new ByteDataBody(data);
                    break;
            }
        }
        return body;
    }

    @Override
    public final int getErrorCode() {
        return data.getValue(ERROR_CODE, int.class);
    }

    @Override
    public final NetHeader getHeader() {
        // A new stateless view is made on each call, and its methods read the current data every
        // time they run.
        return new NetHeader() {
            @Override
            public String readRespHeaderValue(String name) {
                // Exact-key lookup in the map filled by ResponseBuilder.header, so the name's case
                // must match what was stored.
                return (String) data.getValue(HEADERS, Map.class).get(name);
            }

            @Override
            public String readReqHeaderValue(String name) {
                // Request headers come from the originating request, not from this response's
                // store.
                return (String) getRequest().getHeaders().get(name);
            }

            @Override
            public Map<String, String> all() {
                // A read-only view over the live map, so headers added later through the builder
                // also appear here.
                return Collections.unmodifiableMap(data.getValue(HEADERS, Map.class));
            }
        };
    }

    @Override
    public final int getNetworkStatus() {
        return data.getValue(NETWORK_STATUS, int.class);
    }

    @Override
    public final NetRequest getRequest() {
        return data.getValue(REQUEST, NetRequest.class);
    }

    @Override
    public final int getStatusCode() {
        return data.getValue(STATUS_CODE, int.class);
    }

    // ==========================================
    // Constructors
    // ==========================================
    public NetResponseImpl(ResponseBuilder response) {
        this.builder = response;
        // Response and builder share this one store.
        this.data = response.data();
    }

    // ==========================================
    //
    // Definition Of Body Wrapper Classes
    //
    // ==========================================
    static class BaseDataBody implements DataBody {
        KVMap.Data data;

        @Override
        public String dataString() {
            return "";
        }

        @Override
        public String encoding() {
            return data.getValue(CONTENT_ENCODING, String.class);
        }

        @Override
        public byte[] errorData() {
            // Error bytes exist only when the stored exception is a NetErrorException that carries
            // an error stream. Every other case returns null.
            Exception exception = data.getValue(EXCEPTION, Exception.class);
            if (exception instanceof NetErrorException) {
                NetErrorException sdkException = (NetErrorException) exception;
                InputStream error = sdkException.getErrorStream();
                if (error != null) {
                    try {
                        return Streams.toBytesThrow(error);
                    } catch (IOException e) {
                        e.printStackTrace();
                        Streams.safeClose(error);
                        return null;
                    }
                }
            }
            return null;
        }

        @Override
        public Exception exception() {
            return data.getValue(EXCEPTION, Exception.class);
        }

        @Override
        public long length() {
            return data.getValue(CONTENT_LENGTH, long.class);
        }

        @Override
        public String netInfo() {
            return data.getValue(NETWORK_INFO, String.class);
        }

        @Override
        public byte[] rawData() {
            return null;
        }

        @Override
        public InputStream streamData() {
            InputStream is = data.getValue(DATA_STREAM, InputStream.class);
            // Markable streams are rewound to their mark, so a stream already read, for example by
            // rawData, can be read again. Other streams are returned at whatever position earlier
            // reads left them.
            if (is != null && is.markSupported()) {
                try {
                    is.reset();
                } catch (IOException e) {
                    // A failed reset is only logged, and the stream is still returned from its
                    // current position.
                    e.printStackTrace();
                }
            }
            return is;
        }

        public BaseDataBody(KVMap.Data respdata) {
            data = respdata;
        }
    }

    /**
     * Reads the whole stream into memory once and serves later stream requests from that copy.
     */
    static class ByteDataBody extends BaseDataBody {

        /**
         * Full body cache. It stays null until rawData succeeds.
         */
        byte[] bytes = null;

        @Override
        public byte[] rawData() {
            // On IOException bytes stays null, so the next call tries the stream again, rewound
            // first if it is markable.
            if (bytes == null) {
                InputStream is = streamData();
                try {
                    bytes = Streams.toBytesThrow(is);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return bytes;
        }

        @Override
        public InputStream streamData() {
            // Each call returns a new stream at position 0 over the cached bytes. A 0-byte body
            // fails the length test, so the stored stream is returned instead.
            if (bytes != null && bytes.length > 0) {
                return new ByteArrayInputStream(bytes);
            }
            return super.streamData();
        }

        public ByteDataBody(KVMap.Data respdata) {
            super(respdata);
        }
    }

    /**
     * Decodes the buffered bytes with the CHARSET value, which ResponseBuilder sets to UTF-8 by
     * default.
     */
    final static class StringDataBody extends ByteDataBody {
        /**
         * The empty string also means "not yet decoded", so a body that decodes to empty text is
         * decoded again on every call.
         */
        String text = "";

        @Override
        public String dataString() {
            if (TextUtils.isEmpty(text)) {
                String charset = data.getValue(CHARSET, String.class);
                byte[] bytes = rawData();
                if (bytes != null) {
                    try {
                        // An unknown charset name raises UnsupportedEncodingException. The body is
                        // then decoded as UTF-8, the ResponseBuilder default.
                        text = new String(bytes, charset);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                        text = new String(bytes, Charset.forName("UTF-8"));
                    }
                }
            }
            return text;
        }

        public StringDataBody(KVMap.Data respdata) {
            super(respdata);
        }
    }
}
