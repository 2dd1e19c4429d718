/*
 * Response model for comment labels, with its fields bound to JSON by Gson. SerializedName maps
 * keys such as user_config and unsatisfy_labels to camel-case fields. Fields without the
 * annotation, like default_level, nick, unsatisfy_tip and relation, use their own field names as
 * JSON keys. The nested data classes implement Serializable.
 */
package com.seldato.miyujiaoyou.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class CommLabelRespBean extends BaseModel implements ProguardKeep {

    public CommLabelData data;

    public static class CommLabelData implements ProguardKeep, Serializable {

        /**
         * The JSON key is the singular "label", but it fills a list of LabelInfo.
         */
        @SerializedName("label") public ArrayList<LabelInfo> labels;

        @SerializedName("user_config") public CommLabelUserConfig userConfig;

        @SerializedName("unsatisfy_labels") public String[] unsatisfyLabels;

        @SerializedName("unsatisfy_desc") public String unsatisfyDesc;

        @SerializedName("satisfy_labels") public String[] satisfyLabels;

        @SerializedName("satisfy_desc") public String satisfyDesc;

        @SerializedName("tip") public String tip;

        @SerializedName("title") public String title;

        /**默认选中的等级 */
        public int default_level;

        /**昵称 */
        public String nick;

        /**头像 */
        public String portrait;

        public String unsatisfy_tip;

        public int relation;

        public static class CommLabelUserConfig implements ProguardKeep, Serializable {

            /**真人认证 */
            @SerializedName("is_real") public int isReal;

            @SerializedName("name") public String name;

            @SerializedName("icon") public String icon;

            /**通话时长描述 */
            @SerializedName("call_time_desc") public String callTimeDesc;

        }

    }

}
