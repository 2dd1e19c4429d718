/*
 * Response model for bottle text generation. The server's text arrives in data.text, and
 * generateAiText in BottleReqModel parses its reply into this type.
 */
package com.seldato.miyujiaoyou.chatbottle.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class BottleAiTextModel extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public AiTextData data;

    public static class AiTextData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String text;
    }


}
