/*
 * Lists interview questions, each with a title and a button whose label and style show whether the
 * item already has an answer. setInterviews replaces the rows and rebinds everything. A row tap is
 * passed, with its position and item, to the listener registered through setOnItemClickListener,
 * if one is set. Rows share one layout wrapped in an anonymous ViewHolder, and their views are
 * looked up again on every bind.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AllInterviewsAdapter extends RecyclerView.Adapter {

    // Robust 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Used only to get the LayoutInflater for new rows.
     */
    private Context context;

    private ArrayList<GetInterviewsReqBean.InterviewItem> interviews = new ArrayList<>();

    public AllInterviewsAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the rows rather than appending: it clears the list, copies the given items in and
     * triggers a full rebind, which also refreshes the positions captured by the click listeners.
     */
    public void setInterviews(ArrayList<GetInterviewsReqBean.InterviewItem> list) {
        ObscureClassHelper.obscure2("kxtxuc2_1754993104835");
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 77193, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        interviews.clear();
        interviews.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("zknttc2_1754993104835");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 77194,
                new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_noaddinterviews_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the view; it
        // caches no view references.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ObscureClassHelper.obscure0("bjbpza0_1754993104835");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 77195,
                new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Views are found on every bind because the holder keeps no references to them.
        SimpleDraweeView iconView = holder.itemView.findViewById(R.id.icon);
        TextView answerView = holder.itemView.findViewById(R.id.btn_answer);

        // An empty or null answer shows 回答 in white on the filled background; any answer shows 编辑
        // in #ff506d on the outlined background.
        answerView.setText(TextUtils.isEmpty(interviews.get(position).answer)? "回答":"编辑");
        answerView.setTextColor(Color.parseColor(TextUtils.isEmpty(interviews.get(position).answer)? "#ffffff":"#ff506d"));
        answerView.setBackgroundResource(TextUtils.isEmpty(interviews.get(position).answer)?
                R.drawable.shape_ff506d_radius_18:R.drawable.shape_ff506d_line_radius_18);

        TextView titleView = holder.itemView.findViewById(R.id.title);
        titleView.setText(interviews.get(position).desc);

        // The listener captures this bind's position. Because setInterviews rebinds every row,
        // that position matches the list until the next change.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("eupgfb1_1754993104836");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77199, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The listener is read at click time, so it may be registered after rows are
                // bound; when none is set, taps are ignored.
                if (listener != null) {
                    listener.onItemClick(position, interviews.get(position));
                }
            }
        });

    }

    /**
     * Declared as a raw type, so onItemClick accepts an InterviewItem without a cast.
     */
    private OnItemClickListener2 listener;

    public void setOnItemClickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure1("expyfb1_1754993104835");
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("waohtb1_1754993104835");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 77196, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return interviews.size();
    }

    /**
     * Callback that receives a tapped row's position and its interview item.
     */
    public interface OnItemClickListener2<T extends GetInterviewsReqBean.InterviewItem> {
        void onItemClick(int position, T item);
    }
}
