/*
 * The EventBus event EditUserHomeActivity posts after one's profile was saved from the edit page;
 * it carries nothing.
 */
package com.seldato.miyujiaoyou.userinfo;

/**
 * 资料已保存
 */
public class UserInfoConstants {
}
