/*
 * The answer to the "me" page request: the own profile with the page's counters and entries.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class UserMeEntity extends BaseModel implements ProguardKeep, Serializable {
    public UserMeData data;

    /** The "me" page. */
    public static class UserMeData implements ProguardKeep, Serializable {
        public UserInfo user_info;
        public PropMallData prop_mall;
    }

    /** The own profile on the "me" page. */
    public static class UserInfo extends UserInfoDetailEntity {
    }

    /** The prop mall entry of the page. */
    public static class PropMallData implements ProguardKeep, Serializable {
        public String prop_url;
        public String title;
    }
}
