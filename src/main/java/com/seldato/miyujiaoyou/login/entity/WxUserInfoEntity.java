/*
 * User profile response model. sex is an int that reads 0 when unset, privilege is an untyped
 * list, and the other fields are strings.
 */
package com.seldato.miyujiaoyou.login.entity;

import com.seldato.miyujiaoyou.base.model.BaseModel;

import java.util.List;

public class WxUserInfoEntity extends BaseModel {
    public String openid;
    public String nickname;
    public int sex;
    public String province;
    public String city;
    public String country;
    public String headimgurl;
    public List<?> privilege;
    public String unionid;
    public String language;
}
