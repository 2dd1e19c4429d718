/*
 * Holds the calling-chat message list. The three delegates registered in init split items by class
 * into CallInfo, CodeTextEntity and GiftFloatEntity rows. New messages are appended one at a time
 * through addItem.
 */
package com.seldato.miyujiaoyou.base.adapter

import android.content.Context
import com.seldato.miyujiaoyou.base.delegate.CallingChatMsgDelegate
import com.seldato.miyujiaoyou.base.delegate.CallingChatRechargeDelegate
import com.seldato.miyujiaoyou.base.delegate.CallingChatReqGiftDelegate
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class CallingChatListAdapter(context: Context) : MultiItemTypeAdapter<AdapterItem>(context, ArrayList()) {
    init {
        addItemViewDelegate(CallingChatMsgDelegate())
        addItemViewDelegate(CallingChatRechargeDelegate())
        addItemViewDelegate(CallingChatReqGiftDelegate())
    }

    /**
     * Every bind ends in the full bindItem, with or without payloads, so a partial notify still
     * rebinds the whole row.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        if (!payloads.isEmpty()) {
            // 处理部分更新
            val payload = payloads[0]
            val itemView = holder.itemView
            val entity = items[position]
        }
        super.bindItem(holder, position)
    }

    /**
     * 添加一条新的消息
     */
    fun addItem(item: AdapterItem) {
        // pos is read before the add, so it is the new item's index: an empty list gives 0, and
        // three items give 3.
        val pos = items.size
        this.items.add(item)
        //item添加到集合后通知刷新
        notifyItemInserted(pos)
    }

    companion object
}
