/*
 * A user offered for a group greeting: the profile with the badges the list shows, and whether the
 * user is ticked (isSelect).
 */
package com.seldato.miyujiaoyou.userinfo.entity;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class UserInfoGreetEntity implements ProguardKeep, Serializable {
    public int uid;
    public String nick;
    public String portrait;
    public int gender;
    public int age;
    public boolean is_vip;
    public MagnateInfoBean magnates;
    /** Ticked for the group greeting. */
    public boolean isSelect = true;
}
