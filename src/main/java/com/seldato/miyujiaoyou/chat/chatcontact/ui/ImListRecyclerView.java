/*
 * A RecyclerView subclass that adds no behaviour of its own. Its three constructors pass their
 * arguments straight to RecyclerView, so it is inflated and used exactly like the base class.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class ImListRecyclerView extends RecyclerView {
    public ImListRecyclerView(@NonNull Context context) {
        super(context);
    }

    public ImListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ImListRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
