/*
 * Token response model with access and refresh tokens, an int expires_in, openid, scope and
 * unionid.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

public class WxAccessTokenEntity extends BaseModel {

    public String access_token;
    public int expires_in;
    public String refresh_token;
    public String openid;
    public String scope;
    public String unionid;
}
