/*
 * Renders the rows of the video price rules page's level description from a list of LevelItem.
 * setLevels replaces the contents and redraws everything. An item whose isDefaultTitle is set
 * becomes view type 1: it gets a separate header layout and no data is bound to it. Every other
 * row gets the detail layout, is filled with its level, level_limit and level_rights texts, and
 * takes one of two background colours depending on whether its position is odd or even.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.percent.view.PercentLinearLayout;
import com.seldato.miyujiaoyou.base.viewmodel.GetPricePageDataReqBean;

import java.util.ArrayList;

/**
 * @Description: 视频收费规则页-等级说明
 */
public class VideoLevelDescriptionAdapter extends RecyclerView.Adapter {

    /**
     * The adapter keeps its own list and copies into it, so later changes to the caller's list do
     * not affect the rows shown.
     */
    private ArrayList<GetPricePageDataReqBean.LevelPageData.LevelItem> levels = new ArrayList<>();
    private Context context;

    public VideoLevelDescriptionAdapter(Context context) {
        this.context = context;
    }

    /**
     * Clears then adds all items, so a null argument throws in addAll after the old rows are
     * already gone.
     */
    public void setLevels(ArrayList<GetPricePageDataReqBean.LevelPageData.LevelItem> levels) {
        this.levels.clear();
        this.levels.addAll(levels);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        if(viewType == 1){
            view = LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_default_view, parent, false);
        }else {
            view = LayoutInflater.from(context).inflate(R.layout.adapter_videoleveldescription_view, parent, false);
        }
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; it caches
        // no child views, which is why onBindViewHolder looks them up on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public int getItemViewType(int position) {
        if(levels.get(position).isDefaultTitle){
            return 1;
        }else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Header rows keep their inflated layout unchanged.
        if(getItemViewType(position) == 1){
            return;
        }
        TextView title = (TextView) holder.itemView.findViewById(R.id.title);
        TextView content1 = (TextView) holder.itemView.findViewById(R.id.tv_content1);
        TextView content2 = (TextView) holder.itemView.findViewById(R.id.tv_content2);

        PercentLinearLayout root_view = (PercentLinearLayout)holder.itemView.findViewById(R.id.describe_root_view);
        // Positions count header rows too: position 1 gets color_4cdddddd and position 2 gets
        // color_4cff888b. Catching the exception means a failure here still lets the texts be set
        // below.
        try{
            root_view.setBackgroundResource(position % 2 == 1?R.color.color_4cdddddd:R.color.color_4cff888b);
        }catch (Exception e){
            e.printStackTrace();
        }

        title.setText(levels.get(position).level);
        content1.setText(levels.get(position).level_limit);
        content2.setText(levels.get(position).level_rights);

        holder.itemView.getContext();
    }

    @Override
    public int getItemCount() {
        return levels.size();
    }

}
