/*
 * The "动态" tab of a user's home page: a title, then one row per post of the user's latest posts
 * (feed_list_v2), each with its time, its text and a comment link, and a "更多" link to the user's
 * whole post list. Tapping a row opens the post, the comment link opens the post at its comments,
 * and "更多" opens the user's post list (DynamicListActivity). With no posts the tab shows a line that says
 * so; on one's own page it invites to publish when hasIssue is false.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

import java.util.List;

/**
 * 个人主页动态 tab
 */
public class UserHomeDynamicTabView extends LinearLayout {
    /** Posts shown on the tab at most. */
    private static final int MAX_SHOWN = 3;

    /** The page's user, stored by setData; "更多" reads its nick and uid. */
    private UserInfoDetailEntity userInfo;

    public UserHomeDynamicTabView(Context context) {
        this(context, null);
    }

    public UserHomeDynamicTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** The same as setData. */
    public void bind(UserInfoDetailEntity user, boolean hasIssue, List<DynamicMessageData> feedList) {
        setData(user, hasIssue, feedList);
    }

    /**
     * Rebuilds the tab for user: the title, up to three posts of feedList and the "更多" link, or
     * the empty line.
     */
    public void setData(UserInfoDetailEntity user, boolean hasIssue, List<DynamicMessageData> feedList) {
        userInfo = user;
        removeAllViews();
        boolean self = user != null && user.uid == LoginService2.getInstance().getUid2();
        addView(text(self ? "我的动态" : "Ta的动态", 16, Color.parseColor("#ff121212")));
        if (feedList == null || feedList.isEmpty()) {
            addView(text(self && !hasIssue ? "还没有动态，去发布第一条吧" : "暂无动态", 13, Color.parseColor("#ff999999")));
            return;
        }
        for (int i = 0; i < feedList.size() && i < MAX_SHOWN; i++) {
            DynamicMessageData data = feedList.get(i);
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(VERTICAL);
            if (!TextUtils.isEmpty(data.time)) {
                row.addView(text(data.time, 12, Color.parseColor("#ff999999")));
            }
            String content = data.normal_content != null ? data.normal_content.text : null;
            row.addView(text(TextUtils.isEmpty(content) ? "[图片]" : content, 14, Color.parseColor("#ff333333")));
            TextView comment = text("评论", 12, Color.parseColor("#ff7a7cfe"));
            comment.setOnClickListener(new DynamicActionClickListener(this, data));
            row.addView(comment);
            row.setOnClickListener(new DynamicItemClickListener(this, data));
            addView(row);
        }
        TextView more = text("更多", 13, Color.parseColor("#ff7a7cfe"));
        more.setGravity(Gravity.END);
        more.setOnClickListener(new DynamicMoreClickListener(this, feedList.get(0)));
        addView(more);
    }

    private TextView text(String s, int sp, int color) {
        TextView view = new TextView(getContext());
        int pad = DensityUtils.dpToPx(getContext(), 6.0f);
        view.setPadding(0, pad, 0, pad);
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setText(s);
        return view;
    }

    /** A post's comment link: the post opens at its comments. */
    public static void dispatchCommentClick(UserHomeDynamicTabView view, DynamicMessageData data, View v) {
        RouteUtils.openFeedComment(view.getContext(), data.feed_id, true);
    }

    /** A post's row: the post opens. */
    public static void dispatchPostClick(UserHomeDynamicTabView view, DynamicMessageData data, View v) {
        RouteUtils.openDynamicDetail(view.getContext(), data.feed_id);
    }

    /** "更多": the user's whole post list. */
    public static void dispatchMoreClick(UserHomeDynamicTabView view, DynamicMessageData data, View v) {
        if (view.userInfo == null) {
            return;
        }
        RouteUtils.a(view.getContext(), view.userInfo.nick, view.userInfo.uid);
    }
}
