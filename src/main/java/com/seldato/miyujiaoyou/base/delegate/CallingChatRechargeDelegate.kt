/*
 * Binds CodeTextEntity items to a CallingChatRechargeItemView from
 * item_calling_chat_list_recharge. The adapter picks this delegate through isForViewType and then
 * hands it the holder and item through convert.
 */
package com.seldato.miyujiaoyou.base.delegate

import androidx.annotation.LayoutRes
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.base.view.CallingChatRechargeItemView
import com.seldato.miyujiaoyou.chat.entity.CodeTextEntity
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class CallingChatRechargeDelegate : BaseCallingChatDelegate<AdapterItem>() {
    override fun isForViewType(item: AdapterItem?, position: Int): Boolean {
        return item is CodeTextEntity
    }

    override fun convert(holder: ViewHolder?, item: AdapterItem?, position: Int) {
        if (holder == null) return
        if (item is CodeTextEntity) {
            // The cast only runs when the inflated root is a CallingChatRechargeItemView. Any
            // other root leaves the row unbound and raises no error.
            when (holder.itemView) {
                is CallingChatRechargeItemView -> {
                    (holder.itemView as CallingChatRechargeItemView).setData(item)
                }
            }
        }
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.item_calling_chat_list_recharge
}
