/*
 * One topic option in the red packet config, listing its per-type prices as TypeCoinInfo pairs of
 * type id and coin cost. isClick starts true and isSelected false, and type holds a single type
 * code.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RedPacketType implements ProguardKeep {

    /**
     * Same values as RedPacketItemBean.VIDEO, AUDIO and PIC.
     */
    public static final int VIDEO = 1;
    public static final int AUDIO = 2;
    public static final int PIC = 3;


    public int rp_topic;
    public String rp_topic_desc;
    public List<TypeCoinInfo> rp_type;
    public boolean isClick = true;
    public boolean isSelected;
    public int type;


    public static class TypeCoinInfo implements ProguardKeep {

        public int type_id;
        public int type_coin;

    }

}
