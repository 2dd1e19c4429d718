/*
 * Response bean whose data wrapper declares no fields, so only whether data is present can be
 * checked.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetFeedFullVideoListsReqBean extends BaseModel implements ProguardKeep {

    public FeedFullVideoListsData data;



    public static class FeedFullVideoListsData implements ProguardKeep {

    }
}
