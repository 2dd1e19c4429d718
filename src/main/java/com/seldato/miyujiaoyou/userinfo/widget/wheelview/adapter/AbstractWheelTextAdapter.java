/*
 * Base of the wheel adapters whose rows are text: each row is inflated from the item layout given
 * to the constructor (or a plain TextView when it is 0), and the row's text view (the view with
 * the item text id, or the row itself) shows getItemText(index), styled by configureTextView.
 * Subclasses give the row count and the texts.
 */
package com.seldato.miyujiaoyou.userinfo.widget.wheelview.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 文字滚轮适配器
 */
public abstract class AbstractWheelTextAdapter {
    /** Text colour of a row. */
    public static final int DEFAULT_TEXT_COLOR = 0xFF333333;
    /** Text size of a row, in sp. */
    public static final int DEFAULT_TEXT_SIZE = 18;

    protected Context context;
    protected LayoutInflater inflater;
    /** The row layout; 0 makes each row a plain TextView. */
    protected int itemResourceId;
    /** The text view inside the row layout; 0 means the row is the text view. */
    protected int itemTextResourceId;
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;

    protected AbstractWheelTextAdapter(Context context, int itemResource, int itemTextResource) {
        this.context = context;
        this.itemResourceId = itemResource;
        this.itemTextResourceId = itemTextResource;
        this.inflater = LayoutInflater.from(context);
    }

    /** The number of rows. */
    public abstract int getItemsCount();

    /** The text of row index. */
    public abstract CharSequence getItemText(int index);

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /** The view of row index, reusing convertView when given; null for an index outside the rows. */
    public View getItemView(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        View view = convertView;
        if (view == null) {
            view = itemResourceId == 0 ? new TextView(context) : inflater.inflate(itemResourceId, parent, false);
        }
        TextView textView = itemTextResourceId == 0 || !(view.findViewById(itemTextResourceId) instanceof TextView)
                ? (view instanceof TextView ? (TextView) view : null)
                : (TextView) view.findViewById(itemTextResourceId);
        if (textView != null) {
            CharSequence text = getItemText(index);
            textView.setText(text == null ? "" : text);
            if (itemResourceId == 0) {
                configureTextView(textView);
            } else {
                textView.setTextColor(textColor);
                textView.setTextSize(textSize);
            }
        }
        return view;
    }

    /** Styles a row's text: colour, size, centred, one line. */
    public void configureTextView(TextView view) {
        view.setTextColor(textColor);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(textSize);
        view.setLines(1);
        view.setBackgroundColor(Color.TRANSPARENT);
    }
}
