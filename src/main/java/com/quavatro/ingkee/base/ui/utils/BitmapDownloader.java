/*
 * Fetches an image over HttpURLConnection and decodes the response body directly into an ARGB_8888
 * Bitmap. It returns null on a malformed URL, an I/O failure or undecodable data. The finally
 * block releases the stream and the connection on every path.
 */
package com.quavatro.ingkee.base.ui.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * description:bitmap下载
 */
public class BitmapDownloader {

    private final static String TAG = "f";

    final static private byte[] BUFFER = new byte[2048];

    public static Bitmap downloadBitmap(String url) {
        InputStream in = null;
        HttpURLConnection httpConn = null;
        try {
            final URL bitmapUrl = new URL(url);
            httpConn = (HttpURLConnection) bitmapUrl.openConnection();
            httpConn.connect();
            in = getInputStreamOf(httpConn);
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            // decodeStream returns null when the bytes are not a decodable image, so callers must
            // null-check the result.
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap != null) {
                return bitmap;
            }
            return null;
        } catch (MalformedURLException e) {
            logMalformedUrl(e);
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // The stream is closed before disconnecting; a failed close is only printed and does
            // not prevent the disconnect.
            if (in != null) {
                try {
                    closeStream(in);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (httpConn != null) {
                disconnectQuietly(httpConn);
            }
        }
    }

    public static void disconnectQuietly(HttpURLConnection httpConn) {
        httpConn.disconnect();
    }

    public static InputStream getInputStreamOf(HttpURLConnection httpConn) throws IOException {
        return httpConn.getInputStream();
    }

    public static void closeStream(InputStream in) throws IOException {
        in.close();
    }

    public static void logMalformedUrl(MalformedURLException e) {
        e.printStackTrace();
    }
}
