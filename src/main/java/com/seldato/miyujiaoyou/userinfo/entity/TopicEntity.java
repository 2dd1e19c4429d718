/*
 * A user's topics by field (sport, music, food, movie, travel, habits), and the label items the
 * topic editor shows.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TopicEntity implements ProguardKeep, Serializable {
    public List<String> topic_sport;
    public List<String> topic_music;
    public List<String> topic_food;
    public List<String> topic_movie;
    public List<String> topic_travel;
    public List<String> topic_habit;

    /** A label of the editor and whether it is picked. */
    public static class LabelItem implements ProguardKeep, Serializable {
        public String title;
        public boolean isSelectd;

        public LabelItem() {
        }

        /** An unselected label with this title. */
        public LabelItem(String title) {
            this.title = title;
        }
    }
}
