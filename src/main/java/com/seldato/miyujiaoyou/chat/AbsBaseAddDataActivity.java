/*
 * Base of the screens that add one short text entry (AddTalentActivity): the subclass's title,
 * an edit box capped at getMaxLength() characters with its counter, the subclass's tip text and a
 * submit button. Submitting hands the trimmed text to onSubmit, which sends it through the
 * subclass's VoiceRecordLoader (createRequest); the loader's onSuccess closes the screen. The
 * recording callbacks of RecordCallback do nothing here: these screens record no voice.
 * Written from its subclass (AddTalentActivity).
 */
package com.seldato.miyujiaoyou.chat;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.chat.base.voicerecord.VoiceRecordLoader;
import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.ChatEventListener;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.record.VoiceRecordCallback;
import com.seldato.miyujiaoyou.recordvoice.callback.ValueCallback2;
import com.seldato.miyujiaoyou.recordvoice.widget.RecordVoiceCompleteView.Listener2;

import java.util.List;

public abstract class AbsBaseAddDataActivity extends ChatBaseActivity implements ValueCallback2<Object> {
    private EditText editText;
    private TextView countText;
    private TextView tipText;

    /** The request that saves the entry; its answer comes back to onSuccess. */
    public abstract VoiceRecordLoader createRequest();

    /** The line under the edit box. */
    public abstract String getTipText();

    /** The most characters the entry may have. */
    public abstract int getMaxLength();

    /** The screen's title. */
    public abstract String getTitleText();

    @Override
    public int registerExitReceiver() {
        return R.layout.activity_add_data;
    }

    @Override
    public void initView() {
        onCreateView();
    }

    @Override
    public void applyImmersiveLayout() {
        onShow();
    }

    /** Looks up the views, caps the edit box and wires the counter and the submit button. */
    public void onCreateView() {
        ((TextView) findViewById(R.id.add_data_title)).setText(getTitleText());
        editText = (EditText) findViewById(R.id.add_data_edit);
        countText = (TextView) findViewById(R.id.add_data_count);
        tipText = (TextView) findViewById(R.id.add_data_tip);
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getMaxLength())});
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateCount();
            }
        });
        findViewById(R.id.add_data_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String info = editText.getText().toString().trim();
                if (!TextUtils.isEmpty(info)) {
                    onSubmit(info);
                }
            }
        });
    }

    /** Shows the tip and the empty counter. */
    public void onShow() {
        tipText.setText(getTipText());
        updateCount();
    }

    private void updateCount() {
        countText.setText(editText.getText().length() + "/" + getMaxLength());
    }

    /** Sends the entry through the subclass's request. */
    public void onSubmit(String info) {
        showLoading();
        createRequest().addVoiceRecord(info);
    }

    /** The entry was saved: the screen closes. */
    @Override
    public void onSuccess(Object value) {
        hideLoading();
        finish();
    }

    @Override
    public void onRecordStart() {
    }

    @Override
    public void onRecordStop() {
    }

    @Override
    public void onRecordCancel() {
    }

    @Override
    public void onRecordComplete() {
    }

    @Override
    public void onRecordReset() {
    }

    @Override
    public void onProgress(int progress, int maxProgress) {
    }

    @Override
    public void onStatusChanged(int status) {
    }

    @Override
    public void onVoiceUploaded(String url) {
    }

    @Override
    public void setChatRoomListener(ChatEventListener voiceListener) {
    }

    @Override
    public void setVoiceHint(VoiceRecordCallback voiceHint) {
    }

    @Override
    public void setCompleteListener(Listener2 completeListener) {
    }

    @Override
    public void showDemos(List<String> demos) {
    }
}
