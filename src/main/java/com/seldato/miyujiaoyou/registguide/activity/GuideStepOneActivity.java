/*
 * Step one of the registration guide: keeps SimpleUserInfoActivity's behaviour unchanged and only
 * supplies a different layout resource.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.userinfo.SimpleUserInfoActivity;

/**
 * @desc: 注册引导-步骤1
 */
public class GuideStepOneActivity extends SimpleUserInfoActivity {

    @Override
    public int getLayoutId() {
        return R.layout.femal_guild_layout_user_home;
    }

    @Override
    public void initView() {
        super.initView();
    }
}
