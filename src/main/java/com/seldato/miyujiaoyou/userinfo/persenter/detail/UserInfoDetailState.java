/*
 * Wraps one public UserInfoDetailEntity as the detail state for the presenter.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class UserInfoDetailState {
    public UserInfoDetailEntity detail;
}
