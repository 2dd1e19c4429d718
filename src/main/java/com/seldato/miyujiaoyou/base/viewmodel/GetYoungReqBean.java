/*
 * Holds the young response: data.user_young_texts is a list of YoungText entries, each pairing an
 * icon string with a text string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetYoungReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public YoungData data;

    public static class YoungData implements ProguardKeep{
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * May be null or empty, so callers that iterate it should check for both.
         */
        public List<YoungText> user_young_texts;

        public static class YoungText implements ProguardKeep{
            public static ChangeQuickRedirect changeQuickRedirect;
            public String icon;
            public String text;
        }
    }
}
