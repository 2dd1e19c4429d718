/*
 * One red packet as the server describes it: sender, topic, type, counts of packets, claims and
 * what remains, coin and diamond totals, and times. It implements Serializable as well as
 * ProguardKeep, so it can travel whole in serialized form besides being parsed from responses.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RedPacketItemBean implements ProguardKeep, Serializable {

	/**
	 * Media type codes compared against rp_type; RedPacketUserItemModel picks its type icon from
	 * VIDEO, AUDIO and PIC.
	 */
	public static final int VIDEO = 1;
	public static final int AUDIO = 2;
	public static final int PIC = 3;
	public static final int GET_RED_PACKET = 4; //领取红包
	public static final int EMPTY_RED_PACKET = 5; //空空如也
	public static final int EXPIRE_RED_PACKET = 6; //红包过期

	public static final int MALE_USER = 99;

	public static final int NORMAL_RED_PACKET = 1; //普通红包
	public static final int VERIFY_VIDEO_RED_PACKET_ING = 2; //认证视频红包中
	public static final int VERIFY_AUDIO_RED_PACKET_OK = 3;

	public int rp_type;
	public int rp_topic;
	public String rp_topic_desc;
	public int uid;
	public String portrait;
	public String nick;
	public String rp_id;
	public String rp_type_desc;
	public int rp_num;
	public int rp_coin;
	public int rp_diamonds;
	public int rp_left_num;
	public String ctime;
	public String end_time;
	public int rp_used_num;
	public int grab_diamonds;//抢到的钻石数量

	public int rp_code;
}
