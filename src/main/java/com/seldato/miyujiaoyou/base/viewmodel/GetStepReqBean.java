/*
 * Response model of the guide step request: data says how many steps the guide shows, which one
 * the user has reached and the page that comes next.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class GetStepReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public StepData data;

    /**
     * The user's place in the guide.
     */
    public static class StepData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /** 步骤展示总个数 */
        public int total;
        /** 当前步骤下标 */
        public int index;
        /** 下一步页面的名称，为空时进入首页 */
        public String nextPageName;
    }
}
