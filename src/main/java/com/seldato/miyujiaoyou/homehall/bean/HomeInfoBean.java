/*
 * A user shown in a home-hall list, as the list reports it for tracking: uid, online status, position and the item's token.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HomeInfoBean implements ProguardKeep, Serializable {
    public int uid;
    public int status;
    public int position;
    public String token;
}
