/*
 * Shows the detail screen of one red packet. The packet id comes from the launching intent, the
 * detail is fetched, and rp_code decides what is shown: either the grab button with the type icon
 * and review badge, or the grabber list with a result text. A grab-button tap either runs a
 * real-person check before opening the recording screen (code 1) or grabs the packet and reloads
 * the detail (code 3). Taps in the grabber list come back through the Listener2 callbacks, which
 * play a video in an in-page overlay, show the audio panel or open a photo screen. redPacket and
 * redPacketId are shared by the request, display and click paths, and the video player is released
 * on close, back press and destroy.
 */
package com.seldato.miyujiaoyou.redpacket;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.TextureView;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackPacketDetailShow;
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.RealCertificationActivity;
import com.seldato.miyujiaoyou.multi.MultiRecordRedActivity;
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl;
import com.seldato.miyujiaoyou.multi.view.video.VideoSurfacePlayer2;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketCounter;
import com.seldato.miyujiaoyou.redpacket.entity.RedPacketHolder;
import com.seldato.miyujiaoyou.redpacket.bean.RealVerifyBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPackerUserInfoBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketDetailBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketUserListBean;
import com.seldato.miyujiaoyou.redpacket.model.data.RedPacketRequestModel;
import com.seldato.miyujiaoyou.redpacket.view.RedPacketUserListView;
import com.seldato.miyujiaoyou.redpacket.widget.AudioPanel;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.tracker.Trackers;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * Serves as the click listener for the grab button, avatar, video layout and close text, and as
 * the grabber list's Listener2, so every tap on this screen comes back to this object.
 */
@StatusBarStyle
public class RedPacketDetailActivity extends ChatBaseActivity implements View.OnClickListener, RedPacketUserListView.Listener2 {

    private View statusBarView;
    private GlobalTitleBar titleBar;
    private SimpleDraweeView avatarView;
    private TextView nameView;
    private TextView typeView;
    private TextView statusView;
    private ImageView typeIcon;
    private Button grabButton;
    private TextView hintView;
    private TextView hitView;
    private RelativeLayout statusLayout;
    private RedPacketUserListView userListView;
    public AudioPanel audioPanel;
    public FrameLayout videoLayout;
    public TextureView textureView;
    public TextView closeTv;
    /**
     * Stays null until onRedPacketType1 creates it, and is replaced by each later video tap.
     */
    public VideoSurfacePlayer2 player;
    public MultiControlImpl multiControl;

    @Override
    public void initView() {
        // The view with id submit acts as the status-bar spacer: postStatusBarHeight is handed
        // this view, and it gets the title bar's background color so the top of the screen reads
        // as one band.
        statusBarView = findViewById(R.id.submit);
        titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        StatusBarLayoutUtils.postStatusBarHeight(this, statusBarView);
        titleBar.setTitle("抢红包");
        int color = Color.parseColor("#FF6661");
        statusBarView.setBackgroundColor(color);
        titleBar.setTitleColor(Color.parseColor("#FFEFBC"));
        titleBar.setBgColor(Color.parseColor("#FF6661"));
        titleBar.setOnClick(() -> closeActivity());
        // Context.getDrawable(int) only exists from API 21, so older devices keep the title bar's
        // default back arrow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            titleBar.setBackButton(getDrawable(com.seldato.miyujiaoyou.R.drawable.icon_back_yellow_arrow));
        }
        avatarView = (SimpleDraweeView) findViewById(com.seldato.miyujiaoyou.R.id.im_icon);
        nameView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.red_name);
        statusLayout = (RelativeLayout) findViewById(com.seldato.miyujiaoyou.R.id.red_status_rel);
        // The radius is given in dp and turned into pixels, so the rounded corners look the same
        // across screen densities.
        statusLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 12.0f), Color.parseColor("#FAF5E3")));

        hintView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.recording_complete_tv_hint);
        typeView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_type);
        statusView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.tv_status);
        statusView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 6.0f), Color.parseColor("#752700")));
        typeIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.icon_type);
        grabButton = (Button) findViewById(com.seldato.miyujiaoyou.R.id.get_red_packet_btn);
        grabButton.setOnClickListener(this);
        hitView = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.recoding_hit);
        userListView = (RedPacketUserListView) findViewById(com.seldato.miyujiaoyou.R.id.user_list);
        userListView.setListener(this);
        audioPanel = (AudioPanel) findViewById(com.seldato.miyujiaoyou.R.id.audio_panel);
        videoLayout = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.video_layout);
        closeTv = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.close_tv);
        textureView = (TextureView) findViewById(R.id.texture_view);
        videoLayout.setOnClickListener(this);
        closeTv.setOnClickListener(this);
        // One MultiControlImpl serves the whole screen: it builds a player for each video tap and
        // is released in onDestroy.
        multiControl = new MultiControlImpl(this);
        avatarView.setOnClickListener(this);
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        // The id read here is kept in redPacketId, so later detail reloads and the grab request
        // reuse it without reading the intent again.
        redPacketId = getIntent().getStringExtra("rp_id");
        requestDetail();
    }

    /**
     * Renders the detail only when the reply parsed and has a value. A failure with error code
     * 112105 shows the server message as a toast, and any other failure shows nothing here. It
     * runs again after a successful grab and on every RedPacketCounter event.
     */
    private void requestDetail() {
        RedPacketRequestModel.fetchRedPacketDetail(redPacketId).doOnNext(new Action1<ObjectResponse<RedPacketDetailBean>>() {
            @Override
            public void call(ObjectResponse<RedPacketDetailBean> response) {
                if (response.parsed && response.getValue() != null) {
                    TrackPacketDetailShow trackCouponShow = new TrackPacketDetailShow();
                    // Codes 1, 2 and 3 are the ones showDetail renders with the grab button, so
                    // they are tracked as start. Every other code is tracked as finish.
                    if (response.getValue().data.rp_code == 1 || response.getValue().data.rp_code == 3 || response.getValue().data.rp_code == 2) {
                        trackCouponShow.type = "start";
                    } else {
                        trackCouponShow.type = "finish";
                    }
                    Trackers.getInstance().sendTrackData(trackCouponShow);
                    showDetail(response.getValue());
                } else if (response.getErrorCode() == 112105) {
                    ToastUtil.show6(response.errorMsg);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketDetail"));
    }

    private void showDetail(RedPacketDetailBean bean) {
        // redPacket is assigned before the null check, so a reply without data clears it and
        // onClick then ignores every tap.
        redPacket = bean.data;
        if (redPacket == null) {
            return;
        }
        int size = DensityUtils.dpToPx(this, 44.0f);
        // The avatar is requested at its 44dp display size converted to pixels, in both width and
        // height.
        String imageUrl = ImageUrlHelper.toThumbnailUrl(redPacket.portrait, size, size);
        avatarView.setTag(null);
        FrescoImageUtils.loadImage(avatarView, imageUrl, ImageRequest.CacheChoice.DEFAULT);
        nameView.setText(redPacket.nick + "的红包");
        // These codes show the list of grabbers instead of the grab button
        if (redPacket.rp_code == 6 || redPacket.rp_code == 5 || redPacket.rp_code == 4 || redPacket.rp_code == 99) {
            // The grabber list comes from a separate request for the stored rp_id, while the
            // header is filled in at once from the detail.
            requestUserList(redPacket.rp_id);
            showPacketStatus(redPacket);
        } else {
            showPacketInfo(redPacket);
        }
    }

    /**
     * Hides the grab controls and shows the grabber list, then sets the result text for each code.
     * showDetail only sends codes 4, 5, 6 and 99 here, and any other code would get just the
     * hiding.
     */
    private void showPacketStatus(RedPacketItemBean bean) {
        grabButton.setVisibility(View.GONE);
        typeIcon.setVisibility(View.GONE);
        userListView.setVisibility(View.VISIBLE);
        statusView.setVisibility(View.GONE);

        switch (bean.rp_code) {
            case 4:
                hitView.setVisibility(View.VISIBLE);
                SpannableStringBuilder diamonds = new SpannableStringBuilder();
                diamonds.append(new SpannableString("您已抢到 "));
                diamonds.append(new SpannableString(bean.grab_diamonds + " 钻石！"));
                // The span starts at index 4, on the space after the four leading characters, and
                // runs to the end. For example, with grab_diamonds 20 the text is 11 characters
                // long, so indices 4 to 11 (the space, the number and the diamond word) take the
                // highlight color.
                diamonds.setSpan(new SpecialStyleSpan(0, "#FF4E48"), 4, diamonds.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                typeView.setText(diamonds);
                hintView.setText("钻石已自动放入您的星河账户中");
                break;
            case 5:
                hitView.setVisibility(View.GONE);
                hintView.setVisibility(View.GONE);
                typeView.setText("该红包已经被抢完！");
                break;
            case 6:
                hitView.setVisibility(View.GONE);
                hintView.setVisibility(View.GONE);
                typeView.setText("该红包已过期");
                break;
            case 99:
                hitView.setVisibility(View.GONE);
                // Code 99 hides the whole status block, so no result text appears and only the
                // grabber list remains.
                statusLayout.setVisibility(View.GONE);
                hintView.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Shows the grab button, the type icon and the topic text and hides the grabber list, so
     * rp_code only decides the status badge. Codes other than 1, 2 and 3 leave statusView as it
     * was.
     */
    private void showPacketInfo(RedPacketItemBean bean) {
        hitView.setVisibility(View.VISIBLE);
        grabButton.setVisibility(View.VISIBLE);
        typeIcon.setVisibility(View.VISIBLE);
        userListView.setVisibility(View.GONE);
        showTypeIcon(bean.rp_type);
        typeView.setText(bean.rp_topic_desc);
        grabButton.setAlpha(1.0f);
        switch (bean.rp_code) {
            case 1:
                statusView.setVisibility(View.GONE);
                break;
            case 2:
                statusView.setVisibility(View.VISIBLE);
                statusView.setText("审核中");
                // During review the button is only dimmed. onClick has no branch for code 2, so
                // tapping it does nothing.
                grabButton.setAlpha(0.5f);
                break;
            case 3:
                statusView.setVisibility(View.VISIBLE);
                statusView.setText("已录制");
                break;
        }
    }

    /**
     * A type other than 1, 2 or 3 leaves whatever image typeIcon already had.
     */
    private void showTypeIcon(int type) {
        switch (type) {
            case 1:
                typeIcon.setImageResource(com.seldato.miyujiaoyou.R.drawable.icon_red_packet_video);
                break;
            case 2:
                typeIcon.setImageResource(com.seldato.miyujiaoyou.R.drawable.icon_red_packet_audio);
                break;
            case 3:
                typeIcon.setImageResource(com.seldato.miyujiaoyou.R.drawable.icon_red_packet_pic);
                break;
        }
    }

    /**
     * The list is bound only on a parsed reply with a value, together with the packet id. On a
     * failure the list keeps its previous contents.
     */
    private void requestUserList(String packetId) {
        RedPacketRequestModel.fetchRedPacketUsers(packetId, 0).doOnNext(new Action1<ObjectResponse<RedPacketUserListBean>>() {
            @Override
            public void call(ObjectResponse<RedPacketUserListBean> response) {
                if (response.parsed && response.getValue() != null) {
                    userListView.bind(response.getValue().data, packetId);
                }
            }
        }).subscribe(new DefaultSubscriber("RedPacketDetailActivity doRequestRedPacketUserList"));
    }

    /**
     * Null until a detail reply with data arrives. onClick checks it before doing anything.
     */
    public RedPacketItemBean redPacket;
    private String redPacketId;

    @Override
    public int registerExitReceiver() {
        return com.seldato.miyujiaoyou.R.layout.layout_red_packet_detail;
    }

    @Override
    public void onClick(View view) {
        // Every tap is ignored while redPacket is null, including the close text, even though that
        // branch itself does not read redPacket.
        if (redPacket == null) {
            return;
        }
        int id = view.getId();
        if (id == com.seldato.miyujiaoyou.R.id.get_red_packet_btn) {
            // Only code 1 (recordable) and code 3 (already recorded) act on a grab tap. All other
            // codes fall through with no effect.
            if (redPacket.rp_code == 1) {
                RedPacketRequestModel.fetchRealVerify().doOnNext(new Action1<ObjectResponse<RealVerifyBean>>() {
                    @Override
                    public void call(ObjectResponse<RealVerifyBean> response) {
                        if (response.parsed && response.getValue() != null) {
                            RealVerifyBean.VerifyInfo verifyInfo = response.getValue().data;
                            // A verified user goes to the recording screen. The packet is passed
                            // under its runtime class's simple name, so the receiving screen must
                            // read it with that same key.
                            if (verifyInfo.isVerify()) {
                                Intent intent1 = new Intent(RedPacketDetailActivity.this, MultiRecordRedActivity.class);
                                intent1.putExtra(redPacket.getClass().getSimpleName(), redPacket);
                                startActivity(intent1);
                            } else {
                                // An unverified user gets the certification prompt, and
                                // face_verify is carried into the certification screen.
                                showRealVerifyDialog(verifyInfo.face_verify);
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 真人验证"));
            } else if (redPacket.rp_code == 3) {
                RedPacketRequestModel.receiveRedPacket(redPacketId).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        if (response.parsed) {
                            // The reload after a grab now returns a status code, which switches
                            // the screen from the grab button to the grabber list. A new
                            // RedPacketHolder is then handed to EventBus.getDefault().post.
                            requestDetail();
                            EventBus.getDefault().post(new RedPacketHolder());
                        } else if (response.getErrorCode() == 112105) {
                            ToastUtil.show6(response.errorMsg);
                        }
                    }
                }).subscribe(new DefaultSubscriber("RedPacketDetailActivity 抢红包"));
            }
        } else if (id == com.seldato.miyujiaoyou.R.id.close_tv) {
            // Closing the overlay releases the current player before hiding the layout, so
            // playback does not continue out of view.
            player.release();
            videoLayout.setVisibility(View.GONE);
        } else if (id == com.seldato.miyujiaoyou.R.id.im_icon) {
            // The avatar opens the sender's home page only when LoginService2 reports the current
            // user as not male. Otherwise the tap does nothing.
            if (!LoginService2.getInstance().isMale()) {
                RouteUtils.openUserHomePage(this, redPacket.uid);
            }
        }
    }

    /**
     * faceVerify is not used in the dialog itself. It is only forwarded as the is_real_cert extra
     * when the user chooses to certify.
     */
    private void showRealVerifyDialog(int faceVerify) {
        InkeAlertDialog alertDialog = new InkeAlertDialog(this);
        alertDialog.hideTitle();
        alertDialog.setContentText("通过真人认证才能使用此功能");
        alertDialog.setLeftButtonText(AppContext.getString3(com.seldato.miyujiaoyou.R.string.str_common_cancel));
        alertDialog.setCancelable(true);
        alertDialog.setRightButtonText("去认证");
        alertDialog.setRightButtonTextColor(Color.parseColor("#355CFE"));
        alertDialog.setOnBtnClickListener(new InkeAlertDialog.OnBtnClickListener() {
            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                Intent intent1 = new Intent(RedPacketDetailActivity.this, RealCertificationActivity.class);
                intent1.putExtra("is_real_cert", faceVerify);
                RedPacketDetailActivity.this.startActivity(intent1);
                dialog.dismiss();
            }
        });
        alertDialog.setCloseVisible(false);
        // The key listener returns false, so key events, back included, go on to the dialog's
        // normal handling, and with setCancelable(true) back still closes it.
        alertDialog.setOnKeyListener((dialog, keyCode, event) -> {
            return false;
        });
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
    }

    @Override
    public void onRedPacketType2(RedPackerUserInfoBean userInfo) {
        // Used for audio entries in the grabber list: the panel gets the user's data and is shown
        // over the screen.
        audioPanel.setData(userInfo);
        audioPanel.show();
    }

    @Override
    public void onRedPacketType1(RedPackerUserInfoBean userInfo) {
        // Each video tap swaps in a new TextureView that fills the layout, so every player gets a
        // new surface. The field is updated so that the next call removes this view. The returned
        // player is kept for the close, back and destroy paths.
        videoLayout.removeView(textureView);
        textureView = new TextureView(this);
        videoLayout.addView(textureView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        videoLayout.setVisibility(View.VISIBLE);
        player = multiControl.createTextOverlay(textureView, userInfo.content);
    }

    @Override
    public void onRedPacketType3(RedPackerUserInfoBean userInfo) {
        // Used for photo entries: the entry's content is passed under the url extra to the
        // full-screen photo screen.
        Intent intent = new Intent(this, BigPhotoActivity.class);
        intent.putExtra("url", userInfo.content);
        startActivity(intent);
    }

    public void onEventMainThread(RedPacketCounter counter) {
        // Each RedPacketCounter event delivered here refetches the detail, so the code, texts and
        // buttons reflect the latest state.
        requestDetail();
    }

    @Override
    public void onDestroy() {
        // The player exists only if a video was opened, hence the null check, while multiControl
        // is always created in initView.
        multiControl.release();
        if (player != null) player.release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // While the video overlay is showing, back closes it and releases the player instead of
        // leaving the screen.
        if (videoLayout.getVisibility() == View.VISIBLE) {
            player.release();
            videoLayout.setVisibility(View.GONE);
            return;
        }
        super.onBackPressed();
    }
}
