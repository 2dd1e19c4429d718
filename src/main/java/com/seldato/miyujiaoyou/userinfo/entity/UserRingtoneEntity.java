/*
 * The answer to the ringtone request: the user's video ringtone.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class UserRingtoneEntity extends BaseModel {
    public RingtoneItem data;

    /** A video ringtone: the video and its cover. */
    public static class RingtoneItem implements ProguardKeep, Serializable {
        public int id;
        public String video_url;
        public String cover_url;
    }
}
