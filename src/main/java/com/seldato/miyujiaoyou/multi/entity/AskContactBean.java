/*
 * Response model for a contact request. data holds the request count and text, whether the user
 * has already asked, the action buttons and the contact details that were revealed. All fields are
 * public and have no logic, so whatever fills them decides their values, and any absent object,
 * such as buttons or contacts, stays null.
 */
package com.seldato.miyujiaoyou.multi.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class AskContactBean extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public AskData data;

    public static class AskData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_num;
        public String desc;
        public boolean have_asked;
        public String discard_text;
        public List<AskButton> buttons;
        /**
         * contacts holds the separate QQ, portrait, WeChat and phone fields, while contact is a
         * separate single string. The two are independent fields.
         */
        public ContactInfo contacts;
        public String contact;
        public String target_portrait;
        public String content_template;

        public static class ContactInfo implements ProguardKeep {
            public static ChangeQuickRedirect changeQuickRedirect;
            public String qq_num;
            public String portrait;
            public String wechat_id;
            public String phone;
        }
    }


    /**
     * AskButton is nested directly in AskContactBean, not in AskData, but it is the element type
     * of AskData.buttons.
     */
    public static class AskButton implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String ask_type;
        public String text;
    }
}
