/*
 * Runs a screen where the user uploads photos of the front and back of an identity card and
 * submits them for review. On setup, the layout is sized and the current sign status is fetched.
 * SignInfoCallback stores the returned bean in cardInfo, and refreshCardViews redraws both images,
 * the overlay states and the submit button from it. Picking a side records pickSide, uploads the
 * image and writes the returned URL into cardInfo. Submitting shows the loading overlay, arms a
 * five-second TimeoutHandler message that closes the screen, and asks XinbaoSignViewModel to sign.
 * A LabeledCount event or a view-model error later hides the overlay.
 */
package com.seldato.miyujiaoyou.money;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.MainThreadPoster;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetXinbaoSignInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignXinbaoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.XinbaoSignStatusViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.XinbaoSignViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager;
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.issue.utils.SwipeTouchHelper;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.money.entity.IdentityCardCertBean;
import com.seldato.miyujiaoyou.money.event.LabeledCount;
import com.seldato.miyujiaoyou.userinfo.a.ImageCropPicker;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import java.io.File;
import java.lang.ref.WeakReference;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class IdentityCardCertActivity extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Overlay shown while a submission is pending; loadingIcon spins with loadingAnimation3 from
     * onShow3 until onHide2 clears it.
     */
    private View loadingFrame2;
    private View loadingIcon;
    private RotateAnimation loadingAnimation3;

    private View auditSuccessView;

    private SimpleDraweeView frontImage;
    private SimpleDraweeView backImage;
    private ImageView frontMark;
    private ImageView backMark;
    private View frontWrap;
    private View backWrap;
    private ImageView frontMantle;
    private ImageView backMantle;

    private TextView submitButton;

    /**
     * Created with the activity instance, so it exists before any view setup; it holds the
     * activity only weakly, and onDestroy removes its pending timeout message.
     */
    private TimeoutHandler timeoutHandler = new TimeoutHandler(this);

    /**
     * Created in applyImmersiveLayout; pickImage and onActivityResult do nothing while it is still
     * null.
     */
    private ImageCropPicker imagePicker;
    private CompositeSubscription subscriptions;

    /**
     * Current card state: both picture URLs and the review status. It is null until the status
     * fetch or the first upload fills it, and refreshCardViews treats null as no pictures and
     * status 0.
     */
    private IdentityCardCertBean cardInfo;

    /**
     * Side of the last tap, 1 for front and 2 for back; the picker callback reads this field when
     * it fires, not the value at the time of the tap, so a later tap on the other side redirects a
     * pending result.
     */
    private int pickSide;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IdentityCardCertActivity.class));
    }

    /**
     * Binds views and click targets; the swipe helper on the root only hides the keyboard,
     * whichever direction is swiped.
     */
    @Override
    public void initView() {
        View root = findViewById(R.id.id_card_root_view);
        auditSuccessView = findViewById(R.id.ll_audit_success);
        submitButton = (TextView) findViewById(R.id.btn_submit);
        frontImage = (SimpleDraweeView) findViewById(R.id.sdv_id_card_front);
        backImage = (SimpleDraweeView) findViewById(R.id.sdv_id_card_back);
        frontMark = (ImageView) findViewById(R.id.iv_id_card_front_mark);
        backMark = (ImageView) findViewById(R.id.iv_id_card_back_mark);
        frontMantle = (ImageView) findViewById(R.id.iv_id_card_front_mantle);
        backMantle = (ImageView) findViewById(R.id.iv_id_card_back_mantle);

        frontWrap = findViewById(R.id.wrap_sdv_id_card_front);
        backWrap = findViewById(R.id.wrap_sdv_id_card_back);

        loadingFrame2 = findViewById(R.id.choose_id_card_fl_loading);
        loadingIcon = findViewById(R.id.choose_id_card_iv_loading);

        SwipeTouchHelper swipeHelper = new SwipeTouchHelper();
        swipeHelper.setSwipeCallback(new com.seldato.miyujiaoyou.issue.utils.SwipeCallback() {
            @Override
            public void onSwipe(boolean up) {
                hideKeyboard(IdentityCardCertActivity.this);
            }
        });
        swipeHelper.attach(root);

        findViewById(R.id.rl_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_front).setOnClickListener(this);
        findViewById(R.id.rl_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.tv_choose_id_card_back).setOnClickListener(this);
        findViewById(R.id.ll_back).setOnClickListener(this);
        findViewById(R.id.ll_audit_success_tips_btn).setOnClickListener(this);
        submitButton.setOnClickListener(this);

        initLoadingAnimation();

    }

    /**
     * Builds one reusable spin: a full turn about the view's centre every 2000 ms, at constant
     * speed, repeating until the animation is cleared.
     */
    private void initLoadingAnimation() {

        loadingAnimation3 = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        loadingAnimation3.setDuration(2000);
        loadingAnimation3.setInterpolator(new LinearInterpolator());
        loadingAnimation3.setRepeatCount(Animation.INFINITE);
    }

    /**
     * Setup that needs the bound views: picker, subscription holder, view-model observers, initial
     * overlay states and sizes, and finally the status fetch.
     */
    @Override
    public void applyImmersiveLayout() {

        imagePicker = new ImageCropPicker();
        subscriptions = new CompositeSubscription();

        initViewModel();

        frontMark.setEnabled(true);
        backMark.setEnabled(true);
        frontMantle.setEnabled(true);
        backMantle.setEnabled(true);

        // Card views span the screen width less 198 dp and keep a 152:91 ratio; e.g. a 1080 px
        // screen at density 3 gives 1080 - 594 = 486 px, and 486 * 91 / 152 = 290 px tall after
        // integer division.
        int imageWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 198f);
        int imageHeight = imageWidth * 91 / 152;

        setViewHeight(frontImage, imageHeight);
        setViewHeight(backImage, imageHeight);
        setViewHeight(frontMantle, imageHeight);
        setViewHeight(backMantle, imageHeight);

        setViewHeight(frontWrap, imageHeight);
        setViewHeight(backWrap, imageHeight);

        // The fetched status is applied in doOnNext by SignInfoCallback, which returns early once
        // the activity is gone.
        XinbaoSignStatusViewModel.fetchSignStatus(this).doOnNext(new SignInfoCallback(this)).subscribe(new DefaultSubscriber("IdentityCardCertActivity ----- doRequestGetXinbaoSignInfoRecData"));

    }

    /**
     * ThrottleGuard drops repeated taps on the same view before dispatch. Both the container and
     * the label of a side open the picker for that side, and the audit-success button behaves like
     * back.
     */
    @Override
    public void onClick(View v) {

        if (ThrottleGuard.isRepeatedCall(v)) {
            return;
        }

        if (v.getId() == R.id.btn_submit) {

            submit(v);
        } else if (v.getId() == R.id.ll_back || v.getId() == R.id.ll_audit_success_tips_btn) {

            this.onBackPressed();
        } else if (v.getId() == R.id.rl_choose_id_card_front || v.getId() == R.id.tv_choose_id_card_front) {

            pickImage(1);
        } else if (v.getId() == R.id.rl_choose_id_card_back || v.getId() == R.id.tv_choose_id_card_back) {

            pickImage(2);
        }
    }

    /**
     * Records the side first, then configures the shared picker with both boolean options off and
     * 152 by 91, the same ratio used for the card views. The callback hands the URI to uploadImage
     * with whatever pickSide holds when it fires.
     */
    private void pickImage(int side) {

        pickSide = side;

        ImageCropPicker imagePicker = this.imagePicker;
        if (imagePicker == null) return;

        imagePicker.attachActivity(this);
        imagePicker.setCropOptions(false, false, 152, 91);
        imagePicker.setPickCallback(new ImageCropPicker.ImagePickCallback() {
            @Override
            public void onImagePicked(Uri uri) {
                uploadImage(pickSide, uri);
            }
        });
    }

    /**
     * Replaces the whole bean, so pictures uploaded earlier in this session are dropped if a fetch
     * result arrives later.
     */
    private void setCardInfo(IdentityCardCertBean cardInfo) {

        this.cardInfo = cardInfo;
        refreshCardViews();
    }

    /**
     * Redraws everything from cardInfo and is called after every change to the bean, so the views
     * never hold state of their own.
     */
    private void refreshCardViews() {

        IdentityCardCertBean cardInfo = this.cardInfo;

        String front = null;
        String back = null;
        int status = 0;

        if (cardInfo != null) {

            front = cardInfo.id_card_front_pic;
            back = cardInfo.id_card_back_pic;
            status = cardInfo.status;
        }

        // Same formula as applyImmersiveLayout; the width and height also size the thumbnail URL
        // requested for each picture.
        int imageWidth = DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 198f);
        int imageHeight = imageWidth * 91 / 152;

        setViewHeight(frontImage, imageHeight);
        setViewHeight(backImage, imageHeight);

        if (!TextUtils.isEmpty(front)) {
            String url = ImageUrlHelper.toThumbnailUrl(front, imageWidth, imageHeight);
            FrescoImageUtils.loadImage(frontImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            frontImage.setImageResource(R.drawable.icon_default_identity_card_front);
        }
        if (!TextUtils.isEmpty(back)) {
            String url = ImageUrlHelper.toThumbnailUrl(back, imageWidth, imageHeight);
            FrescoImageUtils.loadImage(backImage, url, ImageRequest.CacheChoice.DEFAULT);
        } else {
            backImage.setImageResource(R.drawable.icon_default_identity_card_back);
        }

        // A mark and its mantle are enabled only while that side still has no picture.
        frontMark.setEnabled(TextUtils.isEmpty(front));
        frontMantle.setEnabled(TextUtils.isEmpty(front));
        backMark.setEnabled(TextUtils.isEmpty(back));
        backMantle.setEnabled(TextUtils.isEmpty(back));

        // Status 1 shows the success panel and leaves the button untouched. Status 2 gives the
        // dimmed button the in-review label. Any other value, including the 0 used when cardInfo
        // is null, brightens the button only when both pictures exist.
        if (status == 1) {

            auditSuccessView.setVisibility(View.VISIBLE);

        } else if (status == 2) {
            setSubmitButton(false, "审核中");
            auditSuccessView.setVisibility(View.GONE);

        } else {

            auditSuccessView.setVisibility(View.GONE);
            setSubmitButton(!TextUtils.isEmpty(front) && !TextUtils.isEmpty(back), "确认提交");
        }
    }

    /**
     * Views without layout params are left alone; otherwise width is forced to match the parent,
     * so only the height follows the computed value.
     */
    private void setViewHeight(View view, int height) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = height;
            view.setLayoutParams(params);
        }
    }

    /**
     * Reads the URLs from cardInfo rather than from the views, so only completed uploads count; a
     * null bean yields two nulls and validation stops with a toast.
     */
    private void submit(View v) {
        IKLog.d("IdentityCardCertActivity1", "确认提交", new Object[0]);
        String front = null;
        String back = null;

        if (cardInfo != null) {

            front = cardInfo.id_card_front_pic;
            back = cardInfo.id_card_back_pic;
        }

        boolean canSubmit = validateInput(front, back);
        IKLog.d("IdentityCardCertActivity1", "确认提交" + canSubmit, new Object[0]);
        if (canSubmit) {
            uploadData(front, back);

        }
    }

    /**
     * Cancels uploads still in flight and any pending timeout so neither acts on a destroyed
     * screen.
     */
    @Override
    public void onDestroy() {

        super.onDestroy();

        if (subscriptions != null) {
            subscriptions.unsubscribe();
        }

        TimeoutHandler timeoutHandler = this.timeoutHandler;
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        }

    }

    /**
     * A null URI is ignored. The image is uploaded under the identity_card_cert path, and each
     * response's URL is applied inside a MainThreadPoster runnable because it touches views. The
     * local file is deleted right after posting, without waiting for that update.
     */
    private void uploadImage(final int side, final Uri uri) {

        if (uri == null) {
            return;
        }

        UriMessageInfo uriMessageInfo = new UriMessageInfo(uri);
        Subscription subscription = ChatRoomUploadManager.getInstance().uploadImageWithPath(uriMessageInfo, "identity_card_cert").doOnNext(new Action1<UploadResponse>() {
            @Override
            public void call(final UploadResponse uploadResponse) {
                MainThreadPoster.post(new Runnable() {
                    @Override
                    public void run() {

                        String url = ChatRoomUploadManager.getInstance().extractUrl(uploadResponse);

                        IKLog.d("IdentityCardCertActivity1", "uploadImage url=:" + url, new Object[0]);

                        // An upload can finish before any status was fetched, so an empty bean is
                        // created to hold the URL.
                        if (IdentityCardCertActivity.this.cardInfo == null) {
                            IdentityCardCertActivity.this.cardInfo = new IdentityCardCertBean();
                        }

                        // Side 1 stores the front picture and side 2 the back; any other value
                        // stores nothing and skips the refresh.
                        if (side == 1) {
                            IdentityCardCertActivity.this.cardInfo.id_card_front_pic = url;
                            refreshCardViews();
                        }

                        if (side == 2) {
                            IdentityCardCertActivity.this.cardInfo.id_card_back_pic = url;
                            refreshCardViews();
                        }
                    }
                });

                // Errors from deleting the local file are swallowed so they cannot break the
                // upload stream.
                try {
                    File file = new File(uri.getPath());
                    file.delete();
                } catch (Exception e) {
                }
            }
        }).subscribe(new DefaultSubscriber("SelfIntroductionActivity ------- uploadImage"));

        // Kept so onDestroy can cancel an unfinished upload.
        if (subscriptions != null) {

            subscriptions.add(subscription);
        }

    }

    // 提交超时后关闭页面
    final void onCompareTimeout() {

        // Reached from TimeoutHandler 5000 ms after the last submit unless a LabeledCount event or
        // onDestroy removed the message first.
        IKLog.d("IdentityCardCertActivity1", "compareDataTimeout", new Object[0]);
        finish();

    }

    private void showSubmittedToast() {
        ToastUtil.show6("身份证信息已提交，等待审核");
    }

    /**
     * Removing before sending keeps at most one pending timeout, so a repeated submit restarts the
     * five-second window instead of stacking messages.
     */
    private void scheduleTimeout() {

        TimeoutHandler timeoutHandler = this.timeoutHandler;
        if (timeoutHandler == null) return;

        timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        timeoutHandler.sendEmptyMessageDelayed(TimeoutHandler.timeoutWhat, 5000L);

    }

    /**
     * The overlay and timeout are armed before the request, so even a request that never answers
     * ends with the screen closing. ViewModelProviders returns the activity-scoped instance that
     * initViewModel observes, so results reach those observers.
     */
    private void uploadData(String front, String back) {
        onShow3();
        scheduleTimeout();

        XinbaoSignViewModel signViewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        IKLog.d("IdentityCardCertActivity1", "uploadData" + signViewModel, new Object[0]);
        if (signViewModel != null) {
            signViewModel.requestSignXinbao(this, front, back);
        }
    }

    /**
     * Both sides must be non-empty; a null or empty URL on either side shows the missing-info
     * toast and blocks the request.
     */
    private boolean validateInput(String front, String back) {

        if (TextUtils.isEmpty(front) || TextUtils.isEmpty(back)) {

            ToastUtil.show6("需上传身份证信息");
            return false;
        }
        return true;
    }

    /**
     * Does nothing until initView and initLoadingAnimation have run.
     */
    @Override
    public void onShow3() {
        if (loadingFrame2 == null || loadingIcon == null || loadingAnimation3 == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "showLoading", new Object[0]);
        loadingFrame2.setVisibility(View.VISIBLE);
        loadingIcon.startAnimation(loadingAnimation3);
    }

    /**
     * Calling it while the overlay is already hidden just sets GONE again.
     */
    @Override
    public void onHide2() {

        if (loadingFrame2 == null || loadingIcon == null) {
            return;
        }
        IKLog.d("IdentityCardCertActivity1", "hideLoading", new Object[0]);

        loadingFrame2.setVisibility(View.GONE);
        loadingIcon.clearAnimation();
    }

    /**
     * canSubmit only picks the background colour: the opaque colour when true, the same colour at
     * 0x80 alpha otherwise, with 25 dp rounded corners. The click listener stays attached either
     * way, so submit still validates on its own.
     */
    private void setSubmitButton(boolean canSubmit, String text) {
        String bgColor = canSubmit ? "#FF506D" : "#80FF506D";

        TextView button = this.submitButton;
        if (button == null) {
            return;
        }
        if (text == null) {
            text = "";
        }
        button.setText(text);
        button.setBackground(
                GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 25f), Color.parseColor(bgColor))
        );

    }

    /**
     * Observers follow this activity's lifecycle. A sign result only shows the submitted toast,
     * leaving the overlay and timeout to the LabeledCount event. An error shows its message and
     * hides the overlay but leaves the timeout armed, so the screen still closes after five
     * seconds.
     */
    private void initViewModel() {

        XinbaoSignViewModel signViewModel = ViewModelProviders.of(this).get(XinbaoSignViewModel.class);
        if (signViewModel != null) {
            signViewModel.signResult.observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    showSignResult((SignXinbaoReqBean) obj);

                }

                public void showSignResult(SignXinbaoReqBean obj) {
                    if (obj != null) {

                        showSubmittedToast();
                    }
                    IKLog.d("IdentityCardCertActivity1", "成功 initViewModel", new Object[0]);
                }
            });

            signViewModel.errorMessage.observe(this, new Observer() {
                @Override
                public void onChanged(Object obj) {
                    showError((String) obj);
                }

                public void showError(String msg) {
                    ToastUtil.show6(msg);
                    onHide2();
                    IKLog.d("IdentityCardCertActivity1", "失败 initViewModel" + msg, new Object[0]);
                }
            });
        }

    }

    /**
     * Passes every result to the picker, which is how a picked image reaches the callback set in
     * pickImage.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (imagePicker != null) {

            imagePicker.handleActivityResult(this, requestCode, resultCode, data);
        }

    }

    // 审核结果事件
    public void onEventMainThread(LabeledCount event) {
        // Any non-null event ends the pending submission by hiding the overlay and cancelling the
        // timeout. A count of 1 marks the bean approved so the success panel shows; with a null
        // bean the refresh still runs with status 0. Any other count goes to onSignFailed with
        // label as the toast text.
        if (event == null) {
            return;
        }
        onHide2();

        TimeoutHandler timeoutHandler = this.timeoutHandler;
        if (timeoutHandler != null) {
            timeoutHandler.removeMessages(TimeoutHandler.timeoutWhat);
        }

        if (event.count == 1) {
            if (cardInfo != null) {
                cardInfo.status = 1;
            }
            refreshCardViews();
        } else {
            onSignFailed(event.title);
        }
    }

    // 审核失败，清空已上传的图片
    private void onSignFailed(String message) {
        // Resetting status and both URLs returns the screen to its initial look: default images,
        // enabled marks and the dimmed submit button.
        if (cardInfo != null) {
            cardInfo.status = 0;
            cardInfo.id_card_back_pic = null;
            cardInfo.id_card_front_pic = null;
        }
        refreshCardViews();
        ToastUtil.show6(message);
    }

    /**
     * Supplies this screen's layout resource.
     */
    @Override
    public int registerExitReceiver() {
        return R.layout.activity_identity_card_cert;
    }

    /**
     * Applies a fetched status only when the response parsed and carries a value with non-null
     * data; every other case leaves cardInfo as it was.
     */
    private class SignInfoCallback implements Action1<ObjectResponse<GetXinbaoSignInfoReqBean>> {

        private WeakReference<IdentityCardCertActivity> activityRef;

        public SignInfoCallback(IdentityCardCertActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }


        @Override
        public void call(ObjectResponse<GetXinbaoSignInfoReqBean> response) {

            IdentityCardCertActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }

            if (response.parsed == false) {
                return;
            }

            if (response.getValue() == null) {
                return;
            }

            GetXinbaoSignInfoReqBean reqBeane = response.getValue();
            if (reqBeane.data == null) {
                return;
            }

            activity.setCardInfo(reqBeane.data);
        }
    }

}
