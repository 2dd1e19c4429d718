/*
 * Response model listing users, each paired with a relation string. infos holds the entries, and
 * each UserRelationInfo is Serializable so it can be passed on whole.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class DynamicUserInfoEntity extends BaseModel {
    public ArrayList<UserRelationInfo> infos;

    public final static class UserRelationInfo implements Serializable {
        public UserModel user;
        public String relation;
    }
}
