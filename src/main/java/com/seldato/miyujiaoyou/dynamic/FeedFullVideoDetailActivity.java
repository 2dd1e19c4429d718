/*
 * Shows one feed video full screen, with a call-invite button that pulses under it. start() puts
 * the message data into the Intent. initView builds the video item inside fl_content and looks up
 * the button and tip views. loadData then reads the data back, binds and plays the video, fills
 * the texts and sizes and animates the button. Playback follows the lifecycle: it plays on resume
 * and pauses on pause, and onDestroy releases the player and stops the animation. A click on the
 * button turns into a video-call request, a matching toast or an operation-account refusal.
 */
package com.seldato.miyujiaoyou.dynamic;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.track.TrackVideoShowfaceTabInviteButtonClick;
import com.seldato.miyujiaoyou.dynamic.adapter.FeedFullVideoViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

@StatusBarStyle
public class FeedFullVideoDetailActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Shared by every guarded method: each one first asks PatchProxy and returns at once, skipping
     * its own body, when the result reports isSupported.
     */
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public int registerExitReceiver() {
        // The ids looked up in initView (fl_content, tips_container, project_v_btn_txt and the
        // others) are expected in this layout.
        return R.layout.activity_feed_full_video_detail;
    }

    // 提示区相关视图
    private LinearLayout tipsContainer;
    private SimpleDraweeView tipsIcon;
    private TextView callBtnTips;

    private ExoPlayerController videoPlayer;
    private TextView actionButton;
    private TextView priceDesc;
    private LinearLayout sendVideoContainer;

    /**
     * Owns the inflated item view and drives videoPlayer; it is the only path used to bind, play
     * and pause.
     */
    private FeedFullVideoViewHolder feedViewHolder;
    private DynamicMessageData messageData;
    private ValueAnimator pulseAnimator;

    /**
     * 启动全屏视频详情页
     * @param context 上下文
     * @param messageData 动态消息数据
     */
    public static void start(Context context, DynamicMessageData messageData) {
        // The guard ids differ per method and the static method passes null as receiver, so each
        // call is told apart.
        if (PatchProxy.proxy(new Object[]{context, messageData}, null, patchRedirect, true, 27479, new Class[]{Context.class, DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // A null message opens nothing, so loadData can rely on a non-null extra when launched
        // through this method.
        if (messageData == null) {
            return;
        }
        Intent intent = new Intent(context, FeedFullVideoDetailActivity.class);
        // The key is the class's simple name, and loadData reads it back with the same key; both
        // sides must change together.
        intent.putExtra(DynamicMessageData.class.getSimpleName(), messageData);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27480, new Class[0], Void.class).isSupported) {
            return;
        }
        FrameLayout contentLayout = findViewById(R.id.fl_content);
        View contentView = View.inflate(this, R.layout.item_feed_full_video, null);
        videoPlayer = new ExoPlayerController();
        // -1 is MATCH_PARENT for both sides, so the video item fills fl_content.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        // The holder gets the same controller that onDestroy later releases, so the activity and
        // the holder share one player.
        feedViewHolder = new FeedFullVideoViewHolder(contentView, videoPlayer);
        contentLayout.addView(feedViewHolder.itemView, params);

        tipsContainer = findViewById(R.id.tips_container);
        tipsIcon = findViewById(R.id.tips_icon);
        callBtnTips = findViewById(R.id.call_btn_tips);
        actionButton = findViewById(R.id.project_v_btn_txt);
        priceDesc = findViewById(R.id.price_desc);
        sendVideoContainer = findViewById(R.id.dynamic_big_pic_send_video_iv);
        // Only the send container gets a click listener, which is why onClick checks just this id.
        sendVideoContainer.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27481, new Class[0], Void.class).isSupported) {
            return;
        }
        // Must run after initView, because feedViewHolder and the text views are used right away;
        // a missing extra gives null here, and bindMessage dereferences it without a check.
        messageData = (DynamicMessageData) getIntent().getSerializableExtra(DynamicMessageData.class.getSimpleName());
        // Position 0 is passed because the detail page holds exactly one item.
        feedViewHolder.bindData(messageData, 0);
        feedViewHolder.play(0);
        bindMessage(messageData);
        setupSendButton();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27482, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // The null check covers a resume before initView has built the holder.
        if (feedViewHolder != null) {
            feedViewHolder.play(0);
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27483, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (feedViewHolder != null) {
            feedViewHolder.pause();
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27484, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Releasing the shared controller here frees the player the holder used; the holder is not
        // touched after this.
        if (videoPlayer != null) {
            videoPlayer.release();
        }
        // The pulse repeats forever, so without cancel it would keep scaling the button after the
        // activity is gone.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    // 绑定按钮文案、价格说明与提示
    private void bindMessage(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect, false, 27485, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        if (messageData.extra_info == null) {
            tipsContainer.setVisibility(View.GONE);
            return;
        }
        // Both texts come from extra_info unchanged, so empty values give an empty button label or
        // price line.
        actionButton.setText(messageData.extra_info.video_show_btn_txt);
        priceDesc.setText(messageData.extra_info.video_show_price_desc);
        bindTips(messageData);
    }

    // 绑定提示文案与图标
    private void bindTips(DynamicMessageData messageData) {
        if (PatchProxy.proxy(new Object[]{messageData}, this, patchRedirect, false, 27486, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // Null and empty tips both hide the container, and the icon is loaded only when there is
        // tip text to show.
        if (!TextUtils.isEmpty(messageData.extra_info.video_show_tips)) {
            tipsContainer.setVisibility(View.VISIBLE);
            tipsIcon.setImageURI(messageData.extra_info.video_show_tips_icon);
            callBtnTips.setText(messageData.extra_info.video_show_tips);
        } else {
            tipsContainer.setVisibility(View.GONE);
        }
    }

    // 设置发送按钮尺寸与呼吸动画
    private void setupSendButton() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27487, new Class[0], Void.class).isSupported) {
            return;
        }
        // Resizing first means the pulse scales the final, screen-based size.
        resizeSendButton();
        startPulseAnimation(sendVideoContainer);
    }

    // 调整发送按钮尺寸适配屏宽
    private void resizeSendButton() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 27488, new Class[0], Void.class).isSupported) {
            return;
        }
        ViewGroup.LayoutParams params = sendVideoContainer.getLayoutParams();
        // Width is the screen width minus 30dp in pixels; for example a 1080px screen at density 3
        // gives 1080 - 90 = 990.
        params.width = DensityUtils.getScreenWidth(this) - DensityUtils.dpToPx(this, 30.0f);
        // The height follows the width by a fixed ratio and is cut to an int: 990 * 0.1632653 =
        // 161.6, so 161px.
        params.height = (int) (params.width * 0.1632653f);
        sendVideoContainer.setLayoutParams(params);
    }

    // 播放目标视图的呼吸动画
    private void startPulseAnimation(final View target) {
        if (PatchProxy.proxy(new Object[]{target}, this, patchRedirect, false, 27489, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Each cycle shrinks to 95% and grows back over 1000ms; the field keeps the animator so
        // onDestroy can cancel it.
        pulseAnimator = ValueAnimator.ofFloat(1f, 0.95f, 1f);
        pulseAnimator.setDuration(1000);
        pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
        pulseAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        pulseAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, patchRedirect, false, 27564, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The same value drives X and Y, so the button keeps its shape while it scales
                // about its pivot.
                float value = (float) animator.getAnimatedValue();
                target.setScaleX(value);
                target.setScaleY(value);
            }
        });
        pulseAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        pulseAnimator.start();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 27490, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (v.getId() == R.id.dynamic_big_pic_send_video_iv) {
            // Reads the field set in loadData, so a click before loadData or with a null extra
            // does nothing.
            DynamicMessageData clickItem = messageData;
            // Operation accounts cannot be called: a toast is shown and the method returns before
            // the throttle and the tracking event.
            if (clickItem != null && clickItem.extra_info != null && clickItem.extra_info.is_operation) {
                ToastUtil.show6("不能主动联系官方小助手哦~");
                return;
            }
            if (clickItem != null) {
                // ThrottleGuard filters fast repeated taps on the same view; a blocked tap skips
                // the call but still reaches the tracking line below.
                if (ThrottleGuard.isAllowedCall(v)) {
                    // While MultiReceiptHelper is showing, male users only get its matching toast
                    // and others use the during-match request; either way the early return skips
                    // tracking.
                    if (MultiReceiptHelper.getInstance().isShowing()) {
                        if (LoginService2.getInstance().isMale()) {
                            MultiReceiptHelper.getInstance().showMatchingToast();
                        } else {
                            UserInfoApi.requestVideoCallDuringMatch(this, 2, clickItem.user_info, 12);
                        }
                        return;
                    }
                    // The normal path passes the same 2 and 12 arguments as the during-match call,
                    // with the user_info of the shown message.
                    UserInfoApi.requestVideoCall(this, 2, clickItem.user_info, 12);
                }
                Trackers.getInstance().sendTrackData(new TrackVideoShowfaceTabInviteButtonClick());
            }
        }
    }
}
