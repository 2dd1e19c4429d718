/*
 * Response bean whose data payload is parsed straight into a FemaleTaskBean, with no wrapper class
 * of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.FemaleTaskBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetFemaleTaskDataReqBean extends BaseModel implements ProguardKeep {

    public FemaleTaskBean data;

}
