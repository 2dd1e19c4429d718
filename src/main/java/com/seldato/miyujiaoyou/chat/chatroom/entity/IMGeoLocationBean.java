/*
 * Holds a location as longitude and latitude doubles plus url, location and title strings. It
 * supports Java serialization, which leaves the static field out.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class IMGeoLocationBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public double longitude;
    public double latitude;
    public String url;
    public String location;
    public String title;
}
