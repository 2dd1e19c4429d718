/*
 * The profile callbacks under the contract package, where the login, call-setting, guild and
 * nickname screens import them; the same interface UserInfoPresenter talks to.
 */
package com.seldato.miyujiaoyou.userinfo.contract;

/**
 * 用户资料页回调（契约包中的名字）
 */
public interface UserInfoView2 extends com.seldato.miyujiaoyou.userinfo.view.UserInfoView {
}
