/*
 * The home "receive_super_vip" pop-up: the super-VIP award dialog's config.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 领取超级会员 as a home pop-up task.
 */
public class ReceiveSuperVipBean extends BaseHomeFirstBean {
    public ReceiveSuperVipConfig receiveSuperVipConfig;
}
