/*
 * Delegate for ordinary user chat messages: it accepts only ChatMessageModel items, uses the user
 * text layout, and hands each model to a ChatMsgItemView, which shows it.
 */
package com.seldato.miyujiaoyou.live.delegate

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.seldato.miyujiaoyou.live.view.ChatMsgItemView
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatMessageItem : BaseChatItem<AdapterItem>() {
    override fun convert(holder: ViewHolder?, t: AdapterItem?, position: Int) {
        ObscureClassHelper.obscure1("bzrgzb1_1754993100215")
        if (PatchProxy.proxy(
                arrayOf(holder, t, position),
                this,
                redirect,
                false,
                123658,
                arrayOf(
                    ViewHolder::class.java,
                    AdapterItem::class.java,
                    Int::class.javaObjectType
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Binding happens only when the holder exists, the item is a ChatMessageModel and the
        // row's root view is a ChatMsgItemView; any other case leaves the row untouched.
        if (holder != null && t is ChatMessageModel) {
            if (holder.itemView is ChatMsgItemView) {
                (holder.itemView as ChatMsgItemView).setData(t)
            }
        }
    }

    override fun isForViewType(item: AdapterItem?, position: Int): Boolean {
        ObscureClassHelper.obscure2("ewtwpc2_1754993100215")
        // A null item is not a ChatMessageModel, so it never matches this delegate.
        return item is ChatMessageModel
    }

    override val itemLayoutId: Int
        get() {
            ObscureClassHelper.obscure3("whiald3_1754993100215")
            // convert binds only when this layout's root view is a ChatMsgItemView.
            return R.layout.item_chat_list_user_with_text
        }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
