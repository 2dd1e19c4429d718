/*
 * Base list of the user's common phrases of one kind (getType is the phrase category: voice, text,
 * appended text), an editable-entries list (AbsAllEditDatasTxtView) driven by a
 * CommonWordsPresenter. The presenter's adapter also goes into holder. A host that shows the
 * chosen phrase hands its text view and callback to bindTextView, and may follow the selection
 * through an IndexSelector. clearSelection and a paused host reset every phrase row (a playing
 * voice stops).
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.presenter.CommonWordsPresenter;
import com.seldato.miyujiaoyou.homehall.presenter.impl.HomePresenterBase;

/**
 * 常用语列表
 */
public abstract class AbsCommonWordsTxtView extends AbsAllEditDatasTxtView {

    /** The host's view of the chosen phrase, or null. */
    protected TextView textView;
    /** Gets textView when the page binds it, or null. */
    protected TextViewCallback textViewCallback;
    /** Told the selected index, or null. */
    protected IndexSelector indexSelector;
    /** Holds the list's adapter once the presenter handed it over; null before. */
    protected ViewHolderStub holder;

    public AbsCommonWordsTxtView(Context context) {
        super(context);
    }

    public AbsCommonWordsTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The phrases of this page's category. */
    @Override
    public HomePresenterBase createPresenter(AbsAllEditDatasTxtView view, Context context) {
        return new CommonWordsPresenter(view, getType(), context);
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        holder = new ViewHolderStub();
        holder.adapter = adapter;
    }

    /** The host's phrase view and its callback; the page binds them at once. */
    public void bindTextView(TextView textView, TextViewCallback callback) {
        this.textView = textView;
        this.textViewCallback = callback;
        bindViews();
    }

    public void setIndexSelector(IndexSelector indexSelector) {
        this.indexSelector = indexSelector;
    }

    /** Hands textView to the callback; the variants do it. */
    public void bindViews() {
    }

    /** Resets every phrase row of the list. */
    public void clearSelection() {
        if (presenter instanceof CommonWordsPresenter) {
            ((CommonWordsPresenter) presenter).refreshEditItems();
        }
    }

    @Override
    public void onHostPause() {
        clearSelection();
    }
}
