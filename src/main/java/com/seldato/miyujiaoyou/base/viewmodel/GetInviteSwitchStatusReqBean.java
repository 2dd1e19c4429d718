/*
 * Unlike its siblings, data is a list itself, one InviteSwitchStatusData per switch type with an
 * int status.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

/**
 * 获取邀请开关的状态
 */
public class GetInviteSwitchStatusReqBean extends BaseModel implements ProguardKeep {

    public ArrayList<InviteSwitchStatusData> data;

    public static class InviteSwitchStatusData implements ProguardKeep {


        /**
         * 开关类型
         */

        public String switch_type;

        /**
         * An int; 0 when absent from the response.
         */
        public int status;

    }

}
