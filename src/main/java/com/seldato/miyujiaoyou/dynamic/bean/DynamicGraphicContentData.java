/*
 * Carries the text, attachments and topics of a feed item. Attachment pairs an int type with an
 * ImageData holding url, size, rotation, duration and cover. The appointment and vote classes
 * reuse Attachment, so changes to it affect those too.
 */
package com.seldato.miyujiaoyou.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * ************************
 *
 * @description: 动态图文类型数据
 */
public class DynamicGraphicContentData implements ProguardKeep, Serializable {
    public String text;
    public List<Attachment> attachments;//附件
    public List<TopicBean> topic;

    @Override
    public String toString() {
        // Null fields print as the text null rather than failing.
        return " DynamicGraphicContentData{" + "text='"
            + text + '\'' + ", attachments="
            + attachments + ", topic="
            + topic + '}';
    }

    public static class Attachment implements ProguardKeep, Serializable {
        public int type;
        /**
         * Always an ImageData whatever the type, so video-related fields such as duration and
         * cover sit on the same class.
         */
        public ImageData data;
    }


    public static class ImageData implements ProguardKeep, Serializable {

        public String url;
        public int w;
        public int h;
        /**
         * rotate and is_rotate are separate ints; nothing here ties one to the other.
         */
        public int rotate;
        public int is_rotate;
        public int duration;
        public String cover;

        @Override
        public String toString() {
            // cover gets the same hand-added quotes as url.
            return " ImageData{" + "url='" + url + '\'' + ", w=" + w + ", h="
                + h + ", rotate=" + rotate + ", is_rotate="
                + is_rotate + ", duration=" + duration + ", cover="
                + "'" + cover + '\'' + '}';
        }
    }


}
