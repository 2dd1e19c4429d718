/*
 * The home "common_activity" pop-up: holds the activity dialog's description.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 通用活动图片弹窗 as a home pop-up task.
 */
public class CommonActivityPopBean extends BaseHomeFirstBean {
    public CommonActivityDialogBean common_activity_pop;
}
