/*
 * Response bean whose data class declares no fields, so nothing inside data is kept; only its
 * presence can be tested.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetHomeRecVipPageListsReqBean extends BaseModel implements ProguardKeep {


    public HomeRecVipPageListsData data;

    public static class HomeRecVipPageListsData implements ProguardKeep {

    }




}
