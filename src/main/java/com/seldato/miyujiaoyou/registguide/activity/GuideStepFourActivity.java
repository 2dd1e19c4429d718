/*
 * Shows the fourth registration-guide step, with an album-upload item and a video_boll item, and
 * leads to the main screen once the step is submitted. On every resume progressViewModel fetches
 * the guide progress. onProgressLoaded copies the two step_four flags into fields and relabels
 * both items, and the click handlers read those flags to skip routing for items already done. The
 * next button reports step 4 without checking the flags, and a successful update arrives in
 * onModelLoaded, which routes through openWithCallback before opening MainActivity. The handlers,
 * the progress request and the toast all use context, which applyImmersiveLayout assigns.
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

import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFemaleRegister4;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.registguide.progress.GuildProgressSaver;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.UserInfoDetailState;
import com.seldato.miyujiaoyou.userinfo.persenter.detail.UserInfoState;
import com.quavatro.ingkee.tracker.Trackers;

/**
 * @desc: 注册引导-步骤4之 认证
 */
public class GuideStepFourActivity extends ChatGuildBaseActivity {
    /**
     * Set to this activity in applyImmersiveLayout and null until then.
     */
    private Context context;
    private TextView uploadAlbumView;
    private TextView videoBollView;
    private TextView btnNext;
    private RelativeLayout rootView;

    /**
     * Hold the step_four flags from the last loaded progress. Both start false, so both items stay
     * clickable until progress arrives.
     */
    private boolean uploadAlbumDone;
    private boolean videoBollDone;

    public static void start(Context context) {
        Intent starter = new Intent(context, GuideStepFourActivity.class);
        // NEW_TASK together with CLEAR_TASK clears the existing task before starting, so back
        // cannot return to earlier guide screens. It also lets a non-activity context launch this
        // screen.
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(starter);
    }

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_guidestep_four;
    }

    @Override
    public void initView() {
        // 引导-女性注册流程4/触发
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister4());
        videoBollView = findViewById(R.id.certification_video_boll);
        videoBollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A finished item ignores taps. A pending one routes to its completion screen with
                // the current user's detail.
                if (videoBollDone) {
                    return;
                }

                RouteUtils.openMultiRingone(context, LoginService2.getInstance().getUserInfoDetail());
            }
        });

        uploadAlbumView = findViewById(R.id.certification_upload_album);
        uploadAlbumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (uploadAlbumDone) {
                    return;
                }

                RouteUtils.openAlbumFrom(context, null, "guild");
            }
        });

        btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike step three, neither flag is checked here, so step 4 is reported even with
                // items pending. The result comes back through onModelLoaded or onError.
                progressViewModel.updateGuildProgress(context, 4);
            }
        });

        rootView = findViewById(R.id.rootview);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        //rootview设置topmargin
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        // A negative top margin equal to the status bar height pulls the root up under the
        // translucent status bar. The cast needs the root's parent to be a FrameLayout, or a
        // ClassCastException is thrown. Repeating this on every focus change only reapplies the
        // same margin.
        params.topMargin = -StatusBarUtils.getStatusBarHeight(this);
        rootView.setLayoutParams(params);
        StatusBarUtils.setStatusBarTranslucent(getWindow(), true);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fetched again on each resume, so returning from the album or video screen refreshes the
        // done flags.
        progressViewModel.loadGuildProgress(context);
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean progressData) {
        // With null data, the flags and labels keep their previous values.
        if (progressData.data != null) {
            uploadAlbumDone = progressData.data.step_four.is_upload_album;
            videoBollDone = progressData.data.step_four.is_video_boll;

            // A done item gets the first color and "已完成" (completed). A pending item gets the
            // second color and "未完成" (not completed).
            uploadAlbumView.setTextColor(Color.parseColor(uploadAlbumDone ? "#BFC6DC" : "#355CFE"));
            uploadAlbumView.setText(uploadAlbumDone ? "已完成" : "未完成");

            videoBollView.setTextColor(Color.parseColor(videoBollDone ? "#BFC6DC" : "#355CFE"));
            videoBollView.setText(videoBollDone ? "已完成" : "未完成");
        }
    }

    @Override
    public void onModelLoaded(BaseModel result) {
        // Reached after updateGuildProgress succeeds. MainActivity opens only once the route
        // callback's onComplete runs.
        RouteUtils.openWithCallback(this, new RouteUtils.RouteCallback() {
            @Override
            public void onComplete() {
                RouteUtils.startActivityClass(GuideStepFourActivity.this, MainActivity.class);
            }
        });
    }

    @Override
    public void onError(String msg) {
        // Concatenating with "" turns a null message into the text "null" rather than passing
        // null.
        Toast.makeText(context, "" + msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onMessage(String str) {

    }

    @Override
    public void applyImmersiveLayout() {
        super.applyImmersiveLayout();
        context = this;

        // Saves 4 as the local guide progress each time the layout is applied.
        GuildProgressSaver.saveGuildProgress(4);
        getContext4();

        takePhoto();
        pickFromAlbum();
    }

    private void getContext4() {
    }

    public void onEventMainThread(UserInfoDetailState action) {
        if (action.detail == null) {
            return;
        }
    }

    public void onEventMainThread(UserInfoState action) {
    }

    private void takePhoto() {

    }

    private void pickFromAlbum() {

    }
}
