/*
 * Composes and throws a drift bottle, either as text with an optional photo or, when the
 * configured type is 1, as a voice recording. The constructor stores the bottle config and builds
 * every view in initViews, styling each one through BottleStyleHelper keyed on config.type. A
 * chosen photo arrives later as a UriEvent over EventBus, which the dialog receives only while it
 * is attached to a window. AI text comes back from a network call and reaches the views through
 * WeakDialogHandler on the main thread. A finished recording moves the dialog to a pre-send layout
 * that holds the file path and duration. Submitting sends nothing itself: it hands the content,
 * location and sync flag, together with the dialog, to the BottlePutListener.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.UploadPortraitManager;
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper;
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleAiTextModel;
import com.seldato.miyujiaoyou.chatbottle.model.BottleReqModel;
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper;
import com.seldato.miyujiaoyou.homehall.event.UriEvent;
import com.seldato.miyujiaoyou.homehall.utils.BottleStyleHelper;
import com.seldato.miyujiaoyou.homehall.view.BottleVoiceRecordButton;
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean;
import com.seldato.miyujiaoyou.issue.widget.ChooseLocationDialog;
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardUtils;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import de.greenrobot.event.EventBus;

import java.io.IOException;
import java.lang.ref.WeakReference;

public class DriftBottlePutDialog extends CommonDialog {
    /**
     * Hard cap on typed text, enforced by the LengthFilter and again in afterTextChanged; it is
     * also the denominator of the count label.
     */
    private final int maxLength = 50; //设置最长输入字数
    private final Context context;
    private final BottlePutListener listener4;
    private EditText contentEdit;
    private ImageView addPhotoIcon;
    private SimpleDraweeView previewImage;
    private ImageView clearPhotoButton;
    private TextView putButton;
    private TextView countText;
    /**
     * Local file path of the chosen photo, set from a UriEvent and set back to null by clearPhoto;
     * a non-null value alone enables the put button, even with empty text.
     */
    private String photoPath;
    private UploadPortraitManager portraitUploader;
    public ImageView closeButton;

    private ChooseLocationDialog locationDialog = null;

    /**
     * Last location picked in locationDialog; null means none was picked, and it is passed
     * unchanged on both submit paths.
     */
    private ChatPoiItemBean location;
    private final boolean showLocation;
    private TextView locationText;
    /**
     * Starts from config.sync_to_feed in the constructor and flips on each tap of the sync row.
     */
    private boolean syncToFeed = false;

    // 语音相关
    private BottleVoiceRecordButton voiceRecordButton;
    private VoiceRecordHintView voiceHintView;
    private TextView voiceDemoText;
    private ViewGroup voiceRecordContainer;
    /**
     * Image for the unchecked sync box is fixed; the checked image is chosen per bottle type in
     * initViews.
     */
    private int syncUncheckedRes = R.drawable.checkbox_message_assistant_false_gray;
    private int syncCheckedRes;

    private ViewGroup syncFeedLayout;
    private ImageView syncFeedCheckbox;
    // 气泡配置、框架背景
    private final BottlePageInfoBean.BottleTypeItem config;
    private FrameLayout backgroundContainer;

    private ImageView titleImage;
    private TextView aiButton;
    private ViewGroup inputLayout;
    private View addPhotoLayout;

    /**
     * Bound to the main looper so that AI text from the network is applied to views on the UI
     * thread; it holds the dialog only through a weak reference.
     */
    private WeakDialogHandler handler = new WeakDialogHandler(Looper.getMainLooper(), this);

    // 语音播放相关
    private String voicePath;
    /**
     * The recording's path and duration are set together by voiceListener and cleared together by
     * resetVoice; onVoicePutClick refuses to submit while the path is empty or the duration is
     * zero.
     */
    private int voiceDuration;
    private ViewGroup voicePreSendLayout;
    private ImageView voiceIcon;
    /**
     * Blink animation running on voiceIcon, or null when nothing is playing.
     */
    private Animation playAnimation;
    private TextView timeText;
    private TextView voicePutButton;

    /**
     * Centers the dialog window after the base setup; the step is skipped when there is no window
     * yet.
     */
    @Override
    public void initDialog(final Context context) {
        super.initDialog(context);
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);

        }
    }

    /**
     * Reads config right away, so config must not be null; initViews runs here, so every view
     * exists by the time the constructor returns.
     */
    public DriftBottlePutDialog(Context context, boolean showLocation, BottlePageInfoBean.BottleTypeItem config, BottlePutListener listener4) {
        super(context);
        this.context = context;
        this.showLocation = showLocation;
        this.config = config;
        syncToFeed = this.config.sync_to_feed;
        this.listener4 = listener4;
        initViews();
    }

    /**
     * Inflates the layout and wires every view and listener; the mode check comes last because
     * showVoiceMode hides views that are looked up earlier in this method.
     */
    private void initViews() {
        setContentView(R.layout.dialog_drift_bottle_put);
        titleImage = findViewById(R.id.bottle_dialog_title_imv);
        //字数限制
        contentEdit = findViewById(R.id.edit_text);
        contentEdit.setFilters(new InputFilter[]{
                new InputFilter.LengthFilter(maxLength)
        });
        countText = findViewById(R.id.count_tv);
        addPhotoIcon = findViewById(R.id.add_photo_imv);
        previewImage = findViewById(R.id.img_upload);
        clearPhotoButton = findViewById(R.id.clear_photo_imv);
        backgroundContainer = findViewById(R.id.container);
        inputLayout = findViewById(R.id.input_layout);
        putButton = findViewById(R.id.put_btn);
        aiButton = findViewById(R.id.ai_tv);
        syncFeedLayout = findViewById(R.id.sync_feed);
        syncFeedCheckbox = findViewById(R.id.sync_feed_checkbox);

        // 语音
        voiceHintView = (VoiceRecordHintView) findViewById(R.id.record_hint_view);
        voiceRecordButton = (BottleVoiceRecordButton) findViewById(R.id.chat_voice_record_button);
        voiceRecordButton.setVoiceHint(voiceHintView);
        voiceRecordButton.setVoiceListener(voiceListener);
        // Checked by the record button before recording starts. It returns true only when
        // microphone permission is already held; otherwise it shows a rationale or starts a
        // request and returns false, so recording does not begin.
        voiceRecordButton.setPermissionCallBack(new com.seldato.miyujiaoyou.homehall.view.PermissionChecker() {
            @Override
            public boolean checkPermission() {
                if (!InkePermission.hasPermissions(PermissionHelper.recordAudioPermissions)) {
                    String recordTip = PermissionTextHelper.wrapText("密语交友需要访问您的麦克风，放松语音漂流瓶时采集声音");
                    String[] permissions = PermissionHelper.recordAudioPermissions;
                    boolean isShowRationale = PermissionManager.getInstance()
                            .showRationaleDialog(getOwnerActivity(), recordTip, permissions);
                    if (isShowRationale) {
                        return false;
                    }
                    // Permission was just found missing, so this normally launches the request and
                    // returns false.
                    return requestPermissions(14, recordTip, permissions);
                }
                return true;
            }
        });
        voiceRecordContainer = findViewById(R.id.voice_record_container);
        voiceDemoText = findViewById(R.id.voice_demo_tv);

        // The edit box is hidden in voice mode, so voice bottles show the config hint in the demo
        // text instead of as the edit hint.
        if (isVoiceMode()) {
            voiceDemoText.setText(config.hint);
        } else {
            contentEdit.setHint(config.hint);
        }
        Drawable bg = BottleStyleHelper.getBottleBackground(config.type);
        backgroundContainer.setBackground(bg);
        int titleIcon = BottleStyleHelper.getBottleTitleIcon(config.type);
        titleImage.setImageResource(titleIcon);
        int sendButtonRes = BottleStyleHelper.getSendButtonSelector(config.type);
        putButton.setBackgroundResource(sendButtonRes);
        syncCheckedRes = BottleStyleHelper.getCheckboxIcon(config.type);
        syncFeedCheckbox.setImageResource(syncToFeed ? syncCheckedRes : syncUncheckedRes);
        String bottleTemplateHint = BottleStyleHelper.getBottleTemplateHint(config.type);
        aiButton.setText(bottleTemplateHint);
        // The AI button appears only when the config allows it.
        if (config.showAIButton) {
            aiButton.setVisibility(View.VISIBLE);
        } else {
            aiButton.setVisibility(View.GONE);
        }
        previewImage.setOnClickListener(this::onPreviewPhotoClick);
        clearPhotoButton.setOnClickListener(this::onClearPhotoClick);
        locationText = findViewById(R.id.location_tv);
        ViewGroup locationContainer = findViewById(R.id.location_container);
        locationContainer.setOnClickListener(this::onLocationClick);
        // The location row is shown only when the caller passed showLocation.
        if (showLocation) {
            locationContainer.setVisibility(View.VISIBLE);
        } else {
            locationContainer.setVisibility(View.GONE);
        }
        portraitUploader = new UploadPortraitManager(context);
        putButton.setOnClickListener(this::onPutClick);
        syncFeedLayout.setOnClickListener(this::onSyncFeedClick);
        aiButton.setOnClickListener(this::onAiClick);
        addPhotoLayout = findViewById(R.id.add_photo_lin);
        addPhotoLayout.setOnClickListener(this::onAddPhotoClick);
        contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs on every edit, so clearing all the text disables the put button unless a
                // photo is attached.
                updatePutButtonState();
                int length = s.length();
                // Cuts anything past maxLength chars; for example, 53 chars are trimmed to the
                // first 50.
                if (length > maxLength) {
                    s.delete(maxLength, length);
                }
                updateCountText(s);
            }
        });

        closeButton = findViewById(R.id.close_imv);
        closeButton.setOnClickListener(this::onCloseClick);

        //位置选择
        initLocationDialog();

        // 语音相关
        voicePreSendLayout = findViewById(R.id.voice_pre_send_layout);
        voiceIcon = findViewById(R.id.voice_icon_imv);
        ViewGroup voicePlayLayout = findViewById(R.id.voice_layout);
        voicePlayLayout.setOnClickListener(this::onVoicePlayClick);
        timeText = findViewById(R.id.time_tv);

        voicePutButton = findViewById(R.id.voice_put_btn);
        TextView voiceResetButton = findViewById(R.id.voice_del_btn);
        voicePutButton.setOnClickListener(this::onVoicePutClick);
        voiceResetButton.setOnClickListener(this::onVoiceDelClick);

        // Voice mode swaps the layout; text mode hides the demo text with INVISIBLE, so its space
        // stays reserved.
        if (isVoiceMode()) {
            showVoiceMode();
        } else {
            voiceDemoText.setVisibility(View.INVISIBLE);
        }
    }

    private void onPreviewPhotoClick(View view) {
        Intent intent = new Intent(context, BigPhotoActivity.class);
        // Opens BigPhotoActivity with the local photoPath under the url extra and the isLocalPic
        // flag set to true.
        intent.putExtra("url", photoPath);
        intent.putExtra("isLocalPic", true);
        context.startActivity(intent);
    }

    private void onClearPhotoClick(View view) {
        clearPhoto();
    }

    private void onLocationClick(View view) {
        showLocationPicker();
    }

    /**
     * Sends the current edit text and photoPath, which may be null. The dialog itself is passed
     * along, and this method does not dismiss it.
     */
    private void onPutClick(View view) {
        if (listener4 != null) {
            listener4.submitWithImage(DriftBottlePutDialog.this,
                    config.type,
                    contentEdit.getText().toString(),
                    photoPath, location, syncToFeed);
        }
    }

    private void onSyncFeedClick(View view) {
        // Each tap flips the flag and swaps the checkbox image to match.
        syncToFeed = !syncToFeed;
        if (syncToFeed) {
            syncFeedCheckbox.setImageResource(syncCheckedRes);
        } else {
            syncFeedCheckbox.setImageResource(syncUncheckedRes);
        }
    }

    private void onAiClick(View view) {
        // Taps on the same view within 500 ms are ignored, so repeated clicks do not fire
        // duplicate AI requests; each response goes to onAiTextResponse.
        if (ThrottleGuard.isRepeatedWithin(500, view)) {
            return;
        }
        BottleReqModel.generateAiText(getContext(), config.type)
                .doOnNext(this::onAiTextResponse)
                .subscribe(new DefaultSubscriber("DriftBottlePutDialog --> doRequestAiText"));

    }

    /**
     * Returns silently if the response, its value or its data is null; otherwise it posts the text
     * as a what=1 message, which WeakDialogHandler passes to setContent.
     */
    private void onAiTextResponse(ObjectResponse<BottleAiTextModel> response) {
        if (response == null) return;

        BottleAiTextModel bottleAiTextModel = response.getValue();
        if (bottleAiTextModel == null) return;
        BottleAiTextModel.AiTextData data = bottleAiTextModel.data;
        if (data == null) return;
        Message msg = Message.obtain();
        msg.obj = data.text;
        msg.what = 1;
        handler.sendMessage(msg);
    }

    private void onAddPhotoClick(View view) {
        // Only asks UploadPortraitManager for storage permission; photoPath is filled in
        // separately, when a UriEvent arrives.
        portraitUploader.requestStoragePermission(163);
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    /**
     * Plays the recording on the shared AudioPlayer singleton and does nothing when there is no
     * recording. reset comes first so an earlier source is dropped before setDataSource. On
     * IOException the error is logged and neither playback nor the animation starts.
     */
    private void onVoicePlayClick(View view) {
        try {
            if (TextUtils.isEmpty(voicePath)) {
                return;
            }
            AudioPlayer audioPlayer = AudioPlayer.getInstance();
            audioPlayer.reset();
            audioPlayer.setDataSource(voicePath);
            audioPlayer.setOnCompletionListener(this::onVoicePlayComplete);
            audioPlayer.prepare();
            audioPlayer.start();
            startVoiceAnimation();
        } catch (IOException e) {
            IKLog.e("DriftBottlePutDialog", "VoicePlay error: " + e.getMessage());
        }
    }

    private void onVoicePlayComplete(MediaPlayer mediaPlayer) {
        stopVoiceAnimation();
    }

    /**
     * A zero duration counts as no recording, just as an empty path does; both values are set only
     * once a recording has finished.
     */
    private void onVoicePutClick(View view) {
        if (listener4 == null || TextUtils.isEmpty(voicePath) || voiceDuration == 0) {
            return;
        }
        listener4.submitVoice(DriftBottlePutDialog.this,
                config.type,
                voicePath,
                voiceDuration,
                location,
                syncToFeed);
    }

    private void onVoiceDelClick(View view) {
        resetVoice();
    }

    /**
     * Any running animation is stopped first, so repeated play taps never stack animations. Alpha
     * fades from 1 to 0 over 500 ms, reverses and repeats forever, so the icon blinks with a 1 s
     * period until stopVoiceAnimation runs.
     */
    private void startVoiceAnimation() {
        stopVoiceAnimation();
        playAnimation = new AlphaAnimation(1, 0);
        playAnimation.setDuration(500);
        playAnimation.setRepeatMode(Animation.REVERSE);
        playAnimation.setRepeatCount(Animation.INFINITE);
        voiceIcon.startAnimation(playAnimation);
    }

    /**
     * Also works when idle: the null check skips cancel, and clearAnimation still runs.
     */
    private void stopVoiceAnimation() {
        if (playAnimation != null) {
            playAnimation.cancel();
            playAnimation = null;
        }
        voiceIcon.clearAnimation();
    }

    /**
     * Lets outside code abort a recording in progress by hiding the hint and marking the record
     * button as broken off.
     */
    public void breakRecording() {
        if (voiceHintView != null) {
            voiceHintView.hideHint();
            voiceRecordButton.setRecordBreak(true);
        }
    }

    private ChatEventListener voiceListener = new ChatEventListener() {
        @Override
        public void onComplete() {
            // When the record button reports completion, any playback on the shared player is
            // stopped.
            AudioPlayer.getInstance().stopPlayback();
        }

        // Serves as the recording-finished path here: s is stored as the recorded file path and i
        // as its duration, and the dialog then moves to the pre-send layout.
        @Override
        public void onMessageError(String s, int i) {
            if (voiceHintView != null) {
                voiceHintView.hideHint();
                voiceRecordButton.setRecordBreak(true);
            }
            voicePath = s;
            voiceDuration = i;
            showVoicePreSend();
        }

        @Override
        public void onCancel() {

        }
    };

    private void showVoiceMode() {
        // Hides the text input, photo picker, sync row and text put button; the record container
        // and demo text take their place.
        contentEdit.setVisibility(View.GONE);
        countText.setVisibility(View.INVISIBLE);
        addPhotoLayout.setVisibility(View.INVISIBLE);
        syncFeedLayout.setVisibility(View.GONE);
        putButton.setVisibility(View.GONE);
        voiceDemoText.setVisibility(View.VISIBLE);
        voiceRecordContainer.setVisibility(View.VISIBLE);
    }

    // 类型1为语音瓶
    private boolean isVoiceMode() {
        return config.type == 1;
    }

    private void showVoicePreSend() {
        // Replaces the whole input area with the play-and-send layout; the duration label adds a
        // trailing double quote, so 12 shows as 12".
        inputLayout.setVisibility(View.GONE);
        voicePreSendLayout.setVisibility(View.VISIBLE);
        timeText.setText(voiceDuration + "\"");
    }

    /**
     * Returns to the recording state and forgets the clip, so onVoicePutClick refuses to submit
     * until a new recording arrives.
     */
    private void resetVoice() {
        voicePath = null;
        voiceDuration = 0;
        inputLayout.setVisibility(View.VISIBLE);
        voicePreSendLayout.setVisibility(View.GONE);
        timeText.setText("0\"");
    }

    //更新扔出按钮内容
    private void updatePutButtonState() {
        int length = contentEdit.getText().length();
        // Enabled when there is at least one char or a photo; for example, empty text with a photo
        // attached still enables throwing.
        boolean enable = length > 0 || !TextUtils.isEmpty(photoPath);
        putButton.setEnabled(enable);
    }

    /**
     * Receives AI text: in voice mode it replaces the demo prompt, and in text mode it fills the
     * edit box, which makes the watcher update the count and the button.
     */
    public void setContent(String content) {
        if (isVoiceMode()) {
            voiceDemoText.setText(content);
        } else {
            contentEdit.setText(content);
        }
    }

    //清除已添加的图片
    private void clearPhoto() {
        // Restores the add-photo icon and recomputes the button, so with empty text the put button
        // becomes disabled. It also resets and stops the shared AudioPlayer and the blink
        // animation.
        photoPath = null;
        previewImage.setVisibility(View.GONE);
        clearPhotoButton.setVisibility(View.GONE);
        addPhotoIcon.setVisibility(View.VISIBLE);
        AudioPlayer.getInstance().reset();
        AudioPlayer.getInstance().stopPlayback();
        stopVoiceAnimation();
        updatePutButtonState();
    }

    //更新bottleContent字数
    private void updateCountText(Editable s) {

        String content = s.toString();
        // Counts code points, so a surrogate-pair emoji counts as 1; "ab" plus one emoji gives
        // 3/50, with the part before the slash in dark gray.
        int length = content.codePointCount(0, content.length());
        String lengthStr = length + "/" + maxLength;
        int index = lengthStr.indexOf("/");
        SpannableStringBuilder style = new SpannableStringBuilder(lengthStr);
        style.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // getContentLength trims first, so text made only of spaces shows the plain 0/50 label
        // instead of the styled count.
        if (getContentLength() == 0) {
            countText.setText("0/50");
        } else {
            countText.setText(style);
        }
    }

    //获取输入框的字节数
    private long getContentLength() {
        // Leading and trailing whitespace is ignored before counting.
        String content = contentEdit.getText().toString().trim();
        return countChars(content);
    }

    //中文等字符计2个字节，普通字母数字计1个字节
    private int countChars(String content) {
        // For "ab中" the loop gives 1+1+2 = 4; the caller only compares the result with zero.
        int count = 0;
        for (int i = 0; i < content.length(); i++) {
            if (content.charAt(i) < 0xff) {
                count++;
            } else {
                count += 2;
            }
        }
        int temp = Math.round(count);
        return temp;
    }

    //更新添加图片
    public void onEventMainThread(UriEvent event) {
        if (event == null) return;
        // Events without a uri are ignored and leave any current photo in place.
        if (event.uri == null) return;

        photoPath = MediaPickerUtils.getPathFromUri(context, event.uri);

        FrescoImageUtils.loadImageWithoutTag(previewImage, "file://" + photoPath, ImageRequest.CacheChoice.DEFAULT);
        previewImage.setVisibility(View.VISIBLE);
        clearPhotoButton.setVisibility(View.VISIBLE);
        addPhotoIcon.setVisibility(View.GONE);
        updatePutButtonState();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void dismiss() {
        // Pending handler messages are cleared first, so a late AI response cannot write into a
        // dismissed dialog. After that the keyboard, recording hint, animation and shared player
        // are all stopped before the base dismiss.
        handler.removeCallbacksAndMessages(null);
        KeyboardUtils.hideKeyboard(contentEdit, contentEdit.getContext());
        voiceHintView.hideHint();
        stopVoiceAnimation();
        AudioPlayer.getInstance().reset();
        AudioPlayer.getInstance().stopPlayback();
        super.dismiss();
    }

    private void initLocationDialog() {
        // Created once and reused for every pick; each chosen location comes back through
        // setLocation.
        locationDialog = new ChooseLocationDialog(context);
        locationDialog.setOnLocationListener(DriftBottlePutDialog.this::setLocation);
    }

    private void setLocation(ChatPoiItemBean location) {
        this.location = location;
        updateLocationText();
    }

    private void updateLocationText() {
        // Shows the placeholder when there is no location or it has no name; otherwise it shows
        // cityname·name.
        if (location == null) {
            locationText.setText("添加你所在的位置");
            return;
        }
        if (TextUtils.isEmpty(location.name)) {
            locationText.setText("添加你所在的位置");
        } else {
            locationText.setText(location.cityname + "·" + location.name);
        }
    }

    private void showLocationPicker() {
        // When the current location is not valid, the picker opens only once fine-location
        // permission is held and GPS is enabled. Each failing step shows a rationale, requests
        // permission or shows the disabled-location dialog, then returns; nothing here reopens the
        // picker afterwards.
        final boolean isValidLoc = ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getCurrentLocation());
        if (!isValidLoc) {
            String locTip = PermissionTextHelper.wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
            String[] permissions = new String[]{Manifest.permission.ACCESS_FINE_LOCATION};
            final boolean isShowRationale = PermissionManager.getInstance()
                    .showRationaleDialog(getOwnerActivity(), locTip, permissions);
            if (isShowRationale) {
                return;
            }
            final boolean isGrant = requestPermissions(13, locTip,
                    Manifest.permission.ACCESS_FINE_LOCATION);
            if (!isGrant) {
                return;
            }

            if (!ChatLocationHelper.isGpsProviderEnabled(context)) {
                ChatLocationHelper.showLocationDisabledDialog(context);
                return;
            }
        }
        // Preselects the stored location before showing, and skips show when the picker is already
        // visible.
        locationDialog.initWindow();
        locationDialog.selectLocation(location);
        if (!locationDialog.isShowing()) {
            locationDialog.show();
        }
    }

    /**
     * Returns true only when all the permissions are already held. Otherwise it starts a request
     * if the array is non-empty and returns false at once, without waiting for the user's answer.
     */
    public boolean requestPermissions(int requestCode, String dialogTop, String... permissions) {
        boolean isGrant = InkePermission.hasPermissions(permissions);
        if (!isGrant) {
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(context, dialogTop, requestCode, permissions);
            }
            return false;
        }
        return true;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // EventBus registration is tied to window attachment, so UriEvent updates reach this
        // dialog only while it is shown; the isRegistered check prevents registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Unregisters on detach, matching the registration done on attach.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Declared static so it carries no implicit reference to the dialog; once the dialog is
     * collected, messages are simply dropped.
     */
    public static class WeakDialogHandler extends Handler {
        private WeakReference<DriftBottlePutDialog> dialogRef;

        public WeakDialogHandler(Looper looper, DriftBottlePutDialog dialog) {
            super(looper);
            this.dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only what=1 is handled; it carries the AI text as a String from onAiTextResponse.
            if (msg.what == 1) {
                DriftBottlePutDialog dialog = dialogRef.get();
                if (dialog != null) {
                    String content = (String) msg.obj;
                    dialog.setContent(content);
                }
            }
        }
    }

    /**
     * The click bodies, in the order initViews sets them, as the
     * DriftBottlePutDialogClickListenerA/B/C files forward clicks.
     */
    static void dispatchPreviewPhotoClick(DriftBottlePutDialog dialog, View view) {
        dialog.onPreviewPhotoClick(view);
    }

    static void dispatchClearPhotoClick(DriftBottlePutDialog dialog, View view) {
        dialog.onClearPhotoClick(view);
    }

    static void dispatchSyncFeedClick(DriftBottlePutDialog dialog, View view) {
        dialog.onSyncFeedClick(view);
    }

    /** A chosen location, as DriftBottlePutDialogLocationListener forwards it. */
    static void onLocationPicked(DriftBottlePutDialog dialog, ChatPoiItemBean location) {
        dialog.setLocation(location);
    }
}
