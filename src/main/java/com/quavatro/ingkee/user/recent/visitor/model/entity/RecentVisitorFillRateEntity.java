/*
 * Response model listing recent visitors, each a UserModel extended with a profile fill rate and
 * flags for whether gender, nickname, hometown and portrait are present.
 */
package com.quavatro.ingkee.user.recent.visitor.model.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;

import java.util.ArrayList;

public class RecentVisitorFillRateEntity extends BaseModel implements ProguardKeep {

    /**
     * One entry per visitor, each carrying its own fill-rate fields.
     */
    public ArrayList<VisitorFillRate> users;

    /**
     * 访客填充率实体
     */
    public static class VisitorFillRate extends UserModel {
        //填充率
        public int fill_rate;
        //是否有性别
        public boolean has_gender;
        //是否有昵称
        public boolean has_nick;
        //是否有家乡
        public boolean has_hometown;
        //是否有头像
        public boolean has_portrait;
    }
}
