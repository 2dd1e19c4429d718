/*
 * The event posted on the EventBus when the user's interview answers changed (added or deleted on
 * the interview pages); the profile editor reloads the profile when it arrives. It carries nothing.
 */
package com.seldato.miyujiaoyou.userinfo;

/**
 * 用户资料变更事件
 */
public class UserInfoBase {
}
