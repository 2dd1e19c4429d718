package com.seldato.miyujiaoyou.homehall;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

/**
 * Response model whose data holds a title and a content string; both classes are marked
 * ProguardKeep.
 */
public class HomeRobinContentReqBean extends BaseModel implements ProguardKeep {
    public HomeRobinContentData data;

    public static class HomeRobinContentData implements ProguardKeep {
        public String title;
        public String content;
    }
}
