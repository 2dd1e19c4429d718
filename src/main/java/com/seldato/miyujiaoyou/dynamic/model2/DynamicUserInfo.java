/*
 * Pairs a user detail entity with like, comment and forward counts, all public fields.
 */
package com.seldato.miyujiaoyou.dynamic.model2;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class DynamicUserInfo {

    public UserInfoDetailEntity user;
    public int likeCount;
    public int commentCount;
    public int forwardCount;

}
