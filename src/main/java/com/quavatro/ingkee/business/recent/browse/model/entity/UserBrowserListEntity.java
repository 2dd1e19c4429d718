/*
 * Response model for the recent-browse list. Each BrowseRecord pairs a viewed user with the last
 * view time, the relation strings in both directions and the id of that user's current live.
 */
package com.quavatro.ingkee.business.recent.browse.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.io.Serializable;
import java.util.ArrayList;

public class UserBrowserListEntity extends BaseModel implements Serializable {

    public ArrayList<BrowseRecord> data;

    public static class BrowseRecord implements ProguardKeep, Serializable {
        public UserModel user;
        public long timel; //  最近一次浏览时间
        public String relation;
        public String target_relation;
        public String live_id;//  浏览主播的正在直播该场直播id
    }
}
