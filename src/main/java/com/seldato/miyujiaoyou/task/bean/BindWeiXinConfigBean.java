/*
 * The home "bind_wei_xin" pop-up: built from the hello-photo reply, whose data it carries whole.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.userinfo.entity.HelloPhotoDialogBean;

/**
 * 绑定微信弹窗 as a home pop-up task.
 */
public class BindWeiXinConfigBean extends BaseHomeFirstBean {
    public HelloPhotoDialogBean.BindWeiXinInfo data;
}
