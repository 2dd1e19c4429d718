/*
 * The home "revert_user" pop-up: the recall dialog's title and photo items.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

/**
 * 召回用户弹窗 as a home pop-up task.
 */
public class RevertUserConfigBean extends BaseHomeFirstBean {
    public HelloPhotoDialogBean.RecoverConfig recover_config;
}
