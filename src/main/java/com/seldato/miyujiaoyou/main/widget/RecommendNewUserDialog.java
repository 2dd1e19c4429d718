/*
 * The wallet's reward prompt for inviting new users: the server's share_toast as the message and
 * share_reward as the reward line, closed with its button. MoneyActivity shows it when the wallet
 * answers with a share_toast.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;

public class RecommendNewUserDialog extends CommonDialog {

    public RecommendNewUserDialog(Context context, String shareToast, String shareReward) {
        super(context);
        setContentView(R.layout.dialog_recommend_new_user);
        ((TextView) findViewById(R.id.recommend_new_user_message)).setText(shareToast);
        TextView rewardView = (TextView) findViewById(R.id.recommend_new_user_reward);
        rewardView.setText(shareReward);
        rewardView.setVisibility(TextUtils.isEmpty(shareReward) ? View.GONE : View.VISIBLE);
        findViewById(R.id.recommend_new_user_close).setOnClickListener(v -> dismiss());
    }

    /**
     * Shows the prompt unless the page is already going away.
     */
    public static void show(Context context, String shareToast, String shareReward) {
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        new RecommendNewUserDialog(context, shareToast, shareReward).show();
    }
}
