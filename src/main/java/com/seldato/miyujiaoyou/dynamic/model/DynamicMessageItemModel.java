/*
 * Row model of the feed-message list: shows who sent the message, its text, its time and a red
 * dot while the message is unread. The click handlers of the list read the message back through
 * message / getFeedMessage().
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageEntity;

public class DynamicMessageItemModel extends CementModel<DynamicMessageItemModel.RedDotHolder> {

    /** The message shown by this row. */
    public DynamicMessageEntity.MessageItem message;

    public DynamicMessageItemModel(DynamicMessageEntity.FeedMessage message) {
        this.message = message;
    }

    public DynamicMessageEntity.FeedMessage getFeedMessage() {
        return (DynamicMessageEntity.FeedMessage) message;
    }

    @Override
    public void onBind(RedDotHolder holder) {
        super.onBind(holder);
        holder.nick.setText(message.user_info != null ? message.user_info.nick : "");
        holder.content.setText(message.content);
        holder.time.setText(message.time);
        holder.setRedDotVisible(message.show_red_dot);
    }

    @Override
    public int getViewType() {
        return R.layout.layout_dynamic_message_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<RedDotHolder> getViewHolderCreator() {
        return RedDotHolder::new;
    }

    /**
     * Holds the row's views; the red dot can be hidden at once when the row is tapped.
     */
    public static class RedDotHolder extends CementViewHolder {
        TextView nick;
        TextView content;
        TextView time;
        View redDot;

        public RedDotHolder(View itemView) {
            super(itemView);
            nick = itemView.findViewById(R.id.tv_msg_nick);
            content = itemView.findViewById(R.id.tv_msg_content);
            time = itemView.findViewById(R.id.tv_msg_time);
            redDot = itemView.findViewById(R.id.iv_msg_red_dot);
        }

        public void setRedDotVisible(boolean visible) {
            redDot.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
