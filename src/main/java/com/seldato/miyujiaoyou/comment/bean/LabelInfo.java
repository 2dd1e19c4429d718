/*
 * Label attached to a comment. Gson maps the JSON key "star" to starLabel, and the other fields
 * keep their own names.
 */
package com.seldato.miyujiaoyou.comment.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.ArrayList;

public class LabelInfo implements ProguardKeep, Serializable {
    @SerializedName("star") public int starLabel;
    public ArrayList<String> items;
    public String title;
}
