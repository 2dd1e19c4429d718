/*
 * Shows the third registration-guide step with two verification items, real-person certification
 * and a voice recording. The user may continue only when both are reported done. Each resume
 * fetches guide progress, and onProgressLoaded stores the step_three flags, relabels both items
 * and restyles the next button through getContext4. An EmptyEventAd event can also set the
 * real-auth flag to true without a server round trip. The next button checks both flags locally
 * before reporting step 3. A successful update in onModelLoaded then launches
 * GuideStepFourActivity, which clears this task.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFemaleRegister3;
import com.seldato.miyujiaoyou.main.event.EmptyEventAd;
import com.seldato.miyujiaoyou.recordvoice.RecordingVoiceActivity;
import com.seldato.miyujiaoyou.registguide.progress.GuildProgressSaver;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * @desc: 注册引导-步骤3之 认证
 */
@Deprecated
public class GuideStepThreeActivity extends ChatGuildBaseActivity {
    /**
     * Assigned in applyImmersiveLayout and null until then.
     */
    private Context context;
    private TextView portraitView;
    private TextView voiceView;
    private TextView btnNext;
    private RelativeLayout rootView;

    /**
     * Cached from step_three of the last progress response, and realAuthDone is also set by the
     * event handler. Both start false, so the next button is blocked until progress loads.
     */
    private boolean realAuthDone;
    private boolean voiceAuthDone;

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_guidestepthree;
    }

    @Override
    public void initView() {
        // 引导-女性注册流程3/触发
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister3());

        portraitView = findViewById(R.id.certification_portraint);
        portraitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (realAuthDone) {
                    return;
                }
                // Passes 0 and this class's simple name as the source.
                RouteUtils.openRealCertificationFrom(context, 0, GuideStepThreeActivity.class.getSimpleName());
            }
        });

        voiceView = findViewById(R.id.certification_voice);
        voiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (voiceAuthDone) {
                    return;
                }

                Intent intent = new Intent(context, RecordingVoiceActivity.class);
                intent.putExtra("from", GuideStepThreeActivity.class.getSimpleName());
                startActivity(intent);
            }
        });

        btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both flags must be true. For example, with real auth done and voice pending, a
                // toast saying all items above must be finished is shown and no request is sent.
                if (!voiceAuthDone || !realAuthDone) {
                    Toast.makeText(context, "需完成如上所有信息，方可进入下一步", Toast.LENGTH_SHORT).show();
                    return;
                }

                // Success arrives in onModelLoaded and failure in onError.
                progressViewModel.updateGuildProgress(context, 3);
            }
        });

        rootView = findViewById(R.id.rootview);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //rootview设置topmargin
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        // A negative margin of the status bar height lets the root sit under the translucent
        // status bar. The root's parent must be a FrameLayout for the cast to work.
        params.topMargin = -StatusBarUtils.getStatusBarHeight(this);
        rootView.setLayoutParams(params);
        StatusBarUtils.setStatusBarTranslucent(getWindow(), true);
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressData) {
        if (progressData.data != null) {
            // With null data, the previous flags and labels stay as they were.
            realAuthDone = progressData.data.step_three.is_real_auth;
            voiceAuthDone = progressData.data.step_three.is_voice_auth;

            portraitView.setTextColor(Color.parseColor(realAuthDone ? "#BFC6DC" : "#355CFE"));
            portraitView.setText(realAuthDone ? "已完成" : "未完成");
            voiceView.setTextColor(Color.parseColor(voiceAuthDone ? "#BFC6DC" : "#355CFE"));
            voiceView.setText(voiceAuthDone ? "已完成" : "未完成");

            // The button style is refreshed here and in the event handler, the two places where
            // the flags change.
            getContext4();
        }
    }

    private void getContext4() {
        // The active background and opaque text appear only when both flags are true. The button
        // stays clickable either way, and the real guard is in its click handler.
        btnNext.setBackgroundResource(realAuthDone && voiceAuthDone ? R.drawable.shape_bg_ff4b96_radius_25 : R.drawable.shape_bg_80355cfe_radius_24);
        btnNext.setTextColor(realAuthDone && voiceAuthDone ? Color.parseColor("#ffffff") : Color.parseColor("#7fffffff"));
    }

    @Override
    public void onModelLoaded(BaseModel result) {
        // Step four starts with CLEAR_TASK, so this screen does not stay behind it on the back
        // stack.
        GuideStepFourActivity.start(context);
    }

    @Override
    public void onError(String msg) {
        // Concatenating with "" shows "null" for a null message.
        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onMessage(String str) {

    }

    @Override
    public void applyImmersiveLayout() {
        super.applyImmersiveLayout();
        context = this;

        // Saves 3 as the local guide progress.
        GuildProgressSaver.saveGuildProgress(3);

        takePhoto();
        checkCameraPermission();
        pickFromAlbum();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshed on every resume, so returning from certification or recording updates both
        // flags.
        progressViewModel.loadGuildProgress(context);
    }

    /**
     * 真人认证认证通知
     *
     * @param actionEvent
     */
    public void onEventMainThread(final EmptyEventAd actionEvent) {
        // Marks real auth done locally before the next progress fetch. Voice state is untouched,
        // so the button turns active only if voice was already done.
        realAuthDone = true;
        portraitView.setTextColor(Color.parseColor("#BFC6DC"));
        portraitView.setText("已完成");
        getContext4();
    }

    private void takePhoto() {

    }

    private void pickFromAlbum() {

    }

    private void checkCameraPermission() {

    }
}
