/*
 * The answer to the home hall's top-tiles request: the tiles (rules) shown above the lists, how
 * many fit in one row, the ui status the tiles are drawn for, and each tile's dynamic tips.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class HomeTopReqBean implements ProguardKeep, Serializable {
    public HomeTopData data;

    /** The body of the answer. */
    public static class HomeTopData implements ProguardKeep, Serializable {
        /** The tiles, in the order they are shown. */
        public ArrayList<TopItem> rules;
        /** Columns of the tile grid; 0 means one column per tile. */
        public int max_horizen_size;
        /** The ui status the tiles are drawn for. */
        public String ui_statues;

        /** One tile: its kind (video_pair, voice_pair, love_test, ...), texts, art and the schema it opens. */
        public static class TopItem implements ProguardKeep, Serializable {
            public String type_name;
            /** How many columns of the top grid the tile spans; 0 means one. */
            public int widget;
            public String title;
            public String title_url;
            public String desc;
            public String icon;
            public String left_icon;
            public String bg_icon_url;
            /** Size of the background art, used to keep its aspect ratio. */
            public int bg_w;
            public int bg_h;
            /** Whether the tile shows the background art. */
            public boolean is_bg;
            /** Layout variant of the tile. */
            public float is_new_ui;
            /** Art of the free-call mark; empty when the call is not free. */
            public String free_url;
            public String schema;
            public DynamicSetting dynamic_setting;
        }
    }

    /** The tips a tile shows at its top left and below, changed while the app runs. */
    public static class DynamicSetting implements ProguardKeep, Serializable {
        public String dynamic_topleft_tip;
        public String dynamic_topleft_tip_background_icon;
        public String other_tip;
    }
}
