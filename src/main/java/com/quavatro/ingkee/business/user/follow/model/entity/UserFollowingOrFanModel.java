/*
 * Holds one entry of a following or fan list: the user, a relation string taken from the constants
 * below, a living id, a live type and a selection flag.
 */
package com.quavatro.ingkee.business.user.follow.model.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;

import java.io.Serializable;

public class UserFollowingOrFanModel implements Serializable {

    public static final String BEFOLLOW = "befollow";
    public static final String FOLLOWING = "following";
    public static final String MUTUAL = "mutual";
    public static final String NULL = "null";
    public static final String SELF = "self";
    public String living_id = "";
    public String relation;
    public UserModel user;
    public boolean isSelected = false;
    public String live_type;

    /**
     * Hashes by user.id, the same key equals compares, so user must be non-null before an entry is
     * hashed or compared.
     */
    @Override
    public int hashCode() {
        return user.id;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof UserFollowingOrFanModel) && user.id == ((UserFollowingOrFanModel) obj).user.id;
    }
}
