/*
 * The answer to the chat quick-replies request: the replies offered.
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class FastTipsBean extends BaseModel {
}
