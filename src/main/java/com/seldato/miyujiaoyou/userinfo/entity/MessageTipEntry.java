/*
 * The answer to the message tip request: the tip shown on the message tab.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class MessageTipEntry extends BaseModel {
    public String content;
}
