/*
 * Sends a UTF-8 POST body to a URL and returns the reply text, swallowing every error.
 * postForResponse configures the connection through small static wrappers, writes the body when
 * there is one, and reads the reply line by line only for status 200. The remaining helpers
 * forward to HttpURLConnection, the streams and printStackTrace.
 */
package cn.com.chinatelecom.account.report;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Utility class to send HTTP POST requests and retrieve responses.
 */
public class HttpPoster {
    private static final String LOG_TAG = "a";

    /**
     * Performs an HTTP POST request and returns the server's response body.
     *
     * @param ctx     application context
     * @param urlStr  target URL as string
     * @param postData data body to send in POST request
     * @return response body as string
     */
    public static String postForResponse(Context ctx, String urlStr, String postData) {
        // Stays empty on any non-200 status or thrown error, so an empty result covers both a
        // failed request and a 200 reply with no body.
        String response = "";
        HttpURLConnection conn = null;
        InputStream is = null;
        BufferedReader br = null;

        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();

            conn.setRequestProperty("accept", "*/*");
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // Both timeouts are 5000 ms, so a stalled connect or a stalled read ends after five
            // seconds and lands in the catch.
            setConnectTimeout(conn, 5000);
            setReadTimeout(conn, 5000);
            setUseCaches(conn, false);
            addRequestProperty(conn, "Accept-Charset", "UTF-8");

            // TextUtils.isEmpty treats null like an empty string; in both cases no body is written
            // and connect() opens the request explicitly.
            if (!TextUtils.isEmpty(postData)) {
                DataOutputStream dos = new DataOutputStream(
                        new BufferedOutputStream(openOutputStream(conn)));
                try {
                    dos.write(postData.getBytes("UTF-8"));
                    dos.flush();
                } finally {
                    dos.close();
                }
            } else {
                conn.connect();
            }

            // getResponseCode sends the request if needed and reads the status; anything other
            // than 200 skips reading the body.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                is = conn.getInputStream();
                StringBuilder sb = new StringBuilder();
                // No charset is passed, so the reply is decoded with the platform default charset.
                br = new BufferedReader(new InputStreamReader(is));

                String line;
                while ((line = br.readLine()) != null) {
                    // Each line gets a newline appended, so a body "a\r\nb" comes back as
                    // "a\nb\n".
                    sb.append(line).append("\n");
                }
                response = sb.toString();
            }
        } catch (Throwable t) {
            printThrowable(t);
        } finally {
            try {
                // Closing br also closes the InputStreamReader and is beneath it, so the second
                // close acts on an already closed stream.
                if (br != null) closeReader(br);
                if (is != null) closeInputStream(is);
            } catch (Exception e) {
                printException(e);
            }
        }

        return response;
    }

    public static void printThrowable(Throwable t) {
        t.printStackTrace();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static void setConnectTimeout(HttpURLConnection conn, int ms) {
        conn.setConnectTimeout(ms);
    }

    public static void setReadTimeout(HttpURLConnection conn, int ms) {
        conn.setReadTimeout(ms);
    }

    public static void setUseCaches(HttpURLConnection conn, boolean useCaches) {
        conn.setUseCaches(useCaches);
    }

    public static void addRequestProperty(HttpURLConnection conn, String key, String value) {
        conn.addRequestProperty(key, value);
    }

    public static OutputStream openOutputStream(HttpURLConnection conn) throws IOException {
        return conn.getOutputStream();
    }

    public static void closeInputStream(InputStream is) throws IOException {
        is.close();
    }

    public static void closeResponseStream(InputStream is) throws IOException {
        is.close();
    }

    public static void closeReader(BufferedReader reader) throws IOException {
        reader.close();
    }

    public static void printSuppressedException(Exception e) {
        e.printStackTrace();
    }

}
