/*
 * Abstract RecyclerView holder: subclasses wrap an item view and implement onBind, which fills it
 * from one DATA item and is given the long-click listener to attach.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Base RecyclerView view holder that binds one item of type DATA.
 */
public abstract class ViewHolder<DATA> extends RecyclerView.ViewHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ViewHolder(android.view.View itemView) {
        super(itemView);
    }

    public abstract void onBind(DATA data, View.OnLongClickListener longClickListener);

}
