/*
 * Feeds a live-room chat list. It holds AdapterItem entries in the inherited mData list and
 * registers two delegates, one for system messages and one for user messages. Each delegate claims
 * its items by model type and binds them. Callers append batches with addData, which reports only
 * the new range, or empty the list with clearData. Every method first offers the call to the
 * Robust PatchProxy through the shared redirect field.
 */
package com.seldato.miyujiaoyou.live.adapter

import android.content.Context
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.adapter.MultiItemTypeAdapter
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.seldato.miyujiaoyou.live.delegate.ChatMessageItem
import com.seldato.miyujiaoyou.live.delegate.ChatSystemMessageItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Chat list adapter with system message and user message item types.
 */
class ChatListAdapter(
    context: Context
) : MultiItemTypeAdapter<AdapterItem>(context, ArrayList()) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        ObscureClassHelper.obscure0("xxvyha0_1754993100239")
        // If a Robust patch in redirect supports this method, the patch has already handled the
        // call, so the method returns without binding.
        if (PatchProxy.proxy(
                arrayOf(holder, position, payloads),
                this,
                redirect,
                false,
                123725,
                arrayOf(ViewHolder::class.java,
                    Int::class.javaObjectType, List::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Payloads are read but not used; the item is always fully rebound
        if (payloads.isNotEmpty()) {
            val payload = payloads[0]
            val itemView = holder.itemView
            val item = mData[position]
        }
        super.onBindViewHolder(holder, position)
    }

    init {
        // Each delegate's isForViewType claims items by class, ChatSystemMessageModel or
        // ChatMessageModel, so an item of neither class has no matching delegate here.
        addItemViewDelegate(ChatSystemMessageItem()) //系统消息
        addItemViewDelegate(ChatMessageItem()) //普通消息
    }

    fun clearData() {
        ObscureClassHelper.obscure1("fatffb1_1754993100239")
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                redirect,
                false,
                123727,
                arrayOfNulls<Class<*>>(
                    0
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // All items are dropped at once, so the whole list is redrawn with notifyDataSetChanged
        // instead of a range notification.
        mData.clear()
        notifyDataSetChanged()
    }

    fun addData(dataList: List<AdapterItem>) {
        ObscureClassHelper.obscure2("kegruc2_1754993100239")
        if (PatchProxy.proxy(
                arrayOf<Any>(
                    dataList
                ),
                this,
                redirect,
                false,
                123728,
                arrayOf<Class<*>>(
                    List::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The old size is where the new range starts: with 10 items and a batch of 3,
        // notifyItemRangeInserted(10, 3) announces rows 10 to 12, and an empty batch announces
        // zero rows.
        val preSize = mData.size
        mData.addAll(dataList)
        notifyItemRangeInserted(preSize, dataList.size)
    }

    companion object {
        /**
         * JvmField exposes redirect as a plain static field so the Robust patch runtime can set
         * it; every PatchProxy check in this class reads it.
         */
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
