/*
 * List row that binds one RedPacketItemBean: the sender header goes to UserInfoView, then the
 * claim count with a colour that depends on it, then the creation time. The holder looks its views
 * up once and gives the root a white rounded background, so onBind only has to set content on each
 * bind.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.miyujiaoyou.redpacket.view.UserInfoView;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class RedPacketListMaleItemModel extends CementModel<RedPacketListMaleItemModel.MaleItemViewHolder> {
	
	public RedPacketItemBean item;
	
	public RedPacketListMaleItemModel(RedPacketItemBean item){
		this.item = item;
	}

	@Override
	public int getViewType() {
		return R.layout.layout_red_packet_list_male_item;
	}
	

	@Override
	public void onBind(MaleItemViewHolder holder) {
		super.onBind(holder);
		// With a null item nothing is reset, so a recycled holder keeps showing the previous row's
		// content.
		if(item == null){
			return;
		}
		
		holder.userInfoView.setData(item);
		
		int num = item.rp_used_num;
        // A positive count turns red and zero or below turns grey; for example 3 gives red "3人已录"
        // and 0 gives grey "0人已录".
        if(num > 0){
        	holder.numText.setTextColor(Color.parseColor("#FF6661"));
        }else{
        	holder.numText.setTextColor(Color.parseColor("#BFC6DC"));
        }
        holder.numText.setText(num + "人已录");
        holder.timeText.setText(item.ctime);
	}

	@Override
	public ViewHolderFactory<MaleItemViewHolder> getViewHolderCreator() {
		return MaleItemViewHolder::new;
	}

	public static class MaleItemViewHolder extends CementViewHolder {

		public UserInfoView userInfoView;
		public TextView numText;
		public TextView timeText;
		public View rootView;

		public MaleItemViewHolder(View itemView) {
			super(itemView);
			userInfoView = itemView.findViewById(R.id.user_info);
			numText = itemView.findViewById(R.id.num_text);
			// root_view comes from the common module's R class, not the app's own.
			rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
			timeText = itemView.findViewById(R.id.time);
			// Corner radius is 12 dp converted to pixels for this device's density.
			rootView.setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dp2px(itemView.getContext(), 12.0F), Color.parseColor("#ffffff")));
		}
	}
}
