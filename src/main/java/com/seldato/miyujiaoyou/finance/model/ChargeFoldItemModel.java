/*
 * Draws a fold/unfold toggle row for the list. The model keeps the expanded flag, and onBind
 * passes it to FoldViewHolder, which swaps the label and turns the arrow. setExpanded only stores
 * the flag, so the row changes on screen only when the adapter binds it again.
 */
package com.seldato.miyujiaoyou.finance.model;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;

public class ChargeFoldItemModel extends CementModel<ChargeFoldItemModel.FoldViewHolder> {

    /**
     * Starts collapsed. The flag lives in the model, not the holder, so a recycled holder always
     * gets it back from onBind.
     */
    private boolean expanded = false;

    @Override
    public void onBind(FoldViewHolder viewHolder) {
        super.onBind(viewHolder);
        viewHolder.updateState(expanded);
    }

    /**
     * 设置展开状态
     *
     * @param expanded true：展开，false：收起
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * 获取当前展开状态
     */
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public ViewHolderFactory<FoldViewHolder> getViewHolderCreator() {
        return new ViewHolderFactory<FoldViewHolder>() {
            @Override
            public FoldViewHolder create(View view) {
                return new FoldViewHolder(view);
            }
        };
    }

    @Override
    public int getViewType() {
        return R.layout.item_charge_fold_item_model;
    }

    public static class FoldViewHolder extends CementViewHolder {
        private TextView text;
        private ImageView arrow;

        public FoldViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.tv_text);
            arrow = itemView.findViewById(R.id.iv_arrow);
        }

        /**
         * Expanded shows the collapse label with the arrow at 180 degrees. Collapsed shows the
         * view-all-amounts label with the arrow at 0. Both branches set the rotation, so nothing
         * left from an earlier bind of a reused holder stays behind.
         */
        private void updateState(boolean expanded) {
            if (expanded) {
                text.setText("收起");
                arrow.setRotation(180);
            } else {
                text.setText("查看全部金额");
                arrow.setRotation(0);
            }
        }
    }
}
