/*
 * A RecyclerView adapter that draws one bar per step, filled or grey depending on whether the step
 * is selected. Its owner calls setItems with a freshly built list, and the adapter then redraws
 * every row from its own copy.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;

import java.util.ArrayList;

/**
 * 公会步骤的条目适配器
 *
 */
public class GuildStepItemAdapter extends RecyclerView.Adapter{

    /**
     * Owned by the adapter, so later changes to the caller's list do not change what is shown
     * until setItems is called again.
     */
    private ArrayList<GuildStepItemReqBean.StepData.StepItem> items = new ArrayList<>();
    private Context context;

    public GuildStepItemAdapter(Context context){
        this.context = context;
    }

    public void setItems(ArrayList<GuildStepItemReqBean.StepData.StepItem> items){
        // Clear, add, then notify, so the list is never half replaced when the rows rebind; a null
        // argument fails in addAll.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context)
                .inflate(R.layout.adapter_guildstepitem_view, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is created just to
        // hold the inflated row.
        return new RecyclerView.ViewHolder(view){
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView iv = holder.itemView.findViewById(androidx.media.R.id.icon);
        // A selected step gets the gradient drawable and an unselected one gets the grey drawable.
        iv.setImageResource(items.get(position).isSelected ? R.drawable.shape_primary_gradient_radius_2 : R.drawable.shape_d2d3d9_radius_2);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
