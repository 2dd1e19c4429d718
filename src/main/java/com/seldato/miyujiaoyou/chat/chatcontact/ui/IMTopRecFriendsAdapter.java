/*
 * Horizontal list adapter for recommended contacts. Each cell shows a portrait, the online-status
 * description and a sub-description. Tapping a cell sends a click tracking event and opens a chat
 * with that contact's uid. The hosting view supplies data through replaceItems, which refreshes
 * the whole list at once.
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
import com.seldato.miyujiaoyou.base.viewmodel.ImRecContactsBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackFriendrecommendModuleClick;
import com.quavatro.ingkee.tracker.Trackers;

import java.util.ArrayList;

public class IMTopRecFriendsAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The adapter owns this list. replaceItems copies the caller's elements into it, so later
     * changes to the caller's list do not show until replaceItems runs again.
     */
    private ArrayList<ImRecContactsBean> items = new ArrayList<>();

    public IMTopRecFriendsAdapter(Context context){
        this.context = context;
    }

    /**
     * newItems must not be null, because ArrayList.addAll throws on null. An empty list clears
     * every cell.
     */
    public void replaceItems(ArrayList<ImRecContactsBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_imtoprecfriends_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used. Child views are not
        // cached and are looked up again on every bind.
        return new RecyclerView.ViewHolder(itemView) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        SimpleDraweeView imageView = holder.itemView.findViewById(R.id.icon);
        TextView titleTextView = holder.itemView.findViewById(R.id.title);
        TextView tvSubDesc = holder.itemView.findViewById(R.id.sub_desc);
        imageView.setImageURI(items.get(position).portrait);
        titleTextView.setText(items.get(position).descOnlineStatus);
        tvSubDesc.setText(items.get(position).subDesc);
        // The listener captures the position from bind time. On a click it reads the item at that
        // index from the current list.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Trackers.getInstance().sendTrackData(new TrackFriendrecommendModuleClick());
                int otherUid = items.get(position).uid;
                RouteUtils.openChatRoomByUid(otherUid, context);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
