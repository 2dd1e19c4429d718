/*
 * List row of the female red packet list: one packet a male user sent, with the sender header in
 * UserInfoView, the topic, how many packets are left and the detail text that opens the packet
 * (RedPacketListFemaleActivity hooks taps on detailTextView and userInfoView).
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.miyujiaoyou.redpacket.view.UserInfoView;

public class RedPacketListFemaleItemModel extends CementModel<RedPacketListFemaleItemModel.RedPacketItemViewHolder> {

	public RedPacketItemBean redPacketInfo;

	public RedPacketListFemaleItemModel(RedPacketItemBean redPacketInfo) {
		this.redPacketInfo = redPacketInfo;
	}

	@Override
	public int getViewType() {
		return R.layout.layout_red_packet_list_female_item;
	}

	@Override
	public void onBind(RedPacketItemViewHolder holder) {
		super.onBind(holder);
		if (redPacketInfo == null) {
			return;
		}
		holder.userInfoView.setData(redPacketInfo);
		holder.topicText.setText(redPacketInfo.rp_topic_desc);
		// Packets that are all taken turn grey; the rest stay red.
		int left = redPacketInfo.rp_left_num;
		holder.leftText.setTextColor(Color.parseColor(left > 0 ? "#FF6661" : "#BFC6DC"));
		holder.leftText.setText("剩余" + left + "个");
		holder.timeText.setText(redPacketInfo.ctime);
		holder.detailTextView.setText(left > 0 ? "去领取" : "查看详情");
	}

	@Override
	public ViewHolderFactory<RedPacketItemViewHolder> getViewHolderCreator() {
		return RedPacketItemViewHolder::new;
	}

	public static class RedPacketItemViewHolder extends CementViewHolder {

		public UserInfoView userInfoView;
		public TextView topicText;
		public TextView leftText;
		public TextView timeText;
		public TextView detailTextView;

		public RedPacketItemViewHolder(View itemView) {
			super(itemView);
			userInfoView = itemView.findViewById(R.id.user_info);
			topicText = itemView.findViewById(R.id.topic_text);
			leftText = itemView.findViewById(R.id.num_text);
			timeText = itemView.findViewById(R.id.time);
			detailTextView = itemView.findViewById(R.id.detail_text);
		}
	}
}
