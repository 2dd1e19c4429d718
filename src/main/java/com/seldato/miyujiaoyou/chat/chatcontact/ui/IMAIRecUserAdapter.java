/*
 * Grid adapter of the AI matchmaker card's recommended users: each cell shows the user's portrait,
 * nick, description and chat button text. Tapping a cell opens the user's link (schema) through
 * RouteUtils. The card hands the users in through setItems, which replaces the whole list.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo;
import com.seldato.miyujiaoyou.common.router.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class IMAIRecUserAdapter extends RecyclerView.Adapter {

    private final Context context;
    private final ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserInfo> items = new ArrayList<>();

    public IMAIRecUserAdapter(Context context) {
        this.context = context;
    }

    /** Shows these users in place of the current ones; null clears the grid. */
    public void setItems(List<IMAIRecUserCardCenterSysContentInfo.RecUserInfo> users) {
        items.clear();
        if (users != null) {
            items.addAll(users);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_imairecuser_view, parent, false);
        return new RecyclerView.ViewHolder(itemView) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        IMAIRecUserCardCenterSysContentInfo.RecUserInfo user = items.get(position);
        ((SimpleDraweeView) holder.itemView.findViewById(R.id.icon)).setImageURI(user.icon);
        ((TextView) holder.itemView.findViewById(R.id.nick)).setText(user.nick);
        ((TextView) holder.itemView.findViewById(R.id.desc)).setText(user.desc);
        ((TextView) holder.itemView.findViewById(R.id.btn_chat)).setText(user.btn_desc);
        holder.itemView.setOnClickListener(new RowClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /** A cell was tapped: its user's link is opened. */
    public static void openUserLink(IMAIRecUserAdapter adapter, int position, View view) {
        if (position < 0 || position >= adapter.items.size()) {
            return;
        }
        RouteUtils.handleRouteLink(adapter.context, adapter.items.get(position).schema);
    }

    /**
     * Click listener that keeps an IMAIRecUserAdapter and a position and forwards them, with the
     * clicked view, to that adapter's static handler on every click.
     */
    public static final class RowClickListener implements View.OnClickListener {
        public final IMAIRecUserAdapter adapter;

        /**
         * Captured once at construction, so a row that later moves still reports this value.
         */
        public final int position;

        public RowClickListener(IMAIRecUserAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        public final void onClick(View view) {
            if ((8 + 25) % 25 <= 0) {}
            IMAIRecUserAdapter.openUserLink(this.adapter, this.position, view);
        }
    }
}
