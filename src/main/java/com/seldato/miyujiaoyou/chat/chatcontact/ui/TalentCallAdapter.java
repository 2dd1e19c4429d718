/*
 * Feeds a RecyclerView with talent entries. setTalents replaces the backing list and triggers a
 * full rebind, and onCreateViewHolder inflates one row layout per item. onBindViewHolder writes
 * the entry's talent text into the row's title view, and getItemCount reports the list size. Each
 * method first hands its arguments to PatchProxy along with the shared static changeQuickRedirect;
 * when the result reports isSupported, the method returns that result and skips its own body.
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
import com.seldato.miyujiaoyou.base.viewmodel.GetTalentListsReqBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class TalentCallAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;

    /**
     * Created with the adapter and never reassigned, so getItemCount is 0 until setTalents is
     * first called.
     */
    private ArrayList<GetTalentListsReqBean.TalentInfo> talents = new ArrayList<>();

    public TalentCallAdapter(Context context) {
        this.context = context;
    }

    public void setTalents(ArrayList<GetTalentListsReqBean.TalentInfo> talents) {
        ObscureClassHelper.obscure2("ptezhc2_1754993104801");
        if (PatchProxy.proxy(new Object[]{talents}, this, changeQuickRedirect, false, 76688, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing and then copying means later changes to the caller's list do not reach the
        // adapter. A null argument would make addAll throw after the clear, leaving the adapter
        // empty.
        this.talents.clear();
        this.talents.addAll(talents);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("enwbnd3_1754993104801");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, changeQuickRedirect, false, 76689, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxyResult.isSupported) {
            return (RecyclerView.ViewHolder) proxyResult.result;
        }
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_talentcall_view, parent, false);
        // RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass; views are
        // looked up by id on every bind rather than cached in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("zoyngb1_1754993104801");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 76690, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        SimpleDraweeView icon = holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = holder.itemView.findViewById(androidx.media.R.id.title);
        // position comes from RecyclerView and lies in 0..getItemCount()-1, so it indexes the same
        // list whose size was reported.
        title.setText(talents.get(position).talent);
    }

    @Override
    public int getItemCount() {
        if ((21 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("tzycnb1_1754993104801");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76691, new Class[0], Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        return talents.size();
    }
}
