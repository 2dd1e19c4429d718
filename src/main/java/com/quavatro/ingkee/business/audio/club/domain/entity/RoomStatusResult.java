/*
 * Response model holding an array of room groups, each pairing one creator with an array of live
 * entries; both levels are Serializable, so the whole result can be passed as one object.
 */
package com.quavatro.ingkee.business.audio.club.domain.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;

public class RoomStatusResult extends BaseModel implements ProguardKeep, Serializable {
    public RoomGroup[] live;

    /**
     * live_lists : []
     * creator : {}
     */

    public static class RoomGroup implements ProguardKeep, Serializable {
        public LiveModel[] live_lists;
        public UserModel creator;
    }
}
