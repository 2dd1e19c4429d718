/*
 * The home "location_clock_up" pop-up: the punch-clock (check in at a place) dialog's config.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.base.viewmodel.DynamicClockPopConfigReqBean;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;

/**
 * 定位打卡弹窗 as a home pop-up task.
 */
public class LocationClockUpPopBean extends BaseHomeFirstBean {
    public DynamicClockPopConfigReqBean.PunchClockPopConfig clock_pop_config;
}
