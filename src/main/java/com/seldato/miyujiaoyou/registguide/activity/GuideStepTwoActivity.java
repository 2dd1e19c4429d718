/*
 * Drives the second step of a registration guide, where the user must have a portrait before going
 * on. The base class calls applyImmersiveLayout and initView, and onProgressLoaded and the
 * RefreshUserEvent handler then set hasNoPortrait, which controls how the next button looks,
 * whether it is blocked, and which portrait views are shown. Tapping any portrait view opens a
 * lazily built ChooseImageDialog; next reports step 2 through progressViewModel, and onModelLoaded
 * or skip moves on to MainActivity. Each method first asks PatchProxy.proxy and returns early when
 * a redirect reports the call as supported.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import torviNor.display.DisplayUtils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.MainActivity;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatGuildBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.statusbar.StatusBarUtils;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.GuildProgressView;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils.RouteCallback;
import com.seldato.miyujiaoyou.common.track.TrackFemaleRegister2;
import com.seldato.miyujiaoyou.common.track.TrackRegisteUploadPictureClick;
import com.seldato.miyujiaoyou.common.track.TrackRegisteUploadPictureShow;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserErrorEvent;
import com.seldato.miyujiaoyou.homehall.event.RefreshUserEvent;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.registguide.progress.GuildProgressSaver;
import com.seldato.miyujiaoyou.registguide.viewmodel.GetGuildProgressReqBean;
import com.seldato.miyujiaoyou.registguide.viewmodel.GuildProgressViewModel;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 *   新手指引第二步
 */
@Deprecated
public class GuideStepTwoActivity extends ChatGuildBaseActivity{

    /**
     * Static redirect handed to every PatchProxy.proxy check; each method passes its own constant
     * id alongside it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private View rootView;


    private TextView nextButton;

    private SimpleDraweeView portraitImage;

    private ImageView photoImage;

    private GuildProgressView progressView;
    private Context activityContext;
    /**
     * Stays false until onProgressLoaded or a RefreshUserEvent sets it, so the next button is not
     * blocked before either has run.
     */
    private boolean hasNoPortrait;
    private View portraitPlaceholder;
    private TextView skipButton;
    /**
     * Created when the activity object is built, so it posts onto that thread's looper; onError
     * uses it for the delayed progress update.
     */
    Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 26582, new Class[]{Bundle.class}, Void.class).isSupported) return;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26583, new Class[0], Void.class).isSupported) return;
        /*埋点*/
        Trackers.getInstance().sendTrackData(new TrackFemaleRegister2());

        rootView = findViewById(R.id.rootview);
        portraitImage = (SimpleDraweeView) findViewById(R.id.portrait);
        portraitPlaceholder = findViewById(R.id.ll_pre_portrait);
        photoImage = (ImageView) findViewById(R.id.photo);
        // One listener is shared by the portrait, its placeholder and the photo icon, so a tap on
        // any of them opens the same chooser.
        View.OnClickListener portraitImageListner = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showImageChooser();
            }
        };
        portraitImage.setOnClickListener(portraitImageListner);
        portraitPlaceholder.setOnClickListener(portraitImageListner);
        photoImage.setOnClickListener(portraitImageListner);


        skipButton = (TextView) findViewById(R.id.tv_skip);
        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // finish() runs right after the route is requested, without waiting for
                // onComplete; MainActivity is opened from the callback through the clicked view's
                // context.
                RouteUtils.openWithCallback(v.getContext(), new RouteCallback() {
                    @Override
                    public void onComplete() {
                        RouteUtils.openActivity(v.getContext(), MainActivity.class);
                    }
                });
                finish();
            }
        });

        nextButton = (TextView) findViewById(R.id.btn_next);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When blocked, a toast is shown 130dp above the bottom of the screen and no
                // progress update is sent.
                if (hasNoPortrait) {
                    /*   头像为空时，不允许进行下一步  */
                    String showMsg = "需上传头像可进行下一步哦！";
                    final Toast showMsgToast = ToastUtil.makeToast(showMsg, Toast.LENGTH_SHORT);
                    showMsgToast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(activityContext, 130.0F));
                    showMsgToast.show();
                    return;
                }
                // activityContext is assigned in applyImmersiveLayout, so that call must have run
                // before this click for the context to be non-null.
                progressViewModel.updateGuildProgress(activityContext, 2);
                Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureClick());
            }
        });
        progressView = (GuildProgressView) findViewById(R.id.guild_progress_view);
        rootView = (PercentRelativeLayout) findViewById(R.id.rootview);
    }

    @Override
    public void showImageChooser() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26584, new Class[0], Void.class).isSupported) return;
        // The dialog is built only once and reused on later calls; its state is applied from the
        // login gender at creation only, so a later change of gender does not reach it.
        if (imageDialog == null) {
            imageDialog = new ChooseImageDialog(this, "guild");
            imageDialog.applyState(LoginService2.getInstance().getGender());
        }
        super.showImageChooser();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (PatchProxy.proxy(new Object[]{new Boolean(hasFocus)}, this, changeQuickRedirect, false, 26585, new Class[]{Boolean.class}, Void.class).isSupported) return;
        super.onWindowFocusChanged(hasFocus);
        // The cast requires rootView's parent to be a FrameLayout. The negative top margin equal
        // to the status bar height moves the layout up under the now translucent bar. It is
        // reapplied on every focus change, but it always sets the same value.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) rootView.getLayoutParams();
        layoutParams.topMargin = -StatusBarUtils.getStatusBarHeight(this);
        rootView.setLayoutParams(layoutParams);
        StatusBarUtils.setStatusBarTranslucent(getWindow(), true);
    }

    @Override
    public void onProgressLoaded(GetGuildProgressReqBean reqBean) {
        if (PatchProxy.proxy(new Object[]{reqBean}, this, changeQuickRedirect, false, 26586, new Class[]{GetGuildProgressReqBean.class}, Void.class).isSupported) return;
        // A null data is ignored. step_two is dereferenced without a check, so it must be present
        // whenever data is.
        if (reqBean.data != null) {
            // For example, an empty icon_url gives hasNoPortrait true: the button gets the dimmed
            // background and #b3ffffff text, null goes to loadCityLocation, and the chooser opens
            // right away. A non-empty URL instead shows the portrait and photo views and hides the
            // placeholder.
            hasNoPortrait = TextUtils.isEmpty(reqBean.data.step_two.icon_url);
            nextButton.setBackgroundResource(hasNoPortrait ? R.drawable.shape_bg_80ff506d_radius_24 : R.drawable.shape_primary_gradient_radius_24);
            nextButton.setTextColor(Color.parseColor(hasNoPortrait ? "#b3ffffff" : "#ffffff"));
            loadCityLocation(hasNoPortrait ? null : reqBean.data.step_two.icon_url);
            if (!hasNoPortrait) {
                portraitImage.setVisibility(View.VISIBLE);
                photoImage.setVisibility(View.VISIBLE);
                portraitPlaceholder.setVisibility(View.GONE);
            } else {
                showImageChooser();
            }
        }
    }

    @Override
    public int registerExitReceiver() {
        // Supplies the layout resource activity_guidesteptwo as this override's result.
        return R.layout.activity_guidesteptwo;
    }


    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onModelLoaded(BaseModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 26587, new Class[]{BaseModel.class}, Void.class).isSupported) return;
        // Any model delivered here moves the user on to MainActivity; the model's contents are not
        // read.
        RouteUtils.openActivity(this, MainActivity.class);
    }

    @Override
    public void onError(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 26588, new Class[]{String.class}, Void.class).isSupported) return;
        final Toast showMsgToast = ToastUtil.makeToast("" + msg, Toast.LENGTH_SHORT);
        showMsgToast.setGravity(Gravity.BOTTOM, 0, DisplayUtils.dpToPx(activityContext, 130.0F));
        showMsgToast.show();
        // The toast appears first. One second later the progress view is switched to its done
        // state on the handler's thread.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                progressView.showDoneState();
            }
        }, 1000L);
    }

    @Override
    public void applyImmersiveLayout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26589, new Class[0], Void.class).isSupported) return;
        super.applyImmersiveLayout();
        // activityContext must be set before the toasts and progress updates that use it, so it is
        // assigned before the remaining setup steps.
        activityContext = this;
        //保存用户进度为第二步
        GuildProgressSaver.saveGuildProgress(2);

        initData();
        takePhoto();
    }

    public void onEventMainThread(RefreshUserEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26590, new Class[]{RefreshUserEvent.class}, Void.class).isSupported) return;
        if (event.userInfoDetailEntity == null) {
            return;
        }

        UserInfoDetailEntity user = event.userInfoDetailEntity;
        // Unlike onProgressLoaded, the next button always gets the enabled style here, while
        // hasNoPortrait still follows the portrait. Clicks therefore remain blocked when the
        // portrait is empty.
        hasNoPortrait = TextUtils.isEmpty(user.portrait);
        loadCityLocation(user.portrait);

        nextButton.setBackgroundResource(R.drawable.shape_primary_gradient_radius_24);
        nextButton.setTextColor(Color.parseColor("#ffffff"));


        if (!hasNoPortrait) {
            portraitImage.setVisibility(View.VISIBLE);
            photoImage.setVisibility(View.VISIBLE);
            portraitPlaceholder.setVisibility(View.GONE);
        }
        // The progress view is hidden on success; the matching error event below hides it as well.
        progressView.hide();
    }

    private void loadCityLocation(String icon) {
        if (PatchProxy.proxy(new Object[]{icon}, this, changeQuickRedirect, false, 26591, new Class[]{String.class}, Void.class).isSupported) return;
        // The URL is turned into a 300 by 300 thumbnail address before Fresco loads it into the
        // portrait view with the default cache choice.
        String portraitUrl = ImageUrlHelper.toThumbnailUrl(icon, 300, 300);
        FrescoImageUtils.loadImage(portraitImage, portraitUrl, ImageRequest.CacheChoice.DEFAULT);
    }

    public void onEventMainThread(RefreshUserErrorEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 26592, new Class[]{RefreshUserErrorEvent.class}, Void.class).isSupported) return;
        progressView.hide();
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 26593, new Class[0], Void.class).isSupported) return;
        super.onResume();
        // This sends on every resume, not only on the first, so returning from the image chooser
        // counts as another show.
        Trackers.getInstance().sendTrackData(new TrackRegisteUploadPictureShow());
    }

    private void initData() {
    }

    private void takePhoto() {
    }

}
