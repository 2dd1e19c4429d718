/*
 * The free-call popup of mode 2 (video): FreeDialogTipper shows it over the current screen when the
 * offer says show with mode 2. bindData fills the callee's portrait, nick and the offer's text, and
 * the ring-back video's cover when there is one; the call button starts a video chat with the
 * callee (free when the offer has a free chance), the close button only closes. Every close sends
 * the free-popup close request, as UserFreeDialog does.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.MultiFreeEntity;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

/**
 * 文件描述：免费视频通话弹窗，Dialog
 */
public class UserFreeVideoDialog extends CommonDialog {
    private SimpleDraweeView coverImage;
    private SimpleDraweeView headImage;
    private TextView nickText;
    private TextView contentText;
    private View callButton;
    private View closeButton;

    /** Only the close and call buttons close it: back and outside touches do not. */
    public UserFreeVideoDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_free_video_layout);
        coverImage = (SimpleDraweeView) findViewById(R.id.dialog_video_cover_iv);
        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);
        callButton = findViewById(R.id.dialog_free_llyt);
        closeButton = findViewById(R.id.dialog_greet_close_tv);
        closeButton.setOnClickListener(new CloseClickListener(this));
        setCancelable(false);
    }

    /** Shows the offer; with no callee there is nobody to call, so the call button stays inert. */
    public void bindData(MultiFreeEntity.FreeCallData data) {
        if (data == null) {
            return;
        }
        UserInfoDetailEntity user = data.to;
        contentText.setText(data.content == null ? "" : data.content);
        MultiFreeEntity.RingBackVideoInfo video = data.ring_back_video_info;
        if (video != null && !TextUtils.isEmpty(video.cover_url)) {
            coverImage.setVisibility(View.VISIBLE);
            UserFreeDialog.loadImage(coverImage, video.cover_url);
        } else {
            coverImage.setVisibility(View.GONE);
        }
        if (user == null) {
            return;
        }
        if (!TextUtils.isEmpty(user.portrait)) {
            UserFreeDialog.loadImage(headImage, ImageUrlHelper.toThumbnailUrl(user.portrait, 160, 160));
        }
        nickText.setText(user.nick == null ? "" : user.nick);
        callButton.setOnClickListener(new CallClickListener(this, data, user));
    }

    /** The close button. */
    public static void handleCloseClick(UserFreeVideoDialog dialog, View view) {
        dialog.dismiss();
    }

    /** The call button: a video chat with the callee, free when the offer has a free chance. */
    public static void handleCallClick(UserFreeVideoDialog dialog, MultiFreeEntity.FreeCallData data, UserInfoDetailEntity user, View view) {
        String type = data.rich_man ? "rich" : (data.has_free_chance ? "free" : "normal");
        UserInfoApi.startVideoChat(dialog.getContext(), 2, user, type, "default", 1, 1);
        dialog.dismiss();
    }

    /** Every close sends the free-popup close request. */
    @Override
    public void dismiss() {
        MultiApi.closeFreeUsers().subscribe(new DefaultSubscriber("UserFreeVideoDialog---reqUserFreeClose"));
        super.dismiss();
    }

    @Override
    public void initDialog(Context context) {
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * Click listener holding a UserFreeVideoDialog from construction. Each click goes through the
     * static dispatch into UserFreeVideoDialog.handleCloseClick with the clicked
     * view.
     */
    public static final class CloseClickListener implements View.OnClickListener {
        public final UserFreeVideoDialog dialog;

        public CloseClickListener(final UserFreeVideoDialog dialog) {
            this.dialog = dialog;
        }

        public static void dispatch(UserFreeVideoDialog dialog, View view) {
            // Being static, dispatch can be called directly without a listener instance.
            UserFreeVideoDialog.handleCloseClick(dialog, view);
        }

        @Override
        public final void onClick(final View view) {
            dispatch(this.dialog, view);
        }
    }

    /**
     * Click listener holding a UserFreeVideoDialog, a MultiFreeEntity.FreeCallData and a
     * UserInfoDetailEntity from construction. Each click passes them, with the clicked view, to
     * UserFreeVideoDialog.handleCallClick.
     */
    public static final class CallClickListener implements View.OnClickListener {
        public final UserFreeVideoDialog dialog;
        public final MultiFreeEntity.FreeCallData callData;
        public final UserInfoDetailEntity user;

        public CallClickListener(final UserFreeVideoDialog dialog, final MultiFreeEntity.FreeCallData callData, final UserInfoDetailEntity user) {
            this.dialog = dialog;
            this.callData = callData;
            this.user = user;
        }

        public static void dispatch(UserFreeVideoDialog dialog, MultiFreeEntity.FreeCallData data,
                UserInfoDetailEntity entity, View view) {
            // Being static, dispatch lets callers trigger the same handling with explicit arguments,
            // without building a listener; onClick only supplies the captured fields.
            UserFreeVideoDialog.handleCallClick(dialog, data, entity, view);
        }

        @Override
        public final void onClick(final View view) {
            dispatch(this.dialog, this.callData, this.user, view);
        }
    }
}
