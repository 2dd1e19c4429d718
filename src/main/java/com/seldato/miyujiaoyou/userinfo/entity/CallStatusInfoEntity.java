/*
 * The answer to the call status check before a call: a non-empty data is the status that stops
 * the call (the peer busy or live).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class CallStatusInfoEntity extends BaseModel {
    public String data;
}
