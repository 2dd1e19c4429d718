/*
 * The tip row of a user's own feed list that leads to the interaction messages: the list views
 * hook a tap on its tip layout and open DynamicMessageActivity.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

/**
 * 我的动态：互动消息入口
 */
public class MyDynamicTipModel extends CementModel<MyDynamicTipModel.MyDynamicTipHolder> {

    @Override
    public int getViewType() {
        return R.layout.layout_my_dynamic_tip_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<MyDynamicTipHolder> getViewHolderCreator() {
        return MyDynamicTipHolder::new;
    }

    /**
     * The tappable tip layout of the row.
     */
    public static class MyDynamicTipHolder extends CementViewHolder {
        public final View tipLayout;

        public MyDynamicTipHolder(View itemView) {
            super(itemView);
            tipLayout = itemView.findViewById(R.id.ll_my_dynamic_tip);
        }
    }
}
