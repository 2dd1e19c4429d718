/*
 * Models a medal summary: a total count, a link and a list of entries, each wrapping one medal
 * with an id, a name and an icon. getMedalCount turns a count into a short display string.
 */
package com.quavatro.ingkee.common.plugin.model;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;

public class MedalInfoModel extends BaseModel implements Serializable {
    private static final long serialVersionUID = 3446344902250810711L;
    @SerializedName("count")
    public int count;
    @SerializedName("link")
    public String link;
    @SerializedName("medals")
    public ArrayList<MedalEntry> medals;

    public class MedalEntry implements Serializable {
        private static final long serialVersionUID = -4633309102080901828L;
        public Medal medal;
    }

    public class Medal implements Serializable {
        private static final long serialVersionUID = 1360310909365729283L;
        public int id;
        public String light_icon;
        public String name;
    }

    /**
     * Above 9999, divides by 10000 and appends w, so 12345 gives 1.2w. Above 999, divides by 1000
     * and appends k, so 1500 gives 1.5k. Otherwise it returns the plain number, which includes
     * zero and negatives. The #.0 pattern keeps one rounded decimal, so 9999 becomes 10.0k, and it
     * uses the default locale's separator.
     */
    public static String getMedalCount(int count) {
        if (count > 9999) {
            return builderToString(appendToBuilder(new StringBuilder().append(new DecimalFormat("#.0").format(count / 10000.0F)), "w"));
        } else if (count > 999) {
            return new DecimalFormat("#.0").format(count / 1000.0F) + "k";
        } else {
            return builderToPlainString(new StringBuilder().append(count).append(""));
        }
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToPlainString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendToBuilder(StringBuilder sb, String value) {
        return sb.append(value);
    }
}
