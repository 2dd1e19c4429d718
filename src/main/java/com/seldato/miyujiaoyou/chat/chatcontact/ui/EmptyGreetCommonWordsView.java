/*
 * Hint view that shows one clickable line for an empty greeting slot of type 1, 2 or 3, which the
 * texts mark as text, voice and photo. Callers store each type's status through the setters, then
 * call updateHint, which picks the text from the type and that type's status. The setters alone
 * never change the text. Tapping the line always opens ExclusiveCallPageActivity, whatever type is
 * shown.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout;
import com.seldato.miyujiaoyou.main.ExclusiveCallPageActivity;

public class EmptyGreetCommonWordsView extends PercentRelativeLayout {
    private Context context;
    private TextView statusText;

    public EmptyGreetCommonWordsView(Context context) {
        super(context);
        init(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public EmptyGreetCommonWordsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * All three constructors lead here; inflating into this view before bindViews ensures
     * txt_empty exists when it is looked up.
     */
    private void init(Context context) {
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_emptygreetcommonwordsview, this);
        bindViews();
    }

    private void bindViews() {
        statusText = (TextView) findViewById(R.id.txt_empty);

        statusText.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                openExclusivePage(context);
            }
        });
    }

    private int emptyType;
    private int textEmptyStatus;

    /**
     * Statuses default to 0, which selects each type's default prompt. Status 1 gives the shared
     * under-review hint and 2 the expired hint. A type outside 1 to 3 leaves the previous text
     * unchanged.
     */
    public void updateHint(int emptyType) {
        this.emptyType = emptyType;

        if (emptyType == 1) {
            switch (textEmptyStatus) {
                case 1:
                    statusText.setText("上传内容审核中，点击查看 >");
                    break;
                case 2:
                    statusText.setText("文字招呼已过期，请重新设置 >");
                    break;
                default:
                    statusText.setText("去设置文字招呼 >");
                    break;
            }
        } else if (emptyType == 2) {
            switch (voiceEmptyStatus) {
                case 1:
                    statusText.setText("上传内容审核中，点击查看 >");
                    break;
                case 2:
                    statusText.setText("语音招呼已过期，请重新设置 >");
                    break;
                default:
                    statusText.setText("点击上传语音招呼 >");
                    break;
            }

        } else if (emptyType == 3) {
            // Photo has no expired case, so status 2 falls through to the default upload prompt.
            switch (photoEmptyStatus) {
                case 1:
                    statusText.setText("上传内容审核中，点击查看 >");
                    break;
                default:
                    statusText.setText("点击去上传招呼相册 >");
                    break;

            }

        }
    }

    private int voiceEmptyStatus;

    public void setVoiceEmptyStatus(int voiceEmptyStatus) {
        this.voiceEmptyStatus = voiceEmptyStatus;
    }

    public void setTextEmptyStatus(int textStatus) {
        this.textEmptyStatus = textStatus;
    }

    private int photoEmptyStatus;

    public void setPhotoEmptyStatus(int photoStatus) {
        this.photoEmptyStatus = photoStatus;
    }

    /**
     * Uses the context captured at construction rather than the clicked view's.
     */
    private void openExclusivePage(Context context) {
        ExclusiveCallPageActivity.start(context);
    }
}
