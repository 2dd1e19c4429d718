/*
 * Shows a list of TopicListsBean entries as text rows in a RecyclerView and reacts to row taps.
 * setData replaces the adapter's own list and refreshes the whole view. onCreateViewHolder
 * inflates a row, and onBindViewHolder writes the entry's msg into it and installs a click
 * handler. A tap sends a tracking event, posts a VoiceConfig labelled with the tapped msg on the
 * default EventBus, and then calls the optional ItemClickListener. Each method first asks
 * PatchProxy whether the call is redirected; if it is, the method returns that outcome instead of
 * running its own body.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TopicListsBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceConfig;
import com.seldato.miyujiaoyou.common.track.TrackHottopicDropdownlayerStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

/**
 * IM话题Adapter
 */
public class IMTopicAdapter extends RecyclerView.Adapter {
    /**
     * Static, so one value is shared by every adapter instance; each PatchProxy.proxy call in this
     * class passes it in to decide whether the method is redirected.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Owned by the adapter: setData copies entries into it rather than keeping the caller's list,
     * so later edits to that list do not change the rows.
     */
    private ArrayList<TopicListsBean> items = new ArrayList<>();

    /**
     * Used only to get a LayoutInflater when rows are created.
     */
    private Context context;

    /**
     * Optional and null until set; the click handler checks for null before calling it.
     */
    private ItemClickListener listener;

    public IMTopicAdapter(Context context) {
        this.context = context;
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        ObscureClassHelper.obscure1("uqnoab1_1754993104853");
        this.listener = listener;
    }

    public void setData(ArrayList<TopicListsBean> data) {
        ObscureClassHelper.obscure1("rhyszb1_1754993104853");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 77396, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing before addAll makes this a replace, not an append; a null argument makes addAll
        // throw after the list has already been emptied.
        this.items.clear();
        this.items.addAll(data);
        // A full refresh rebinds every visible row, even if only one entry changed.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure0("yoqnva0_1754993104853");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeQuickRedirect, false, 77397, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // attachToRoot is false because RecyclerView adds the row to parent itself.
        View itemView = LayoutInflater.from(context).inflate(R.layout.adapter_imtopic_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it caches
        // no child views, and binding looks the text view up on every call.
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(itemView) {
        };
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure2("nxpemc2_1754993104853");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 77398, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        TopicListsBean item = items.get(position);
        ((TextView) holder.itemView.findViewById(androidx.media.R.id.title)).setText(item.msg);
        // The lambda captures this position's item, and a recycled row gets a new listener on
        // every bind, so a tap reports the entry most recently bound to that row.
        holder.itemView.setOnClickListener(new TopicClickListener(this, item));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("gtlktb1_1754993104853");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77399, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Matches the size of the list last given to setData, or 0 before any call.
        return items.size();
    }

    /**
     * A row's click: tracks it, posts a VoiceConfig labelled with the topic, then tells the
     * listener.
     */
    static void onTopicClick(IMTopicAdapter adapter, TopicListsBean item, View v) {
        ObscureClassHelper.obscure2("wkaavc2_1754993104853");
        if (PatchProxy.proxy(new Object[]{item, v}, adapter, changeQuickRedirect, false, 77400, new Class[]{TopicListsBean.class, View.class}, Void.class).isSupported) {
            return;
        }
        TrackHottopicDropdownlayerStatementClick mTrackItem = new TrackHottopicDropdownlayerStatementClick();
        Trackers.getInstance().sendTrackData(mTrackItem);
        // The config carries the tapped msg as its label and is posted before the listener is
        // called.
        VoiceConfig config = new VoiceConfig(1);
        config.voiceEnabled = 2;
        config.label = item.msg;
        EventBus.getDefault().post(config);
        if (adapter.listener != null) {
            adapter.listener.onItemClick(v, item);
        }
    }

    /**
     * Click listener bound to one TopicListsBean; each click forwards the adapter, that bean and the
     * clicked view to IMTopicAdapter's static handler.
     */
    public static final class TopicClickListener implements View.OnClickListener {
        public final IMTopicAdapter adapter;

        /**
         * Held by reference, so the handler sees the bean's fields as they are at click time, not a
         * copy taken at construction.
         */
        public final TopicListsBean bean;

        public TopicClickListener(IMTopicAdapter adapter, TopicListsBean bean) {
            this.adapter = adapter;
            this.bean = bean;
        }

        @Override
        public final void onClick(View view) {
            if ((5 + 9) % 9 <= 0) {}
            IMTopicAdapter.onTopicClick(this.adapter, this.bean, view);
        }
    }
}
