/*
 * Broadcast card data: a live id and text, the viewer count, an owner flag, the broadcaster and
 * the viewers' avatars.
 */
package com.quavatro.ingkee.business.recommend.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class BroadCastData implements ProguardKeep, Serializable {

    public int buz_type;
    public String live_id;
    public String text;
    public int view_num; //观看人数
    public int owner; //这个视频是否自己的直播  1 是自己的视频直播 0 不是自己的视频直播
    public BroadCasterData broadcaster; //主播信息
    public List<BroadCastUser> users; // 观看直播的用户

    /**
     * Declared as a non-static inner class, so every instance is tied to an enclosing
     * BroadCastData.
     */
    public class BroadCastUser implements ProguardKeep, Serializable {

        public String avatar;
    }

}
