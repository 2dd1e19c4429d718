/*
 * RecyclerView adapter that shows a list of strings as titled rows and reports taps by position.
 * setData replaces the backing list and refreshes every row; onCreateViewHolder inflates
 * adapter_accost_view, and onBindViewHolder writes the string into its title view and installs a
 * click handler. That handler reads the listener at tap time through getListener, so a listener
 * set after binding still applies. Each public method first lets PatchProxy supply a replacement
 * result.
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
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class AccostAdapter extends RecyclerView.Adapter {

    public static ChangeQuickRedirect changeQuickRedirect;

    private final int type;
    private Context context;
    /**
     * Owned by the adapter: setData copies into it rather than keeping the caller's list, so later
     * changes to that list show only after setData is called again.
     */
    private ArrayList<String> items = new ArrayList<>();
    private OnItemClickListener2 listener;
    /**
     * Untyped accessor; onBindViewHolder casts its result to CharSequence, which holds because
     * items stores only Strings.
     */
    public static Object getItem(ArrayList list, int index) {
        return list.get(index);
    }

    static OnItemClickListener2 getListener(AccostAdapter adapter) {
        ObscureClassHelper.obscure2("bndadc2_1754993104795");
        return adapter.listener;
    }
    public AccostAdapter(Context context, int type) {
        super();
        this.context = context;
        this.type = type;
    }

    public void setData(ArrayList<String> list) {
        ObscureClassHelper.obscure3("wvrrcd3_1754993104795");
        PatchProxyResult  result =PatchProxy.proxy(new Object[]{list},this, changeQuickRedirect, false, 76632, new Class[]{ArrayList.class}, Void.class);
        if(result.isSupported){
            return;
        }
        // Clearing before adding makes setData a full replace; a null list would throw inside
        // addAll after the old items are already gone.
        this.items.clear();
        this.items.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ObscureClassHelper.obscure2("gbapic2_1754993104795");
        PatchProxyResult result =PatchProxy.proxy(new Object[]{parent,i},this, changeQuickRedirect, false, 76633, new Class[]{ViewGroup.class,Integer.class}, RecyclerView.ViewHolder.class);
        if(result.isSupported){
            return (RecyclerView.ViewHolder) result.result;
        }
        // Uses a bare anonymous ViewHolder, so views are looked up again with findViewById on
        // every bind rather than cached.
        return new RecyclerView.ViewHolder(LayoutInflater.from(this.context).inflate(R.layout.adapter_accost_view, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        ObscureClassHelper.obscure3("sxdlld3_1754993104795");
        PatchProxyResult result =PatchProxy.proxy(new Object[]{viewHolder,position},this, changeQuickRedirect, false, 76634, new Class[]{RecyclerView.ViewHolder.class,Integer.class}, Void.class);
        if(result.isSupported){
            return;
        }

        SimpleDraweeView icon = (SimpleDraweeView) viewHolder.itemView.findViewById(R.id.icon);
        TextView title = (TextView) viewHolder.itemView.findViewById(R.id.title);
        title.setText((CharSequence) getItem(items,position));
        // A fresh listener is attached on every bind and captures this bind's position, which is
        // the index passed to onItemClick.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                ObscureClassHelper.obscure0("niqwxa0_1754993104799");
                PatchProxyResult  result=PatchProxy.proxy(new Object[]{view},this,changeQuickRedirect,false,76677,new Class[]{View.class},Void.class);
                if(result.isSupported){
                    return;
                }
                // A tap with no listener set does nothing.
                if (getListener(AccostAdapter.this) != null) {
                    getListener(AccostAdapter.this).onItemClick(position);
                }
            }
        });
    }

    public void setOnItemCLickListener(OnItemClickListener2 clickListener) {
        ObscureClassHelper.obscure0("xhqnsa0_1754993104795");
        this.listener = clickListener;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("nmwhyb1_1754993104795");
        PatchProxyResult result =PatchProxy.proxy(new Object[]{},this, changeQuickRedirect, false, 76635, new Class[]{}, Integer.class);
        if(result.isSupported){
            return ((Number) result.result).intValue();
        }
        // Zero before the first setData, since items starts empty.
        return this.items.size();
    }

    /**
     * Callback that AccostAdapter invokes with the position of a tapped row.
     */
    public interface OnItemClickListener2 {
        void onItemClick(int i);
    }
}
