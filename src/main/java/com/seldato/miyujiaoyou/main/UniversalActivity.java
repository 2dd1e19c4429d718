/*
 * The settings page's "通用" (general settings) entry: a page with its title bar whose back
 * closes it. SettingActivity opens it through start. The smallest version its one caller needs;
 * the first commit holds nothing else of this page.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 通用设置
 */
public class UniversalActivity extends ChatBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, UniversalActivity.class));
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("通用设置");
        titleBar.setOnClick(this::finish);
    }

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_universal;
    }
}
