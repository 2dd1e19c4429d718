/*
 * Describes a privilege response as a list of entries, each reached through
 * privilege_info.level_privilege_show down to the int next_level_privilege.
 */
package com.quavatro.ingkee.business.user.privilege.model.entity;

import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class UserPriDataResultModel extends BaseModel {
    private static final long serialVersionUID = 1;
    public ArrayList<PrivilegeData> data;

    /**
     * These nested types are non-static inner classes, so each instance holds a reference to its
     * enclosing object.
     */
    public class PrivilegeData extends BaseModel {
        private static final long serialVersionUID = 1;
        public PrivilegeInfo privilege_info;

        public class PrivilegeInfo extends BaseModel {
            public NextLevelPrivilege level_privilege_show;

            public class NextLevelPrivilege extends BaseModel {
                public int next_level_privilege;
            }
        }
    }
}
