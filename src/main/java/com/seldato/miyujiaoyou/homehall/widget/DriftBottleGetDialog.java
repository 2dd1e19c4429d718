/*
 * Shows a received drift bottle in a dialog: the sender's portrait, nickname, gender/age label and
 * location, plus either a text with an optional image or a playable voice clip, and a box for a
 * reply. The constructor builds the views and wires listeners through initViews. setBottle must
 * then be called to fill the views and pick backgrounds and colors by content type, and the click
 * handlers read the bottle it stored. The reply and put-back buttons go through onClick to the
 * DriftBottleGetDialogListener. A weighted length, shared by the text watcher, the counter and
 * getTextLength, caps the reply, and voice plays through the shared AudioPlayer instance, which
 * dismiss resets.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.text.Editable;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.dynamic.widget.GenderAgeLabelView;
import com.seldato.miyujiaoyou.homehall.utils.BottleStyleHelper;
import com.seldato.miyujiaoyou.main.model.GetBottleBean;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.widget.keyboard.input.KeyboardUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;

/**
 * 漂流瓶获取弹框.
 */
public class DriftBottleGetDialog extends CommonDialog {
    /**
     * Read by every PatchProxy.proxy guard in this class; when a guard reports isSupported, the
     * redirected handler runs instead and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;

    /** 监听器. */
    private final DriftBottleGetDialogListener listener3;
    /** 当前漂流瓶数据. */
    private GetBottleBean bottle;


    /** 头像. */
    public SimpleDraweeView portraitView;
    /** 昵称. */
    public TextView nickView;
    /** 文本内容. */
    private TextView contentText;
    /** 图片内容. */
    private SimpleDraweeView contentImage;
    /** 语音布局. */
    private ViewGroup voiceLayout;
    /** 语音内容区域. */
    private ViewGroup voiceContentContainer;
    /** 语音播放动画图标. */
    private ImageView voiceIcon;
    /** 语音时长. */
    private TextView timeText;
    /** 地点容器. */
    private LinearLayout locationContainer;
    /** 地点文本. */
    private TextView locationText;
    private GenderAgeLabelView genderAgeLabel;
    private EditText editText;
    /**
     * Denominator shown by the counter; the input limit is twice this in weighted units (100),
     * i.e. 50 characters with code 255 or above, or 100 below it.
     */
    private final int maxLength = 50;
    /** 计数文本. */
    private TextView countText;
    /** 丢弃瓶子按钮. */
    public TextView putBtn;
    /** 回复按钮. */
    public TextView replyBtn;
    /** 容器. */
    public RelativeLayout container;
    /** 关闭按钮. */
    public ImageView closeBtn;
    private ImageView titleImage;
    /** 语音动画. */
    private Animation voiceAnimation;

    /**
     * Views are looked up and listeners attached right away, so the view fields are set after
     * construction, but bottle stays null until setBottle is called.
     */
    public DriftBottleGetDialog(Context context, DriftBottleGetDialogListener listener) {
        super(context);
        this.context = context;
        listener3 = listener;
        initViews();
    }

    @Override
    public void initDialog(Context context) {
        ObscureClassHelper.obscure2("genygc2_1754993106217");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 116315, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(context);
        // The window wraps its width, fills the height and is centered; setAttributes is called
        // again so the changed params take effect.
        Window window = getWindow();
        if (window != null) {
            window.getAttributes().width = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.getAttributes().height = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setGravity(Gravity.CENTER);
            window.setAttributes(window.getAttributes());
        }
    }

    private void initViews() {
        ObscureClassHelper.obscure3("odlmdd3_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116316, new Class[0], Void.class).isSupported) {
            return;
        }
        // Every findViewById below depends on this layout being set first.
        setContentView(R.layout.dialog_drift_bottle_get);

        portraitView = (SimpleDraweeView) findViewById(R.id.portrait);
        nickView = (TextView) findViewById(R.id.dialog_bottle_back_tv);

        contentText = (TextView) findViewById(R.id.content_tv);
        contentImage = (SimpleDraweeView) findViewById(R.id.content_img);
        genderAgeLabel = (GenderAgeLabelView) findViewById(R.id.tv_gender_age);
        locationText = (TextView) findViewById(R.id.location_tv);
        locationContainer = (LinearLayout) findViewById(R.id.location_container);

        editText = (EditText) findViewById(R.id.edit_text);

        countText = (TextView) findViewById(R.id.count_tv);
        titleImage = (ImageView) findViewById(R.id.bottle_dialog_title_imv);
        /** 图片内容. */
        contentImage.setOnClickListener(v -> {
            ObscureClassHelper.obscure1("snprgb1_1754993106217");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116332, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Opens the image full-screen, passing its URL as the "url" extra; this reads
            // bottle.data.content, so setBottle must have supplied content before the image can be
            // tapped.
            Intent intent = new Intent(context, BigPhotoActivity
                    .class);
            intent.putExtra("url", bottle.data.content.image);
            context.startActivity(intent);
        });
        putBtn = (TextView) findViewById(R.id.put_btn);
        replyBtn = (TextView) findViewById(R.id.reply_btn);
        putBtn.setOnClickListener(this);
        replyBtn.setOnClickListener(this);

        container = (RelativeLayout) findViewById(R.id.container);
        closeBtn = (ImageView) findViewById(R.id.dialog_close_imv);
        /** 关闭按钮. */
        closeBtn.setOnClickListener(v -> {
            ObscureClassHelper.obscure3("cvlsad3_1754993106217");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116331, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            dismiss();
        });


        voiceLayout = (ViewGroup) findViewById(R.id.voice_layout);
        voiceContentContainer = (ViewGroup) findViewById(R.id.voice_content_container);
        timeText = (TextView) findViewById(R.id.time_tv);
        voiceIcon = (ImageView) findViewById(R.id.voice_icon_imv);
        /** 语音内容点击可播放. */
        voiceContentContainer.setOnClickListener(v -> {
            ObscureClassHelper.obscure3("edqfkd3_1754993106217");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116329, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            try {
                // Plays only when a voice object with a non-empty url exists; otherwise the tap
                // does nothing.
                if (bottle.data.content.voice != null && !TextUtils.isEmpty
                        (bottle.data.content.voice.url)) {
                    AudioPlayer audioPlayer = AudioPlayer.getInstance();
                    // The player is a shared instance that may still hold an earlier clip, so it
                    // is reset before a new source is set.
                    audioPlayer.reset();
                    audioPlayer.setDataSource(bottle.data.content.voice.url);
                    // When the clip ends, the blinking icon is stopped.
                    audioPlayer.setOnCompletionListener(player -> {
                        ObscureClassHelper.obscure2("vueghc2_1754993106217");
                        if (PatchProxy.proxy(new Object[]{player}, this, changeQuickRedirect, false, 116330, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                            return;
                        }
                        stopVoiceAnimation();
                    });
                    // setDataSource and prepare can throw IOException, caught below, so a failed
                    // load is only logged and the animation never starts.
                    audioPlayer.prepare();

                    audioPlayer.start();
                    startVoiceAnimation();
                }
            } catch (IOException e) {
                IKLog.e("DriftBottleGetDialog", "VoicePlay error: " + e.getMessage());
            }
        });

        /** 文本监听器. */
        editText.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int
                    after) {
                ObscureClassHelper.obscure1("yfgjvb1_1754993106182");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ObscureClassHelper.obscure2("vldgmc2_1754993106182");
            }

            @Override
            public void afterTextChanged(Editable s) {
                ObscureClassHelper.obscure1("ptgrwb1_1754993106182");
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 115881, new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // 更新回复按钮状态
                updateReplyButton();

                // Cursor positions are taken before any edit and re-read after the leading space is
                // removed; the trimming loop deletes backward from them.
                int end = editText.getSelectionStart();
                int start = editText.getSelectionEnd();
                // The watcher detaches itself so the edits below don't trigger afterTextChanged
                // again recursively; it is re-added after the cursor is placed.
                editText.removeTextChangedListener(this);
                // Only one leading space is removed per change; e.g. " a" becomes "a".
                if (s.toString().startsWith(" ")) {
                    s.replace(0, 1, "");
                    end = editText.getSelectionStart();
                    start = editText.getSelectionEnd();
                }
                // Each pass deletes the character just before the cursor and moves both positions
                // back, until the trimmed weighted length fits 100; e.g. with 50 Chinese
                // characters typed, a 51st (weight 102) is removed again.
                while (getTextLength() > 2 * maxLength) {
                    s.delete(end - 1, start);
                    end--;
                    start--;
                }
                // After trimming, the cursor always moves to the end of the text.
                editText.setSelection(s.length());
                editText.addTextChangedListener(this);
                // 更新计数文本
                updateCountText();
            }
        });
    }

    /**
     * 显示语音内容界面.
     */
    private void showVoiceContent() {
        ObscureClassHelper.obscure2("uojzzc2_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116317, new Class[0], Void.class).isSupported) {
            return;
        }
        // Voice replaces both the text and the image area.
        voiceLayout.setVisibility(View.VISIBLE);
        contentText.setVisibility(View.GONE);
        contentImage.setVisibility(View.GONE);

        if (bottle.data.content.voice != null) {
            // Duration is shown with a trailing double quote, e.g. 12 becomes 12".
            timeText.setText(bottle.data.content.voice.duration + "\"");
        }
    }

    /**
     * 显示文本内容界面.
     */
    private void showTextContent() {
        ObscureClassHelper.obscure2("pkrzec2_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116318, new Class[0], Void.class).isSupported) {
            return;
        }
        // Image visibility is not changed here; setBottle decides it from the image URL.
        voiceLayout.setVisibility(View.GONE);
        contentText.setVisibility(View.VISIBLE);
    }

    /**
     * 更新回复按钮状态.
     */
    private void updateReplyButton() {
        ObscureClassHelper.obscure2("bjlogc2_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116319, new Class[0], Void.class).isSupported) {
            return;
        }
        // Uses the raw, untrimmed length, read before the watcher removes a leading space.
        int length = editText.getText().length();
        replyBtn.setEnabled(length > 0);
    }

    /**
     * 开始语音动画.
     */
    private void startVoiceAnimation() {
        ObscureClassHelper.obscure1("nhfjib1_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116320, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any running animation is cancelled first, so repeated taps never stack animations.
        stopVoiceAnimation();
        // Fades from opaque to transparent in 500 ms, then reverses, repeating forever: one full
        // blink per second until stopVoiceAnimation.
        voiceAnimation = new AlphaAnimation(1, 0);
        voiceAnimation.setDuration(500);
        voiceAnimation.setRepeatMode(Animation.REVERSE);
        voiceAnimation.setRepeatCount(Animation.INFINITE);
        voiceIcon.startAnimation(voiceAnimation);
    }

    /**
     * 停止语音动画.
     */
    private void stopVoiceAnimation() {
        ObscureClassHelper.obscure1("mxdgkb1_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116321, new Class[0], Void.class).isSupported) {
            return;
        }
        if (voiceAnimation != null) {
            voiceAnimation.cancel();
            voiceAnimation = null;
        }
    }

    /**
     * 更新计数文本.
     */
    private void updateCountText() {
        ObscureClassHelper.obscure0("sbsuja0_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116322, new Class[0], Void.class).isSupported) {
            return;
        }
        String count = "/" + maxLength;
        // Weighted length halved, rounding up: "ab中" weighs 4 and shows "2/50", and "abc" weighs 3
        // and also shows "2/50".
        count = (getTextLength() + 1) / 2 + count;
        int color = Color.DKGRAY;
        // The span covers only the digits before "/", coloring the current count dark gray.
        int end = count.indexOf("/");


        SpannableStringBuilder style = new SpannableStringBuilder(count);
        style.setSpan(new ForegroundColorSpan(color),0,end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // With no text, a plain "0/50" is shown without the span.
        if (getTextLength() == 0) {
            countText.setText("0/" + maxLength);
        } else {
            countText.setText(style);
        }
    }

    /**
     * 获取文本长度.
     */
    private long getTextLength() {
        ObscureClassHelper.obscure0("jhlkpa0_1754993106217");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116323, new Class[0], Long.class);
        if (result.isSupported) {
            return ((Number) result.result).longValue();
        }
        // Measures the trimmed text, so leading and trailing whitespace never count toward the
        // limit or the counter.
        return countWeightedLength(editText.getText().toString().trim());
    }

    /**
     * 加权字符串长度，中文计2,英文计1
     *
     * @param str 需要计算长度的字符串.
     * @return 加权字符串长度.
     */
    private int countWeightedLength(String str) {
        ObscureClassHelper.obscure1("frzswb1_1754993106217");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 116324, new Class[]{String.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Characters with code below 255 count 1 and all others 2; e.g. "hi你" gives 1+1+2 = 4, and
        // an empty string gives 0.
        int len = 0;
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c < 255) {
                len += 1;
            } else {
                len += 2;
            }
        }
        return Math.round(len);
    }

    /**
     * 设置数据模型.
     */
    public void setBottle(GetBottleBean bottle) {
        ObscureClassHelper.obscure0("dsnpsa0_1754993106217");
        if (PatchProxy.proxy(new Object[]{bottle}, this, changeQuickRedirect, false, 116325, new Class[]{GetBottleBean.class}, Void.class).isSupported) {
            return;
        }
        // Stored before the null check, so the click handlers always see the latest bean even when
        // its data is null.
        this.bottle = bottle;

        // With null data the views keep whatever they showed before.
        if (bottle.data == null) {
            return;
        }

        // 设置发送者信息
        if (bottle.data.sender != null) {
            nickView.setText(bottle.data.sender.nick);
            genderAgeLabel.setGender(bottle.data.sender.isMale());
            genderAgeLabel.setAge(bottle.data.sender.age);

            FrescoImageUtils.loadImage(portraitView, bottle.data.sender.portrait, ImageRequest
                    .CacheChoice.DEFAULT);
        }

        // Without content, the sender info is filled in, but the content area, styles and location
        // are left unchanged.
        if (bottle.data.content == null) {
            return;
        }

        // 根据类型显示不同内容
        if (bottle.data.content.type == 1) {
            // 语音类型
            showVoiceContent();
        } else {
            // 文本类型
            showTextContent();
            contentText.setText(bottle.data.content.text);

            if (TextUtils.isEmpty(bottle.data.content.image)) {
                contentImage.setVisibility(View.GONE);
            } else {
                FrescoImageUtils.loadImage(contentImage, bottle.data.content.image,
                        ImageRequest
                                .CacheChoice.DEFAULT);
                contentImage.setVisibility(View.VISIBLE);
            }
        }

        // Every style lookup uses the same content type, so the background, put-button border and
        // text color, reply-button selector and title icon always change together.
        Drawable backgroundDrawable = BottleStyleHelper.getBottleBackground(bottle.data.content.type);
        container.setBackground(backgroundDrawable);
        int borderRes = BottleStyleHelper.getBottleBorderDrawable(bottle.data.content.type);
        putBtn.setBackgroundResource(borderRes);
        int colorRes = BottleStyleHelper.getBottleColor(bottle.data.content.type);
        putBtn.setTextColor(colorRes);
        int selectorRes = BottleStyleHelper.getSendButtonSelector(bottle.data.content.type);
        replyBtn.setBackgroundResource(selectorRes);
        int titleImageRes = BottleStyleHelper.getBottleGetTitleIcon(bottle.data.content.type);
        titleImage.setImageResource(titleImageRes);


        // 设置地点信息
        if (TextUtils.isEmpty(bottle.data.content.location)) {
            locationContainer.setVisibility(View.GONE);
        } else {
            locationText.setText(bottle.data.content.location);
            locationContainer.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("mxzdma0_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116326, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only delegates to the parent; setBottle should be called before showing so the views are
        // filled.
        super.show();
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure0("odfnga0_1754993106217");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116327, new Class[0], Void.class).isSupported) {
            return;
        }
        // Hides the keyboard opened for the reply box, stops the icon animation, then resets and
        // stops the shared AudioPlayer so a clip doesn't keep playing after the dialog closes.
        KeyboardUtils.hideKeyboard(editText, editText.getContext());
        stopVoiceAnimation();
        AudioPlayer.getInstance().reset();
        AudioPlayer.getInstance().stopPlayback();
        super.dismiss();
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure1("rjzeqb1_1754993106217");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116328, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // A reply with an empty box is ignored; otherwise the text is passed untrimmed. With a
        // null listener, both buttons do nothing.
        if (v.getId() == R.id.reply_btn) {
            if (TextUtils.isEmpty(editText.getText().toString())) {
                return;
            }
            if (listener3 != null) {
                listener3.onReply(this, bottle, editText.getText().toString());
            }
        } else if (v.getId() == R.id.put_btn) {
            if (listener3 != null) {
                listener3.onPut(this, bottle);
            }
        }
    }
}
