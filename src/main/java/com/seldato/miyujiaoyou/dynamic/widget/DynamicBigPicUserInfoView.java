/*
 * Binds one dynamic's message data to an overlay with the author's portrait, nick, labels, content
 * text, like and comment counts and a follow button, and routes taps to profile, chat, video call,
 * like and comment actions. setDynamicMessageData stores the data, asks the presenter to load the
 * feed and user, and calls bindMessage; onFinishInflate also calls bindMessage once the child
 * views are found, so whichever runs last fills the views. Like, greet and follow outcomes arrive
 * through DynamicFeedManager listener callbacks and an EventBus event, and both are subscribed
 * only while the view is attached. A tip popup beside the message or video entry can show only
 * while resumed is true and tipSuppressed is false, and setIsResume and suspendTip set those
 * flags.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.ViewUtils;
import com.seldato.miyujiaoyou.base.utils.ReflectUtils;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackLikebuttonBigClick;
import com.seldato.miyujiaoyou.common.track.TrackVideobuttonCallClick;
import com.seldato.miyujiaoyou.common.track.TrackVideobuttonMsgClick;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicExtraInfoData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.seldato.miyujiaoyou.dynamic.model2.DynamicPagePosition;
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicPresenter;
import com.seldato.miyujiaoyou.homehall.widget.DynamicCommentsDialog;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.widget.TipPopupWindow;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * Shows the author's portrait, nick and labels, the text content and the
 * like, comment and follow controls of a big-picture dynamic, together with
 * quick entries to message or video-call the author.
 */
public class DynamicBigPicUserInfoView extends LinearLayout implements View.OnClickListener, DynamicFeedManager.Listener2 {

    /**
     * Static hook read by every PatchProxy.proxy call below; when a call reports isSupported, the
     * method returns at once and none of its own body runs.
     */
    public static ChangeQuickRedirect redirect;

    private SimpleDraweeView portrait;
    private TextView nickView;
    private UserLabelView labelView;
    private TextView contentView;
    /**
     * Shown with the follow text only for relation 0 or 2, and hidden with INVISIBLE for 1 and 3
     * so the row keeps its layout.
     */
    public TextView attentButton;
    private ImageView likeIcon;
    private SimpleDraweeView msgIcon;
    private TextView msgTitle;
    private SimpleDraweeView videoIcon;
    private TextView videoTitle;
    /**
     * Last popup created by showTip; showTip checks it to refuse a second tip while one is
     * showing, and dismissTip and hideTip dismiss it.
     */
    private TipPopupWindow tipPopup;
    /**
     * Set by suspendTip to block showTip until setIsResume(true) clears it.
     */
    private boolean tipSuppressed;

    /**
     * Current dynamic, null until setDynamicMessageData runs, so every handler checks it before
     * use. setCommentCount and setPraiseCount write their counts back into its extra_info.
     */
    private DynamicMessageData messageData;
    /**
     * Right-side function column, hidden by setFunctionHidden when the relation is hidden or the
     * post is anonymous.
     */
    private View functionLayout;
    private LinearLayout bottomComment;
    private View commentLeft;
    private Context context;

    /**
     * Fixed animated image that loadMsgIcon puts into the message entry.
     */
    private final String placeholderUrl = "https://cdn.example/m4a/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";

    /**
     * Fixed animated image that loadVideoIcon puts into the video entry.
     */
    private final String backupUrl = "https://cdn.example/m4a/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";

    private TextView commentHintView;
    private OnLikeClickListener listener;
    private DynamicPresenter presenter;
    /**
     * Public like goodCount and goodIcon; setCommentCount writes to this view without a null
     * check.
     */
    public TextView commentCount;
    public TextView goodCount;
    public ImageView goodIcon;
    /**
     * Last count passed to setPraiseCount; updatePraise adds one to it, so it must hold the bound
     * count before a like completes.
     */
    private int praiseCount;
    /**
     * Mirrors setIsResume; it is false until the host first calls that, so showTip does nothing
     * before then.
     */
    private boolean resumed = false;

    public DynamicBigPicUserInfoView(Context context) {
        this(context, null);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DynamicBigPicUserInfoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
        // Built after inflation and kept for the view's whole life; onDetachedFromWindow calls
        // release on it but leaves the reference set.
        presenter = new DynamicPresenter(this);
    }

    private void initView() {
        ObscureClassHelper.obscure3("fwnqxd3_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27950, new Class[0], Void.class).isSupported) {
            return;
        }
        // Inflates with this view as root and attachToRoot true, so the layout's children become
        // children of this view and the findViewById calls in onFinishInflate search them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_big_pic_other, this, true);
    }

    public void setDynamicMessageData(DynamicMessageData data) {
        ObscureClassHelper.obscure2("qzhzyc2_1754993102867");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 27951, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the presenter calls so that bindMessage and later callbacks read this
        // data.
        this.messageData = data;
        if (presenter != null && data != null) {
            // Load new data.
            presenter.loadFeed(data.feed_id);
            if (data.user_info != null) {
                // Passes the author uid and the signed-in uid; this step is skipped when the post
                // has no user_info.
                presenter.loadUser(data.feed_id, data.user_info.uid, LoginService2.getInstance().getUid2());
            }
        }
        // Runs even for null data, which hides the whole view through updateVisibility.
        bindMessage();
    }

    public void setListener(OnLikeClickListener listener) {
        ObscureClassHelper.obscure2("jqvxlc2_1754993102867");
        this.listener = listener;
    }

    @Override
    public void onFinishInflate() {
        ObscureClassHelper.obscure3("fueuld3_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27952, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        // Any lookup may return null if the layout lacks that id, so listeners are set and later
        // updates run only behind null checks.
        functionLayout = findViewById(R.id.ll_right_function);
        portrait = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_dynamic_portrait_iv);
        if (portrait != null) {
            portrait.setOnClickListener(this);
        }
        labelView = findViewById(R.id.labels_view);
        nickView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_nick_tv);
        contentView = (TextView) findViewById(R.id.dynamic_big_pic_dynamic_content_tv);
        commentHintView = (TextView) findViewById(R.id.comment_txt);

        bottomComment = findViewById(R.id.container_bottom_comment);
        commentLeft = findViewById(R.id.container_bottom_comment_left);
        if (bottomComment != null) {
            bottomComment.setOnClickListener(this);
        }
        if (commentLeft != null) {
            commentLeft.setOnClickListener(this);
        }

        attentButton = (TextView) findViewById(R.id.dynamic_bottom_attent);
        if (attentButton != null) {
            attentButton.setOnClickListener(this);
            // wrapClickListener is applied only to the follow button, the icon at
            // dynamic_big_pic_like_iv and the message icon, each after its listener is set.
            ReflectUtils.wrapClickListener(attentButton);
        }

        goodIcon = (ImageView) findViewById(R.id.img_dynamic_good_icon);
        if (goodIcon != null) {
            goodIcon.setOnClickListener(this);
        }
        goodCount = (TextView) findViewById(R.id.dynamic_bottom_good);
        commentCount = (TextView) findViewById(R.id.dynamic_bottom_comment);

        // In onClick, taps on this icon go to onMsgClick; updateGreet swaps its image after a
        // greet.
        likeIcon = (ImageView) findViewById(R.id.dynamic_big_pic_like_iv);
        if (likeIcon != null) {
            likeIcon.setOnClickListener(this);
            ReflectUtils.wrapClickListener(likeIcon);
        }
        msgIcon = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_msg_iv);
        msgTitle = (TextView) findViewById(R.id.dynamic_big_pic_send_msg_iv_title);
        videoIcon = (SimpleDraweeView) findViewById(R.id.dynamic_big_pic_send_video_iv);
        videoTitle = (TextView) findViewById(R.id.dynamic_big_pic_send_video_iv_title);
        if (msgIcon != null) {
            msgIcon.setOnClickListener(this);
            ReflectUtils.wrapClickListener(msgIcon);
        }
        if (msgTitle != null) {
            msgTitle.setOnClickListener(this);
        }
        if (videoIcon != null) {
            videoIcon.setOnClickListener(this);
            // The video entry's image loads as soon as the view is found; showVideoEntry loads it
            // again when it reveals the entry.
            loadVideoIcon();
        }
        if (videoTitle != null) {
            videoTitle.setOnClickListener(this);
        }

        // Fills the views found above with any data set before this point; with no data yet, it
        // hides this view.
        bindMessage();
    }

    /**
     * Bind the data with those sub views.
     */
    private void bindMessage() {
        ObscureClassHelper.obscure0("rhslda0_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Visibility is decided before the null check, so a null message still hides the view.
        updateVisibility(messageData);
        if (messageData != null) {
            bindLabels(messageData.user_info, messageData.extra_info);
            setNick(messageData.user_info);
            loadPortrait(messageData.user_info);
            setContent(messageData.normal_content);
            // Missing user_info counts as relation 1, which hides the follow button.
            updateFollowState(messageData.user_info == null ? 1 : messageData.user_info.relation);

            // Without extra_info, the post shows as not liked with zero praises.
            setLikedState(messageData.extra_info != null && messageData.extra_info.isHasPraise());
            setPraiseCount(messageData.extra_info == null ? 0 : messageData.extra_info.praise_num);

            // Counts the comments list carried in the message; setCommentCount then writes this
            // size into extra_info.comment_num.
            setCommentCount(messageData.comments == null ? 0 : messageData.comments.size());

            // Either flag hides the right-side function column; is_anonymous hides it only when it
            // equals exactly 1.
            boolean isHide = messageData.is_hide_relation || messageData.is_anonymous == 1;
            setFunctionHidden(isHide);
        }
    }

    private void setFunctionHidden(boolean isHide) {
        ObscureClassHelper.obscure0("kjgcxa0_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Boolean(isHide)}, this, redirect, false, 27954, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (isHide) {
            ViewUtils.setViewVisibility(functionLayout, View.GONE);
        } else {
            ViewUtils.setViewVisibility(functionLayout, View.VISIBLE);
        }
    }

    /**
     * Show a tip popup beside the entry view named by anchorId.
     * @param anchorId The string id of the view.
     * @param content The message to show on the tip.
     */
    public void showTip(String anchorId, String content) {
        ObscureClassHelper.obscure2("bqwbgc2_1754993102867");
        if (PatchProxy.proxy(new Object[]{anchorId, content}, this, redirect, false, 27955, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A tip is refused while the view is not resumed, while tips are suppressed, when anchorId
        // names no known entry, when the context is not an Activity, or while an earlier tip is
        // still showing.
        if (!resumed) {
            return;
        }
        if (tipSuppressed) {
            return;
        }
        View anchor = findAnchorView(anchorId);
        if (anchor == null) {
            return;
        }
        Activity activity = null;
        // TipPopupWindow.create takes an Activity, so a view built with any other context never
        // shows a tip.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            return;
        }
        if (tipPopup != null && tipPopup.isShowing()) {
            return;
        }
        // create inflates the tip layout, and the initializer copies the captured content string
        // into its tv_content text view.
        final TipPopupWindow tip = TipPopupWindow.create(activity, R.layout.layout_dynamic_big_pic_tip_pop, true, new TipPopupWindow.ContentInitializer() {
            @Override
            public void initContent(View content2) {
                ObscureClassHelper.obscure0("vdppta0_1754993102865");
                if (PatchProxy.proxy(new Object[]{content2}, this, redirect, false, 27936, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ((TextView) content2.findViewById(R.id.tv_content)).setText(content);
            }
        });
        // The popup takes no touches, and the interceptor consumes every touch event handed to it,
        // so taps on the tip do nothing.
        tip.setTouchable(false);
        tip.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                ObscureClassHelper.obscure3("gmyxrd3_1754993102898");
                return true;
            }
        });
        // Positioning is posted to the anchor's queue so it runs on a later main-loop turn, after
        // pending layout, when the anchor's screen location and height are set.
        anchor.post(new Runnable() {
            @Override
            public void run() {
                ObscureClassHelper.obscure1("zrfcib1_1754993102887");
                if (PatchProxy.proxy(new Object[0], this, redirect, false, 28206, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The anchor may have been hidden between posting and running; in that case the
                // tip is created but never shown.
                if (anchor.getVisibility() == View.GONE || anchor.getVisibility() == View.INVISIBLE) {
                    return;
                }

                if (tip != null && tip.isShowing()) {
                    return;
                }

                int[] loc = new int[2];
                anchor.getLocationOnScreen(loc);
                // x puts the tip's right edge at the anchor's left edge, and y moves up by half
                // the tip height and half the anchor height. For an anchor at (600, 1200) with
                // height 80 and a tip 300 by 100, the offsets are 300 and 1200 - 50 - 40 = 1110.
                tip.showBelowView(anchor, loc[0] - tip.getWidth(), loc[1] - tip.getHeight() / 2 - anchor.getHeight() / 2);
            }
        });
        // Stored before the posted show runs, so dismissTip and hideTip can reach the popup even
        // if it never appears.
        tipPopup = tip;
    }

    private View findAnchorView(String anchorId) {
        ObscureClassHelper.obscure2("zcdxxc2_1754993102867");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{anchorId}, this, redirect, false, 27956, new Class[]{String.class}, View.class);
        if (proxyResult.isSupported) {
            return (View) proxyResult.result;
        }
        // Only the two entry ids are recognised; TextUtils.equals returns false for a null
        // anchorId, so any other value yields null and no tip.
        if (TextUtils.equals(anchorId, "dynamic_big_pic_send_video_iv")) {
            return videoIcon;
        }
        if (TextUtils.equals(anchorId, "dynamic_big_pic_send_msg_iv")) {
            return msgIcon;
        }
        return null;
    }

    public void dismissTip() {
        ObscureClassHelper.obscure3("loekzd3_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27957, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dismisses but keeps the reference; showTip then sees isShowing false and may create a
        // new tip.
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    /**
     * Shows the video entry and switches the message entry to the im icon.
     */
    public void showVideoEntry() {
        ObscureClassHelper.obscure1("cnmqfb1_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27958, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reveals the video views, gives the message icon a static drawable, and then reloads the
        // animated video image.
        if (videoIcon != null) {
            videoIcon.setVisibility(View.VISIBLE);
        }
        if (videoTitle != null) {
            videoTitle.setVisibility(View.VISIBLE);
        }
        if (msgIcon != null) {
            msgIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
        loadVideoIcon();
    }

    /**
     * Update the comment hint text.
     */
    public void updateCommentHint(int comments) {
        ObscureClassHelper.obscure2("nrokkc2_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Integer(comments)}, this, redirect, false, 27959, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (commentHintView == null) {
            return;
        }
        // Male users see the coin-reward hint when the dynamic has fewer than ten comments, and
        // the attention hint otherwise; all other users always see the attention hint. With 9
        // comments a male user gets the first text, and with 10 the second.
        if (LoginService2.getInstance().isMale()) {
            if (comments < 10) {
                commentHintView.setText("立即评论，领取随机金币~");
            } else {
                commentHintView.setText("立即评论能吸引对方注意噢~");
            }
        } else {
            commentHintView.setText("立即评论能吸引对方注意噢~");
        }
    }

    /**
     * Load the drawable of the video entry.
     */
    public void loadVideoIcon() {
        ObscureClassHelper.obscure2("ayujpc2_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27960, new Class[0], Void.class).isSupported) {
            return;
        }
        if (videoIcon == null) {
            return;
        }
        // Always loads the same fixed image, whatever the current message.
        String url = backupUrl;
        FrescoImageUtils.loadAutoPlayImage(videoIcon, url, ImageRequest.CacheChoice.DEFAULT);
    }

    /**
     * Load the drawable of the message entry.
     */
    public void loadMsgIcon() {
        ObscureClassHelper.obscure2("ajjiac2_1754993102867");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27961, new Class[0], Void.class).isSupported) {
            return;
        }
        if (msgIcon == null) {
            return;
        }
        // Loads the fixed animated image into the message entry; showVideoEntry instead sets a
        // static drawable on the same view.
        String url = placeholderUrl;
        FrescoImageUtils.loadAutoPlayImage(msgIcon, url, ImageRequest.CacheChoice.DEFAULT);
    }

    public void setCommentCount(int count) {
        ObscureClassHelper.obscure2("isvtic2_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, redirect, false, 27962, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // A count of zero shows a prompt to post the first comment instead of "0".
        commentCount.setText(count == 0 ? "抢首评" : String.valueOf(count));
        if (messageData != null && messageData.extra_info != null) {
            // Only extra_info.comment_num is updated; the comments list that bindMessage counts
            // stays as it is.
            messageData.extra_info.comment_num = count;
        }
    }

    public void setPraiseCount(int count) {
        ObscureClassHelper.obscure2("cjvcnc2_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, redirect, false, 27963, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the goodCount null check, so updatePraise still counts from the right
        // base when the text view is missing.
        praiseCount = count;
        if (goodCount == null) {
            return;
        }
        goodCount.setText(String.valueOf(count));
        if (messageData != null && messageData.extra_info != null) {
            // bindMessage reads praise_num back, so rebinding the same data keeps a count raised
            // by updatePraise.
            messageData.extra_info.praise_num = count;
        }
    }

    private void setLikedState(boolean hasPraise) {
        ObscureClassHelper.obscure0("qlfaua0_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Boolean(hasPraise)}, this, redirect, false, 27964, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (goodIcon == null) {
            return;
        }
        // A liked icon is disabled, so this view can send a like only once; rebinding an unliked
        // post enables the icon again.
        if (hasPraise) {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_selected);
            goodIcon.setEnabled(false);
        } else {
            goodIcon.setImageResource(R.drawable.icon_dynamic_like_normal);
            goodIcon.setEnabled(true);
        }
    }

    /**
     * Update the attention button state.
     */
    private void updateFollowState(int state) {
        ObscureClassHelper.obscure1("tgcqmb1_1754993102867");
        if (PatchProxy.proxy(new Object[]{new Integer(state)}, this, redirect, false, 27965, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (attentButton == null) {
            return;
        }
        // State 0 or 2 shows the follow text, and 1 and 3 hide the button. Any value outside 0 to
        // 3 leaves the button as it was.
        if (state == 0 || state == 2) {
            attentButton.setText("+ 关注");
            attentButton.setVisibility(View.VISIBLE);
        } else if (state == 1) {
            attentButton.setVisibility(View.INVISIBLE);
        } else if (state == 3) {
            attentButton.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Set the text content of the dynamic.
     */
    private void setContent(DynamicGraphicContentData content) {
        ObscureClassHelper.obscure0("zvgiwa0_1754993102867");
        if (PatchProxy.proxy(new Object[]{content}, this, redirect, false, 27966, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
            return;
        }
        if (contentView == null) {
            return;
        }
        // Null content or null text clears the view instead of keeping the previous dynamic's
        // text.
        String text = "";
        if (content != null && content.text != null) {
            text = content.text;
        }
        contentView.setText(text);
    }

    private void loadPortrait(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure2("pbrauc2_1754993102867");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirect, false, 27967, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (portrait == null) {
            return;
        }
        // A null user leaves the previous portrait in place. The thumbnail is requested at 40 dp
        // square, converted to pixels for the current density, for example 120 px at density 3.
        if (userInfo != null) {
            FrescoImageUtils.loadImage(portrait, ImageUrlHelper.toThumbnailUrl(userInfo.portrait, DensityUtils.dpToPx(AppContext.getContext(), 40.0F), DensityUtils.dpToPx(AppContext.getContext(), 40.0F)), ImageRequest.CacheChoice.DEFAULT);
        }
    }

    private void setNick(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure3("xgrymd3_1754993102867");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirect, false, 27968, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (nickView == null) {
            return;
        }
        // Falls back to an empty string when the user or the nick is null.
        String nick = ((userInfo == null || userInfo.nick == null) ? "" : messageData.user_info.nick);
        nickView.setText(nick);
    }

    private void bindLabels(UserInfoDetailEntity userInfo, DynamicExtraInfoData info) {
        ObscureClassHelper.obscure0("ezovga0_1754993102867");
        if (PatchProxy.proxy(new Object[]{userInfo, info}, this, redirect, false, 27969, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        // The label setters read messageData.user_info, the same object bindMessage passes in as
        // userInfo.
        if (userInfo != null) {
            labelView.setAge(messageData.user_info.age);
            labelView.setGender(messageData.user_info.isMale());
            labelView.setVipLabel(messageData.user_info.is_vip, messageData.user_info.vip_type);
            labelView.setOnlineStatus(messageData.user_info.status);
            labelView.setLevel(messageData.user_info.male_level);
            labelView.hideExtraLabels(messageData.user_info.isMale(), messageData.user_info.uid);
        }
        if (info!= null) {
            // is_operation also makes onMsgClick and onVideoClick refuse to contact the author.
            labelView.setOperationLabel(info.is_operation);
        }
    }

    public void setOnlineStatusStyle(int status) {
        ObscureClassHelper.obscure1("dnehyb1_1754993102868");
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, redirect, false, 27970, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (labelView == null) {
            return;
        }
        labelView.setOnlineStatus(status);
        // The same status goes to the online label and to setOfflineGone.
        labelView.setOfflineGone(status);
    }

    private void updateVisibility(DynamicMessageData data) {
        ObscureClassHelper.obscure0("zwglqa0_1754993102868");
        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 27971, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The view shows only for another user's dynamic of type 1 or 5; it hides for the
        // signed-in user's own posts, for missing author data and for every other type.
        if (data != null && data.user_info != null
                && data.user_info.uid != LoginService2.getInstance().getUid2()
                && isVisibleType(data.type)) {
            setVisibility(View.VISIBLE);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("cslnmd3_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27972, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Routes taps by view id. The icon at dynamic_big_pic_like_iv and both message views go to
        // onMsgClick, the left comment area opens the dialog with focus true, and the rest of the
        // comment bar opens it with false.
        if (v.getId() == R.id.dynamic_big_pic_dynamic_portrait_iv) {
            onPortraitClick(v);
        } else if (v.getId() == R.id.dynamic_bottom_attent) {
            onAttentClick(v);
        } else if (v.getId() == R.id.img_dynamic_good_icon) {
            onLikeClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_like_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv
                || v.getId() == R.id.dynamic_big_pic_send_msg_iv_title) {
            onMsgClick(v);
        } else if (v.getId() == R.id.dynamic_big_pic_send_video_iv
                || v.getId() == R.id.dynamic_big_pic_send_video_iv_title) {
            onVideoClick(v);
        } else if (v.getId() == R.id.container_bottom_comment_left) {
            openCommentDialog(v, true);
        } else if (v.getId() == R.id.container_bottom_comment) {
            openCommentDialog(v, false);
        }
    }

    private void openCommentDialog(View v, boolean focus) {
        ObscureClassHelper.obscure1("cmolgb1_1754993102868");
        if (PatchProxy.proxy(new Object[]{v, new Boolean(focus)}, this, redirect, false, 27973, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData msg = messageData;
        if (msg == null) {
            return;
        }
        // focus goes straight to the dialog constructor, and the dialog is bound to the current
        // message before it is shown.
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, focus);
        dialog.bindMessage(msg);
        dialog.show();
    }


    private void onVideoClick(View v) {
        ObscureClassHelper.obscure0("zgxeba0_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27974, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = messageData;
        // The author of an operation post cannot be contacted: a toast shows and nothing else
        // runs, not even tracking.
        if (dynamicMessageData != null && dynamicMessageData.extra_info != null && dynamicMessageData.extra_info.is_operation) {
            ToastUtil.show6("不能主动联系官方小助手哦~");
            return;
        }
        // Ignores clicks that come too quickly one after another.
        if (ThrottleGuard.isAllowedCall(v)) {
            // While MultiReceiptHelper reports it is showing, male users get a matching toast and
            // other users start the call through the matching variant, and both return before
            // tracking. Otherwise a normal call starts.
            if (MultiReceiptHelper.getInstance().isShowing()) {
                if (LoginService2.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showMatchingToast();
                } else {
                    UserInfoApi.startVideoCallWhileMatching(context, 2, messageData.user_info, 12);
                }
                return;
            } else {
                UserInfoApi.startVideoCall(context, 2, messageData.user_info, 12);
            }
        }
        // Sent after a normal call and also when ThrottleGuard refused the tap.
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
    }

    private void onMsgClick(View v) {
        ObscureClassHelper.obscure2("womhkc2_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27975, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        DynamicMessageData dynamicMessageData = messageData;
        if (dynamicMessageData != null && dynamicMessageData.extra_info != null && dynamicMessageData.extra_info.is_operation) {
            ToastUtil.show6("不能主动联系官方小助手哦~");
            return;
        }
        // Chat opens and the click is tracked only when author data exists.
        if (messageData != null && messageData.user_info != null) {
            RouteUtils.openChat(context, messageData.user_info);
            Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
    }

    private void onLikeClick(View v) {
        ObscureClassHelper.obscure1("umtxab1_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27976, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The listener is told first and the feed and message are then marked in
        // DynamicFeedManager; the icon and count here change only when updatePraise runs.
        if (listener != null) {
            listener.onLikeClicked();
        }
        if (messageData != null) {
            DynamicFeedManager.getInstance().markFeed(messageData.feed_id);
            DynamicFeedManager.getInstance().markMessage(messageData);
        }
        // Runs even when messageData is null; the event is then sent without feed or topic fields.
        trackLikeClick(messageData);
    }

    private void onAttentClick(View v) {
        ObscureClassHelper.obscure2("cwoquc2_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27977, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null ) {
            // Opens the author's detail through DynamicFeedManager; the button itself changes only
            // in updateFollowState or on the EventBus event.
            DynamicFeedManager.getInstance().openUserDetail(context, messageData.user_info);
        }
    }

    private void onPortraitClick(View v) {
        ObscureClassHelper.obscure0("dapcja0_1754993102868");
        if (PatchProxy.proxy(new Object[]{v}, this, redirect, false, 27978, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null ) {
            // The home page opens only when the signed-in user's gender differs from the author's;
            // a tap on a same-gender author does nothing.
            if (LoginService2.getInstance().getGender() != messageData.user_info.gender) {
                RouteUtils.openUserHomePage(context, messageData.user_info.uid);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        ObscureClassHelper.obscure3("wdkpcd3_1754993102868");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27979, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Guarded because the view can be attached again after detaching, and EventBus refuses to
        // register the same subscriber twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with removeListener in onDetachedFromWindow, so a detached view gets no feed
        // callbacks.
        DynamicFeedManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        ObscureClassHelper.obscure2("kznsoc2_1754993102868");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27980, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        DynamicFeedManager.getInstance().removeListener(this);
        if (presenter != null) {
            // Runs on every detach, after this view has left both event sources.
            presenter.release();
        }
    }

    /**
     * 监听用户关注状态的改变
     */
    public void onEventMainThread(DynamicPagePosition position) {
        ObscureClassHelper.obscure0("kotpga0_1754993102868");
        if (PatchProxy.proxy(new Object[]{position}, this, redirect, false, 27981, new Class[]{DynamicPagePosition.class}, Void.class).isSupported) {
            return;
        }
        // The event's pageSize is passed as the follow state, so values 0 to 3 drive the button as
        // in updateFollowState.
        if (position != null) {
            updateFollowState(position.pageSize);
        }
    }

    @Override
    public void onEventPosted(long feedId, String text) {
        ObscureClassHelper.obscure3("fusxad3_1754993102868");
    }

    @Override
    public void updateFollowState(int uid, FollowResultEntitiy followResultEntity) {
        if (PatchProxy.proxy(new Object[]{new Integer(uid), followResultEntity}, this, redirect, false, 27984, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Only data present with a result of exactly "ok", for the shown author's uid, updates the
        // button, using the relation that the result carries.
        if (followResultEntity.data == null || TextUtils.isEmpty(followResultEntity.data.result) || !"ok".equals(followResultEntity.data.result)) {
            return;
        }
        if (messageData == null || messageData.user_info == null || messageData.user_info.uid != uid) {
            return;
        }

        updateFollowState(followResultEntity.data.relation);
    }

    @Override
    public void updateCommentCount(long feedId, int relation) {

    }

    @Override
    public void updateVote(long feedId, DynamicVoteReqBean.DynamicVoteData data) {

    }

    @Override
    public void updateGreet(UserInfoDetailEntity userInfo) {
        ObscureClassHelper.obscure3("alzvod3_1754993102868");
        if (PatchProxy.proxy(new Object[]{userInfo}, this, redirect, false, 27983, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (messageData != null && messageData.user_info != null) {
            // Marks the author as greeted in the bean and gives the icon at likeIcon the same im
            // drawable that showVideoEntry uses for the message entry.
            messageData.user_info.have_greet = true;
        }
        if (likeIcon != null) {
            likeIcon.setImageResource(R.drawable.dynamic_big_pic_im_icon);
        }
    }

    @Override
    public void updateUnlock(long feedId) {
        ObscureClassHelper.obscure0("dmwrfa0_1754993102868");
    }

    @Override
    public void onFeedClosed(long feedId) {
        ObscureClassHelper.obscure1("swdgsb1_1754993102868");
    }

    @Override
    public void updatePraise(long feedId, String extraInfo) {
        ObscureClassHelper.obscure0("iioila0_1754993102868");
        if (PatchProxy.proxy(new Object[]{new Long(feedId), extraInfo}, this, redirect, false, 27982, new Class[]{Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (messageData == null || messageData.feed_id != feedId) {
            return;
        }
        // Counts up from the last shown value, so a like on a post with 12 praises shows 13 and
        // disables the icon.
        setLikedState(true);
        praiseCount++;
        setPraiseCount(praiseCount);
    }

    private static void trackLikeClick(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, null, redirect, true, 27985, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        TrackLikebuttonBigClick trackLikebuttonBigClick = new TrackLikebuttonBigClick();
        // Topic fields are filled only for a non-null, non-empty topic list.
        if (messageData != null && messageData.normal_content != null && messageData.normal_content.topic != null && !messageData.normal_content.topic.isEmpty()) {
            StringBuilder topicIds = new StringBuilder();
            StringBuilder topicNames = new StringBuilder();
            List<TopicBean> topicList = messageData.normal_content.topic;
            for (int i = 0; i < topicList.size(); i++) {
                TopicBean topicBean = topicList.get(i);
                if (topicBean != null) {
                    // Each id, and each non-empty name, is followed by a comma, so topics 3 and 7
                    // named A and B give "3,7," and "A,B,". Null entries are skipped, and a topic
                    // with an empty name adds an id but no name.
                    topicIds.append(topicBean.id).append(",");
                    if (!TextUtils.isEmpty(topicBean.name)) {
                        topicNames.append(topicBean.name).append(",");
                    }
                }
            }
            trackLikebuttonBigClick.topic_id = topicIds.toString();
            trackLikebuttonBigClick.topic_name = topicNames.toString();
        }
        if (messageData != null) {
            // feed_id is set whenever messageData exists, even when there are no topics.
            trackLikebuttonBigClick.feed_id = String.valueOf(messageData.feed_id);
        }
        Trackers.getInstance().sendTrackData(trackLikebuttonBigClick);
    }

    public void setIsResume(boolean isResume) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isResume)}, this, redirect, false, 27986, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Pausing dismisses any tip but leaves tipSuppressed as it is; resuming clears a
        // suppression set by suspendTip.
        this.resumed = isResume;
        if (!isResume) {
            hideTip();
        } else {
            tipSuppressed = false;
        }
    }

    private void hideTip() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27987, new Class[0], Void.class).isSupported) {
            return;
        }
        if (tipPopup != null) {
            tipPopup.dismiss();
        }
    }

    public void suspendTip() {
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 27988, new Class[0], Void.class).isSupported) {
            return;
        }
        // Blocks showTip until the next setIsResume(true), and dismisses any current tip.
        tipSuppressed = true;
        hideTip();
    }

    /**
     * Any type other than 1 or 5 keeps the view hidden in updateVisibility.
     */
    private boolean isVisibleType(int type) {
        ObscureClassHelper.obscure2("hmnroc2_1754993102868");
        return type == 1
                || type == 5;
    }
}
