/*
 * Response bean with a vip flag, mark strings, CloseNumLevelBean and VideoShowConfigBean configs,
 * a ConfessionConfig, a list of TaskRoomIconItem icons, gift strings and a few private fields
 * reached through accessors. Gson reads private fields by reflection just like public ones, so the
 * getters and setters matter only to calling code.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class GetIMTaskRoomInfoReqBean extends BaseModel implements ProguardKeep {

    public IMTaskRoomInfoData data;

    public static class IMTaskRoomInfoData implements ProguardKeep {

        public boolean is_vip;


        public String more_mark;


        public String video_mark;


        /**
         * Annotated so the Java names differ from the keys; CloseNumLevelBean and
         * VideoShowConfigBean are not imported, so they come from this package.
         */
        @SerializedName("close_num_level")
        public CloseNumLevelBean closeNumLevel;

        @SerializedName("video_show_config")
        public VideoShowConfigBean videoShowConfig;

        public ConfessionConfig confession_config;

        public List<TaskRoomIconItem> icons;

        public String schema_confession;


        public String confession_mark;

        /**
         * Only a getter is declared, so outside code can read this value but not set it; it is
         * filled during parsing.
         */
        private String type_name;

        private String icon;

        public String gift_tab;

        public String gift_mark;

        private String link;

        /**
         * Read through getShow_video_button; it defaults to 0 when the response omits it.
         */
        private int show_video_button;

        public static class ConfessionConfig implements ProguardKeep {


            public String schema;

            public String icon;

            public boolean is_show_tag;

            public String tag_icon;

        }

        public String getType_name() {
            return type_name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public int getShow_video_button() {
            return show_video_button;
        }

        public void setShow_video_button(int show_video_button) {
            this.show_video_button = show_video_button;
        }
    }

    /**
     * Holds the same three names as the private type_name, icon and link of IMTaskRoomInfoData,
     * but as public fields, one object per entry in icons.
     */
    public static class TaskRoomIconItem implements ProguardKeep {
        public String type_name;

        public String icon;

        public String link;

    }

}
