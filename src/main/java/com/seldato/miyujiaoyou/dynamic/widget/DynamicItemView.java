/*
 * The body of one feed post: the author's header (UserInfoView), the text with its topic tags, the
 * pictures or video (PhotoListView), the like and comment counts and the greet button. a()
 * inflates the style's layout into the view; setData binds a post. The like and greet taps go to
 * DynamicFeedManager, the comment tap to the callback the list model sets (it opens the detail).
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.callback.TopicListener;
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper;
import com.seldato.miyujiaoyou.dynamic.text.DynamicTextBinder;

/**
 * 动态条目
 */
public class DynamicItemView extends LinearLayout implements View.OnClickListener {

    /** Told when the post's comments should open. */
    public interface DynamicItemViewCallback extends com.seldato.miyujiaoyou.dynamic.widget.DynamicItemViewCallback {
    }

    /** The pictures or video of the post; photoView is the same view under the name the feed's player uses. */
    public PhotoListView photoList;
    public PhotoListView photoView;
    protected TextView greetButton;
    protected UserInfoView userInfoView;
    protected TextView contentView;
    protected TextView praiseCountView;
    protected ImageView praiseIconView;
    protected TextView commentCountView;
    protected LinearLayout goodLayout;
    public LinearLayout commentLayout;

    protected DynamicMessageData messageData;
    private DynamicItemViewCallback callback;
    private String source;
    private boolean mine;
    /** The topic whose page lists this post, or null outside a topic page. */
    private TopicBean pageTopic;
    /** A like for the bound post is on its way. */
    private boolean praising;

    public DynamicItemView(Context context) {
        this(context, null);
    }

    public DynamicItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        a();
        onFinishInflate();
    }

    /** Inflates the layout of the current UI style into this view. */
    public void a() {
        LayoutInflater.from(getContext()).inflate(ItemStyleHelper.getLayoutId(), this, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        if (userInfoView != null) {
            return;
        }
        userInfoView = (UserInfoView) findViewById(R.id.user_info_view);
        contentView = (TextView) findViewById(R.id.tv_dynamic_content);
        photoList = (PhotoListView) findViewById(R.id.photo_list_view);
        photoView = photoList;
        greetButton = (TextView) findViewById(R.id.tv_dynamic_greet);
        praiseCountView = (TextView) findViewById(R.id.tv_dynamic_good_count);
        praiseIconView = (ImageView) findViewById(R.id.img_dynamic_good_icon);
        commentCountView = (TextView) findViewById(R.id.tv_dynamic_comment_count);
        goodLayout = (LinearLayout) findViewById(R.id.lin_good);
        commentLayout = (LinearLayout) findViewById(R.id.lin_comment);
        if (goodLayout != null) {
            goodLayout.setOnClickListener(this);
        }
        if (commentLayout != null) {
            commentLayout.setOnClickListener(this);
        }
        if (greetButton != null) {
            greetButton.setOnClickListener(this);
        }
    }

    /** Binds a post. */
    public void setData(DynamicMessageData data) {
        this.messageData = data;
        this.praising = false;
        if (data == null) {
            return;
        }
        if (userInfoView != null) {
            userInfoView.setData(data);
        }
        if (contentView != null) {
            DynamicTextBinder.bindContentText(contentView, data.normal_content, new TopicListener() {
                @Override
                public void onSelect(TopicBean topic) {
                    // On a topic's own page its tag leads nowhere new
                    if (topic != null && (pageTopic == null || pageTopic.id != topic.id)) {
                        RouteUtils.openTopicSquare(getContext());
                    }
                }

                @Override
                public void onClear() {
                    if (callback != null) {
                        callback.refresh();
                    }
                }
            });
        }
        if (photoList != null) {
            photoList.setData(data);
        }
        bindCounts(data);
        a(data, true);
    }

    /** The greet button: shown on others' posts when showGreet, labelled by whether the author was greeted. */
    public void a(DynamicMessageData data, boolean showGreet) {
        if (greetButton == null) {
            return;
        }
        if (!showGreet || mine || data == null || data.user_info == null) {
            greetButton.setVisibility(GONE);
            return;
        }
        greetButton.setVisibility(VISIBLE);
        greetButton.setText(data.user_info.have_greet ? "发消息" : "打招呼");
    }

    private void bindCounts(DynamicMessageData data) {
        int praise = data.extra_info != null ? data.extra_info.praise_num : 0;
        int comment = data.extra_info != null ? data.extra_info.comment_num : 0;
        if (praiseCountView != null) {
            praiseCountView.setText(DynamicTextBinder.formatCount(praise));
        }
        if (praiseIconView != null) {
            praiseIconView.setSelected(data.extra_info != null && data.extra_info.has_praise == 1);
        }
        if (commentCountView != null) {
            commentCountView.setText(DynamicTextBinder.formatCount(comment));
        }
    }

    @Override
    public void onClick(View v) {
        DynamicMessageData data = messageData;
        if (data == null) {
            return;
        }
        if (v == goodLayout) {
            // A post is liked once
            if (praising || (data.extra_info != null && data.extra_info.has_praise == 1)) {
                return;
            }
            praising = true;
            DynamicFeedManager.getInstance().like(data.feed_id);
            DynamicFeedManager.getInstance().updatePraiseState(data);
            bindCounts(data);
        } else if (v == commentLayout) {
            if (callback != null) {
                callback.refresh();
            } else {
                DynamicFeedManager.getInstance().openComment(getContext(), data);
            }
        } else if (v == greetButton) {
            if (data.user_info != null && data.user_info.have_greet) {
                RouteUtils.openChat(getContext(), data.user_info);
            } else {
                DynamicFeedManager.getInstance().sendGreet(data);
            }
        }
    }

    /** The post is shown on this topic's page. */
    public void setTopicData(TopicBean topic) {
        this.pageTopic = topic;
    }

    public void setClickListener(DynamicItemViewCallback callback) {
        this.callback = callback;
    }

    /** The post is the user's own: no follow or greet on it. */
    public void setMyModel(boolean mine) {
        this.mine = mine;
        if (userInfoView != null) {
            userInfoView.setIsMyself(mine);
        }
    }

    public UserInfoView getUserInfoView() {
        return userInfoView;
    }

    public void setFollowButton(int visibility) {
        if (userInfoView != null) {
            userInfoView.setFollowButton(visibility);
        }
    }

    public void setOnlineViewVisible(int visibility) {
        if (userInfoView != null) {
            userInfoView.setOnlineViewVisible(visibility);
        }
    }

    /** The page the list sits on, passed to the pictures for their tracking. */
    public void setSource(String source) {
        this.source = source;
        if (photoList != null) {
            photoList.setSource(source);
        }
    }

    public String getSource() {
        return source;
    }

    /** Whether the post's own like state is shown (it was liked already). */
    public boolean isDetailVisible() {
        return messageData != null && messageData.extra_info != null && messageData.extra_info.has_praise == 1;
    }

    /** A like is on its way: a double tap waits. */
    public boolean isBusy() {
        return praising;
    }
}
