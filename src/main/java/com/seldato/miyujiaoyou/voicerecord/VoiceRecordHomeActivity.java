/*
 * Screen where the user records a spoken self-introduction, plays it back and submits it.
 * applyImmersiveLayout creates the view model and a VoiceRecordPresenter, then asks for the
 * current user's record info. The recordInfo observer stores that result, and updateRecordInfo
 * uses its status to pick one of three panels: recording, reviewing or finished. Two players run
 * side by side: the presenter in audioPlayer plays and uploads the new take from the try-play
 * button, and the shared AudioPlayer in mediaPlayer streams the already submitted voice_url from
 * the play button. currentPlayView remembers which button icon must go back to the play drawable
 * when playback stops, completes or the screen pauses.
 */
package com.seldato.miyujiaoyou.voicerecord;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.location.PermissionRationaleHandler;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.common.track.TrackVoiceIntroductionPageShow;
import com.seldato.miyujiaoyou.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.miyujiaoyou.homehall.VoiceRecordAddReqBean;
import com.seldato.miyujiaoyou.homehall.VoiceRecordViewModel;
import com.seldato.miyujiaoyou.recordvoice.callback.VoiceRecordAddCallback;
import com.seldato.miyujiaoyou.recordvoice.presenter.VoiceRecordPresenter;
import com.seldato.miyujiaoyou.recordvoice.widget.IntroduceRecordingVoiceView;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 录制自我介绍.
 *
 * @Description 录制自我介绍
 **/
@StatusBarStyle
public class VoiceRecordHomeActivity extends ChatBaseActivity implements
        MediaPlayer.OnCompletionListener, View.OnClickListener, VoiceRecordAddCallback, InkePermission.PermissionCallbacks {
    /**
     * Every PatchProxy.proxy call at the top of the methods below uses this redirect; when the
     * call reports isSupported, the method returns at once and skips its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private PercentLinearLayout finishContainer;
    private PercentRelativeLayout reviewingContainer;
    private PercentRelativeLayout realRecordingContainer;
    private PercentLinearLayout demoSwitchLayout;
    private CommonTitleBar titleBar;
    private TextView headerText;
    private TextView contentText;
    private TextView subtitleText;
    private TextView demoTipText;
    private PercentLinearLayout demoContainer;
    private PercentLinearLayout resetLayout;
    private IntroduceRecordingVoiceView recordingView;
    private ImageView tryPlayButton;
    private PercentLinearLayout tryListenLayout;
    private ImageView playButton;
    private PercentLinearLayout confirmLayout;
    private ImageView headerImage;
    private VoiceRecordViewModel viewModel;
    private Context context;

    /**
     * A VoiceRecordPresenter built in applyImmersiveLayout with this activity passed in. It serves
     * the record_try_play button, and it is the player stopped by onPause, by reset_record and by
     * the try-play toggle. record_confirm calls uploadVoice on it.
     */
    private VoiceRecordPresenter audioPlayer;
    /**
     * The button whose icon shows the current playback state. It is set when playback starts and
     * cleared on the stop paths, so that onPause, reset and completion know which icon to restore
     * to the play drawable.
     */
    private ImageView currentPlayView;
    /**
     * Created lazily by startPlayback from AudioPlayer.getInstance(), so it stays null until
     * img_play is first pressed. onPause, onDestroy and onClick all check it for null.
     */
    private AudioPlayer mediaPlayer;
    /**
     * Handed to mediaPlayer as its completion listener. Its playingView is set only on the first
     * startPlayback, when the player is created, and onDestroy sets this field to null.
     */
    private PlayCompletionListener completionListener = new PlayCompletionListener();

    private PercentRelativeLayout rootView;
    /**
     * Position in recordInfo.data.demos of the next demo text to show. updateRecordInfo shows the
     * demo at demoIndex and then advances it. demo_switch cycles with a modulo: with 3 demos and
     * demoIndex 1, three presses show demos 1, 2 and then 0.
     */
    private int demoIndex = 0;
    /**
     * Latest value from the view model's recordInfo LiveData. It stays null until the load
     * arrives, so every reader checks recordInfo, data and info one by one before use.
     */
    private GetVoiceRecordInfoReqBean recordInfo;
    private boolean playStarted;

    /**
     * Opens this screen from the given Context without extras; all of its content is loaded after
     * creation.
     */
    public static void start(Context context) {
        ObscureClassHelper.obscure1("kqxkdb1_1754993103279");
        if (PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 38593, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.startActivityWithIntent(context, new Intent(context, VoiceRecordHomeActivity.class));
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure1("yefsub1_1754993103279");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38594, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar is built first, and a page-show tracking event is sent every time the
        // views are set up.
        setupTitleBar();
        Trackers.getInstance().sendTrackData(new TrackVoiceIntroductionPageShow());
        // Many views get this activity as their click listener. onClick acts only on demo_switch,
        // reset_record, record_try_play, img_play and record_confirm; clicks on any other view do
        // nothing.
        titleBar = findViewById(R.id.titlebar);
        titleBar.setOnClickListener(this);
        tryPlayButton = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.record_try_play);
        tryPlayButton.setOnClickListener(this);
        headerText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.txt1);
        headerText.setOnClickListener(this);
        contentText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.content);
        contentText.setOnClickListener(this);
        subtitleText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.txtx2);
        subtitleText.setOnClickListener(this);
        demoTipText = (TextView) findViewById(com.seldato.miyujiaoyou.R.id.demo_tip);
        demoTipText.setOnClickListener(this);
        demoSwitchLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.demo_switch);
        demoSwitchLayout.setOnClickListener(this);
        demoContainer = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.demo_cotainer);
        demoContainer.setOnClickListener(this);
        resetLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.reset_record);
        resetLayout.setOnClickListener(this);
        recordingView = (IntroduceRecordingVoiceView) findViewById(com.seldato.miyujiaoyou.R.id.introduce_recording_view);
        tryListenLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.record_try_listener);
        tryListenLayout.setOnClickListener(this);
        playButton = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.img_play);
        playButton.setOnClickListener(this);
        confirmLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.record_confirm);
        confirmLayout.setOnClickListener(this);
        finishContainer = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.finish_record_container);
        finishContainer.setOnClickListener(this);
        reviewingContainer = (PercentRelativeLayout) findViewById(com.seldato.miyujiaoyou.R.id.container_reviewing);
        reviewingContainer.setOnClickListener(this);
        headerImage = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.img1);
        headerImage.setOnClickListener(this);
        realRecordingContainer = (PercentRelativeLayout) findViewById(com.seldato.miyujiaoyou.R.id.container_real_recording);
        realRecordingContainer.setOnClickListener(this);
        rootView = (PercentRelativeLayout) findViewById(R.id.root_view);

        // The recording widget gets the handler that asks for audio-record permissions with
        // request code 101.
        MicPermissionHandler callback = new MicPermissionHandler(this, this);

        recordingView.setCallback(callback);
    }

    /**
     * Stops the shared AudioPlayer only if it has been created. v is not used here; callers clear
     * currentPlayView themselves.
     */
    private void stopPlayback(View v) {
        ObscureClassHelper.obscure0("hxmnma0_1754993103280");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38595, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
        }
    }

    /**
     * Streams the submitted introduction from recordInfo.data.info.voice_url through the shared
     * AudioPlayer.
     */
    private void startPlayback(View v) {
        ObscureClassHelper.obscure2("ieycyc2_1754993103280");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 38596, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Runs only on the first call: it fetches the singleton and attaches the completion
        // listener, with this button as the icon to reset.
        if (mediaPlayer == null) {
            mediaPlayer = AudioPlayer.getInstance();
            completionListener.playingView = (ImageView) v;
            mediaPlayer.setOnCompletionListener(completionListener);
        }
        // The player is reset before every load, so a later press starts from a fresh state after
        // a stop or a completion.
        mediaPlayer.reset();
        try {
            currentPlayView = (ImageView) v;
            // If any link in this chain is null or the URL is empty, nothing plays, yet
            // currentPlayView still points at this button.
            if (recordInfo != null
                    && recordInfo.data != null
                    && recordInfo.data.info != null
                    && !TextUtils.isEmpty(recordInfo.data.info.voice_url)) {
                mediaPlayer.setDataSource(recordInfo.data.info.voice_url);
                mediaPlayer.prepare();
                mediaPlayer.start();
                playStarted = true;
            }

        } catch (Exception e) {
            e.printStackTrace();
            if (currentPlayView != null) {
                currentPlayView.setImageResource(com.seldato.miyujiaoyou.R.drawable.record_play);
                currentPlayView = null;
            }
        }
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure0("ftbnda0_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38597, new Class[0], Void.class).isSupported) {
            return;
        }
        // Keeps the activity as the context that initHelper passes to the view model load.
        context = this;
        viewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        audioPlayer = new VoiceRecordPresenter(this);
        // The view model and presenter exist before the observers are attached, and the observers
        // are attached before initHelper asks for the load.
        initDefaults();
        observeViewModel();
        initHelper();
        // Pads the root view by the status bar height so content in the immersive layout starts
        // below the status bar.
        View view = findViewById(R.id.root_view);
        if (view != null) {
            view.setPadding(0, StatusBarUtils.getStatusBarHeight(getWindow().getContext()), 0, 0);
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure2("jovrgc2_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38598, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // The presenter is paused every time. If a button is being tracked, its icon goes back to
        // play. Then the shared player is stopped if it is playing, or, when no shared player
        // exists yet, the presenter's playback is stopped. currentPlayView is cleared only in the
        // shared-player branch.
        audioPlayer.stopPlaying();
        if (currentPlayView != null) {
            currentPlayView.setImageResource(com.seldato.miyujiaoyou.R.drawable.record_play);

            if (mediaPlayer != null) {
                if (mediaPlayer.isPlaying()) {
                    stopPlayback(currentPlayView);
                    currentPlayView = null;
                }
            } else {
                if (audioPlayer != null && audioPlayer.isPlaying()) {
                    audioPlayer.stopPlaying();
                }
            }
        }
        // The recording widget is paused as well, so recording does not go on behind a paused
        // screen.
        if (recordingView != null) {
            recordingView.pause();
        }

    }

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure3("eduyod3_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38599, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Stops the shared AudioPlayer only if one was created, then drops the listener reference.
        if (mediaPlayer != null) {
            mediaPlayer.stopPlayback();
        }
        completionListener = null;
    }

    private void initDefaults() {
        ObscureClassHelper.obscure0("kbcwba0_1754993103280");
    }

    private void initHelper() {
        ObscureClassHelper.obscure3("qjvgwd3_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38600, new Class[0], Void.class).isSupported) {
            return;
        }
        // Asks for the current user's record info; the result arrives through the recordInfo
        // observer set up in observeViewModel.
        viewModel.loadCurrentUserRecordInfo(context);
    }

    private void observeViewModel() {
        ObscureClassHelper.obscure1("xhzprb1_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38601, new Class[0], Void.class).isSupported) {
            return;
        }
        viewModel.addRecord.observe(this, this, new Observer() {
            @Override
            public void onChanged(Object object) {
                ObscureClassHelper.obscure0("wkufta0_1754993103279");
                handleVoiceAdded((VoiceRecordAddReqBean) object);
            }

            public void handleVoiceAdded(VoiceRecordAddReqBean addReqBean) {
                ObscureClassHelper.obscure1("npdlcb1_1754993103279");
            }
        }, false);

        // Each value, null included, replaces the stored recordInfo and runs updateRecordInfo
        // again. updateRecordInfo ignores a null value or null data.
        viewModel.recordInfo.observe(this, this, new Observer<GetVoiceRecordInfoReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onChanged(GetVoiceRecordInfoReqBean recordInfoReqBean) {
                ObscureClassHelper.obscure2("jgfcuc2_1754993103279");
                onRecordInfoLoaded(recordInfoReqBean);
            }

            public void onRecordInfoLoaded(GetVoiceRecordInfoReqBean recordInfoReqBean) {
                ObscureClassHelper.obscure3("ftaqkd3_1754993103279");
                if (PatchProxy.proxy(new Object[]{recordInfoReqBean}, this, changeQuickRedirect, false, 38590, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                recordInfo = recordInfoReqBean;
                updateRecordInfo();
            }
        }, false);
    }

    private void updateRecordInfo() {
        ObscureClassHelper.obscure0("kujfaa0_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38602, new Class[0], Void.class).isSupported) {
            return;
        }
        // First sets the description text. It then shows the demo at demoIndex and advances the
        // index, so the first demo_switch press shows the next demo: on first load, demo 0 appears
        // and demoIndex becomes 1.
        if (recordInfo != null && recordInfo.data != null) {
            contentText.setText(recordInfo.data.desc);
            if (recordInfo.data.demos != null && recordInfo.data.demos.size() > 0) {
                demoTipText.setText(recordInfo.data.demos.get(demoIndex));
                demoIndex++;
            }

            // With no info or an id of 0, nothing has been recorded yet, so the recording panel is
            // shown. Status 2 also leads to the recording panel, and any other status leads to the
            // reviewing panel. For example, id 5 with status 2 shows recording, and id 5 with
            // status 1 shows reviewing.
            if (recordInfo.data.info == null || recordInfo.data.info.id == 0) {
                showRecordingLayout();
            } else if (recordInfo.data.info.status == 2) {
                //显示录音
                showRecordingLayout();
            } else {
                //显示审核中
                showReviewingLayout();
            }
        }
    }

    /**
     * The reviewing, finished and recording panels never show together: each show method makes one
     * visible and hides the other two.
     */
    private void showReviewingLayout() {
        ObscureClassHelper.obscure1("pkupcb1_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38603, new Class[0], Void.class).isSupported) {
            return;
        }
        reviewingContainer.setVisibility(View.VISIBLE);
        finishContainer.setVisibility(View.GONE);
        recordingView.setVisibility(View.GONE);
    }

    /**
     * Finished panel, reached only from onFailure in the shown code.
     */
    private void showFinishedLayout() {
        ObscureClassHelper.obscure3("sllqxd3_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38604, new Class[0], Void.class).isSupported) {
            return;
        }
        finishContainer.setVisibility(View.VISIBLE);
        reviewingContainer.setVisibility(View.GONE);
        recordingView.setVisibility(View.GONE);
    }

    /**
     * Recording panel, used when nothing has been recorded yet, for status 2, after reset_record
     * and from onLoading.
     */
    private void showRecordingLayout() {
        ObscureClassHelper.obscure0("eagqwa0_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38605, new Class[0], Void.class).isSupported) {
            return;
        }
        recordingView.setVisibility(View.VISIBLE);
        reviewingContainer.setVisibility(View.GONE);
        finishContainer.setVisibility(View.GONE);
    }


    private void setupTitleBar() {
        ObscureClassHelper.obscure1("kndvfb1_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38606, new Class[0], Void.class).isSupported) {
            return;
        }
        // Looks up the title bar into a local; initView assigns the titleBar field only after this
        // method has run.
        CommonTitleBar titleBar = findViewById(R.id.titlebar);
        // The 22 by 22 back image on the left closes the activity when pressed.
        titleBar.addLeftImageButton(com.seldato.miyujiaoyou.R.drawable.user_ino_title_back)
                .setSize(22, 22)
                .setLeftMargin(13)
                .getView()
                .setOnClickListener(
                        new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;
                            @Override
                            public void onClick(View view) {
                                ObscureClassHelper.obscure2("rgtdwc2_1754993103278");
                                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38587, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                finish();
                            }
                        });
        titleBar.addCenterText("我的语音介绍")
                .setBold()
                .setTextSizeDp(18)
                .setTextColorRes(com.seldato.miyujiaoyou.R.color.inke_color_100)
        ;
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure1("fsykgb1_1754993103280");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38607, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case com.seldato.miyujiaoyou.R.id.demo_switch:
                // Moves on only when there are at least two demos, and the modulo keeps the index
                // in range. With 3 demos and demoIndex 4, demo 1 is shown and the index becomes 5.
                // With a single demo the text never changes.
                if (recordInfo != null && recordInfo.data != null && recordInfo.data.demos != null) {
                    int count = recordInfo.data.demos.size();
                    if (count > 1) {
                        demoTipText.setText(recordInfo.data.demos.get(demoIndex % count));
                        demoIndex++;
                    }
                }
                break;
            case com.seldato.miyujiaoyou.R.id.reset_record:
                // Stops the presenter's playback and restores its icon only when a button is
                // tracked and the presenter is playing. The recording panel is shown in every
                // case.
                if (currentPlayView != null) {
                    if (audioPlayer != null && audioPlayer.isPlaying()) {
                        currentPlayView.setImageResource(com.seldato.miyujiaoyou.R.drawable.record_play);
                        audioPlayer.stopPlaying();
                        currentPlayView = null;
                    }
                }
                showRecordingLayout();
                break;
            case com.seldato.miyujiaoyou.R.id.record_try_play: {
                ImageView imageview = (ImageView) view;
                // The icon is chosen from the state before the toggle. While playing, it becomes
                // play and playback stops; while idle, it becomes stop and playback starts. The
                // icon thus shows the action of the next press.
                imageview.setImageResource(audioPlayer != null && audioPlayer.isPlaying() ? com.seldato.miyujiaoyou.R.drawable.record_play : com.seldato.miyujiaoyou.R.drawable.record_stop);
                try {
                    if (audioPlayer != null && audioPlayer.isPlaying()) {
                        audioPlayer.stopPlaying();
                        currentPlayView = null;
                    } else {
                        playRecordedVoice(view);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            }
            case com.seldato.miyujiaoyou.R.id.img_play:
                try {
                    ImageView imageview = (ImageView) view;
                    // Same toggle as record_try_play, but for the shared player streaming the
                    // submitted URL.
                    imageview.setImageResource(mediaPlayer != null && mediaPlayer.isPlaying() ? com.seldato.miyujiaoyou.R.drawable.record_play : com.seldato.miyujiaoyou.R.drawable.record_stop);
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        stopPlayback(view);
                        currentPlayView = null;
                    } else {
                        startPlayback(view);
                    }
                } catch (IllegalStateException e) {
                    e.printStackTrace();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
            case com.seldato.miyujiaoyou.R.id.record_confirm:
                // Uploads only after record info with a demos list has loaded; before that, the
                // press does nothing.
                if (recordInfo != null && recordInfo.data != null && recordInfo.data.demos != null) {
                    audioPlayer.uploadVoice();
                }
                break;
        }
    }

    /**
     * Plays the presenter's recording and remembers the pressed button as currentPlayView.
     */
    private void playRecordedVoice(View view) {
        ObscureClassHelper.obscure0("ofvzia0_1754993103280");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 38608, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (audioPlayer != null) {
            currentPlayView = (ImageView) view;
            audioPlayer.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override public void onCompletion(MediaPlayer mediaPlayer) {
                    ObscureClassHelper.obscure0("urfmga0_1754993103279");
                    if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 38589, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                        return;
                    }
                    // Resets whichever button is current when playback completes. The null check
                    // covers the stop paths, which clear currentPlayView first.
                    if (VoiceRecordHomeActivity.this.currentPlayView != null) {
                        VoiceRecordHomeActivity.this.currentPlayView.setImageResource(com.seldato.miyujiaoyou.R.drawable.record_play);
                    }
                }
            });
        }
    }

    @Override public void onCompletion(MediaPlayer mediaPlayer) {
        ObscureClassHelper.obscure1("ysajvb1_1754993103280");
    }

    @Override public void setCompleteListener(RecordVoiceCompleteView.Listener2 listener) {
        ObscureClassHelper.obscure0("eaxzna0_1754993103280");
    }

    @Override public void onRecordStart() {
        ObscureClassHelper.obscure1("tajkdb1_1754993103280");
    }

    @Override public void onRecordStop() {
        ObscureClassHelper.obscure3("wkwcbd3_1754993103280");
    }

    @Override public void onRecordCancel() {
        ObscureClassHelper.obscure1("ackahb1_1754993103280");
    }

    @Override public void onRecordReset() {
        ObscureClassHelper.obscure2("ihbpbc2_1754993103280");
    }

    @Override public void showDemos(List<String> demos) {
        ObscureClassHelper.obscure3("mrmljd3_1754993103280");
    }

    @Override public void setVoiceHint(VoiceRecordCallback callback) {
        ObscureClassHelper.obscure3("nruued3_1754993103280");
        if (PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 38609, new Class[]{VoiceRecordCallback.class}, Void.class).isSupported) {
            return;
        }
        recordingView.setVoiceHint(callback);
    }

    @Override public void setChatRoomListener(ChatEventListener listener) {
        ObscureClassHelper.obscure0("wpbrca0_1754993103280");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 38610, new Class[]{ChatEventListener.class}, Void.class).isSupported) {
            return;
        }
        recordingView.setVoiceListener(listener);
    }

    @Override public void onRecordComplete() {
        ObscureClassHelper.obscure3("bvijzd3_1754993103280");
    }

    @Override public void onProgress(int currentDuration, int totalDuration) {
        ObscureClassHelper.obscure0("uwrcqa0_1754993103280");
    }

    @Override
    public void onVoiceUploaded(String voiceUrl) {
        ObscureClassHelper.obscure2("hrjncc2_1754993103280");
    }

    /**
     * A failure callback from the presenter switches to the finished panel.
     */
    @Override public void onFailure() {
        ObscureClassHelper.obscure0("aiyeqa0_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38611, new Class[0], Void.class).isSupported) {
            return;
        }
        showFinishedLayout();
    }

    @Override public void onLoading() {
        ObscureClassHelper.obscure2("bkahsc2_1754993103280");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38612, new Class[0], Void.class).isSupported) {
            return;
        }
        // A loading callback switches back to the recording panel.
        showRecordingLayout();
    }

    @Override public void onAddVoiceRecord(VoiceRecordAddReqBean recordAddReqBean) {
        ObscureClassHelper.obscure0("tpinha0_1754993103280");
        if (PatchProxy.proxy(new Object[]{recordAddReqBean}, this, changeQuickRedirect, false, 38613, new Class[]{VoiceRecordAddReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A null response or null data leaves the screen unchanged. Otherwise the new voice_url is
        // copied into the cached record info, when that info exists, so that img_play streams the
        // new upload. The reviewing panel is shown even when the cached info is absent.
        if(recordAddReqBean!=null&&recordAddReqBean.data!=null){
            String voiceUrl = recordAddReqBean.data.voice_url;
            if(recordInfo!=null&&recordInfo.data!=null&&recordInfo.data.info!=null){
                recordInfo.data.info.voice_url = voiceUrl;
            }
            showReviewingLayout();
        }
    }

    @Override public int registerExitReceiver() {
        ObscureClassHelper.obscure2("sunmic2_1754993103280");
        // Returns this screen's layout resource id.
        return com.seldato.miyujiaoyou.R.layout.activity_voicerecordhome;
    }

    @Override public List<PermissionModel> buildPermissionItems(List<String> deniedPerms) {
        ObscureClassHelper.obscure3("dnzyed3_1754993103280");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{deniedPerms}, this, changeQuickRedirect, false, 38614, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // Builds the permission notice items for the denied permissions; the notice text includes
        // the app name read from resources.
        return ChatPrivacyNoticeDialog.buildVoiceIntroNotices(deniedPerms, getResources().getString(com.seldato.miyujiaoyou.R.string.app_name));
    }

    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure0("awfwha0_1754993103280");
        if (PatchProxy.proxy(new Object[]{requestCode, permissions, grantResults}, this, changeQuickRedirect, false, 38615, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Hands the result to the base class so its permission handling runs.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{requestCode, perms}, this, changeQuickRedirect, false, 38616, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Hands the granted permissions to the base class; nothing more is done here.
        super.onPermissionsGranted(requestCode, perms);
    }

    @Override public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("qsybhd3_1754993103280");
    }

    @Override public void onStatusChanged(int status) {
        ObscureClassHelper.obscure2("htvbfc2_1754993103280");
    }

    /**
     * Microphone permission handler that the activity gives to its recording widget. It supplies the
     * audio-record permission set, the fixed request code 101 and a rationale text wrapped by
     * PermissionTextHelper. A denial is passed on to the base PermissionRationaleHandler, and a grant
     * triggers nothing further in this class.
     */
    public static class MicPermissionHandler extends PermissionRationaleHandler {
        public static ChangeQuickRedirect changeQuickRedirect;

        final /* synthetic */ VoiceRecordHomeActivity recordActivity;

        /**
         * The same activity arrives twice: it is kept as recordActivity and also passed to the base
         * handler as its Activity.
         */
        MicPermissionHandler(VoiceRecordHomeActivity recordActivity, Activity context) {
            super(context);
            this.recordActivity = recordActivity;
        }

        @Override
        public String[] getPermissions() {
            ObscureClassHelper.obscure0("xsfega0_1754993103279");
            return PermissionHelper.recordAudioPermissions;
        }

        @Override
        public int getRequestCode() {
            ObscureClassHelper.obscure3("ghpepd3_1754993103279");
            // Constant request code for this microphone request; the same value is returned on every
            // call.
            return 101;
        }

        @Override
        public String getRationale() {
            ObscureClassHelper.obscure3("mrqckd3_1754993103279");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 38591, new Class[0], String.class);
            if (result.isSupported) {
                return (String) result.result;
            }
            // The rationale text is passed through PermissionTextHelper.wrapText before it is
            // returned.
            return PermissionTextHelper.wrapText("密语交友需要访问您的麦克风，录制自我介绍时采集声音");
        }

        @Override
        public void onPermissionDenied(List<String> deniedPerms) {
            ObscureClassHelper.obscure1("exunzb1_1754993103279");
            if (PatchProxy.proxy(new Object[]{deniedPerms}, this, changeQuickRedirect, false, 38592, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            // Denial handling is left entirely to the base PermissionRationaleHandler.
            super.onPermissionDenied(deniedPerms);
        }

        @Override
        public void onFinish() {
            ObscureClassHelper.obscure2("eqxroc2_1754993103279");
        }
    }
}
