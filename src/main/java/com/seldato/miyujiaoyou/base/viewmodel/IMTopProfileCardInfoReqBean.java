/*
 * Response model extending BaseModel whose data pairs a female IM card
 * (DestinationCardInfoContent) with a profile card (ProfileInfoContent).
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ProfileInfoContent;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class IMTopProfileCardInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ProfileCardData data;

    public static class ProfileCardData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * The two cards are separate fields and either may be null when its key is missing, so
         * check each one on its own.
         */
        public DestinationCardInfoContent female_im_card_content;
        public ProfileInfoContent profile_card_content;
    }
}
