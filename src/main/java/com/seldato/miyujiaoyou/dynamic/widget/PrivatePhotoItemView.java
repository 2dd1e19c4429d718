/*
 * Shows one private-photo feed entry. setData fills the author header, the photo, the caption, the
 * praise and comment counts, and picks owner or visitor controls. onClick sends taps to
 * DynamicFeedManager or to the registered CommentClickListener. The constructor inflates the
 * layout and onFinishInflate binds the child fields, so setData and the click handlers need
 * inflation to have finished first. messageData is stored by setData and read later by onClick and
 * setThumbUp, so both need setData to have run.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcChatClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class PrivatePhotoItemView extends RelativeLayout implements View.OnClickListener {
    /**
     * Checked at the start of most methods; when PatchProxy reports the call as supported, the
     * method returns without running its own body.
     */
    public static ChangeQuickRedirect quickRedirect;
    private DynamicMessageData messageData;
    public UserInfoView userInfoView;
    public PrivatePhotoView photoView;
    private TextView descText;
    private TextView praiseText;
    private ImageView goodIcon;
    private LinearLayout goodLayout;
    private TextView removeText;
    private View divider;
    private LinearLayout commentLayout;
    private TextView commentText;
    private TextView timeText;
    private boolean myMode;
    private ImageView likeIcon;
    private CommentClickListener clickListener;

    public PrivatePhotoItemView(Context context) {
        this(context, null);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PrivatePhotoItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // is why onFinishInflate can find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_private_photo_item_view, this, true);
    }

    public UserInfoView getUserInfoView() {
        return userInfoView;
    }

    public void setData(DynamicMessageData data) {
        if (PatchProxy.proxy(new Object[]{data}, this, quickRedirect, false, 28086, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        this.messageData = data;
        userInfoView.setData(data);
        photoView.setData(data);
        // The caption is overwritten only when text is present, so a null text leaves whatever the
        // TextView last showed.
        if (data.private_content.text != null) {
            descText.setText(data.private_content.text);
        }
        goodLayout.setVisibility(VISIBLE);
        commentLayout.setVisibility(VISIBLE);
        DynamicExtraInfoData extraInfoData = data.extra_info;
        praiseText.setText(extraInfoData.praise_num + "");
        if (extraInfoData.isHasPraise()) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_liked);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like);
        }
        // A count above zero is shown as a number, so 3 shows "3"; zero or less shows the label 评论
        // instead.
        if (extraInfoData.comment_num > 0) {
            commentText.setText(extraInfoData.comment_num + "");
        } else {
            commentText.setText("评论");
        }
        // Owner check: when the author's uid equals the logged-in uid, the greet heart is hidden
        // and the remove action is shown. The divider is anchored below remove_tv so it sits under
        // that action.
        if (data.user_info.uid == LoginService2.getInstance().getUid2()) {
            likeIcon.setVisibility(GONE);
            removeText.setVisibility(VISIBLE);
            RelativeLayout.LayoutParams layoutParams = (LayoutParams) divider.getLayoutParams();
            layoutParams.addRule(RelativeLayout.BELOW, R.id.remove_tv);
            divider.setLayoutParams(layoutParams);
        } else {
            // For other authors, button_hide hides the heart. Otherwise the heart image follows
            // have_greet, which onClick also reads to choose between opening a chat and sending a
            // greeting.
            if (!extraInfoData.button_hide) {
                likeIcon.setVisibility(VISIBLE);
                if (data.user_info.have_greet) {
                    if (VersionMatcher.matchesAnyFloat("14.1", new float[]{6.0F, 9.0F, 10.0F, 11.0F, 16.0F})) {
                        likeIcon.setImageResource(R.drawable.icon_dynamic_heart_liked_new_ui6);
                    } else {
                        likeIcon.setImageResource(R.drawable.icon_dynamic_heart_liked);
                    }
                } else {
                    likeIcon.setImageResource(R.drawable.icon_dynamic_heart_like);
                }
            } else {
                likeIcon.setVisibility(GONE);
            }

            removeText.setVisibility(GONE);
        }
        praiseText.setText(extraInfoData.praise_num + "");
        // A null or empty time falls back to the fixed text 24小时前.
        boolean hasText = !TextUtils.isEmpty(data.time);
        if (!hasText) {
            timeText.setText("24小时前");
        } else {
            timeText.setText(data.time);
        }
    }

    @Override
    public void onFinishInflate() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 28087, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        userInfoView = findViewById(R.id.lin_user_info);
        photoView = findViewById(R.id.private_photo);
        descText = findViewById(R.id.text_desc);
        praiseText = findViewById(R.id.good_tv);
        goodIcon = findViewById(R.id.img_good);
        likeIcon = findViewById(R.id.im_like);
        goodLayout = findViewById(R.id.lin_good);
        removeText = findViewById(R.id.remove_tv);
        divider = findViewById(R.id.line);
        commentText = findViewById(R.id.comment_tv);
        commentLayout = findViewById(R.id.lin_comment);
        timeText = findViewById(R.id.time);

        // Here only the praise area, the heart and the remove action get listeners; lin_comment
        // gets one only when setClickListener is called.
        setClickable(true);
        goodLayout.setOnClickListener(this);
        ReflectUtils.wrapClickListener(goodLayout);

        likeIcon.setOnClickListener(this);
        ReflectUtils.wrapClickListener(likeIcon);
        removeText.setOnClickListener(this);
    }



    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, quickRedirect, false, 28088, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Dispatches on the tapped child's id; the branches need messageData from setData, except
        // the comment branch.
        int i = view.getId();
        if (i == R.id.lin_good) {
            DynamicFeedManager.getInstance().like(messageData.feed_id);// 点赞动态
            DynamicFeedManager.getInstance().updatePraiseState(messageData);
        }
        else if (i == R.id.im_like) {
            // have_greet picks the action: an author already greeted sends a chat-click track
            // event and calls RouteUtils.d with the author; otherwise DynamicFeedManager sends a
            // greeting.
            if (messageData.user_info.have_greet) {
                Trackers.getInstance().sendTrackData(new TrackUgcChatClick());
                RouteUtils.d(getContext(), messageData.user_info);
            } else {
                DynamicFeedManager.getInstance().sendGreet(messageData);
            }
        } else if (i == R.id.remove_tv) {
            DynamicFeedManager.getInstance().removeFeed(getContext(), messageData.feed_id);
        } else if (i == R.id.lin_comment) {
            // Without a registered listener the comment tap does nothing.
            if (clickListener != null) {
                clickListener.onCommentClick();
            }
        }
    }

    /**
     * 设置点赞
     */
    public void setThumbUp(long feed_id) {
        if (PatchProxy.proxy(new Object[]{new Long(feed_id)}, this, quickRedirect, false, 28089, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        // 点赞 显示状态
        DynamicExtraInfoData extraInfoData = messageData.extra_info;

        // The icon is picked from the praise flag as it stands, with the opposite image of the one
        // setData would show, and the flag itself is not changed here. praise_num is then lowered
        // by one when the flag is set and raised by one otherwise, and shown.
        if (extraInfoData.isHasPraise()) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like);
            extraInfoData.praise_num--;
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_liked);
            extraInfoData.praise_num++;
        }
        praiseText.setText(extraInfoData.praise_num + "");
    }

    public void setMyMode(boolean myMode) {
        this.myMode = myMode;
    }

    public void setClickListener(CommentClickListener clickListener) {
        if (PatchProxy.proxy(new Object[]{clickListener}, this, quickRedirect, false, 28092, new Class[]{CommentClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Registering also makes this view the comment area's click listener, which is what lets
        // onClick's lin_comment branch run.
        this.clickListener = clickListener;
        commentLayout.setOnClickListener(this);
    }
}
