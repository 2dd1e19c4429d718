/*
 * Response model for red packet setup choices: data groups the packet types and topics, both as
 * RedPacketType lists, plus an allowed amount range.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RedPacketConfigBean extends BaseModel {


    public static class ConfigData implements ProguardKeep {
        public List<RedPacketType> type;
        public List<RedPacketType> topic;
        public AmountRange range;
    }


    public static class TopicInfo implements ProguardKeep {
        public int rp_topic;
        public String rp_topic_desc;

    }


    /**
     * Bounds are kept exactly as the server sends them; nothing here orders min and max.
     */
    public static class AmountRange implements ProguardKeep {
        public int max;
        public int min;
    }


    public ConfigData data;

}
