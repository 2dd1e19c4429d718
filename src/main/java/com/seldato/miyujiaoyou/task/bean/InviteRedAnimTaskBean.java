/*
 * The home "female_invite" pop-up: the invite red-packet animation's image and link.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

/**
 * 女用户邀请红包动画: common_pop gives the background image and the link it opens.
 */
public class InviteRedAnimTaskBean extends BaseHomeFirstBean {
    public HelloPhotoDialogBean.CommonDialogConfig common_pop;
}
