/*
 * ViewHolder for gift rows created by UserHomeInfoView$11; it keeps a reference to that adapter
 * and adds no view lookups.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings("all")
public class UserHomeInfoView$11$1 extends RecyclerView.ViewHolder {
    final UserHomeInfoView$11 this$1;

    UserHomeInfoView$11$1(final UserHomeInfoView$11 this$1, final   View itemView) {
        super(itemView);
        this.this$1 = this$1;
    }
}
