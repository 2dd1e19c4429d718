/*
 * Full-screen red packet popup for a task reward message (RedAnimDialog builds it from an IM
 * message). It first shows the closed packet (pre image); tapping it opens the packet: the cover
 * and content images come up with the task text, the reward text, the coins and money, the bottom
 * note and the action button, whose tap follows the message's route link (schema) and closes the
 * popup. The close view only closes it.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;

public class NewRedAnimDialog extends CommonDialog {

    private final Context context;
    private final String schema;
    /** Tracking labels of the message (kind and description of the reward point). */
    protected final String buriedPointType;
    protected final String buriedPointDesc;
    private final View closedView;
    private final View openedView;

    public NewRedAnimDialog(Context context, String taskDesc, String taskRewardDesc, String coin, String money,
                            String taskBottomDesc, String preUrl, String coverUrl, String contentUrl,
                            String buttonDesc, String schema, String buriedPointType, String buriedPointDesc) {
        super(context);
        this.context = context;
        this.schema = schema;
        this.buriedPointType = buriedPointType;
        this.buriedPointDesc = buriedPointDesc;
        setContentView(R.layout.dialog_new_red_anim);
        // Transparent full-screen window: only the packet shows
        getWindow().setBackgroundDrawable(new ColorDrawable());
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(lp);

        closedView = findViewById(R.id.new_red_anim_closed);
        openedView = findViewById(R.id.new_red_anim_opened);
        setImage(R.id.new_red_anim_pre, preUrl);
        setImage(R.id.new_red_anim_cover, coverUrl);
        setImage(R.id.new_red_anim_content, contentUrl);
        setText(R.id.new_red_anim_task_desc, taskDesc);
        setText(R.id.new_red_anim_reward_desc, taskRewardDesc);
        setText(R.id.new_red_anim_coin, coin);
        setText(R.id.new_red_anim_money, money);
        setText(R.id.new_red_anim_bottom_desc, taskBottomDesc);
        setText(R.id.new_red_anim_button, buttonDesc);
        openedView.setVisibility(View.GONE);
        closedView.setOnClickListener(this);
        findViewById(R.id.new_red_anim_button).setOnClickListener(this);
        findViewById(R.id.new_red_anim_close).setOnClickListener(this);
    }

    private void setImage(int id, String url) {
        if (!TextUtils.isEmpty(url)) {
            ((SimpleDraweeView) findViewById(id)).setImageURI(url);
        }
    }

    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text == null ? "" : text);
    }

    /** Opens the packet: the closed packet gives way to the reward. */
    public void openPacket() {
        closedView.setVisibility(View.GONE);
        openedView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.new_red_anim_closed) {
            openPacket();
        } else if (v.getId() == R.id.new_red_anim_button) {
            if (!TextUtils.isEmpty(schema)) {
                RouteUtils.handleRouteLink(context, schema);
            }
            dismiss();
        } else if (v.getId() == R.id.new_red_anim_close) {
            dismiss();
        }
    }
}
