/*
 * The home "group_greet" pop-up: the users a male user may greet at once.
 */
package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;

/**
 * 男用户一键招呼 as a home pop-up task.
 */
public class MaleGreetTaskBean extends BaseHomeFirstBean {
    public RecommendGreetBean.RecommendGreetData group_greet_config;
}
