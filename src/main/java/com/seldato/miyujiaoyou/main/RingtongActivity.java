/*
 * Shows one user's ringtone video as a looping full-screen clip over a cover image, with that
 * user's profile and buttons to chat, video-call and follow or unfollow. start() packs the
 * ringtone item and target id into the intent. applyImmersiveLayout reads them, loads the cover
 * and fetches profile and closeness data, while onResume creates the player and plays the clip
 * into a fresh TextureView. The first-frame event reveals the call button and hides the progress
 * bar, and taps toggle pause using the pause icon's visibility as the play state. Follow requests
 * update the shared following flag and the button look, and their subscriptions are cancelled in
 * onDestroy.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackVideointroductCallClick;
import com.seldato.miyujiaoyou.common.track.TrackVideointroductPreviewShow;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.multi.picture.VideoManagerUtil;
import com.seldato.miyujiaoyou.multi.video.VideoSizeWatcher;
import com.seldato.miyujiaoyou.multi.view.video.VideoPlayerController2;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.CloseEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserRingtoneEntity;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.meelivevideo.Log;
import com.quavatro.meelivevideo.VideoEvent;
import com.quavatro.meelivevideo.VideoPlayer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import de.greenrobot.event.EventBus;
import rx.Subscription;
import rx.functions.Action1;

/**
 * 彩铃详情
 */
@StatusBarStyle
public class RingtongActivity extends ChatBaseActivity implements View.OnClickListener{
    /**
     * Set only by loadUserInfo after a parsed response; while it is null the call button click
     * returns without doing anything.
     */
    private UserInfoEntity userInfo;
    /**
     * Read from the intent; its cover_url feeds the cover image and its video_url is copied into
     * videoUrl.
     */
    private UserRingtoneEntity.RingtoneItem ringtoneInfo;

    private Context context;
    /**
     * Id of the user whose ringtone is shown; readIntent falls back to 0 when the extra is absent.
     */
    private int targetId;
    private View rootView;
    private String videoUrl;
    private TextureView textureView;
    VideoSizeWatcher videoListener;
    private VideoPlayerController2 player;
    private ImageView pauseIcon;
    private FrameLayout videoContainer;
    ProgressBar loadProgressBar;
    private FrameLayout backContainer;
    private View clickView;
    private LinearLayout sendMsgContainer;
    LinearLayout callContainer;

    private FrameLayout userIconContainer;
    private ChatLivePortraitView portraitView;
    private LinearLayout followLayout;
    private TextView userNameText;
    private TextView closeText;
    /**
     * Derived from the profile relation (1 or 3) in bindUserInfo, then set by the follow and
     * unfollow responses; it decides which request a follow_layout click sends.
     */
    private boolean following;
    private UserLabelView ageLabel;
    private LinearLayout attentButton;
    private SimpleDraweeView coverImage;
    private ImageView attentTag;
    private TextView attentText;

    /**
     * Holds the follow and unfollow subscriptions so unsubscribeAll can cancel them when the
     * activity is destroyed.
     */
    private ArrayList<Subscription> subscriptions = new ArrayList<>();


    /**
     * The extra keys must match the ones readIntent reads back, or the activity gets no ringtone
     * item.
     */
    public static void start(Context context, UserRingtoneEntity.RingtoneItem ringtoneInfo, int targetId){
        Intent intent = new Intent(context, RingtongActivity.class);
        intent.putExtra("ringtong_info", ringtoneInfo);
        intent.putExtra("target_id", targetId);
        context.startActivity(intent);
    }

    /**
     * Returns the layout resource the base class inflates for this activity.
     */
    @Override
    public int registerExitReceiver() {
        return com.seldato.miyujiaoyou.R.layout.activity_ringtong;
    }

    @Override
    public void initView() {
        // root_view comes from the common module's R; every other id here comes from the app's own
        // R.
        rootView = findViewById(R.id.root_view);

        pauseIcon = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.iv_pause_video);
        videoContainer = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.fl_video_container);
        loadProgressBar = (ProgressBar) findViewById(com.seldato.miyujiaoyou.R.id.load_progressbar);
        backContainer = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.back_container);
        backContainer.setOnClickListener(this);

        clickView = findViewById(com.seldato.miyujiaoyou.R.id.click_view);

        sendMsgContainer = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.send_msg_container);
        callContainer = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.call_container);

        userIconContainer = (FrameLayout) findViewById(com.seldato.miyujiaoyou.R.id.user_icon_container);
        portraitView = (ChatLivePortraitView) findViewById(com.seldato.miyujiaoyou.R.id.portrait_view);
        followLayout = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.follow_layout);
        userNameText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.user_name);
        closeText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.close_txt);
        ageLabel = (UserLabelView) findViewById(com.seldato.miyujiaoyou.R.id.age_lable);
        attentButton = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.attent_btn);
        coverImage = (SimpleDraweeView) findViewById(com.seldato.miyujiaoyou.R.id.sd_cover);
        attentTag = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.tag_attent);
        attentText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.attent_txt);

        sendMsgContainer.setOnClickListener(this);
        callContainer.setOnClickListener(this);
        followLayout.setOnClickListener(this);
    }

    @Override
    public void applyImmersiveLayout() {
        // Uses the views found in initView, so initView has to have run before this method.
        context = this;
        Window mWindow = getWindow();
        if (mWindow != null) {
            mWindow.setNavigationBarColor(Color.BLACK);
        }
        // readIntent goes first because setupCover, loadUserInfo and loadCloseNum all read
        // ringtoneInfo or targetId.
        readIntent();
        setupCover();
        initViewsReceiver();
        initAnalytics();
        TrackReporter.trackAsync(new TrackVideointroductPreviewShow());
    }

    private void setupCover(){
        ViewGroup.LayoutParams params = coverImage.getLayoutParams();
        if (params != null){
            // Gives the cover the screen width up front; adjustImageLayout later sets its height
            // once the image size is known.
            params.width = DensityUtils.getScreenWidth(AppContext.getContext());
            coverImage.setLayoutParams(params);
        }
        // The call button stays hidden until FirstFrameListener sees the first rendered frame.
        callContainer.setVisibility(View.GONE);
        loadCover(ringtoneInfo.cover_url, coverImage);
    }

    private void loadCover(String url, final SimpleDraweeView draweeView) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            PipelineDraweeControllerBuilder controller = Fresco.newDraweeControllerBuilder();
            // Passing the current controller lets Fresco reuse it for the new request instead of
            // building one from scratch.
            controller.setOldController(draweeView.getController());
            controller.setControllerListener(new ControllerListener() {
                @Override
                public void onSubmit(String s, Object o) {

                }

                @Override
                public void onFinalImageSet(String s, Object o, Animatable animatable) {
                    adjustImageLayout(s, (ImageInfo) o, animatable);
                }

                @Override
                public void onIntermediateImageSet(String s, Object o) {
                    handleIntermediate(s, (ImageInfo) o);
                }

                @Override
                public void onIntermediateImageFailed(String s, Throwable throwable) {
                }

                // Keeps the cover at screen width and picks the height from the image's aspect
                // ratio: on a 1080-wide screen a 1280x720 image (ratio 0.5625, not above 1)
                // becomes a 1080x1080 square, while a 720x1280 image (ratio about 1.78) becomes
                // 1080x1920.
                public void adjustImageLayout(String s, ImageInfo o, Animatable animatable) {
                    float fWidth = o.getWidth();
                    float fHeight = o.getHeight();
                    if (fHeight / fWidth <= 1){
                        // The cast requires the cover's parent to be a RelativeLayout.
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) draweeView.getLayoutParams();
                        params.width = DensityUtils.getScreenWidth(AppContext.getContext());
                        params.height = DensityUtils.getScreenWidth(AppContext.getContext());
                        draweeView.setLayoutParams(params);
                    }else {
                        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) draweeView.getLayoutParams();
                        params.width = DensityUtils.getScreenWidth(AppContext.getContext());
                        params.height = (int) (DensityUtils.getScreenWidth(AppContext.getContext()) * (fHeight/fWidth));
                        draweeView.setLayoutParams(params);
                    }
                }

                public void handleIntermediate(String s, ImageInfo mInfo) {
                }

                @Override
                public void onFailure(String s, Throwable throwable) {
                }

                @Override
                public void onRelease(String s) {
                }
            });
            controller.setUri(Uri.parse(url));
            draweeView.setController(controller.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        pauseIcon.setVisibility(View.GONE);
        // A position above zero means playback already started, so the player just resumes;
        // otherwise, including the first resume when player is still null, the texture is rebuilt
        // and the clip is played from scratch.
        if(player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0){
            startPlayer();
        } else {
            if (videoContainer != null){
                videoContainer.removeAllViews();
            }
            ensurePlayer();
            playVideo();
        }
    }

    /**
     * Shows the pause icon, which the tap handlers then read as the "paused" state.
     */
    public void pausePlayer(){
        if(player != null){
            player.pause();
            pauseIcon.setVisibility(View.VISIBLE);
        }
    }

    private void startPlayer() {
        if (player != null) {
            player.start();
            pauseIcon.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only once playback has a position, so a player that has not started yet is left
        // alone.
        if(player != null && player.getPlayer() != null && player.getPlayer().getCurrentPosition() > 0){
            pausePlayer();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        unsubscribeAll();
        // Resets the player when the activity is destroyed; the instance itself stays referenced
        // by the field.
        if (player != null) {
            player.reset();
        }
    }

    private void unsubscribeAll() {
        // Cancels each stored request so its callback no longer runs, then empties the list.
        for (int i = 0; i < subscriptions.size(); i++) {
            Subscription s = subscriptions.get(i);
            s.unsubscribe();
        }
        subscriptions.clear();
    }

    private void ensurePlayer() {
        // Creates the controller only once; later resumes reuse the same instance.
        if (player == null) {
            player = new VideoPlayerController2();
        }
    }

    private void playVideo() {
        // With no video URL nothing is played, no first-frame event arrives, and the call button
        // stays hidden.
        if (!hasVideoUrl()) {
            return;
        }
        videoContainer.removeAllViews();
        textureView = new TextureView(context);
        // Touches land on the clickView overlay, not on the texture, and go through handleTouch to
        // the gesture detector.
        clickView.setOnTouchListener(new RingtongTouchListener(this));
        videoContainer.addView(textureView, createVideoLayoutParams());
        // The texture is bound before play() so frames have a surface to render into; reset() runs
        // before play() so the new stream starts fresh on this texture.
        player.bindTextureView(textureView);
        player.reset();
        player.play(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl);
        // Each reported video size is forwarded to layoutVideo, which rescales the texture to fit
        // the screen.
        videoListener = new VideoSizeWatcher() {
            @Override
            public void onSizeChanged(int videoWidth, int videoHeight, int rotation) {
                layoutVideo(videoWidth, videoHeight, rotation);
            }
        };
        videoListener.attachPlayer(player.getPlayer());
        // Looping means the clip restarts on its own instead of ending.
        player.setLooping(true);
        // The listener reveals the call button and hides the spinner on the first rendered frame.
        FirstFrameListener listener = new FirstFrameListener(this);
        player.getPlayer().setEventListener(listener);
    }

    /** The body of RingtongTouchListener: touches of the video go to the gesture detector. */
    static boolean handleTouch(RingtongActivity activity, View v, MotionEvent event) {
        return activity.onTouchEvent(v, event);
    }

    /**
     * Returns the detector's result so the touch listener can report whether the event was
     * consumed.
     */
    private boolean onTouchEvent(View v, MotionEvent event){
        return gestureDetector.onTouchEvent(event);
    }
    /**
     * Built in a field initializer, so it exists before any touch arrives; single and double taps
     * both toggle play and pause.
     */
    GestureDetector gestureDetector = new GestureDetector(
            new GestureDetector.SimpleOnGestureListener(){
                @Override
                public boolean onDoubleTap(MotionEvent e) {
                   return RingtongActivity.this.onDoubleTapEvent(e);
                }

                @Override
                public boolean onSingleTapConfirmed(MotionEvent e) {
                    return onSingleTapEvent(e);
                }
            }
    );

    /**
     * Captures the current texture and the screen size now, then scales after the container's next
     * layout pass.
     */
    private void layoutVideo(final int videoWidth, final int videoHeight, final int rotation) {
        final TextureView texture = textureView;
        final int screenWidth = DensityUtils.getScreenWidth(AppContext.getContext());
        final int screenHeight = DensityUtils.getScreenHeight(AppContext.getContext());
        videoContainer.post(new Runnable() {
            @Override
            public void run() {
                // Uses at least the screen height, so a container not yet measured (height 0)
                // still scales against the full screen.
                int height = Math.max(videoContainer.getHeight(), screenHeight);
                VideoManagerUtil.scaleTextureView(screenWidth, height, texture, videoWidth, videoHeight, rotation);
            }
        });
    }


    /**
     * Static, with a weak reference, so the player holding this listener does not keep a finished
     * activity reachable; events after the activity is collected are ignored.
     */
    public static class FirstFrameListener implements VideoEvent.VideoEventListener {
        private WeakReference<RingtongActivity> activityRef;

        public FirstFrameListener(RingtongActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onVideoEvent(int i) {
            // Every event code is logged, not only the one acted on.
            Log.e("RingtongVideo", "onVideoEvent i = " + i);
            RingtongActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // 602: first video frame rendered
            if (i == 602) {
                Log.e("RingtongVideo", "onVideoEvent VIDEO_FIRST_RENDERING");
                activity.callContainer.setVisibility(View.VISIBLE);
                activity.loadProgressBar.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case com.seldato.miyujiaoyou.R.id.back_container:
                finish();
                break;
            case com.seldato.miyujiaoyou.R.id.send_msg_container:
                RouteUtils.openChat(context, targetId);
                break;
            case com.seldato.miyujiaoyou.R.id.call_container:
                // The profile from loadUserInfo is needed for the call, so taps before it arrives
                // are ignored.
                if (userInfo == null) {
                    return;
                }
                // While the multi-receipt helper is showing, a male user gets a toast and any
                // other user starts the call in its multi variant; both paths return before the
                // click is tracked.
                if (MultiReceiptHelper.getInstance().isShowing()) {
                    if (LoginService2.getInstance().isMale()) {
                        MultiReceiptHelper.getInstance().showMatchingToast();
                    } else {
                        UserInfoApi.startVideoCallInMulti(context, 2, userInfo.data.profile, 4);
                    }
                    return;
                }
                // Only this direct call path records the call-click tracking event.
                UserInfoApi.startVideoCall(context, 2, userInfo.data.profile, 4);
                TrackReporter.trackAsync(new TrackVideointroductCallClick());
                break;
            case com.seldato.miyujiaoyou.R.id.follow_layout:
                    // The current following flag chooses between unfollow and follow.
                    if (following) {
                        requestUnfollow();
                    } else {
                        requestFollow();
                    }
                    break;
            default:
                break;
        }
    }

    /**
     * On a parsed reply, the button is restyled from the returned relation, following is set, and
     * the relation is posted on EventBus inside an IndexHolder; unparsed replies change nothing.
     */
    private void requestFollow() {
        Subscription subscription = UserInfoApi.requestFollow(context, targetId, LoginService2.getInstance().getUid2())
                .doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        if (response != null && response.getParsed() && response.getValue() != null) {
                            int relation = response.getValue().data.relation;
                            updateFollowState(relation);
                            following = true;
                            ToastUtil.show6("");
                            EventBus.getDefault().post(new IndexHolder(relation));
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("UserInfoPresenter -----requestFollow"));
        // Stored so onDestroy can cancel a request still in flight.
        subscriptions.add(subscription);
    }

    /**
     * The flag is cleared only after a parsed reply, so a failed request leaves the button in its
     * following state.
     */
    private void requestUnfollow() {
        Subscription subscription = UserInfoApi.requestCancelFollow(context, targetId, LoginService2.getInstance().getUid2(), "")
                .doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        if (response != null && response.getParsed() && response.getValue() != null) {
                            following = false;
                            int relation = response.getValue().data.relation;
                            updateFollowState(relation);
                            EventBus.getDefault().post(new IndexHolder(relation));
                        }else if (response != null) {
                            ToastUtil.show6(response.errorMsg);
                        }

                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // Transport errors show the throwable's message as a toast.
                        ToastUtil.show6(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber("UserInfoPresenter -----requestCancelFollow"));
        subscriptions.add(subscription);
    }

    /**
     * Relation 0 or 2 shows the tag and takes the second value of each pair; any other relation
     * hides the tag and takes the first value.
     */
    private void updateFollowState(int relation){
        followLayout.setVisibility(View.VISIBLE);
        attentTag.setVisibility(relation != 0 && relation != 2 ? View.GONE : View.VISIBLE);
        attentText.setText(relation != 0 && relation != 2 ? "" : "");
        attentText.setTextColor(Color.parseColor(relation != 0 && relation != 2 ? "" : ""));
        attentButton.setBackgroundResource(relation != 0 && relation != 2 ? com.seldato.miyujiaoyou.R.drawable.shape_eaeaea_full_radius_6 : com.seldato.miyujiaoyou.R.drawable.shape_ff506d_full_radius_6);
    }

    /**
     * Both null and empty URLs count as missing.
     */
    private boolean hasVideoUrl(){
        return !TextUtils.isEmpty(videoUrl);
    }

    /**
     * The pause icon's visibility serves as the play state: visible means paused, so the tap
     * resumes; hidden means playing, so it pauses.
     */
    public boolean onDoubleTapEvent(MotionEvent e) {
        if (pauseIcon.getVisibility() == View.VISIBLE){
            startPlayer();
        }else {
            pausePlayer();
        }
        return false;
    }

    /**
     * Same toggle as a double tap; returning false lets the event go unconsumed.
     */
    public boolean onSingleTapEvent(MotionEvent e) {
        if (pauseIcon.getVisibility() == View.VISIBLE){
            startPlayer();
        }else {
            pausePlayer();
        }
        return false;
    }

    /**
     * Fills the container and centres the texture; VideoManagerUtil.scaleTextureView later fits it
     * to the video size.
     */
    private FrameLayout.LayoutParams createVideoLayoutParams() {
        FrameLayout.LayoutParams surfaceLP = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        surfaceLP.gravity = Gravity.CENTER;
        return surfaceLP;
    }

    /**
     * With no intent, ringtoneInfo, videoUrl and targetId keep their defaults.
     */
    private void readIntent(){
        Intent intent = getIntent();
        if (intent != null){
            ringtoneInfo = (UserRingtoneEntity.RingtoneItem) intent.getSerializableExtra("ringtong_info");
            videoUrl = ringtoneInfo.video_url;
            targetId = intent.getIntExtra("target_id", 0);
        }
    }

    /**
     * Starts the profile and closeness requests together; each fills its own views when its reply
     * arrives.
     */
    private void initAnalytics() {
        loadUserInfo();
        loadCloseNum();
    }

    private void loadCloseNum() {
        // This subscription is not added to subscriptions.
        UserInfoApi.getClose(targetId).doOnNext(response -> {
            onCloseLoaded(response);
        }).subscribe(new DefaultSubscriber("IMChatRoomActivity-------getClose"));
    }

    private void onCloseLoaded(ChatEntityResponser response) {
        // Shows close_num as a float only when the reply parsed and carries data; otherwise
        // closeText keeps its layout text.
        if (response.parsed && response.getResult() != null) {
            CloseEntity close = (CloseEntity) response.getResult();
            if (close != null && close.data != null) {
                float val = (float) close.data.close_num;
                closeText.setText(("" + val + ""));
            }
        }
    }

    private void loadUserInfo() {
        // The profile is requested for targetId on behalf of the logged-in user's id from
        // LoginService2.
        UserInfoApi.selectUserInfo(AppContext.getContext(), LoginService2.getInstance().getUid2(), targetId)
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        if (response != null && response.getParsed() && response.getValue() != null) {
                            userInfo = response.getValue();
                            bindUserInfo(userInfo);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("UserInfoPresenter -----selectUserInfo"));
    }

    private void bindUserInfo(UserInfoEntity info) {
        // Reads the profile and relation from the reply; the relation sets both the following flag
        // and the button style.
        UserInfoDetailEntity bean = info.data.profile;
        // relation 1 or 3: the current user already follows the target
        following = info.data.relation == 1 || info.data.relation == 3;
        portraitView.loadPortrait(bean.portrait);
        updateFollowState(info.data.relation);
        userNameText.setText(bean.nick);
        // A gender of 1 is passed as true; any other value as false.
        ageLabel.setGender(bean.gender == 1);
        ageLabel.setAge(bean.age);
    }

    private void initViewsReceiver(){}
}
