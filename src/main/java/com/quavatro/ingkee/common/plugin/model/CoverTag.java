/*
 * Groups seven optional cover tag slots, posa through posi, each a small Serializable holder of
 * icon, text, color or size values. LabelTags reuses these nested tag types. emptyTag puts a blank
 * instance into every slot at once.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;

public class CoverTag implements Serializable {
    public static final int COVER_TAG_BIG_ICON = 1;
    public static final int COVER_TAG_SMALL_ICON = 0;
    public GradientTextTag posa;
    public IconTextTag posb;
    public PlainIconTextTag posc;
    public FrameGradientTag posd;
    public ColorIconTag pose;
    public IconTag posh;
    public SizedIconTextTag posi;

    /**
     * In this class, only this type and FrameGradientTag carry a start and end color pair; the
     * colors are plain strings and are not parsed here.
     */
    public static class GradientTextTag implements Serializable {
        public String content;
        public String end_color;
        public String icon;
        public int is_dynamic;
        public String start_color;
        public String text;
    }

    public static class IconTextTag implements Serializable {
        public String icon;
        public String text;
    }

    public static class FrameGradientTag implements Serializable {
        public String end_color;
        public String frame;
        public int from_type;
        public String icon;
        public String start_color;
        public String text;
    }

    public static class ColorIconTag implements Serializable {
        public String color;
        public String icon;
        public int icon_size;
        public String text;
    }

    public static class SizedIconTextTag implements Serializable {
        public String icon;
        public int icon_size;
        public String text;
    }

    public static class PlainIconTextTag implements Serializable {
        public String icon;
        public String text;
    }

    public static class IconTag implements Serializable {
        public String icon;
    }

    /**
     * Replaces every slot with a new instance and drops any tag data it held. The new instances
     * have null strings and zero ints. Readers can then dereference each slot without a null
     * check, but they must still check its fields.
     */
    public void emptyTag() {
        this.posa = new GradientTextTag();
        this.posb = new IconTextTag();
        this.posc = new PlainIconTextTag();
        this.posd = new FrameGradientTag();
        this.pose = new ColorIconTag();
        this.posh = new IconTag();
        this.posi = new SizedIconTextTag();
    }
}
