/*
 * Shows a chat photo at full screen width until a touch or a countdown closes it. The content and
 * a user id arrive as intent extras. A locked photo is loaded through a blur postprocessor, an
 * unlocked one is loaded plainly, and both loads share one listener that resizes the view once the
 * final image is set. Pressing anywhere hides the overlay, reloads the photo, starts the timer and
 * asks FireImageModel to unlock it. Lifting the finger or the timer finishing ends the activity.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Intent;
import android.graphics.drawable.Animatable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.controller.ControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatroom.entity.FireImageContent;
import com.seldato.miyujiaoyou.chat.chatroom.model.FireImageModel;
import com.seldato.miyujiaoyou.chat.event.FireImageUnlockEvent;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

/**
 * 阅后即焚图片大图预览
 */
@StatusBarStyle
public class FirePhotoActivity extends ChatBaseActivity implements FinishListener {
    public FrameLayout overlayLayout;
    public TimerCircle timerCircle;
    private FireImageContent imageContent;
    private int userId;
    /**
     * Set only in loadPhoto's unblurred branch and never cleared; while it is false, each press
     * repeats the unlock steps in unlockOnTouch.
     */
    private boolean notLocked;

    private SimpleDraweeView photoView;

    /**
     * Read once in initView; resizeForImage depends on it being set before an image finishes
     * loading.
     */
    private int screenWidth;

    @Override
    public int registerExitReceiver() {
        return R.layout.layout_fire_phhoto;
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.big_img);
        overlayLayout = findViewById(R.id.overlay_layout);
        photoView.setOnClickListener(this::onCloseClicked);
        screenWidth = DensityUtils.getScreenWidth(this);
        timerCircle = findViewById(R.id.timer);
        // Routes the timer's finish callback to onFinish, which closes the screen.
        timerCircle.setFinishListenter(this);
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override
    public void applyImmersiveLayout() {
        Intent intent = getIntent();
        if (intent != null) {
            // The user id defaults to 0 when the "uid" extra is absent; the load starts only after
            // both fields are set.
            imageContent = (FireImageContent) intent.getExtras().getSerializable("fireimag");
            userId = getIntent().getIntExtra("uid", 0);
            loadPhoto();
        }
    }

    private void loadPhoto() {
        // Without content the view is left empty.
        if (imageContent == null) {return;}

        if (imageContent.isLock()) {
            // A locked photo is shown only in blurred form, through UserFreeDialog's
            // postprocessor.
            loadPostprocessedImage(photoView, imageContent.img_url, UserFreeDialog.createBlurPostprocessor(12, 11));
        } else {
            notLocked = true;
            // Passing the old controller lets Fresco reuse it; the shared listener sizes the view
            // when the image arrives.
            AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                    .setOldController(photoView.getController())
                    .setControllerListener(controllerListener)
                    .setUri(Uri.parse(imageContent.img_url))
                    .build();
            photoView.setController(controller);
        }
    }

    /**
     * Only the final-image callback does any work, so a failed load leaves the view size
     * unchanged.
     */
    private ControllerListener controllerListener = new ControllerListener() {

        @Override
        public void onSubmit(String s, Object o) {

        }

        @Override
        public void onFinalImageSet(String s, Object o, Animatable animatable) {
            resizeForImage(s, (ImageInfo) o, animatable);
        }

        @Override
        public void onIntermediateImageSet(String s, Object o) {
            dispatchIntermediate(s, (ImageInfo) o);
        }

        public void dispatchIntermediate(String id, ImageInfo imageInfo) {
        }

        @Override
        public void onIntermediateImageFailed(String s, Throwable throwable) {

        }

        @Override
        public void onFailure(String s, Throwable throwable) {

        }

        @Override
        public void onRelease(String s) {

        }

        public void resizeForImage(String id, ImageInfo imageInfo, Animatable anim) {
            // Height over width as a float; the 1f avoids integer division, which would truncate
            // ratios to whole numbers. Example: 800x1200 gives 1.5.
            float k = imageInfo.getHeight() / (imageInfo.getWidth() * 1f);
            // Square or landscape images get a square box one screen wide: on a 1080-pixel screen,
            // a 1200x800 image (k about 0.67) gets 1080x1080.
            if (k <= 1) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) photoView.getLayoutParams();
                lp.width = screenWidth;
                lp.height = screenWidth;
                photoView.setLayoutParams(lp);
            } else {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) photoView.getLayoutParams();
                lp.width = screenWidth;
                // Portrait images keep their ratio at full width: 1080 * 1.5 gives 1620.
                lp.height = (int) (screenWidth * k);
                photoView.setLayoutParams(lp);
            }
        }
    };

    // Touches are consumed here: pressing unlocks the photo, releasing closes the screen.
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                unlockOnTouch(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                finish();
                break;
            }
        }
        return true;
    }

    private void unlockOnTouch(MotionEvent event) {
        if (imageContent == null) {
            return;
        }
        // Set on every press, even when the request below is skipped or later fails.
        imageContent.is_unlock = 1;
        // Runs only while the unblurred photo has not been loaded, so later presses change nothing
        // but the flag.
        if (!notLocked) {
            overlayLayout.setVisibility(View.GONE);
            loadPhoto();
            timerCircle.setVisibility(View.VISIBLE);
            // When the countdown ends, onFinish closes the screen, so the clear photo stays
            // visible only until then or until the finger lifts.
            timerCircle.startCountdown(5000, 5000);
            FireImageModel.unlockImage(imageContent.id, userId).doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                @Override
                public void call(ObjectResponse<BaseModel> baseModelObjectResponse) {
                    // Only a response marked parsed sets the flag again and builds a
                    // FireImageUnlockEvent carrying the updated content.
                    if (baseModelObjectResponse.parsed) {
                        imageContent.is_unlock = 1;
                        EventBus.getDefault().post(new FireImageUnlockEvent(imageContent));
                    }
                }
            }).subscribe(new DefaultSubscriber("FireImageModel doRequestUnlockData"));
        }
    }

    /**
     * The request is built by hand because the postprocessor has to be attached to an
     * ImageRequest. SMALL places these images in Fresco's small-image disk cache.
     */
    public void loadPostprocessedImage(SimpleDraweeView view, String url, com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeDialog.DelegatingPostprocessor postprocessor) {
        ImageRequest imageRequest = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url))
                .setPostprocessor(postprocessor)
                .setCacheChoice(ImageRequest.CacheChoice.SMALL)
                .build();
        AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                .setImageRequest(imageRequest)
                .setOldController(view.getController())
                .setControllerListener(controllerListener)
                .build();
        view.setController(controller);
    }

    // The back key is ignored on this screen.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onFinish() {
        finish();
    }
}
