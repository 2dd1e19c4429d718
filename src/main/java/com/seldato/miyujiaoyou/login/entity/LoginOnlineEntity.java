/*
 * Response model whose data is a bare int, 0 until set.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class LoginOnlineEntity extends BaseModel{
    public int data;
}
