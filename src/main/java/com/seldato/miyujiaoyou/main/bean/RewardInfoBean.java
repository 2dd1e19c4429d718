/*
 * Response wrapper whose data holds a single reward_info string in a static nested class.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RewardInfoBean extends BaseModel {
    public RewardInfo data;

    public static class RewardInfo implements ProguardKeep {
        public String reward_info;
    }
}
