/*
 * The love-test entry of the chat room: a label that shows the match score with the peer, or an
 * invitation to take the test. LoveTestStatusListener hands it the status the server answers:
 * showStatus for a load in the background, updateStatus for the answer to a tap, which opens the
 * test link or tells the user that the peer has not finished yet.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.viewmodel.LoveTestStatusReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;

public class ImLoveTestView extends TextView {

    public ImLoveTestView(Context context) {
        super(context);
    }

    public ImLoveTestView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shown only when the server says is_show_test 1: "匹配分:85" for a score, else the
     * invitation. A null status leaves the view as it is.
     */
    public void showStatus(LoveTestStatusReqBean.TestStatusData data) {
        if (data == null) {
            return;
        }
        if (data.is_show_test != 1) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        setText(data.score > 0 ? String.format("匹配分:%s", data.score) : "测算匹配度");
    }

    /**
     * The answer to a tap: a user who has not finished the test goes to its link; one who has
     * goes there too once the peer has finished, else sees the peer's not-finished tip. Then the
     * label shows the new status.
     */
    public void updateStatus(LoveTestStatusReqBean.TestStatusData data) {
        if (data == null) {
            return;
        }
        if (data.is_finish == 1 && data.relation_is_finish != 1) {
            ToastUtil.show6(data.relation_no_finish_tip);
        } else {
            RouteUtils.handleRouteLink(getContext(), data.link);
        }
        showStatus(data);
    }
}
