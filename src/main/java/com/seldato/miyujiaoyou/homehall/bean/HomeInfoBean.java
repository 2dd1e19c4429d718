/*
 * A user shown in a home-hall list, as the list reports it for tracking: uid, online status, position and the item's token.
 */
package com.seldato.miyujiaoyou.homehall.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class HomeInfoBean implements ProguardKeep, Serializable {
    public String uid;
    public String status;
    public String position;
    public String token;
}
