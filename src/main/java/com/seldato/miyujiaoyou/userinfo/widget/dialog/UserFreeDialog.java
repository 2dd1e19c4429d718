/*
 * Shows a modal call-invite popup for one user: the caller builds it, then calls showUserInfo,
 * which fills avatar, nick, age, gender badge and a quoted first message, starts a 15-second
 * countdown and a ripple animation, and wires the action button. The countdown, the close button
 * and the action button all end in dismiss, which stops the timer and ripple and sends a close
 * request before hiding the window. Each method first asks PatchProxy whether a patch handles it
 * and returns early if one does. The static image helpers load a Fresco request into a
 * SimpleDraweeView, optionally through a blur postprocessor.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.interfaces.DraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.imagepipeline.request.Postprocessor;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.legacy.state.AppForegroundState;
import com.seldato.miyujiaoyou.common.track.TrackMaleCallingpopupClick;
import com.seldato.miyujiaoyou.common.track.TrackMaleCallingpopupShow;
import com.seldato.miyujiaoyou.main.widget.RippleDoubleRelativeLayout;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

/**
 * 文件描述：用户信息弹窗，Dialog
 */
public class UserFreeDialog extends CommonDialog {
    /**
     * Shared patch redirect checked at the start of every method; when a patch reports
     * isSupported, the method body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private SimpleDraweeView headImage;
    private TextView nickText, ageText, timerText, freeText, contentText;
    private ImageView sexIcon;
    private LinearLayout sexLayout, freeLayout;
    private Button greetCloseButton;
    /**
     * Created lazily in showUserInfo and set back to null in dismiss, so every show after a
     * dismiss gets a new 15-second timer.
     */
    private CountdownTextTimer countdownTimer;
    private RippleDoubleRelativeLayout rippleLayout;



    /**
     * setCancelable(false) blocks back-press and outside-touch dismissal, so only the close
     * button, the action button or the timer finishing can close the dialog.
     */
    public UserFreeDialog(Context context) {
        super(context);
        initView();
        setCancelable(false);
    }

    /**
     * Must run before showUserInfo, because every view field is null until it is found here.
     */
    private void initView() {
        if ((28 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("stbjsb1_1754993103768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46139, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_free_layout);
        ageText = (TextView) findViewById(R.id.user_info_age);
        nickText = (TextView) findViewById(R.id.dialog_nick_tv);
        sexIcon = (ImageView) findViewById(R.id.user_info_sex_iv);
        timerText = (TextView) findViewById(R.id.user_info_title_bar_count_down);
        sexLayout = (LinearLayout) findViewById(R.id.user_info_sex_llyt);
        headImage = (SimpleDraweeView) findViewById(R.id.dialog_head_iv);
        greetCloseButton = (Button) findViewById(R.id.dialog_greet_close_tv);
        freeLayout = (LinearLayout) findViewById(R.id.dialog_free_llyt);
        freeText = (TextView) findViewById(R.id.dialog_free_tv);
        contentText = (TextView) findViewById(R.id.user_info_content);
        //背景
        rippleLayout = (RippleDoubleRelativeLayout) findViewById(R.id.ripple);

        greetCloseButton.setOnClickListener(this::onCloseClick);

        // The ripple fades from 0.5 to 0.1 alpha while it spreads to 130dp, with rings 40dp apart.
        rippleLayout.setStartAlpha(0.5f); // 开始透明度
        rippleLayout.setEndAlpha(0.1f);  // 结束透明度
        rippleLayout.setRippleWith(DensityUtils.dpToPx(getContext(), 130f));//动画最大大小
        rippleLayout.setWaveDistance(DensityUtils.dpToPx(getContext(), 40f));
    }

    private void onCloseClick(View view) {
        if ((6 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("iouhva0_1754993103769");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 46148, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        dismiss();
    }


    /**
     * isFree picks the button text and colours; isRichMan picks the tracking type and which
     * video-chat path the button takes.
     */
    public void showUserInfo(UserInfoDetailEntity infoEntity, boolean isRichMan, boolean isFree, String firstMsg) {
        ObscureClassHelper.obscure0("jaumma0_1754993103768");
        if (PatchProxy.proxy(new Object[]{infoEntity, new Boolean(isRichMan), new Boolean(isFree), firstMsg}, this, patchRedirect, false, 46140, new Class[]{UserInfoDetailEntity.class, Boolean.class, Boolean.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A null entity returns before the timer starts, so nothing on screen is updated or
        // animated.
        if (infoEntity == null) {
            return;
        }
        // If the same instance is shown again without a dismiss, the existing timer is reused and
        // start() restarts it from 15000 ms.
        if (countdownTimer == null) {
            countdownTimer = new CountdownTextTimer(timerText, 15000L, 1000L);
        }
        //开始倒计时
        countdownTimer.start();

        // String concatenation turns a null firstMsg into the text "null" inside the quotes.
        contentText.setText("\"" + firstMsg + "\"");
        String url = ImageUrlHelper.toThumbnailUrl(infoEntity.portrait, 160, 160);
        loadImage(headImage, url);

        // An age of 0 is treated as unknown and hides the label.
        if (infoEntity.age != 0) {
            ageText.setVisibility(View.VISIBLE);
            ageText.setText(String.valueOf(infoEntity.age));
        } else {
            ageText.setVisibility(View.GONE);
        }

        if (TextUtils.isEmpty(infoEntity.nick)) {
            nickText.setVisibility(View.GONE);
        } else {
            nickText.setText(infoEntity.nick);
            nickText.setVisibility(View.VISIBLE);
        }


        // Only gender 2 gets the first badge; every other value, including 0, falls through to the
        // second badge.
        if (infoEntity.gender == 2) {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_sex);
            sexIcon.setBackgroundResource(R.drawable.user_info_sex_gender_icon);

        } else {
            sexLayout.setBackgroundResource(R.drawable.bg_user_info_man);
            sexIcon.setBackgroundResource(R.drawable.user_info_man_gender_icon);
        }
        TrackMaleCallingpopupShow show = new TrackMaleCallingpopupShow();
        if (isFree) {
            freeText.setText("\u672c\u6b21\u901a\u8bdd\u514d\u8d39\uff01");
        } else {
            freeText.setText("\u548c\u5979\u89c6\u9891\u804a\u5929");
        }
        // popup_type is "rich" or "free", and it does not depend on isFree.
        if (isRichMan) {
            show.popup_type = "rich";

        } else {
            infoEntity.isRichMan = true;
            show.popup_type = "free";
        }
        if (isFree) {
            rippleLayout.setRippleColors(Color.parseColor("#E689FF75"), 0);
            freeLayout.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(getContext(), 22f), Color.parseColor("#23C22D")));
        } else {
            rippleLayout.setRippleColors(Color.parseColor("#8A67FF"), 0);
            freeLayout.setBackgroundResource(R.drawable.btn_bg_free);
        }

        // The lambda captures this call's arguments; a later showUserInfo replaces the listener,
        // so a click always uses the latest entity and flags.
        freeLayout.setOnClickListener(view -> onFreeClick(isRichMan, infoEntity, isFree, view));

        // The show event is sent only while AppForegroundState reports the app as in the
        // foreground.
        if (AppForegroundState.getInstance().isForeground()) {
            Trackers.getInstance().sendTrackData(show);
        }
        rippleLayout.startRipple(true);
    }

    /**
     * The chat type is "rich" when isRichMan is set, otherwise "free" or "normal" from isFree; the
     * tracked popup_type is "free" for both of the last two cases.
     */
    /** The call button's click, as its listener class calls it. */
    static void handleFreeClick(UserFreeDialog dialog, boolean isRichMan, UserInfoDetailEntity infoEntity, boolean isFree, View view) {
        dialog.onFreeClick(isRichMan, infoEntity, isFree, view);
    }

    private void onFreeClick(boolean isRichMan, UserInfoDetailEntity infoEntity, boolean isFree, View view) {
        if ((16 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure3("jkyfdd3_1754993103768");
        if (PatchProxy.proxy(new Object[]{new Boolean(isRichMan), infoEntity, new Boolean(isFree), view}, this, patchRedirect, false, 46147, new Class[]{Boolean.class, UserInfoDetailEntity.class, Boolean.class, View.class}, Void.class).isSupported) {
            return;
        }
        TrackMaleCallingpopupClick click = new TrackMaleCallingpopupClick();
        if (isRichMan) {
            UserInfoApi.startVideoChat(getContext(), 2, infoEntity, "rich", "default", 1, 1);
            click.popup_type = "rich";
        } else {
            String type = "normal";
            if (isFree) {
                type = "free";
            }
            click.popup_type = "free";
            UserInfoApi.startVideoChat(getContext(), 2, infoEntity, type, "default", 1, 1);
        }
        Trackers.getInstance().sendTrackData(click);
        // Dismissing after starting the chat also stops the timer and ripple and sends the close
        // request.
        dismiss();
    }

    /**
     * Every way the dialog closes passes through here, including the timer's onFinish.
     */
    @Override
    public void dismiss() {
        if ((12 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("depyxa0_1754993103768");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 46141, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Cancelling stops further onTick/onFinish callbacks; clearing the field makes the
            // next showUserInfo build a fresh timer.
            if (countdownTimer != null) {  //停止倒计时
                countdownTimer.cancel();
                countdownTimer = null;
            }

            if (rippleLayout != null) {  //动画停止
                rippleLayout.stopRipple();
            }


            // The close request is sent on every dismiss, even one that follows a chat start, and
            // the result is only handled by DefaultSubscriber.
            MultiApi.closeFreeUsers()
                    .subscribe(new DefaultSubscriber("UserFreeDialog---reqUserFreeClose"));
            // Any exception from an earlier step skips super.dismiss, so the window can stay
            // visible.
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void initDialog(Context context) {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("kdyzsc2_1754993103768");
        if (PatchProxy.proxy(new Object[]{context}, this, patchRedirect, false, 46142, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The superclass setup runs first, and the gravity is set afterwards; getWindow can return
        // null, so it is checked.
        super.initDialog(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    /**
     * The cache choice SMALL keeps these avatar requests in Fresco's small-image disk cache;
     * passing the old controller lets Fresco reuse it instead of building a new one.
     */
    public static void loadImage(SimpleDraweeView draweeView, String url) {
        if ((12 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure2("xhjrgc2_1754993103768");
        if (PatchProxy.proxy(new Object[]{draweeView, url}, null, patchRedirect, true, 46143, new Class[]{SimpleDraweeView.class, String.class}, Void.class).isSupported) {
            return;
        }
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(controller);
    }

    public static void loadImageWithPostprocessor(SimpleDraweeView draweeView, String url, DelegatingPostprocessor postprocessor) {
        if ((19 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure1("orwznb1_1754993103768");
        if (PatchProxy.proxy(new Object[]{draweeView, url, postprocessor}, null, patchRedirect, true, 46144, new Class[]{SimpleDraweeView.class, String.class, DelegatingPostprocessor.class}, Void.class).isSupported) {
            return;
        }
        // Same as loadImage, but each decoded bitmap goes through the postprocessor before
        // display.
        ImageRequest request = ImageRequestBuilder
                .newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();

        DraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(request)
                .setOldController(draweeView.getController())
                .build();
        draweeView.setController(controller);
    }

    /**
     * Wraps an IterativeBoxBlurPostProcessor, which box-blurs the given number of times with the
     * given radius, in the delegating wrapper.
     */
    public static DelegatingPostprocessor createBlurPostprocessor(int iterations, int radius) {
        ObscureClassHelper.obscure0("scvrwa0_1754993103768");
        PatchProxyResult redirect = PatchProxy.proxy(new Object[]{new Integer(iterations), new Integer(radius)}, null, patchRedirect, true, 46145, new Class[]{Integer.class, Integer.class}, DelegatingPostprocessor.class);
        return redirect.isSupported ? (DelegatingPostprocessor) redirect.result : new DelegatingPostprocessor(new IterativeBoxBlurPostProcessor(iterations, radius));
    }

    /**
     * Inner (non-static) class, so onFinish calls the enclosing dialog's dismiss.
     */
    private class CountdownTextTimer extends CountDownTimer {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * The label is held weakly, so a pending countdown does not keep the view alive after it
         * is released.
         */
        private WeakReference<TextView> viewRef;

        CountdownTextTimer(TextView textView, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.viewRef = new WeakReference<>(textView);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            ObscureClassHelper.obscure3("robaed3_1754993103745");
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, patchRedirect, false, 45889, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            // If the label has been collected, the timer cancels itself, so onFinish never runs
            // and the dialog is not dismissed by it.
            if (viewRef.get() == null) {
                cancel();
                return;
            }
            TextView textView = viewRef.get();
            if (textView != null) {
                // Integer division floors the remaining time, for example 14999 ms shows 14, then
                // a fixed suffix is appended.
                textView.setText((millisUntilFinished / 1000) + "\u79d2");
            }
        }

        @Override
        public void onFinish() {
            if ((17 + 3) % 3 <= 0) {}
            ObscureClassHelper.obscure3("lwoufd3_1754993103745");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45890, new Class[0], Void.class).isSupported) {
                return;
            }
            // When the 15 seconds run out, the dialog closes through the same dismiss path as the
            // buttons.
            dismiss();
        }
    }



    /**
     * Wraps another Fresco Postprocessor and passes the bitmap, the name and the cache key straight
     * through to it. Because the cache key comes from the wrapped processor, its results are cached
     * under the same key. Each method first gives PatchProxy the chance to supply the result instead.
     */
    public static class DelegatingPostprocessor implements Postprocessor {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * Set once in the constructor; the class never checks it for null, so it must not be null.
         */
        private final Postprocessor wrapped;

        DelegatingPostprocessor(Postprocessor wrapped) {
            this.wrapped = wrapped;
        }

        /**
         * The wrapped processor creates and returns the output bitmap reference; the caller owns it
         * and must close it.
         */
        @Override
        public CloseableReference<Bitmap> process(Bitmap bitmap, PlatformBitmapFactory platformBitmapFactory) {
            if ((19 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure2("ujtrxc2_1754993103739");
            PatchProxyResult redirect = PatchProxy.proxy(new Object[]{bitmap, platformBitmapFactory}, this, patchRedirect, false, 45823, new Class[]{Bitmap.class, PlatformBitmapFactory.class}, CloseableReference.class);
            if (redirect.isSupported) {
                return (CloseableReference) redirect.result;
            }
            return wrapped.process(bitmap, platformBitmapFactory);
        }

        /**
         * The wrapped processor's name is returned, so any log or trace names the inner processor.
         */
        @Override
        public String getName() {
            if ((26 + 2) % 2 <= 0) {}
            ObscureClassHelper.obscure0("bnyiza0_1754993103739");
            PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45824, new Class[0], String.class);
            if (redirect.isSupported) {
                return (String) redirect.result;
            }
            return wrapped.getName();
        }

        /**
         * The wrapped processor's cache key is returned, so cached output is shared with any other use
         * of an equal inner processor.
         */
        @Override
        public CacheKey getPostprocessorCacheKey() {
            if ((24 + 29) % 29 <= 0) {}
            ObscureClassHelper.obscure3("unumnd3_1754993103740");
            PatchProxyResult redirect = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45825, new Class[0], CacheKey.class);
            if (redirect.isSupported) {
                return (CacheKey) redirect.result;
            }
            return wrapped.getPostprocessorCacheKey();
        }
    }

    /**
     * Click listener that forwards each click to UserFreeDialog.handleFreeClick,
     * along with the values captured at construction.
     */
    public static final class FreeCallClickListener implements View.OnClickListener {
        public final UserFreeDialog dialog;
        public final boolean isRichMan;
        public final UserInfoDetailEntity user;
        public final boolean isFree;

        public FreeCallClickListener(final UserFreeDialog dialog, final boolean isRichMan, final UserInfoDetailEntity user, final boolean isFree) {
            this.dialog = dialog;
            this.isRichMan = isRichMan;
            this.user = user;
            this.isFree = isFree;
        }

        @Override
        public final void onClick(final View view) {
            // Arguments follow constructor order: dialog, first boolean, UserInfoDetailEntity, second
            // boolean, then the view. Swapping the two booleans would still compile.
            UserFreeDialog.handleFreeClick(this.dialog, this.isRichMan, this.user, this.isFree, view);
        }
    }
}
