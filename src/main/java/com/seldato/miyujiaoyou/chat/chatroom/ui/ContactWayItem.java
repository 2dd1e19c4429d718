/*
 * Shows one labelled contact value with a copy action. The label comes from the XML attribute at
 * construction and the value comes from setData. Tapping the copy control puts whatever the value
 * view currently shows onto the clipboard.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.ClipboardUtils;

public class ContactWayItem extends LinearLayout {

    private String value;
    private TextView titleView;
    private TextView valueView;
    private TextView copyView;

    public ContactWayItem(Context context) {
        this(context, null);
    }

    public ContactWayItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactWayItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ContactWayItem);
        // getString returns null when the attribute is absent, and the title then shows empty
        // text.
        value = a.getString(0);
        a.recycle();

        LayoutInflater.from(getContext()).inflate(R.layout.layout_contact_way_item, this, true);
        initViews();
    }

    private void initViews() {
        titleView = findViewById(androidx.media.R.id.title);
        valueView = findViewById(R.id.contact_value);
        copyView = findViewById(R.id.tv_copy);
        titleView.setText(value);

        // The listener reads valueView when the tap happens rather than capturing a string, so the
        // copied text always matches the most recent setData call, or is empty before any call.
        copyView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardUtils.copyTextWithLabelAndToast(getContext(), "Label", valueView.getText().toString(), true);
            }
        });
    }

    public void setData(String value) {
        valueView.setText(value);
    }
}
