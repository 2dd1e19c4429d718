/*
 * The profile callbacks under the name the nearby list's item model implements; the same as
 * UserInfoView2.
 */
package com.seldato.miyujiaoyou.userinfo.view;

/**
 * 用户资料回调
 */
public interface UserInfoView extends UserInfoView2 {
}
