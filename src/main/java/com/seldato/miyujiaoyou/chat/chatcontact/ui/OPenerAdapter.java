/*
 * Lists opener messages in a RecyclerView and turns a tap on any row into a request to send that
 * message. The adapter owns its own list, filled by copying in setItems, and binds each row's
 * title to the item's msg. A tap on the send button, the title or the content frame records a
 * tracking event and posts a VoiceConfig carrying the message on EventBus. The adapter itself
 * sends nothing; delivery is left to whatever subscribes to that event.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ImOpenersBean;
import com.seldato.miyujiaoyou.chat.chatroom.ui.VoiceConfig;
import com.seldato.miyujiaoyou.common.track.TrackImOpeningcardStatementClick;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class OPenerAdapter extends RecyclerView.Adapter {
    /**
     * Runtime patch hook. Each method first lets an installed patch handle the call, returning the
     * patch's result where the method has one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    /**
     * Never null. Only its contents are replaced, so the list instance always stays owned by the
     * adapter.
     */
    private ArrayList<ImOpenersBean> items = new ArrayList<>();

    public OPenerAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies the caller's list rather than keeping it, so later changes to the argument reach the
     * adapter only through another setItems call. A null argument makes addAll throw.
     * notifyDataSetChanged then redraws every row.
     */
    public void setItems(ArrayList<ImOpenersBean> items) {
        ObscureClassHelper.obscure0("mrstra0_1754993104809");
        if (PatchProxy.proxy(new Object[]{items}, this, changeQuickRedirect, false, 76822, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure1("rceglb1_1754993104809");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76823, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_opener_view, parent, false);
        // The empty anonymous subclass exists because RecyclerView.ViewHolder is abstract. No view
        // references are cached, so every bind looks the views up again.
        RecyclerView.ViewHolder viewHolder = new RecyclerView.ViewHolder(view) {
        };
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("cyqnfa0_1754993104809");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76824, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Captured once per bind and shared by all three click listeners, so a recycled row sends
        // the item it was most recently bound to.
        ImOpenersBean item = items.get(position);
        TextView textView = holder.itemView.findViewById(R.id.btn_send);
        textView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("dqhfpd3_1754993104805");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76754, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(item);
            }
        });
        // The icon and title ids come from androidx.media.R, so the row layout must declare views
        // with those ids. If the title is missing, findViewById returns null and setText throws.
        SimpleDraweeView image = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        title.setText(items.get(position).msg);
        title.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("qspard3_1754993104819");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76977, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(item);
            }
        });
        // The content frame is a third tap target, so a tap anywhere in the row sends the same
        // message.
        holder.itemView.findViewById(R.id.fl_content).setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure3("nszjud3_1754993104803");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76717, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                sendOpener(item);
            }
        });
    }

    private void sendOpener(ImOpenersBean item) {
        ObscureClassHelper.obscure2("yrivwc2_1754993104809");
        if (PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 76825, new Class[]{ImOpenersBean.class}, Void.class).isSupported) {
            return;
        }
        // The click is tracked before the event is posted, whichever of the three targets was
        // tapped.
        Trackers.getInstance().sendTrackData(new TrackImOpeningcardStatementClick());
        // The constructor argument 1 and voiceEnabled 4 are passed through as-is; only label
        // carries the opener text.
        VoiceConfig config = new VoiceConfig(1);
        config.label = item.msg;
        config.voiceEnabled = 4;
        EventBus.getDefault().post(config);
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("queafa0_1754993104809");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76826, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return items.size();
    }
}
