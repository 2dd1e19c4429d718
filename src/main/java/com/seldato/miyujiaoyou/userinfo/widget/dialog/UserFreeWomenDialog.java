/*
 * Fills and runs a non-cancelable centered popup for a UserMessage. The caller builds the dialog
 * and calls showUserMessage, which fills nickname, age, gender badge, portrait and texts and
 * starts a 15 second Countdown; showUserMessage does not show the dialog itself. The Countdown
 * writes the seconds left into countdownText and calls dismiss when it runs out. dismiss cancels
 * and drops the timer, so the next showUserMessage builds a fresh one. A tap on freeLayout runs
 * handleGreetClick, which logs the click and then either shows a toast, opens
 * RouteUtils.openRealCert, or closes the dialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.conn.message.UserMessage;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackCountdownPopupFemale;
import com.seldato.miyujiaoyou.common.track.TrackCountdownPopupFemaleClick;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class UserFreeWomenDialog extends CommonDialog {

    /**
     * Every method first passes its arguments to PatchProxy with this field; when the result
     * reports isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    private TextView countdownText;

    private TextView nickText;

    private TextView ageText;

    private SimpleDraweeView headImage;

    private Button greetCloseButton;

    private LinearLayout genderLayout;

    private ImageView genderIcon;

    private LinearLayout freeLayout;

    private TextView freeText;

    private TextView contentText;

    /**
     * Created by showUserMessage and set to null by dismiss, so it is null before the first show
     * and after every dismiss.
     */
    private Countdown countdown;

    public UserFreeWomenDialog(Context context) {
        super(context);
        initViews();
        // Back presses and outside taps are ignored, so the dialog closes only through the close
        // button, a greet click or the Countdown finishing.
        setCancelable(false);
    }

    private void initViews() {
        ObscureClassHelper.obscure3("nndlxd3_1754993103755");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45987, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_free_women_layout);

        ageText = (TextView) findViewById(R.id.user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        genderIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        countdownText = findViewById(R.id.user_info_countdown);
        genderLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        greetCloseButton = findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);

        // The close button goes through the overridden dismiss, so it also cancels the running
        // timer.
        greetCloseButton.setOnClickListener(this::onCloseClick);
    }

    private void onCloseClick(View view) {
        ObscureClassHelper.obscure2("csqxrc2_1754993103755");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45996, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }

    public void showUserMessage(UserMessage message) {
        ObscureClassHelper.obscure1("zksccb1_1754993103755");
        if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 45988, new Class[]{UserMessage.class}, Void.class).isSupported) {
            return;
        }
        // A null message or profile leaves every view as it was and starts no countdown.
        if (message == null || message.profile == null) {
            return;
        }
        // 15 second countdown, ticking once per second
        if (countdown == null) {
            countdown = new Countdown(this, countdownText, 15000, 1000);
        }
        // start() resets the end time to 15 seconds from now, even when the timer is reused from
        // an earlier call.
        countdown.start();

        // Content and button texts are replaced only when non-empty; otherwise the text from the
        // layout or a previous message stays.
        if (!TextUtils.isEmpty(message.content)) {
            contentText.setText(message.content);
        }

        // The portrait is loaded as a 160 by 160 thumbnail URL.
        String thumbUrl = ImageUrlHelper.toThumbnailUrl(message.profile.portrait, 160, 160);
        loadImage(headImage, thumbUrl);

        // An age of 0 hides the age text instead of showing 0.
        if (message.profile.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(message.profile.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(message.profile.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(message.profile.nick);
            nickText.setVisibility(View.VISIBLE);
        }

        // Only gender 2 gets the bg_user_info_sex background and icon; any other value, including
        // 0, gets the man resources.
        if (message.profile.gender == 2) {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            genderIcon.setBackgroundResource(R.mipmap.user_info_sex_gender_icon);
        } else {
            genderLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            genderIcon.setBackgroundResource(R.mipmap.user_info_man_gender_icon);
        }

        if (!TextUtils.isEmpty(message.button)) {
            freeText.setText(message.button);
        }

        // The listener is replaced on every call and captures this message, so a click always acts
        // on the latest message shown.
        freeLayout.setOnClickListener(view -> handleGreetClick(message, view));

        // The display event is sent on every call that gets past the null check, whether or not
        // the dialog is actually shown.
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemale());
    }

    private void handleGreetClick(UserMessage message, View view) {
        ObscureClassHelper.obscure2("rouxtc2_1754993103755");
        if (PatchProxy.proxy(new Object[]{message, view}, this, patchRedirect, false, 45995, new Class[]{UserMessage.class, View.class}, Void.class).isSupported) {
            return;
        }
        // The click event is logged before any branch, so clicks that only show a toast are
        // counted too.
        Trackers.getInstance().sendTrackData(new TrackCountdownPopupFemaleClick());

        // If default_portrait is true and the toast is non-empty, only the toast is shown; the
        // dialog stays open and the countdown keeps running. An empty toast skips both checks and
        // just dismisses.
        if (message.default_portrait && !TextUtils.isEmpty(message.toast)) {
            ToastUtil.showToast(message.toast);
            return;
        }

        // For example, is_real_cert 0 with a toast shows the toast, opens openRealCert with 0 and
        // closes. With is_real_cert 1 it falls through to a plain dismiss.
        if (message.is_real_cert != 1 && !TextUtils.isEmpty(message.toast)) {
            ToastUtil.showToast(message.toast);
            RouteUtils.openRealCert(getContext(), message.is_real_cert);
            dismiss();
            return;

        }

        dismiss();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure1("lcwqib1_1754993103755");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45989, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // The null check covers a dismiss before any showUserMessage, and a second dismiss,
            // such as Countdown.onFinish running after the dialog was already closed.
            if (countdown != null) {
                countdown.cancel();
                countdown = null;
            }
            // Any exception from cancelling the timer or from super.dismiss is caught and dropped.
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("lqhpfc2_1754993103755");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 45990, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The base setup runs first; the gravity is then set only when a window exists.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }


    //加载头像图片
    public static void loadImage(SimpleDraweeView pic, String url) {
        ObscureClassHelper.obscure2("jhpwjc2_1754993103755");
        if (PatchProxy.proxy(new Object[]{pic, url}, null, patchRedirect, true, 45991, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The URL goes straight into Uri.parse, and the request uses Fresco's SMALL cache choice.
        // Passing the view's current controller as the old controller lets Fresco reuse it rather
        // than build a new one.
        ImageRequest request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url)).setCacheChoice(ImageRequest.CacheChoice.SMALL).build();
        DraweeController controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setOldController(pic.getController()).build();
        pic.setController(controller);
    }

}
