/*
 * The topics of a user's light profile, by field (sport, music, food, movie, travel).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class TopicIndexEntity implements ProguardKeep, Serializable {
    public List<String> topic_sport;
    public List<String> topic_music;
    public List<String> topic_food;
    public List<String> topic_movie;
    public List<String> topic_travel;
}
