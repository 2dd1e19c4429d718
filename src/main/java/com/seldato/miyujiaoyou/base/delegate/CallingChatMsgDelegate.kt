/*
 * Binds CallInfo items of the calling-chat list to a CallingChatMsgItemView inflated from
 * item_calling_chat_list_text. The adapter routes an item here when isForViewType matches, and
 * then calls convert with the holder.
 */
package com.seldato.miyujiaoyou.base.delegate

import androidx.annotation.LayoutRes
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.base.view.CallingChatMsgItemView
import com.seldato.miyujiaoyou.chat.entity.CallInfo
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class CallingChatMsgDelegate : BaseCallingChatDelegate<AdapterItem>() {
    override fun isForViewType(item: AdapterItem?, position: Int): Boolean {
        return item is CallInfo
    }


    /**
     * Nothing happens if the holder is null, the item is not a CallInfo, or the layout's root view
     * is of another type.
     */
    override fun convert(holder: ViewHolder?, item: AdapterItem?, position: Int) {
        if (holder == null) return
        if (item is CallInfo) {
            when (holder.itemView) {
                is CallingChatMsgItemView -> {
                    (holder.itemView as CallingChatMsgItemView).setData(item)
                }
            }
        }
    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.item_calling_chat_list_text

}
