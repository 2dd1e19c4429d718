/*
 * Sends a byte body as an HTTP POST to the given URI and returns the whole response body, throwing
 * on any status other than 200. A new connection is opened for each call and asked to close
 * afterwards, with timeouts read from CommonDialogFactory at call time. The finally block
 * disconnects and closes both streams on every path, including when an exception is thrown.
 */
package com.wellara.conn.backup;

import com.wellara.conn.core.util.ConnUtils;
import com.wellara.facade.connection.CommonDialogFactory;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpPoster {
    public static byte[] post(String uri, byte[] body) throws Exception {
        HttpURLConnection conn = null;
        OutputStream out = null;
        InputStream in = null;
        try {
            conn = (HttpURLConnection) new URL(uri).openConnection();
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Connection", "close");
            // The factory values are multiplied by 1000 for the milliseconds HttpURLConnection
            // expects; for example, 10 becomes 10000 ms.
            conn.setReadTimeout(CommonDialogFactory.readTimeoutSeconds.get() * 1000);
            conn.setConnectTimeout(CommonDialogFactory.connectTimeoutSeconds.get() * 1000);
            conn.setInstanceFollowRedirects(true);
            conn.setUseCaches(false);
            conn.setDoOutput(true);
            out = conn.getOutputStream();
            out.write(body);
            out.flush();
            int rspCode = conn.getResponseCode();
            // Only exactly 200 counts as success; any other code, including other 2xx codes, ends
            // in an IllegalStateException carrying that code.
            if (rspCode == 200) {
                in = conn.getInputStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream(256);
                byte[] buff = new byte[128];
                // Copies in 128-byte chunks until read returns -1 at end of stream, then returns
                // everything gathered.
                while (true) {
                    int read = in.read(buff);
                    int len = read;
                    if (read != -1) {
                        baos.write(buff, 0, len);
                    } else {
                        byte[] byteArray = baos.toByteArray();
                        return byteArray;
                    }
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("rspCode: ");
                sb.append(rspCode);
                throw new IllegalStateException(sb.toString());
            }
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
            ConnUtils.closeQuietly((Closeable) in);
            ConnUtils.closeQuietly((Closeable) out);
        }
    }
}
