/*
 * What a nearby-list item shows under the user: a line of text and up to three thumbnails
 * (pictures or videos) that open their link.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class NearbyConfig implements ProguardKeep, Serializable {
    public String content;
    public NearbyConfigItem[] details;

    /** One thumbnail: its picture, what it is (type) and where a tap goes. */
    public static class NearbyConfigItem implements ProguardKeep, Serializable {
        public int type;
        public String img_url;
        public String link;
    }
}
