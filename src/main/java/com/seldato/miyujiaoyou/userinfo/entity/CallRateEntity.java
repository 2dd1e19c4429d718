/*
 * The answer to the call price request: the user's call rate.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.io.Serializable;

public class CallRateEntity extends BaseModel {
    public CallRateItem data;

    /** The user's call rate. */
    public static class CallRateItem implements ProguardKeep, Serializable {
    }
}
