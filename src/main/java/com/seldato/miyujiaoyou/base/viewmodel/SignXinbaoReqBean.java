/*
 * Response model whose data field has type SignXinbaoData, a class that declares no fields of its
 * own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class SignXinbaoReqBean extends BaseModel implements ProguardKeep {

    public SignXinbaoData data;
    public static class SignXinbaoData implements ProguardKeep {

    }
}
