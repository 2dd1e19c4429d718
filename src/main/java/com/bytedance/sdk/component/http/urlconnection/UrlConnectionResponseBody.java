/*
 * Presents an open HttpURLConnection as a ResponseBody. The constructor opens the connection's
 * input stream right away and wraps it in a ConnectionInputStream. Every read method then drains
 * that one shared stream, so readString, readBytes and byteStream all compete for the same bytes.
 * readString closes the stream and disconnects when it finishes, while readBytes leaves both to
 * close(). Read failures are swallowed and come back as empty text, an empty array or a zero
 * length.
 */
package com.bytedance.sdk.component.http.urlconnection;

import com.bytedance.sdk.component.http.core.MediaType;
import com.bytedance.sdk.component.http.core.ResponseBody;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class UrlConnectionResponseBody extends ResponseBody {

    HttpURLConnection connection;
    InputStream stream;

    /**
     * getInputStream throws IOException when the connection has no body to give, for example on
     * HTTP error statuses, so building this object can fail.
     */
    UrlConnectionResponseBody(HttpURLConnection connection) throws IOException {
        this.connection = connection;
        this.stream = new ConnectionInputStream(connection.getInputStream(), connection);
    }

    @Override
    public MediaType contentType() {
        // The header is read once for this null check and again for parsing. A missing
        // Content-Type gives null, not a parsed type.
        String ts = contentTypeOf(connection);
        if (ts != null) {
            return parseMediaType(connection.getContentType());
        }
        return null;
    }

    @Override
    public long getContentLength() {
        try {
            // HttpURLConnection reports -1 when the length is unknown; only an exception becomes
            // 0.
            return connection.getContentLength();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public String readString() {
        try {
            // Decodes with the platform default charset. readLine drops line terminators, so each
            // line gets "\n" added back. For example, "a\r\nb" comes back as "a\nb\n", with a
            // trailing newline even when the body had none.
            BufferedReader br = new BufferedReader(new InputStreamReader(this.stream));
            StringBuffer sb = new StringBuffer();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(toText(new StringBuilder().append(line).append("\n")));
            }
            String text = sb.toString();
            // Runs only on success and also disconnects, so byteStream is no longer usable
            // afterwards; when an exception is thrown, "" is returned and nothing is closed here.
            closeResponse(this);
            return text;
        } catch (Exception e) {
            return "";
        }
    }

    @Override
    public InputStream byteStream() {
        return stream;
    }

    @Override
    public byte[] readBytes() {
        ByteArrayOutputStream baos = null;
        byte[] bytes;
        try {
            byte[] buffer = new byte[1024];
            int readCount = 0;
            baos = new ByteArrayOutputStream();
            // Reads in 1024-byte chunks. A 2500-byte body takes reads of 1024, 1024 and 452 bytes
            // before -1 ends the loop.
            while ((readCount = stream.read(buffer)) != -1) {
                baos.write(buffer, 0, readCount);
            }
            bytes = toByteArray(baos);
        } catch (Exception e) {
            // Any failure throws away the bytes read so far, so a caller sees the same empty array
            // for an error as for an empty body.
            bytes = new byte[0];
        } finally {
            if (baos != null) {
                try {
                    closeStream(baos);
                } catch (Throwable throwable) {
                }
            }
        }
        return bytes;
    }

    @Override
    public void close() {
        try {
            // Both steps share one try, so if closing the stream throws, disconnect does not run.
            stream.close();
            connection.disconnect();
        } catch (Exception e) {
        }
    }

    public static void closeStream(ByteArrayOutputStream baos) {
        try {
            baos.close();
        } catch (Throwable throwable) {
        }
    }

    public static void closeResponse(UrlConnectionResponseBody urlConnectionResponseBody) {
        urlConnectionResponseBody.close();
    }

    public static byte[] toByteArray(ByteArrayOutputStream baos) {
        return baos.toByteArray();
    }

    public static MediaType parseMediaType(String contentType) {
        return MediaType.parse(contentType);
    }

    public static String toText(StringBuilder sb1) {
        return sb1.toString();
    }

    public static String contentTypeOf(HttpURLConnection urlConnectionResponseBody) {
        return urlConnectionResponseBody.getContentType();
    }
}
