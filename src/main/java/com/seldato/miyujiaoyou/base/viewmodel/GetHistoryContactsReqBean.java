/*
 * Response bean with a list of IMChatContactNetApiEntity contacts, two long values and an order_by
 * string.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactNetApiEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.ArrayList;

public class GetHistoryContactsReqBean extends BaseModel implements ProguardKeep {



    public HistoryContactsData data;

    public static class  HistoryContactsData implements ProguardKeep {

        public ArrayList<IMChatContactNetApiEntity> contacts;

        public long next_version_id;

        public long pre_next_seq_friend;

        /**
         * Initialized to an empty string, so a newly constructed object holds a non-null value
         * here unless a parsed null replaces it.
         */
        public String  order_by = "";

    }
}
