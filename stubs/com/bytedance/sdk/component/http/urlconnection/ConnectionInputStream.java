/* Stand-in for the Pangle ad SDK's component library's ConnectionInputStream: only the members the bundled files call. */
package com.bytedance.sdk.component.http.urlconnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** A response body stream that disconnects its connection when closed. */
public class ConnectionInputStream extends InputStream {
    private final InputStream in;
    private final HttpURLConnection connection;

    public ConnectionInputStream(InputStream in, HttpURLConnection connection) {
        this.in = in;
        this.connection = connection;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        try {
            in.close();
        } finally {
            connection.disconnect();
        }
    }
}
