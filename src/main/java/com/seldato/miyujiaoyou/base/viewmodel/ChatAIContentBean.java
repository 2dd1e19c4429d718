/*
 * Response model whose data block carries tip timing and display flags, a balance, a list of
 * TextFastImTipInfoBean tips, source and schema strings, and an optional ErrorInfo holding a
 * schema and a message; the nested types are filled as plain public fields.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.userinfo.entity.TextFastImTipInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class ChatAIContentBean extends BaseModel implements ProguardKeep {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null unless the parser fills it, so check it before reading any nested field.
     */
    public AIContentData data;
    public static class AIContentData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int auto_tip_seconds;
        public int balance;
        public ErrorInfo error;
        public boolean show_auto_tip;
        public boolean show_input_tag;
        public List<TextFastImTipInfoBean> tips;
        public String source;
        public String setting_schema;
        public boolean show_history_permissions;
        public String battery_schema;
    }

    public static class ErrorInfo implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String schema;
        public String msg;
    }
}
