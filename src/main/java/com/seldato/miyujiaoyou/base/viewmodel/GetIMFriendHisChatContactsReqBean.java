/*
 * Response bean whose data class declares no fields, so nothing inside data is kept; only whether
 * data is present can be checked.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetIMFriendHisChatContactsReqBean extends BaseModel implements ProguardKeep {

    public IMFriendHisChatContactsData data;

    public static class IMFriendHisChatContactsData implements ProguardKeep {

    }
}
