/*
 * A recommended video ringtone being played.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class RecRingtoneEntity implements ProguardKeep, Serializable {
    public String video_url;
    public String cover_url;
}
