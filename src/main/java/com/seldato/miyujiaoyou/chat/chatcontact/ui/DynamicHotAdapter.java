/*
 * Binds a list of topics into a RecyclerView, one row per topic showing an image, name,
 * description and an optional hot or new label. replaceTopics swaps the whole list and redraws it.
 * Each bound row passes taps to the listener set through setOnTopicClickListener, which may stay
 * null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;

import java.util.ArrayList;

public class DynamicHotAdapter extends RecyclerView.Adapter {
    private Context context;
    /**
     * The adapter's own copy of the rows; it starts empty, so getItemCount returns 0 before the
     * first replaceTopics call.
     */
    private ArrayList<TopicBean> topics = new ArrayList<>();

    public DynamicHotAdapter(Context context) {
        this.context = context;
    }


    /**
     * Copies into the owned list, so later changes to the caller's list are not seen; null makes
     * addAll throw after the list is already cleared.
     */
    public void replaceTopics(ArrayList<TopicBean> newtopics) {
        topics.clear();
        topics.addAll(newtopics);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_dynamichot_view,
                parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the row; child views are
        // looked up again on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        SimpleDraweeView imageView= holder.itemView.findViewById(androidx.media.R.id.icon);
        TextView title = (TextView) $(holder.itemView,androidx.media.R.id.title);
        TextView desc = holder.itemView.findViewById(R.id.desc);
        ImageView iv_hot_topic_label = $(holder.itemView, R.id.iv_hot_topic_label);
        /*热门标签处理*/
        if (isHotTopic(topics.get(position))){
            iv_hot_topic_label.setImageResource(R.drawable.icon_topic_label_hot);
            iv_hot_topic_label.setVisibility(View.VISIBLE);
        }
        else if (isNewTopic(topics.get(position))){
            iv_hot_topic_label.setImageResource(R.drawable.icon_topic_label_new);//new标签
            iv_hot_topic_label.setVisibility(View.VISIBLE);
        }
        else
            iv_hot_topic_label.setVisibility(View.GONE);
        /*热门标签处理结束*/
        imageView.setImageURI(topics.get(position).img);
        title.setText(topics.get(position).name);
        desc.setText(topics.get(position).desc);
        // A fresh listener is attached on each bind; it does nothing while no listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onTopicClick(topics.get(position), position);
                }
            }
        });

    }

    /**
     * Only the exact value 1 counts as set, and a null topic is never flagged.
     */
    private boolean isNewTopic(TopicBean topicBean) {
        return topicBean!=null&&topicBean.show_new==1;
    }

    private boolean isHotTopic(TopicBean topicBean) {
        return topicBean!=null&&topicBean.show_hot==1;
    }

    @Override
    public int getItemCount() {
        return topics.size();
    }

    OnTopicClickListener listener;

    public void setOnTopicClickListener(OnTopicClickListener listener) {
        this.listener = listener;
    }

    /**
     * The unchecked cast lets the receiving variable's type choose T; a mismatched view type fails
     * with ClassCastException at the assignment.
     */
    private static <T extends View> T $(View view, int id) {
        return (T) view.findViewById(id);
    }



    /** Callback that receives the tapped topic and its adapter position. */
    public interface OnTopicClickListener {
        void onTopicClick(TopicBean bean, int position);
    }
}
