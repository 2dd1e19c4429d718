/*
 * Holds MediaUrls, a serializable record of four public string fields for scaled, GIF, MP4 and
 * cover URLs.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class FeedConstants {
    public static class MediaUrls implements ProguardKeep, Serializable {
        public String scale_url;
        public String gif_url;
        public String mp4_url;
        public String cover_url;
    }
}
