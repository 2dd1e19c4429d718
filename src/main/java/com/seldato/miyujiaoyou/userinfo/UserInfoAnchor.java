/*
 * Empty public class with no fields, methods or behaviour of its own.
 */
package com.seldato.miyujiaoyou.userinfo;

public class UserInfoAnchor {}
