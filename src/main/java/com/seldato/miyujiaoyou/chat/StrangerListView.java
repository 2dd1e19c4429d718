/*
 * Describes a stranger-list screen. It exposes its adapter of IMChatCommonEntity rows and receives
 * a full list replacement, two-list updates, and single-row move and remove notices by position.
 */
package com.seldato.miyujiaoyou.chat;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;

import java.util.List;

public interface StrangerListView {
    BaseRecyclerAdapter<IMChatCommonEntity> getAdapter();

    void onStrangerMoved(int i, int i2);

    void onStrangerRemoved(int i);

    /**
     * StrangerDefaults supplies an empty body for this method.
     */
    void setStrangerDatas(List<IMChatCommonEntity> list);

    void updateStrangers(List<IMChatCommonEntity> list, List<IMChatCommonEntity> list2);
}
