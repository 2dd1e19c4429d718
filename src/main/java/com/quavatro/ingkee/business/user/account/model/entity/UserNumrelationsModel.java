/*
 * Holds a user's relation counts: mutuals, followers and followings for one id at the top level.
 * It also holds a data list of items repeating those counts per id, with a recent_fans count
 * added.
 */
package com.quavatro.ingkee.business.user.account.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

/**
 * 用户关系数目model
 */

public class UserNumrelationsModel extends BaseModel {

    public ArrayList<UserRelationItem> data;

    public int num_mutuals;

    public int id;

    public int num_followers;

    public int num_followings;

    public static class UserRelationItem implements ProguardKeep {

        public int recent_fans;

        public int num_followings;

        public int num_followers;

        public int num_mutuals;

        public int id;
    }
}
