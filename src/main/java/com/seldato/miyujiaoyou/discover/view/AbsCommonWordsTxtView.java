/*
 * Base page of the user's common phrases of one kind (getType is the phrase category: voice, text,
 * appended text): a home-hall list page (HomeBaseView) driven by a CommonWordsPresenter. The
 * presenter's adapter goes on the list and into holder. A host that shows the chosen phrase hands
 * its text view and callback to bindTextView, and may follow the selection through an
 * IndexSelector. clearSelection resets every phrase row (a playing voice stops); refresh loads the
 * phrases again.
 */
package com.seldato.miyujiaoyou.discover.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.presenter.CommonWordsPresenter;
import com.seldato.miyujiaoyou.homehall.view.HomeBaseView;

/**
 * 常用语列表
 */
public abstract class AbsCommonWordsTxtView extends HomeBaseView<CommonWordsPresenter> {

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

    /** The phrase category of this page. */
    public abstract int getType();

    @Override
    public void initViews() {
        super.initViews();
        presenter = new CommonWordsPresenter(this, getType(), getContext());
    }

    @Override
    public void setAdapter(SimpleCementAdapter adapter) {
        super.setAdapter(adapter);
        holder = new ViewHolderStub();
        holder.adapter = adapter;
        if (recyclerView != null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            recyclerView.setAdapter(adapter);
        }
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
        if (presenter != null) {
            presenter.refreshEditItems();
        }
    }

    /** Loads the phrases again. */
    public void refresh() {
        if (presenter != null) {
            presenter.onRefresh();
        }
    }
}
