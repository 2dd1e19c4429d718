/*
 * Greeting settings screen that shows whether the exclusive call setup is done and lets the user
 * open, record and play back a voice introduction. applyImmersiveLayout builds the two presenters
 * and the VoiceRecordViewModel and subscribes to its recordInfo. onResume then asks all three for
 * fresh data when a user id is known, or sends the user to login instead. Record info from the
 * observer is kept in voiceRecordInfo and drives both the icon visibility and the URL that
 * startPlayback plays. Playback uses the shared AudioPlayer, whose completion listener restores
 * the play icon.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.viewmodel.ExcusiveInfoReqBean;
import com.seldato.miyujiaoyou.chat.base.present.ExcusiveCallPresenter;
import com.seldato.miyujiaoyou.chat.base.present.ExcusiveView;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.homehall.GetVoiceRecordInfoReqBean;
import com.seldato.miyujiaoyou.homehall.VoiceRecordViewModel;
import com.seldato.miyujiaoyou.login.LoginActivity;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.fragment.EmptyFragmentBase;
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper;
import com.seldato.miyujiaoyou.userinfo.contract.UserInfoView2;
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity;
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter;
import com.seldato.miyujiaoyou.voicerecord.VoiceRecordHomeActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;

public class CallSettingActivityActivity extends ChatBaseActivity implements View.OnClickListener,
        ExcusiveView, UserInfoView2 {

    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private ImageView voiceRecordIcon;
    private View voiceIntroView;
    private TextView voiceIntroDefaultText;
    private VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Last record info delivered by the observer. startPlayback reads voice_url from it, so a tap
     * plays nothing until some info has arrived.
     */
    private GetVoiceRecordInfoReqBean voiceRecordInfo;
    private UserInfoPresenter userInfoPresenter;
    private ExcusiveCallPresenter chatPresenter;
    /**
     * Created lazily on the first startPlayback from AudioPlayer.getInstance() and null until
     * then, which is why every use checks it.
     */
    private AudioPlayer player;
    private View exclusiveCallView;
    private TextView exclusiveText;

    /**
     * Wraps the ImageView passed to the first startPlayback call; it is attached to the player
     * once and never replaced.
     */
    private PlaybackCompletionListener completinListener = null;

    public static void launch(Context ctx) {
        if ((10 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure0("fyycya0_1754993105728");
        // Every method here guarded by PatchProxy.proxy follows the same rule: an installed Robust
        // patch replaces the body when isSupported is true.
        if (PatchProxy.proxy(new Object[]{ctx}, null, changeQuickRedirect, true, 101029, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // No extras are passed because the screen loads everything for the logged-in user in
        // onResume.
        Intent intent = new Intent(ctx, CallSettingActivityActivity.class);
        ctx.startActivity(intent);
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure3("ivzvbd3_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101030, new Class[0], Void.class).isSupported) {
            return;
        }
        initTitleBar();
        exclusiveCallView = findViewById(R.id.my_exclusive_call);
        exclusiveText = (TextView) findViewById(R.id.my_excusive_tv);
        voiceIntroView = findViewById(R.id.m_home_my_record_voice_introduce);
        // Only the voice intro row, the record icon and the exclusive call row get this activity
        // as click listener; onClick dispatches them by id.
        voiceIntroView.setOnClickListener(this);
        voiceIntroDefaultText = (TextView) findViewById(R.id.my_voice_intro_default_txt);
        voiceRecordIcon = (ImageView) findViewById(R.id.my_voice_record_tv);
        voiceRecordIcon.setOnClickListener(this);
        exclusiveCallView.setOnClickListener(this);

    }



    @Override
    public void onResume() {
        if ((32 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("arjeia0_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101031, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        // A uid of zero means no logged-in user. Otherwise the three loaders run on every resume,
        // so the screen refreshes each time it returns to the front. They dereference the
        // presenters and the view model without null checks, so they depend on
        // applyImmersiveLayout having run first.
        if (LoginService2.getInstance().getUid2() != 0) {
            userInfoPresenter.loadUserInfo(this, LoginService2.getInstance().getUid2(), LoginService2.getInstance().getUid2());
            userInfoPresenter.requestUserMe("user_profile");
            voiceRecordViewModel.loadCurrentUserRecordInfo(CallSettingActivityActivity.this);
            chatPresenter.loadExcusiveInfo();
        } else {
            // Without a user, the login page opens, a pending flag is set on LoginService2 and
            // this screen finishes. The log line records the calling stack to show how this path
            // was reached.
            RouteUtils.openLoginPage(this, LoginActivity.class);
            Log.e("lihua", "++++++++++++++++++++++444" +
                    "gotoLoginPage+++++++++++++++++++ = " + CallSettingActivityActivity.this.getClass()
                    .getSimpleName() + " eee = " + Log.getStackTraceString
                    (new Throwable()));
            LoginService2.getInstance().setPending(true);
            finish();
        }
    }

    @Override
    public void onPause() {
        ObscureClassHelper.obscure0("lsvlba0_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101032, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        // Leaving the screen stops a running clip and puts the play icon back, so the icon never
        // shows stop on a paused screen.
        if (player != null && player.isPlaying()) {
            voiceRecordIcon.setImageResource(R.drawable.user_home_play_new);
            stopPlayback(voiceRecordIcon);
        }
    }

    @Override
    public void onDestroy() {
        if ((16 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("sgcxjc2_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101033, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (userInfoPresenter != null) {
            userInfoPresenter.unsubscribe();
        }
        if (chatPresenter != null) {
            chatPresenter.release();
            chatPresenter = null;
        }
        // player and completinListener stay null until the first startPlayback, hence the null
        // checks before tearing them down.
        if (player != null) {
            player.stopPlayback();
            player.setOnCompletionListener(null);
        }
        if (completinListener != null) {
            completinListener = null;
        }

    }

    @Override
    public void applyImmersiveLayout() {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("xqhubb1_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101034, new Class[0], Void.class).isSupported) {
            return;
        }

        // getContext returns this field to the presenters, and it stays null until this method has
        // run.
        context = this;
        userInfoPresenter = new UserInfoPresenter(this);
        chatPresenter = new ExcusiveCallPresenter(this);
        // ViewModelProviders.of(this) scopes the view model to this activity, so the same instance
        // survives configuration changes and onEventMainThread gets it back.
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // The LiveData observer is lifecycle-bound: it receives updates only while the activity is
        // at least started and is removed when the activity is destroyed.
        voiceRecordViewModel.recordInfo.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
            @Override
            public void onChanged(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
                ObscureClassHelper.obscure3("mbnqrd3_1754993105715");
                onRecordInfoUpdate(getVoiceRecordInfoReqBean);
            }

            public void onRecordInfoUpdate(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
                if ((24 + 21) % 21 <= 0) {}
                ObscureClassHelper.obscure1("jkuevb1_1754993105715");
                if (PatchProxy.proxy(new Object[]{getVoiceRecordInfoReqBean}, this, changeQuickRedirect, false, 100922, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // The info is stored before the view update, so a tap on the record icon after
                // this point plays the newly delivered clip.
                voiceRecordInfo = getVoiceRecordInfoReqBean;
                updateVoiceRecordView(getVoiceRecordInfoReqBean);
            }
        });
        setupListeners();
        setupLayout();
        setupPlayer();
    }

    @Override
    public void onUserMeLoaded(UserMeEntity.UserMeData userMeData) {
        ObscureClassHelper.obscure1("fzscbb1_1754993105728");
        if (userMeData != null && userMeData.voice_load_status != null) {
            int status = userMeData.voice_load_status.voice_status;
        }
    }

    private void initTitleBar() {
        if ((32 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("aqtcsc2_1754993105728");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101035, new Class[0], Void.class).isSupported) {
            return;
        }
        // The click listener at the end of this chain closes the screen; the second chain sets the
        // centre title text and the other bar items.
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.addLeftImageButton(R.drawable.user_ino_title_back).setSize(22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("txgaqc2_1754993105697");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100771, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                CallSettingActivityActivity.this.finish();
            }
        });
        titleBar.addCenterText("招呼设置").setBold().setTextSizeDp(18).setTextColorRes(R.color.inke_color_100);
    }

    private void updateVoiceRecordView(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
        if ((19 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("tszdqd3_1754993105728");
        if (PatchProxy.proxy(new Object[]{getVoiceRecordInfoReqBean}, this, changeQuickRedirect, false, 101036, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        // Three outcomes. A null bean or null data leaves the views untouched. An info with a
        // non-zero uid counts as a recorded voice: the play icon is shown and the default prompt
        // hidden. A missing info or uid 0 hides the icon and shows the prompt. Example:
        // data.info.uid = 0 takes the second path even when voice_url is filled.
        if (getVoiceRecordInfoReqBean != null && getVoiceRecordInfoReqBean.data != null) {
            if (!(getVoiceRecordInfoReqBean.data.info == null || getVoiceRecordInfoReqBean
                    .data.info.uid == 0)) {
                if (voiceRecordIcon != null) {
                    voiceRecordIcon.setVisibility(View.VISIBLE);
                }
                if (voiceIntroView != null) {
                    voiceIntroDefaultText.setVisibility(View.GONE);
                }
                return;
            }
            if (voiceRecordIcon != null) {
                voiceRecordIcon.setVisibility(View.GONE);
            }
            if (voiceIntroView != null) {
                voiceIntroDefaultText.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onExcusiveInfo(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((8 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure1("qbjqdb1_1754993105728");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101037, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // A null result is ignored, so the exclusive call text keeps whatever it showed before, or
        // its layout value.
        if (data != null) {
            updateExclusiveText(data);
        }
    }

    private void updateExclusiveText(ExcusiveInfoReqBean.ExcusiveInfoData data) {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure3("vkjqqd3_1754993105728");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 101038, new Class[]{ExcusiveInfoReqBean.ExcusiveInfoData.class}, Void.class).isSupported) {
            return;
        }
        // Only status 1 counts as done and shows the completed label in grey #878D97. Any other
        // value, such as 0 or 2, shows the not-completed label in #FF506D.
        exclusiveText.setText(data.status == 1 ? "已完成" : "未完成");
        exclusiveText.setTextColor(Color.parseColor(data.status == 1 ? "#878D97" : "#FF506D"));
    }

    @Override
    public Context getContext() {
        ObscureClassHelper.obscure3("gwklyd3_1754993105728");
        return context;
    }

    private void togglePlayback(View view) {
        ObscureClassHelper.obscure0("ckodya0_1754993105728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101039, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The icon is chosen from the state before toggling. With no player or an idle player it
        // shows the stop icon, because playback is about to start; while playing it shows the play
        // icon, because playback is about to stop. The cast assumes the record ImageView, the only
        // view onClick routes here.
        ImageView imageView = (ImageView) view;
        imageView.setImageResource(player == null || !player.isPlaying() ? R
                .drawable.user_home_stop_new :
                R.drawable.user_home_play_new);
        if (player != null && player.isPlaying()) {
            stopPlayback(view);
        } else {
            startPlayback(view);
        }
    }

    private void stopPlayback(View view) {
        if ((26 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fuflzc2_1754993105728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101040, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (player != null) {
            player.stop();
        }
    }

    private void startPlayback(View view) {
        ObscureClassHelper.obscure1("flqpib1_1754993105728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101041, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (player == null) {
            player = AudioPlayer.getInstance();
            this.completinListener = new PlaybackCompletionListener((ImageView) view);
            player.setOnCompletionListener(completinListener);
        }

        // reset runs on every start before the URL check, so a tap with no voice_url still resets
        // the player and then plays nothing.
        player.reset();
        try {
            // The whole chain voiceRecordInfo.data.info.voice_url must be present and non-empty;
            // prepare runs before start on this same thread.
            if (voiceRecordInfo != null && voiceRecordInfo.data != null &&
                    voiceRecordInfo.data.info != null && !TextUtils.isEmpty(voiceRecordInfo
                    .data.info.voice_url)) {

                player.setDataSource(voiceRecordInfo.data.info.voice_url);
                player.prepare();
                player.start();
            }
        } catch (IOException e) {
            e.printStackTrace();
            ((ImageView) view).setImageResource(R.drawable.user_home_play_new);
            Toast.makeText(this, "播放失败", Toast.LENGTH_SHORT).show();
        }
    }


    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure1("qgakgb1_1754993105728");
        // Returns this screen's layout resource id.
        return R.layout.activity_callsettingactivity;
    }


    /**
     * Following EventBus's onEventMainThread naming, an EmptyFragmentBase event reloads the
     * current user's record info, and the result comes back through the recordInfo observer set up
     * in applyImmersiveLayout. The view model is fetched again only if it is still null.
     */
    public void onEventMainThread(EmptyFragmentBase emptyFragmentBase) {
        ObscureClassHelper.obscure2("hrjfec2_1754993105728");
        if (PatchProxy.proxy(new Object[]{emptyFragmentBase}, this, changeQuickRedirect, false, 101042, new Class[]{EmptyFragmentBase.class}, Void.class).isSupported) {
            return;
        }
        if (emptyFragmentBase != null) {
            if (voiceRecordViewModel == null) {
                voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            }
            if (voiceRecordViewModel != null) {
                voiceRecordViewModel.loadCurrentUserRecordInfo(CallSettingActivityActivity.this);
            }
        }
    }


    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("nqcxga0_1754993105728");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 101043, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.m_home_hello_photo:
                RouteUtils.openHelloPhotoAlbum(this);
                break;
            case R.id.my_exclusive_call:
                ExclusiveCallPageActivity.start(context);
                break;

            case R.id.m_home_my_record_voice_introduce:
                // The recording page opens only when warnIfShowing() returns false; otherwise the
                // click does nothing further.
                if (!MultiReceiptHelper.getInstance().warnIfShowing()) {
                    VoiceRecordHomeActivity.start((Context) this);
                    break;
                } else {
                    return;
                }
            case R.id.my_voice_record_tv:
                togglePlayback(view);
                break;
        }
    }

    private void setupListeners() {
        ObscureClassHelper.obscure2("ovbmoc2_1754993105728");
    }

    private void setupPlayer() {
        ObscureClassHelper.obscure0("vtrzha0_1754993105728");
    }

    private void setupLayout() {
        ObscureClassHelper.obscure0("pszsoa0_1754993105728");
    }
}
