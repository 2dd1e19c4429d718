/*
 * Binds GiftFloatEntity items to a CallingChatReqGiftItemView from
 * item_calling_chat_list_req_gift. The delegate is chosen through isForViewType, and the row is
 * filled through convert.
 */
package com.seldato.miyujiaoyou.base.delegate

import androidx.annotation.LayoutRes
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.base.view.CallingChatReqGiftItemView
import com.seldato.miyujiaoyou.chat.entity.GiftFloatEntity
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class CallingChatReqGiftDelegate : BaseCallingChatDelegate<AdapterItem>() {
    /**
     * The match depends on the item's class alone; the second argument is not read.
     */
    override fun isForViewType(item: AdapterItem?, viewType: Int): Boolean {
        return item is GiftFloatEntity
    }


    override fun convert(holder: ViewHolder?, item: AdapterItem?, position: Int) {
        // A null holder, an item that is not a GiftFloatEntity, or a different root view each skip
        // binding.
        if (holder == null) return
        if (item is GiftFloatEntity) {
            when (holder.itemView) {
                is CallingChatReqGiftItemView -> {
                    (holder.itemView as CallingChatReqGiftItemView).setData(item)
                }
            }
        }
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.item_calling_chat_list_req_gift
}
