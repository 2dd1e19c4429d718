/*
 * Callback for a tap on a tag's text, given the tag, its list index, the text view and the tag's
 * layout.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.view.View;
import android.widget.TextView;

import com.ns.developer.tagview.a.a_2;

public abstract interface OnTagSelectListener {
    public abstract void onTagSelected(a_2 tagItem, int position, TextView textView, View tagView);
}
