/*
 * Shows the author strip of a full-screen video feed item: portrait, nickname, labels, text,
 * follow button, like button with count, and message and video-call entries. setDynamicMessageData
 * stores the item, and refreshViews pushes it into whichever child views onFinishInflate found.
 * The whole strip is hidden unless the item is a type 4 feed from another user. onClick routes
 * taps by view id to profile, follow, like, chat, call or comment actions. While attached, the
 * view listens on the default EventBus and on DynamicFeedManager, and those callbacks update both
 * the widgets and the shared messageData fields, so later refreshes agree with what is shown.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.TextPair;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackVideobuttonCallClick;
import com.seldato.miyujiaoyou.common.track.TrackVideobuttonMsgClick;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicFollowHelper;
import com.seldato.miyujiaoyou.homehall.widget.DynamicCommentsDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

public class FeedFullVideoUserInfoView extends LinearLayout implements View.OnClickListener, DynamicFeedManager.Listener2 {
    /**
     * Image played by loadSendMsgIcon as an auto-play image on the send-message icon.
     */
    private final String placeholderUrl = "https://media.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    private final String fallbackUrl = "https://media.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";
    private SimpleDraweeView portraitView;
    private TextView nickView;
    private TextView contentView;
    private UserLabelView userLabelView;
    public TextView attentButton;
    public ImageView goodIcon;
    public TextView goodCountText;
    private SimpleDraweeView sendMsgIcon;
    private TextView sendMsgTitle, sendVideoTitle;
    private ImageView likeIcon;
    private DynamicFollowHelper actionHelper;
    private DynamicMessageData messageData;
    private PraiseListener listener;
    /**
     * Local copy of the like count; markPraised and updatePraise add one to this value, so it
     * must first be set through setPraiseNum (refreshViews does this).
     */
    private int praiseNum;
    private Context context;
    /**
     * Gates postChatEvent; it changes only through setIsResume.
     */
    private boolean resumed = false;
    /**
     * Set by markPendingRefresh and cleared whenever setIsResume(true) is called.
     */
    private boolean pendingRefresh;

    public FeedFullVideoUserInfoView(Context context) {
        this(context, null);
    }

    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Inflation runs before the helper is built, and the helper is given this view.
     */
    public FeedFullVideoUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        actionHelper = new DynamicFollowHelper(this);
    }

    private void initView() {
        // attachToRoot is true, so the layout's children become children of this LinearLayout and
        // can be found with findViewById on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_feed_full_video_other, this, true);
    }

    /**
     * The object is kept by reference, not copied, so later writes to relation, has_praise,
     * praise_num and have_greet change the caller's data too; null data makes refreshViews hide
     * the view.
     */
    public void setDynamicMessageData(DynamicMessageData data) {
        this.messageData = data;
        if (actionHelper != null && data != null) {
            UserInfoDetailEntity userInfo = data.user_info;
        }
        refreshViews();
    }

    public void setListener(PraiseListener listener) {
        this.listener = listener;
    }


    @Override
    public void onFinishInflate() {
        // Every lookup is null-checked because the binders run before and after this point; any
        // child missing from the layout is simply skipped.
        super.onFinishInflate();
        portraitView = findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portraitView != null) {
            portraitView.setOnClickListener(this);
        }
        userLabelView = findViewById(R.id.dynamic_big_pic_user_label);
        nickView = findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        attentButton = findViewById(R.id.dynamic_bottom_attent);
        if (attentButton != null) {
            attentButton.setOnClickListener(this);
            ReflectUtils.wrapClickListener(attentButton);
        }
        goodIcon = findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        goodCountText = findViewById(R.id.dynamic_bottom_good);
        likeIcon = findViewById(R.id.dynamic_big_pic_like_iv);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ReflectUtils.wrapClickListener(likeIcon);
        }

        sendMsgIcon = findViewById(R.id.dynamic_big_pic_send_msg_iv);
        sendMsgTitle = findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        sendVideoTitle = findViewById(R.id.dynamic_big_pic_send_video_iv_title);

        if (sendMsgIcon != null) {
            sendMsgIcon.setOnClickListener(this);
            ReflectUtils.wrapClickListener(sendMsgIcon);
        }
        if (sendMsgTitle != null) {
            sendMsgTitle.setOnClickListener(this);
        }
        if (sendVideoTitle != null) {
            sendVideoTitle.setOnClickListener(this);
        }
        // Binds data that was set before the children were looked up; the default head is applied
        // after this bind.
        refreshViews();
        UserInfoViewHelper.setDefaultHead(portraitView);
    }

    /**
     * Visibility is updated even for null data, which hides the strip; the other widgets are bound
     * only when data exists.
     */
    private void refreshViews() {
        updateVisibility(messageData);
        if (messageData != null) {
            DynamicMessageData data = messageData;
            bindUserLabel(data.user_info, messageData.extra_info);
            bindNick(data.user_info);
            loadPortrait(data.user_info);
            bindContent(data.normal_content);
            // A missing user counts as relation 1, which makes the follow button invisible.
            updateRelation(messageData.user_info == null ? 1 : messageData.user_info.relation);
            updateLikeState(messageData.extra_info != null && messageData.extra_info.isHasPraise());
            // Missing extra info shows a count of 0 and leaves the like icon unselected.
            setPraiseNum(messageData.extra_info != null ? messageData.extra_info.praise_num : 0);
        }
    }

    /**
     * Public and not called inside this class; it does nothing when the icon is absent from the
     * layout.
     */
    public void loadSendMsgIcon() {
        if (sendMsgIcon == null) {
            return;
        }
        FrescoImageUtils.loadAutoPlayImage(sendMsgIcon, placeholderUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * The field is stored before the null check, but the data is written back only when the count
     * view exists. For example, setPraiseNum(5) shows "5" and sets extra_info.praise_num to 5.
     */
    public void setPraiseNum(int praiseNum) {
        this.praiseNum = praiseNum;
        if (goodCountText == null) {
            return;
        }
        goodCountText.setText(String.valueOf(praiseNum));
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.praise_num = praiseNum;
        }
    }

    /**
     * Acts on goodIcon, the like button, not likeIcon. A liked state disables the button, so it
     * cannot be tapped again.
     */
    private void updateLikeState(boolean liked) {
        ImageView likeView = goodIcon;
        if (likeView == null) {
            return;
        }
        if (liked) {
            likeView.setImageResource(R.drawable.icon_dynamic_like_selected);
            likeView.setEnabled(false);
        } else {
            likeView.setImageResource(R.drawable.icon_dynamic_like_normal);
            likeView.setEnabled(true);
        }
    }

    /**
     * The new relation is written into user_info first, so a later refreshViews keeps it. Values
     * other than 0 to 3 leave the button's visibility as it was.
     */
    private void updateRelation(int relation) {
        if (attentButton == null) {
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            messageData.user_info.relation = relation;
        }

        // The follow button is only offered for relations 0 and 2
        if (relation == 0 || relation == 2) {
            attentButton.setText("+ 关注");
            attentButton.setVisibility(VISIBLE);
        } else if (relation == 1) {
            // INVISIBLE rather than GONE keeps the button's space in the layout, so neighbouring
            // views do not shift.
            attentButton.setVisibility(INVISIBLE);
        } else if (relation == 3) {
            attentButton.setVisibility(INVISIBLE);
        }
    }

    private void bindContent(DynamicGraphicContentData graphicContentData) {
        if (contentView == null) {
            return;
        }
        // Defaults to an empty string so a reused view clears the previous item's text.
        String content = "";
        if (graphicContentData != null && graphicContentData.text != null) {
            content = graphicContentData.text;
        }
        contentView.setText(content);
    }

    private void loadPortrait(UserInfoDetailEntity userInfo) {
        if (portraitView == null) {
            return;
        }
        if (userInfo != null) {
            // Requests a thumbnail sized 40dp by 40dp in pixels; a null user loads nothing and
            // leaves the previous image.
            String imageUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait,
                    DensityUtils.dpToPx(AppContext.getContext(), 40.0F),
                    DensityUtils.dpToPx(AppContext.getContext(), 40.0F));
            FrescoImageUtils.loadImage(portraitView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void bindNick(UserInfoDetailEntity userInfo) {
        if (nickView == null) {
            return;
        }
        // Falls back to an empty string when the user or nick is missing.
        String nick = "";
        if (userInfo != null && userInfo.nick != null) {
            nick = messageData.user_info.nick;
        }
        nickView.setText(nick);
    }

    private void bindUserLabel(UserInfoDetailEntity userInfo, DynamicExtraInfoData extraInfoData) {
        if (userLabelView == null) {
            return;
        }
        // User labels are set only when a user exists; the operation label is applied separately
        // whenever extra info exists.
        if (userInfo != null) {
            userLabelView.setAge(messageData.user_info.age);
            userLabelView.setGender(messageData.user_info.isMale());
            userLabelView.setVipLabel(messageData.user_info.is_vip, messageData.user_info.vip_type);
            userLabelView.setOnlineStatus(messageData.user_info.status);
            userLabelView.setLevel(messageData.user_info.male_level);
            userLabelView.setUserId(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (extraInfoData != null) {
            userLabelView.setOperationLabel(extraInfoData.is_operation);
        }
    }

    /**
     * Applies the type both as the online status and as the offline-gone setting of the label
     * view.
     */
    public void setOnlineStatusStyle(int type) {
        if (userLabelView == null) {
            return;
        }
        userLabelView.setOnlineStatus(type);
        userLabelView.setOfflineGone(type);
    }

    // Shown only for video feeds (type 4) of other users
    private void updateVisibility(DynamicMessageData messageData) {
        // Also hides the strip when the author's uid equals the logged-in uid, so users never see
        // their own strip.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid == LoginService2.getInstance().getUid2()
                || messageData.type != 4) {
            setVisibility(GONE);
        } else {
            setVisibility(VISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // likeIcon ids are sent to the message action, not the like action; only goodIcon triggers
        // onLikeClick.
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            onPortraitClick(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            onAttentClick(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            onLikeClick();
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            onMessageClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            onVideoCallClick(v);
        } else if (v.getId() == R.id.container_bottom_comment_left) {
            openCommentDialog(v, true);
        } else if (v.getId() == R.id.container_bottom_comment) {
            openCommentDialog(v, false);
        }
    }

    /**
     * Builds a new dialog on each tap using the stored context and the current item.
     */
    private void openCommentDialog(View view, boolean gotoEditor) {
        if (messageData == null) {
            return;
        }
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, gotoEditor);
        dialog.bindMessage(messageData);
        dialog.show();
    }

    private void onVideoCallClick(View v) {
        // Operation accounts show a toast and stop before throttling or tracking.
        if (messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation) {
            ToastUtil.show6("不能主动联系官方小助手哦~");
            return;
        }
        // When the multi receipt UI is showing, male users get a matching toast and other users
        // start a call from multi; both paths return without tracking. Otherwise a direct call is
        // started. The tracking event is still sent when the throttle rejects the tap.
        if (ThrottleGuard.isAllowedCall(v)) {
            if (MultiReceiptHelper.getInstance().isShowing()) {
                if (LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showMatchingToast();
                } else {
                    UserInfoApi.startCallFromMulti(context, 2, messageData.user_info, 12);
                }
                return;
            } else {
                UserInfoApi.startCall(context, 2, messageData.user_info, 12);
            }
        }
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    private void onMessageClick(View v) {
        // Same operation-account block as the video call; tracking is sent only after the chat is
        // opened.
        if (messageData != null && messageData.extra_info != null && messageData.extra_info.is_operation) {
            ToastUtil.show6("不能主动联系官方小助手哦~");
            return;
        }
        if (messageData == null || messageData.user_info == null) {
            return;
        }
        RouteUtils.openChat(context, messageData.user_info);
        Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
    }

    /**
     * The checks run in order: throttle on goodIcon, own feed, already praised, then notify the
     * listener and send the praise request. The icon and count change later, through markPraised
     * or updatePraise.
     */
    public void onLikeClick() {
        if (ThrottleGuard.isRepeatedCall(goodIcon)) {
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            if (LoginService2.getInstance().getUid2() == messageData.user_info.uid) {
                return;
            }
        }
        if (messageData != null && messageData.extra_info != null && messageData.extra_info.isHasPraise()) {
            return;
        }
        if (listener != null) {
            listener.onPraiseRequest();
        }
        if (messageData != null && messageData.user_info != null) {
            actionHelper.praiseFeed(context, messageData.feed_id, LoginService2.getInstance().getUid2(), messageData.user_info.uid);
        }
    }

    /**
     * Does nothing when has_praise is already set. Otherwise it sets has_praise to 1 before
     * bumping the count, so a second call is ignored. For example, a count of 7 becomes 8 once.
     */
    public void markPraised() {
        if (messageData != null && messageData.extra_info != null && messageData.extra_info.isHasPraise()) {
            return;
        }
        updateLikeState(true);
        if (messageData != null && messageData.extra_info != null) {
            messageData.extra_info.has_praise = 1;
        }
        setPraiseNum(praiseNum + 1);
    }

    /**
     * Only sends the request; the button changes later in updateFollowState.
     */
    private void onAttentClick(View v) {
        if (messageData != null && messageData.user_info != null) {
            DynamicFeedManager.getInstance().followUser(context, messageData.user_info);
        }

    }

    private void onPortraitClick(View v) {
        // The profile opens only when the author's gender differs from the logged-in user's
        // gender.
        if (messageData != null && messageData.user_info != null && LoginService2.getInstance().getGender() != messageData.user_info.gender) {
            RouteUtils.openUserProfile(context, messageData.user_info.uid);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The check avoids registering twice when the view is attached again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        DynamicFeedManager.getInstance().addListener(this);
    }

    /** The row leaves the pager: the follow helper's requests stop. */
    public void release() {
        if (actionHelper != null) {
            actionHelper.release();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters from both sources so a detached view gets no further events, and releases
        // the helper.
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicFeedManager.getInstance().removeListener(this);
        if (actionHelper != null) {
            actionHelper.release();
        }
    }

    /**
     * The EventBus method name makes it run on the main thread. The event's pageIndex is compared
     * with the author's uid (-1 when absent), and pageSize is used as the new relation. For
     * example, uid 1001 with pageIndex 1001 and pageSize 1 makes the follow button invisible.
     */
    public void onEventMainThread(final DynamicPagePosition event2) {
        final int userId = messageData == null || messageData.user_info == null ? -1 : messageData.user_info.uid;
        if (event2 != null) {
            if (event2.pageIndex == userId) {
                updateRelation(event2.pageSize);
            }
        }
    }

    @Override
    public void updateUnlock(long bindId) {

    }

    @Override
    public void updatePraise(long bindId, String uid) {
        if (messageData == null || messageData.feed_id != bindId) {
            return;
        }
        markPraised();
    }

    @Override
    public void updateGreet(UserInfoDetailEntity uid) {
        // Marks the current item as greeted when the passed user is its author, and swaps the
        // likeIcon image.
        if (uid == null || messageData == null || messageData.user_info == null || messageData.user_info.uid != uid.uid) {
            return;
        }
        messageData.user_info.have_greet = true;
        if (likeIcon != null) {
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }

    }

    @Override
    public void updateFollowState(int userId, FollowResultEntitiy result) {
        // Acts only when the result string is non-empty and equals "ok"; then the relation from
        // the result goes to updateRelation. userId must match the author's uid.
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid != userId) {
            return;
        }
        if (result.data != null && !TextUtils.isEmpty(result.data.result)) {
            if (!"ok".equals(result.data.result)) {
                return;
            }
            updateRelation(result.data.relation);
        }
    }

    @Override
    public void updateCommentCount(long status, int userId) {

    }

    @Override
    public void updateVote(long id, DynamicVoteReqBean.DynamicVoteData voteData) {

    }

    /**
     * Delegates straight to the follow helper.
     */
    public void requestFollow(long userId, int status) {
        actionHelper.requestFollowStatus(userId, status);
    }

    @Override
    public void onFeedClosed(long leftRoomId) {

    }

    @Override
    public void onEventPosted(long milliTimestamp, String message) {

    }

    public void postChatEvent(TextPair pair) {
        // Posts the pair only while the host is resumed; otherwise it is dropped.
        if (resumed) {
            EventBus.getDefault().post(pair);
        }
    }

    public void setIsResume(boolean onResume) {
        // Resuming clears any pending refresh mark; pausing leaves the mark unchanged.
        resumed = onResume;
        if (resumed) {
            pendingRefresh = false;
        }
    }

    public void markPendingRefresh() {
        pendingRefresh = true;
    }


    /**
     * Called from onLikeClick after all checks pass and before the praise request is sent.
     */
    public interface PraiseListener {
        void onPraiseRequest();
    }
}
