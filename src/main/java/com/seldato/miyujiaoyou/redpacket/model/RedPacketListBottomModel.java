/*
 * Footer row for the red packet list; it only names its layout and supplies a holder factory, with
 * no data and no binding.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public class RedPacketListBottomModel extends CementModel<RedPacketListBottomModel.BottomViewHolder> {


    @Override
    public int getViewType() {
        // The layout id doubles as the view type, so every footer shares one holder type.
        return R.layout.layout_red_packet_list_buttom;
    }

    @Override
    public ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        // The adapter builds a BottomViewHolder from the inflated view through this constructor
        // reference.
        return BottomViewHolder::new;
    }

    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);

        }
    }
}
