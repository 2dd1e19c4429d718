/*
 * Response model that wraps one red packet's details as a RedPacketItemBean in data.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class RedPacketDetailBean extends BaseModel {
    public RedPacketItemBean data;
}
