/*
 * The answer to the chat quick-replies request: the replies offered.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class FastTipsBean extends BaseModel {
    public List<TextFastImTipInfoBean> data;
}
