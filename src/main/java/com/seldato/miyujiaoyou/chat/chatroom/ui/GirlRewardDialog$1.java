/*
 * Adapter for the reward list, reading the items and the listener from the GirlRewardDialog it was
 * built with. onCreateViewHolder inflates one row layout per holder. onBindViewHolder fills the
 * icon and the title, then formats the count through the dialog's updateRemaining and attaches a
 * per-position click handler. The item count comes from dialog.items, so bindRewards must fill
 * that list before the RecyclerView asks for rows.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class GirlRewardDialog$1 extends RecyclerView.Adapter {
    public static ChangeQuickRedirect redirectPatch;
    final GirlRewardDialog dialog;

    GirlRewardDialog$1(GirlRewardDialog dialog) {
        this.dialog = dialog;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("wzqycb1_1754993104956");
        // A patched result, when there is one, is used as the holder and nothing is inflated.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, redirectPatch, false, 78719, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // The row is inflated with its parent for layout params, but not attached, because the
        // RecyclerView adds it itself.
        View itemView = LayoutInflater.from(dialog.getContext())
                .inflate(R.layout.adapter_girl_reward_layout, parent, false);
        RecyclerView.ViewHolder viewHolder = new GirlRewardDialog$1$1(this, itemView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("hmzaea0_1754993104956");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, redirectPatch, false,
                           78720, new Class[]{RecyclerView.ViewHolder.class, Integer.class},
                           Void.class).isSupported) {
            return;
        }
        // The icon and title ids come from androidx.media's R class, and the content id from the
        // app's own R; the row layout has to use these same ids.
        SimpleDraweeView iconView = (SimpleDraweeView) holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView titleView = (TextView) holder.itemView.findViewById(androidx.media.R.id.title);
        TextView contentView = (TextView) holder.itemView.findViewById(R.id.content);
        iconView.setImageResource(dialog.items.get(position).iconRes);
        titleView.setText(dialog.items.get(position).title);
        // Goes through the static helper because updateRemaining is private to the dialog.
        GirlRewardDialog.callUpdateRemaining(dialog, contentView, dialog.items.get(position).count);
        holder.itemView.setOnClickListener(new _$$Lambda$GirlRewardDialog$1$ZhZG_ufP3zSfj9yrcruu2Tdo_s8(this, position));
        // Replaces the listener set just above
        holder.itemView.setOnClickListener(new GirlRewardDialog$1$2(this, position));
    }

    /** A row's first click listener: opens the row's route. */
    static void _lambda$ZhZG_ufP3zSfj9yrcruu2Tdo_s8(GirlRewardDialog$1 adapter, int position, View v) {
        adapter.onItemClick(position, v);
    }

    private void onItemClick(int position, View v) {
        ObscureClassHelper.obscure0("awxrna0_1754993104956");
        if (PatchProxy.proxy(new Object[]{new Integer(position),v}, this, redirectPatch, false, 78722, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        // Opens the route held in the item's subtitle, using the dialog's context.
        RouteUtils.openRoute(dialog.context,dialog.items.get(position).subtitle);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("vaqcla0_1754993104956");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, redirectPatch, false, 78721, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        // Throws if items is still null, which is the case until bindRewards has run.
        return dialog.items.size();
    }
}
