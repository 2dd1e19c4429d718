/*
 * Carries label data for a creator's live card: a cover, mark titles and backgrounds, a score, a
 * ticket count, a medal id, a nested player card, and a list of label tabs identified by tab_key
 * and tab_name.
 */
package com.quavatro.ingkee.common.plugin.model;

import java.io.Serializable;
import java.util.List;

public class CreatorLiveLabelModel implements Serializable {
    public String cover;
    public int g_tag;
    public long in_ticket;
    public List<LabelTab> label;
    public String live_event;
    public String mark_bg;
    public String mark_title;
    public int medal_id;
    public float score;
    public String square_mark_bg;
    public String square_mark_title;
    public PlayerCardModel user_card;

    public static class LabelTab implements Serializable {
        public int[] cl;
        public String tab_key;
        public String tab_name;
    }
}
