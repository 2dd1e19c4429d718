/*
 * A user offered for a group greeting: the profile, and whether the user is ticked (isSelect).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

public class UserInfoGreetEntity extends UserInfoDetailEntity {
    /** Ticked for the group greeting. */
    public boolean isSelect;
}
