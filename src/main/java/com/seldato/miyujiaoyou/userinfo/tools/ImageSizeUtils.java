/*
 * Reads the pixel size of a network image without decoding its pixels: the image's header is
 * fetched over HTTP and decoded for its bounds only. Used to size gift icons in flow toasts and
 * the picture of a group greeting before it is sent.
 */
package com.seldato.miyujiaoyou.userinfo.tools;

import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageSizeUtils {

    /**
     * Returns {width, height} of the image at url; both are -1 when the data is not an image the
     * decoder knows.
     */
    public static int[] fetchImageSize(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoInput(true);
        connection.connect();
        try (InputStream input = connection.getInputStream()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(input, null, options);
            return new int[]{options.outWidth, options.outHeight};
        } finally {
            connection.disconnect();
        }
    }
}
