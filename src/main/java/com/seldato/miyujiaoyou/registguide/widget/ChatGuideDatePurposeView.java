/*
 * Form row of the guide's profile form for the date purpose (交友目的): a tap loads the choices
 * (the options' date_purpose_new texts) and opens a UserCommonDialog; the pick is shown in the row
 * and getSelectedText returns it (null before any pick).
 */
package com.seldato.miyujiaoyou.registguide.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.model.OptionsBean;
import com.seldato.miyujiaoyou.userinfo.model.UserOptionItemBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;

/**
 * 交友目的选择
 */
public class ChatGuideDatePurposeView extends LinearLayout {

    /** The dialog type of the date purpose pick. */
    private static final int TYPE_DATE_PURPOSE = 6;

    /**
     * The row's only child: it shows the hint until a pick, then the picked text, and its taps
     * start each load.
     */
    private final TextView purposeView;
    /**
     * Null until the first pick; it is handed to each dialog as the current pick.
     */
    private String selectedText;

    public ChatGuideDatePurposeView(Context context) {
        this(context, null);
    }

    public ChatGuideDatePurposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        purposeView = new TextView(context);
        purposeView.setGravity(Gravity.CENTER_VERTICAL);
        purposeView.setHint("选择交友目的");
        addView(purposeView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Nothing is cached, so every tap fetches the options again and opens a dialog only when
        // the answer arrives.
        purposeView.setOnClickListener(v -> loadPurposes());
    }

    public String getSelectedText() {
        return selectedText;
    }

    private void loadPurposes() {
        // The answer is moved to the main thread because onOptions builds a dialog and sets text
        // on a view.
        UserInfoApi.getOptions()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::onOptions)
                .subscribe(new DefaultSubscriber("ChatGuideDatePurposeView getOptions"));
    }

    private void onOptions(ChatEntityResponser<OptionsBean> response) {
        // A missing response, result or data ends the tap quietly: no dialog opens and the pick
        // stays as it was.
        if (response == null || response.getResult() == null || response.getResult().data == null) {
            return;
        }
        List<UserOptionItemBean> items = response.getResult().data.date_purpose_new;
        List<String> texts = new ArrayList<>();
        if (items != null) {
            for (UserOptionItemBean item : items) {
                // Null items and items without text are skipped; the rest keep the server's order,
                // so a list of three with one null text gives two choices.
                if (item != null && item.text != null) {
                    texts.add(item.text);
                }
            }
        }
        // With no usable choices no dialog opens.
        if (texts.isEmpty()) {
            return;
        }
        // The callback stores the result and shows it in the row, so getSelectedText and the row
        // agree.
        new UserCommonDialog(getContext(), "交友目的", texts.toArray(new String[0]), selectedText, TYPE_DATE_PURPOSE, result -> {
            selectedText = result;
            purposeView.setText(result);
        }).show();
    }
}
