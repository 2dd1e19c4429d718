/*
 * Screen where the user enters a short text entry and, for the voice type, records a clip, then
 * submits it through a CommonWordsRecordPresenter. The launch type, read from the "type" extra,
 * sets the title, hint, length cap (30 or 8) and whether the voice area is shown. Typing goes
 * through afterTextChanged, which strips ASCII spaces, caps the length, restores the cursor and
 * updates the counter. hasText and hasRecording decide how the title-bar submit button looks and
 * what submit does. The presenter calls back into this class (AddCommonWordsCallback), which shows
 * a toast, posts refresh events on the default EventBus and finishes.
 */
package com.seldato.miyujiaoyou.chat;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TextItem;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem;
import com.seldato.miyujiaoyou.base.viewmodel.AddCommonWordsReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.CommonWordsViewModel;
import com.seldato.miyujiaoyou.chat.chatroom.audio.AudioPlayer;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.common.track.TrackGrouptextSetsubmitClick;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.recordvoice.CommonWordsRefreshEvent;
import com.seldato.miyujiaoyou.recordvoice.callback.AddCommonWordsCallback;
import com.seldato.miyujiaoyou.recordvoice.presenter.CommonWordsRecordPresenter;
import com.seldato.miyujiaoyou.recordvoice.widget.CommonWordsRecordingVoiceView;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView.Listener2;
import com.seldato.miyujiaoyou.userinfo.tools.PermissionMessages;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.common.R;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * The activity is its own text watcher, click listener, presenter callback and permission
 * callback, so all those events land on the shared fields below.
 */
public class AddCommonWordsActivity extends ChatBaseActivity implements
        MediaPlayer.OnCompletionListener,
        TextWatcher,
        View.OnClickListener,
        AddCommonWordsCallback,
        InkePermission.PermissionCallbacks {
    /**
     * Launch types. TYPE_CUSTOM and TYPE_INTRODUCTION are text-only with a 30-character cap.
     * TYPE_COMMON needs both a title and a recording, with an 8-character cap.
     */
    private static final int TYPE_COMMON = 2;
    private static final int TYPE_CUSTOM = 3;
    private static final int TYPE_INTRODUCTION = 4;

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at 1, which matches none of the constants. It is replaced by the intent extra, which
     * defaults to TYPE_CUSTOM when missing. It stays 1 only when there is no intent, and then
     * submit and updateButtons do nothing.
     */
    private int type = 1;
    private View footerView;
    private TextView countText;
    /**
     * Set in applyImmersiveLayout and used both to truncate textBuffer and as the denominator of
     * the counter.
     */
    private int maxLength;
    /**
     * Net number of characters the latest edit added (count - before). It is written in
     * onTextChanged just before afterTextChanged reads it. A positive value means an insertion,
     * and only then is filtering done.
     */
    private int textDelta;
    private AudioPlayer currentPlayer;

    private StringBuilder textBuffer = new StringBuilder();//output buffer will filter out the common space char '32'.
    private final char spaceChar = ' ';

    private CommonWordsViewModel        viewModel;
    private CommonTitleBar titleBar;

    private Context                     context;
    private CommonWordsRecordPresenter voicePlayer;
    private EditText editText;
    private ImageView tryPlayButton;
    private PercentRelativeLayout voiceContainer;
    private CommonWordsRecordingVoiceView voiceRecordingView;
    private PercentLinearLayout resetRecordLayout;
    private PercentLinearLayout tryListenLayout;
    private PercentLinearLayout finishRecordLayout;
    /**
     * hasText follows whether the edit box is non-empty. hasRecording is set by onFailure and
     * cleared by the reset button. Together they gate submit and the submit button style.
     */
    private boolean hasText;
    private boolean hasRecording;

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure2("ixigyc2_1754993104883");
        return com.seldato.miyujiaoyou.R.layout.activity_addcommonwords;
    }

    @Override
    public void   beforeTextChanged(CharSequence s, int start, int count, int after) {
        ObscureClassHelper.obscure0("yxqvsa0_1754993104883");
    }

    @Override
    public void   onTextChanged(CharSequence s, int start, int before, int count) {
        ObscureClassHelper.obscure3("ocewhd3_1754993104883");
        textDelta = count - before;
    }

    /**
     * Starts this screen with the given type stored under the "type" extra. applyImmersiveLayout
     * reads it back.
     */
    public static void launch(Context context, int type) {
        ObscureClassHelper.obscure0("kblwza0_1754993104883");
        // When the proxy result reports the call as supported, the method returns at once. The
        // same guard opens most methods below.
        if (PatchProxy.proxy(new Object[]{context, new Integer(type)}, null, changeQuickRedirect, true, 77698,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, AddCommonWordsActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void   initView() {
        ObscureClassHelper.obscure0("ysqfca0_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77699, new Class[0], Void.class).isSupported) {
            return;
        }
        // Builds the title bar first, so that titleBar and footerView exist before the other views
        // are bound.
        unregisterExitReceiver();

        editText        = (EditText) findViewById(R.id.edit);
        countText       = (TextView) findViewById(2131366215);
        resetRecordLayout     = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.reset_record);
        // Reset and try-play both route to this activity's onClick, which tells them apart by view
        // id.
        resetRecordLayout.setOnClickListener(this);

        voiceContainer  = (PercentRelativeLayout) findViewById(com.seldato.miyujiaoyou.R.id.voice_container);

        tryPlayButton   = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.record_try_play);
        tryPlayButton.setOnClickListener(this);
        tryListenLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.record_try_listener);
        finishRecordLayout = (PercentLinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.finish_record_container);
        voiceRecordingView = (CommonWordsRecordingVoiceView) findViewById(com.seldato.miyujiaoyou.R.id.introduce_recording_view);
    }

    private void prepareUi() {
        ObscureClassHelper.obscure0("kgojoa0_1754993104883");
    }

    private void logEditReady() {
        ObscureClassHelper.obscure3("ewwnxd3_1754993104883");
    }

    @Override
    public void applyImmersiveLayout() {
        if ((22 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("dtemva0_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77701, new Class[0], Void.class).isSupported) {
            return;
        }
        // The presenter takes this activity as its AddCommonWordsCallback, so its results come
        // back to onAddCommonWords, onFailure and the recording hooks.
        context = this;
        viewModel           = ViewModelProviders.of(this).get(CommonWordsViewModel.class);
        voicePlayer         = new CommonWordsRecordPresenter(this);

        // Without an intent the type keeps its initial value 1. With an intent but no extra it
        // becomes TYPE_CUSTOM.
        if (getIntent() != null)
            type = getIntent().getIntExtra("type", TYPE_CUSTOM);

        String title = type == TYPE_INTRODUCTION ? "添加追问招呼" : "添加自定义招呼";

        // The title is set only if titleBar has already been bound. titleBar is assigned inside
        // unregisterExitReceiver, which initView calls.
        if (titleBar != null) {
            TextItem titleItem = titleBar.addCenterText(title);
            titleItem.setBold().setTextSizeDp(18).setTextColorRes(com.seldato.miyujiaoyou.R.color.inke_color_100);
        }
        // setupEditText, the voiceContainer line and countText are all dereferenced here, so those
        // views must already be non-null when this method runs.
        setupEditText();
        // For example, TYPE_CUSTOM gives 30 and the counter starts at "0/30". TYPE_COMMON, or the
        // fallback 1, gives 8 and "0/8".
        maxLength = type == TYPE_CUSTOM || type == TYPE_INTRODUCTION ? 30 : 8;
        // Text-only types hide the recording area with INVISIBLE, which still keeps its layout
        // space. The voice type shows it.
        voiceContainer.setVisibility(type == TYPE_CUSTOM || type == TYPE_INTRODUCTION ? View.INVISIBLE : View.VISIBLE);
        countText.setText(new StringBuilder().append("0/").append(maxLength).toString());

        prepareUi();
        logEditReady();
        logStartup();
    }

    /**
     * Picks the hint for the type and registers this activity as the text watcher, so that
     * onTextChanged and afterTextChanged fire. For text-only types it also focuses the field and
     * opens the keyboard.
     */
    private void setupEditText() {
        if ((22 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure1("kojsdb1_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77700, new Class[0], Void.class).isSupported) {
            return;
        }
        // The local copy only feeds the hint choice. The later check reads the field again.
        int          type      = this.type;
        String       hintValue = type == TYPE_CUSTOM ? "好的搭讪语更能获得回复哦" :
                type == TYPE_INTRODUCTION ? "好的搭讪语更能吸引异性的回复哦～" :
                        "请输入此条语音标题";

        editText.setHint(hintValue);

        editText.addTextChangedListener(this);

        if (this.type == TYPE_CUSTOM || this.type == TYPE_INTRODUCTION) {
            editText.setFocusable(true);
            editText.requestFocus();
            // The keyboard request runs on the edit view's queue 400 ms later rather than right
            // away.
            editText.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if ((15 + 26) % 26 <= 0) {}
                    ObscureClassHelper.obscure1("frxrmb1_1754993104881");
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77678, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // Asks the input method service to show the soft keyboard for the edit box,
                    // with flag 0.
                    InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.showSoftInput(editText, 0);
                }

            }, 400L);
        }
    }

    private void logStartup() {
        ObscureClassHelper.obscure1("bqecab1_1754993104883");
    }

    /**
     * Stops currentPlayer if one is set. The view argument is not used.
     */
    private void stopPlaying(View v) {
        ObscureClassHelper.obscure3("bosgqd3_1754993104883");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77702, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (currentPlayer != null) {
            currentPlayer.stop();
        }
    }

    @Override
    public void onPause() {
        if ((10 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure3("yysyid3_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77703, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();

        voicePlayer.onStop();
        if (tryPlayButton != null) {
            tryPlayButton.setImageResource(com.seldato.miyujiaoyou.R.mipmap.record_play);
            // When currentPlayer is set and playing, it is stopped and tryPlayButton is dropped.
            // From then on, the null checks on tryPlayButton skip icon updates in onPause and in
            // the reset branch of onClick. Presenter playback is stopped only when currentPlayer
            // is null.
            if (currentPlayer != null) {
                if (currentPlayer.isPlaying()) {
                    stopPlaying(tryPlayButton);
                    tryPlayButton = null;
                }
            } else if (voicePlayer != null && voicePlayer.isPlaying()) {
                voicePlayer.stopPlaying();
            }
        }
        if (voiceRecordingView != null) {
            voiceRecordingView.stopRecording();
        }
    }

    @Override
    public void onDestroy() {
        if ((6 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("dyhxqd3_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77704, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (currentPlayer != null) {
            currentPlayer.stopPlayback();
        }
    }

    /**
     * Builds the title bar: a 22x22 back image with a 13 margin on the left, and the submit layout
     * with a 16 margin on the right. The submit view is kept as footerView, and updateButtons
     * restyles its right_btn.
     */
    private void unregisterExitReceiver() {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("vllgyb1_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77705, new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = (CommonTitleBar) findViewById(R.id.titlebar);
        {
            TitleItem left = titleBar.addLeftImageButton(com.seldato.miyujiaoyou.R.mipmap.user_ino_title_back).setSize(22, 22);
            left = left.setLeftMargin(13);

            View backTarget = left.getView();
            backTarget.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    ObscureClassHelper.obscure1("ntmaab1_1754993105119");
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 80296, new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // The back image only closes the activity. It does not save or stop anything
                    // first.
                    finish();
                }
            });
        }
        TitleItem item = titleBar.addRightLayout(com.seldato.miyujiaoyou.R.layout.layout_common_word_add);
        item = item.setRightMargin(16);
        footerView = item.getView();
        footerView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((25 + 14) % 14 <= 0) {}
                ObscureClassHelper.obscure3("yfytgd3_1754993104923");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 78259, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // ThrottleGuard filters out repeated fast taps on the same view, so one burst of
                // taps gives at most one submit.
                if (!ThrottleGuard.isAllowedCall(v))
                    return;

                submit();
            }
        });
    }

    /**
     * Validates the input for the current type and hands it to the presenter. The outcome comes
     * back later through onAddCommonWords or onFailure.
     */
    private void submit() {
        ObscureClassHelper.obscure2("yjtkzc2_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77706, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = type;
        if (t == TYPE_CUSTOM || t == TYPE_INTRODUCTION) {
            // Text-only types need only hasText. The tracking event is sent even if voicePlayer is
            // null, but only when text exists.
            if (hasText) {
                if (voicePlayer != null) {
                    StringBuilder sb = new StringBuilder();
                    final Editable editable = editText.getText();
                    String         str      = editable.toString();
                    sb.append(str);
                    String line = "";
                    sb.append(line);
                    // Appending the empty line leaves the text unchanged, so it equals the edit
                    // box content after space filtering.
                    String text = sb.toString();
                    voicePlayer.addCommonWords(text, type);
                }
                Trackers.getInstance().sendTrackData(new TrackGrouptextSetsubmitClick());
            } else
                ToastUtil.showAboveBottom("需添加内容方可提交保存");
        } else if (t == TYPE_COMMON) {
            // The voice type needs both flags. The other three combinations each give their own
            // toast: nothing entered, title missing, or recording missing.
            if (hasText && hasRecording) {
                if (voicePlayer != null) {
                    // The edit text is passed as the presenter's voice URL before recording is
                    // finished.
                    voicePlayer.setVoiceUrl(editText.getText().toString());
                    voicePlayer.uploadVoice();
                }
            } else if (!hasText && !hasRecording)
                ToastUtil.showAboveBottom("需添加内容方可提交保存");
            else if (!hasText)
                ToastUtil.showAboveBottom("请给此语音写个标题吧");
            else
                ToastUtil.showAboveBottom("请录制语音内容");
        }
    }

    @Override
    public void   afterTextChanged(Editable s) {
        ObscureClassHelper.obscure0("iadjza0_1754993104883");
        if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 77707, new Class[]{Editable.class}, Void.class).isSupported) {
            return;
        }
        // Runs only on insertions. Deletions skip filtering and truncation. Calling setText below
        // re-enters this watcher with text equal to textBuffer, so the equals check stops endless
        // recursion.
        if (textDelta > 0 && !TextUtils.equals(s, textBuffer.toString())) {
            //remove "common" space chars.
            textBuffer.delete(0, textBuffer.length());
            // The cursor position is taken from the unfiltered text and then shifted by the number
            // of spaces removed before it.
            int editSelectionStart = editText.getSelectionStart();
            for (int i = 0, len = s.length(); i < len; i++) {
                char c = s.charAt(i);
                // Only the plain space character is dropped. Other whitespace, such as tabs or
                // full-width spaces, is kept.
                if (c != spaceChar)
                    textBuffer.append(c);
            }

            int len = textBuffer.length();
            // For example, with maxLength 8, pasting "ab cd efghij" filters to "abcdefghij" (10
            // characters), which is cut to "abcdefgh".
            if (len > maxLength) {
                textBuffer.delete(maxLength, len);
            }

            int deltaWSpaces = computeSelectionOffset(s, editSelectionStart);
            editText.setText(textBuffer.toString());
            // Continuing that example with the cursor at 12, the offset is -2, so the cursor goes
            // to min(10, 8) = 8. Clamping to the buffer length keeps the selection in range after
            // truncation.
            editText.setSelection(Math.min(editSelectionStart + deltaWSpaces, textBuffer.length()));
        }

        // The counter and hasText use the edit box content after any filtering, not the raw s.
        if (editText.getText().toString().length() == 0) {
            hasText = false;
        } else {
            hasText = true;
        }
        updateButtons();

        countText.setText(new StringBuilder()
                .append(editText.getText().toString().length()).append("/").append(maxLength).toString());

        // The counter turns red exactly when the length equals maxLength, and grey otherwise.
        countText.setTextColor(Color.parseColor(editText.getText().toString().length() == maxLength ? "#FF393E" : "#727E99"));
    }

    /**
     * Restyles the title-bar submit button to show whether submit would pass. Text-only types need
     * hasText, and the voice type needs hasText and hasRecording. Other types leave the button
     * alone.
     */
    private void updateButtons() {
        if ((16 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("yqaxgc2_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77708, new Class[0], Void.class).isSupported) {
            return;
        }
        int t = type;
        if (t == TYPE_CUSTOM || t == TYPE_INTRODUCTION) {
            if (footerView != null) {
                TextView commitButton = (TextView) footerView.findViewById(com.seldato.miyujiaoyou.R.id.right_btn);
                if (commitButton != null) {
                    commitButton.setBackgroundResource(hasText ? com.seldato.miyujiaoyou.R.drawable.bg_certification_btn : com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn);
                    commitButton.setTextColor(hasText ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
                }
            }
        } else if (t == TYPE_COMMON) {
            if (footerView != null) {
                TextView commitButton = (TextView) footerView.findViewById(com.seldato.miyujiaoyou.R.id.right_btn);
                if (commitButton != null) {
                    commitButton.setBackgroundResource((hasText && hasRecording) ? com.seldato.miyujiaoyou.R.drawable.bg_certification_btn : com.seldato.miyujiaoyou.R.drawable.bg_certification_unselected_btn);
                    commitButton.setTextColor((hasText && hasRecording) ? Color.parseColor("#ffffff") : Color.parseColor("#80ffffff"));
                }
            }
        }
    }

    /**
     * Returns how far the cursor must move after spaces are stripped. It does this by comparing
     * the raw text s with the filtered textBuffer, position by position, over the shorter of the
     * two lengths.
     */
    private int computeSelectionOffset(Editable s, int originEditSelectionStart) {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("oevclb1_1754993104883");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{s, new Integer(originEditSelectionStart)}, this,
                changeQuickRedirect, false, 77709, new Class[]{Editable.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int count = 0;//cursor shift from the spaces before the original selection start.
        int scope = s.length();
        int len   = textBuffer.length();
        if (len <= scope) {
            scope = len;
        }

        int diff = 0;
        // Because textBuffer holds no spaces, diff only drops, by one for each position where s
        // has a space and the buffer does not. count keeps the diff reached at the last position
        // before the original cursor.
        for (int i = 0; i < scope; i++) {
            char c  = s.charAt(i);
            char oc = textBuffer.charAt(i);
            if (c == spaceChar) {
                if (oc != spaceChar)
                    diff--;
            } else if (oc == spaceChar)
                diff++;

            // For example, with s = "a b" and cursor 3, the buffer is "ab" and the scope is 2. At
            // i = 1, s has a space and the buffer has 'b', so diff = -1 and count = -1, and the
            // cursor lands at 2. With cursor 0, count stays 0.
            if (i <= originEditSelectionStart - 1)
                count = diff;
        }

        return count;
    }

    @Override
    public void onClick(View v) {
        if ((13 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure0("ymjlqa0_1754993104883");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77710, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        final int id = v.getId();
        // Reset clears the recording flag and stops any trial playback. It then restyles the
        // submit button and shows the recording view again in place of the finish layout.
        if (id == com.seldato.miyujiaoyou.R.id.reset_record) {
            hasRecording = false;
            if (tryPlayButton != null) {
                if (voicePlayer != null && voicePlayer.isPlaying()) {
                    tryPlayButton.setImageResource(com.seldato.miyujiaoyou.R.mipmap.record_play);
                    voicePlayer.stopPlaying();
                }
            }
            updateButtons();
            applyStatusBar();
        } else if (id == com.seldato.miyujiaoyou.R.id.record_try_play) {
            // The icon is chosen before toggling. When nothing is playing it shows the stop icon
            // because playback is about to start, and when playing it goes back to the play icon.
            int playingState = voicePlayer == null || !voicePlayer.isPlaying() ? com.seldato.miyujiaoyou.R.mipmap.record_stop : com.seldato.miyujiaoyou.R.mipmap.record_play;
            ((ImageView) v).setImageResource(playingState);
            if (voicePlayer != null && voicePlayer.isPlaying()) {
                voicePlayer.stopPlaying();
            } else {
                playTrial(v);
            }
        }
    }

    /**
     * Starts trial playback through the presenter. When playback ends, the completion listener
     * resets the try-play icon to play.
     */
    private void playTrial(View v) {
        if ((6 + 7) % 7 <= 0) {}
        ObscureClassHelper.obscure1("qwtljb1_1754993104884");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77713, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        CommonWordsRecordPresenter voicePlayer = this.voicePlayer;
        if (voicePlayer != null) {
            voicePlayer.play(new MediaPlayer.OnCompletionListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCompletion(MediaPlayer mp) {
                    ObscureClassHelper.obscure3("xirihd3_1754993104919");
                    if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 78258, new Class[]{MediaPlayer.class},
                            Void.class).isSupported) {
                        return;
                    }
                    tryPlayButton.setImageResource(com.seldato.miyujiaoyou.R.mipmap.record_play);
                }
            });
        }
    }

    @Override
    public void onProgress(int _progress, int _duration) {
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ObscureClassHelper.obscure2("sqadqc2_1754993104883");
    }

    @Override
    public void onAddCommonWords(AddCommonWordsReqBean bean) {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("zsxgtd3_1754993104884");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 77714, new Class[]{AddCommonWordsReqBean.class},
                Void.class).isSupported) {
            return;
        }
        AddCommonWordsActivity addCommonWordsActivity = AddCommonWordsActivity.this;
        addCommonWordsActivity.handleAddResult(bean);
    }

    /**
     * Shows a success toast for the type, posts a ChatUtils instance and a
     * CommonWordsRefreshEvent("add_common") on the default EventBus, then closes the screen. The
     * fallback type 1 posts the events without a toast.
     */
    private void handleAddResult(AddCommonWordsReqBean bean) {
        if ((8 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("astprc2_1754993104884");
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 77715, new Class[]{AddCommonWordsReqBean.class},
                Void.class).isSupported) {
            return;
        }
        if (type == TYPE_CUSTOM || this.type == TYPE_INTRODUCTION) {
            ToastUtil.showAboveBottom("添加成功");
        } else if (this.type == TYPE_COMMON) {
            ToastUtil.showAboveBottom("创建语音内容成功");
        }
        ChatUtils chatUtils = new ChatUtils();
        EventBus.getDefault().post(chatUtils);
        EventBus.getDefault().post(new CommonWordsRefreshEvent("add_common"));
        finish();
    }

    @Override
    public void onFailure() {
        if ((2 + 14) % 14 <= 0) {}
        ObscureClassHelper.obscure0("lmawfa0_1754993104884");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77716, new Class[0], Void.class).isSupported) {
            return;
        }
        this.hasRecording = true;
        if (TYPE_COMMON == type) {
            showFinishLayout();
        }
        updateButtons();
    }

    @Override
    public void setVoiceHint(VoiceRecordCallback hint) {
        if ((21 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure3("kttdpd3_1754993104884");
        if (PatchProxy.proxy(new Object[]{hint}, this, changeQuickRedirect, false, 77717,
                new Class[]{VoiceRecordCallback.class}, Void.class).isSupported) {
            return;
        }
        voiceRecordingView.setVoiceHint(hint);
    }

    @Override
    public void setChatRoomListener(ChatEventListener listener) {
        if ((12 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("hqblic2_1754993104884");
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 77718,
                new Class[]{ChatEventListener.class}, Void.class).isSupported) {
            return;
        }
        voiceRecordingView.setVoiceListener(listener);
    }

    @Override
    public void onVoiceUploaded(String str) {
        ObscureClassHelper.obscure0("bsfsna0_1754993104884");
    }

    @Override
    public void onRecordStart() {
        ObscureClassHelper.obscure1("pajswb1_1754993104884");
    }

    @Override
    public void onRecordStop() {
        ObscureClassHelper.obscure0("qxwuwa0_1754993104884");
    }

    @Override
    public void onRecordCancel() {
        ObscureClassHelper.obscure2("actyhc2_1754993104884");
    }

    @Override
    public void onRecordReset() {
        ObscureClassHelper.obscure1("bltpzb1_1754993104884");
    }

    @Override
    public void onLoading() {
        ObscureClassHelper.obscure3("ewkqtd3_1754993104884");
    }

    @Override
    public void onStatusChanged(int value) {
    }

    @Override
    public void setCompleteListener(Listener2 listener) {
        ObscureClassHelper.obscure1("iydbrb1_1754993104884");
    }

    /**
     * 显示录制完成布局
     */
    private void showFinishLayout() {
        if ((18 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("qbyluc2_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77711, new Class[0], Void.class).isSupported) {
            return;
        }
        finishRecordLayout.setVisibility(View.VISIBLE);
        voiceRecordingView.setVisibility(View.GONE);
    }

    @Override
    public void onRecordComplete() {
    }

    /**
     * The reverse of showFinishLayout: it shows the recording view and hides the finish layout.
     * The reset button uses it.
     */
    private void applyStatusBar() {
        ObscureClassHelper.obscure2("xgablc2_1754993104883");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77712, new Class[0], Void.class).isSupported) {
            return;
        }
        voiceRecordingView.setVisibility(View.VISIBLE);
        finishRecordLayout.setVisibility(View.GONE);
    }

    @Override
    public void onPermissionsDenied(int action, List<String> perms) {
    }

    @Override
    public void showDemos(List<String> list) {
        ObscureClassHelper.obscure3("mwehvd3_1754993104884");
    }

    @Override
    public void  onPermissionsGranted(int action, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(action), perms}, this, changeQuickRedirect, false, 77719,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (perms != null && perms.size() != 0) {
            if (perms.get(0).equals(PermissionHelper.recordAudioPermissions[0])) {
                PermissionHelper.showPermissionDialog(this, PermissionMessages.buildAudioPermissionMessage(), "取消", false);
            } else if (perms.get(0).equals(PermissionHelper.cameraPermissions[0])) {
                PermissionHelper.showPermissionDialog(this, PermissionMessages.buildCameraPermissionMessage(), "取消", false);
            }
        }
    }
}
