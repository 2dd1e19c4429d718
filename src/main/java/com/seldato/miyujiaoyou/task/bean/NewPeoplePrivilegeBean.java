/*
 * The home "male_privilege" pop-up: the newcomer privilege dialog (it carries no data of its own).
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 新人特权弹窗 as a home pop-up task.
 */
public class NewPeoplePrivilegeBean extends BaseHomeFirstBean {
}
