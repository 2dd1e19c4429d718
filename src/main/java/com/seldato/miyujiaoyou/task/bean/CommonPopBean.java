package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 首页通用弹窗: a home pop-up task holding either a common system dialog or an image dialog.
 */
public class CommonPopBean extends BaseHomeFirstBean {
    public CommonSystemDialogBean common_pop;
    public CommonImageSystemDialogBean common_image_system;
}
