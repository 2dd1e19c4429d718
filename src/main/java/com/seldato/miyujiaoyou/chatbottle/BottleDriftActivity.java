/*
 * The drift-bottle page: a title bar over BottleFragment, the bottle page of the first commit
 * (pick, reply and throw). The discover tab's bottle card opens it; GlobalPushTipManager names it
 * among the screens that take no push tip. Written from those two callers: the first commit holds
 * nothing else of this screen.
 */
package com.seldato.miyujiaoyou.chatbottle;

import android.content.Context;
import android.content.Intent;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.main.fragment.BottleFragment;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 漂流瓶
 */
public class BottleDriftActivity extends ChatBaseActivity {

    public static void start(Context context) {
        context.startActivity(new Intent(context, BottleDriftActivity.class));
    }

    @Override
    public void initView() {
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        titleBar.setTitle("漂流瓶");
        titleBar.setOnClick(this::finish);
        getSupportFragmentManager().beginTransaction().add(R.id.bottle_drift_container, new BottleFragment()).commitAllowingStateLoss();
    }

    @Override
    public void applyImmersiveLayout() {
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_bottle_drift;
    }
}
