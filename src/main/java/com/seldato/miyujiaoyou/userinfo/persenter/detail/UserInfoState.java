/*
 * Holds one package-private content string for the user-info detail presenter.
 */
package com.seldato.miyujiaoyou.userinfo.persenter.detail;

public class UserInfoState {
    String content;
}
