/*
 * Response model for the check made when a call ends. data.process_config carries a title and
 * content text. Both nested holders are Serializable, and process_config stays null when the
 * response has none.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class MaleCheckEndCall extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public EndCallData data;

    public static class EndCallData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * ProcessConfig is declared next to EndCallData, not inside it, but it is only referenced
         * here.
         */
        public ProcessConfig process_config;
    }

    public static class ProcessConfig implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String title;
        public String content;
    }
}
