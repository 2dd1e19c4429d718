/*
 * Builds a chat bubble that lists up to three contact entries followed by a message line.
 * layoutMode from XML chooses the left or right bubble background before the children are bound.
 * setData then shows each ContactWayItem only when its field is non-empty and passes the string
 * into it. Each item handles its own label and copy button, so this view just toggles visibility
 * and forwards values.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContactWayContent;

public class ContactWayView extends LinearLayout {

    private int layoutMode;
    private ContactWayItem phoneItem;
    private ContactWayItem wxItem;
    private ContactWayItem qqItem;
    private TextView contentView;

    public ContactWayView(Context context) {
        this(context, null);
    }

    public ContactWayView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ContactWayView);
        // When the attribute is absent this defaults to 0, the left background. Values other than
        // 0 or 1 set no background in initViews.
        layoutMode = a.getInt(0, 0);
        a.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_way, this, true);
        initViews();
    }

    private void initViews() {
        switch (layoutMode) {
            case 0:
                setBackgroundResource(R.drawable.bg_chat_true_word_left);
                break;
            case 1:
                setBackgroundResource(R.drawable.bg_chat_true_word_right);
                break;
        }
        phoneItem = findViewById(R.id.phone_item);
        wxItem = findViewById(R.id.wx_item);
        qqItem = findViewById(R.id.qq_item);
        contentView = findViewById(2131362674);
    }

    /**
     * contentData must be non-null, because its fields are read without a check.
     */
    public void setData(IMChatContactWayContent contentData) {
        // Each entry is checked on its own, so a payload with only phone set shows one row and
        // hides the other two. Visibility is set in both branches, so reusing the view for a new
        // payload hides rows left over from an earlier one.
        if (!TextUtils.isEmpty(contentData.phone)) {
            phoneItem.setVisibility(VISIBLE);
            phoneItem.setData(contentData.phone);
        } else {
            phoneItem.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(contentData.wechat_id)) {
            wxItem.setVisibility(VISIBLE);
            wxItem.setData(contentData.wechat_id);
        } else {
            wxItem.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(contentData.qq_num)) {
            qqItem.setVisibility(VISIBLE);
            qqItem.setData(contentData.qq_num);
        } else {
            qqItem.setVisibility(GONE);
        }

        // The message text is set no matter which entries are shown, so all three rows can be
        // hidden while this text remains.
        contentView.setText(contentData.content);
    }

}
