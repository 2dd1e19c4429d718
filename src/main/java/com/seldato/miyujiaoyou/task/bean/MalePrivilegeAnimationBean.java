/*
 * The home "male_greet" pop-up: the privilege animation with its success text.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 男用户特权动画 as a home pop-up task.
 */
public class MalePrivilegeAnimationBean extends BaseHomeFirstBean {
    /** text shown when the privilege is granted */
    public String suc_msg;
}
