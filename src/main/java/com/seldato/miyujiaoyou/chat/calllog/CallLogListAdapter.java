/*
 * Recycler adapter for the call log list, built on BaseRecyclerAdapter. The constructor only
 * passes the Context up to the base class, and createHolder and onBindViewHolder each call a
 * helper with a fixed string.
 */
package com.seldato.miyujiaoyou.chat.calllog;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;

public class CallLogListAdapter extends BaseRecyclerAdapter {
    public CallLogListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("yrkhzc2_1754993104917");return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("lukifb1_1754993104917");
    }
}
