/*
 * A list of posts under a title bar: one user's posts (opened from a profile with "UID"/"NICK" or
 * "uid"/"nick"), shown by MyDynamicView, or one topic's posts (opened with "topic_id",
 * "topic_name" and "source"), shown by DynamicTopicListView. The title is the user's nick or the
 * topic's name.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.view.DynamicTopicListView;
import com.seldato.miyujiaoyou.dynamic.view.MyDynamicView;
import com.seldato.miyujiaoyou.main.widget.BaseTabView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

/**
 * 动态列表页（用户动态 / 话题动态）
 */
public class DynamicListActivity extends ChatBaseActivity {

    private BaseTabView listView;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_dynamic_list;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        GlobalTitleBar titleBar = (GlobalTitleBar) findViewById(R.id.title_bar);
        FrameLayout container = (FrameLayout) findViewById(R.id.dynamic_list_container);
        int topicId = intent.getIntExtra("topic_id", 0);
        String topicName = intent.getStringExtra("topic_name");
        String title;
        if (topicId > 0 || !TextUtils.isEmpty(topicName)) {
            TopicBean topic = new TopicBean();
            topic.id = topicId;
            topic.name = topicName;
            DynamicTopicListView topicView = new DynamicTopicListView(this);
            topicView.setTopicBean(topic);
            topicView.setViewParam(new ViewParam());
            // setTopicBean has loaded the view; marking it ready asks the topic's first page
            topicView.markReady();
            listView = topicView;
            title = TextUtils.isEmpty(topicName) ? "话题" : "#" + topicName;
        } else {
            int uid = intent.getIntExtra("UID", intent.getIntExtra("uid", 0));
            String nick = intent.getStringExtra("NICK");
            if (nick == null) {
                nick = intent.getStringExtra("nick");
            }
            MyDynamicView userView = new MyDynamicView(this);
            userView.setViewParam(new ViewParam());
            userView.bindUser(uid);
            listView = userView;
            title = TextUtils.isEmpty(nick) ? "动态" : nick + "的动态";
        }
        if (titleBar != null) {
            titleBar.setTitle(title);
            titleBar.setOnClick(new DynamicListBackListener(this));
        }
        container.addView(listView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** The list loads once it is on screen. */
    @Override
    public void applyImmersiveLayout() {
        listView.onPageShown();
    }

    /** The title bar's back arrow. */
    public static void onTitleBarBack(DynamicListActivity activity) {
        activity.finish();
    }
}
