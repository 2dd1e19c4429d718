/*
 * Delegate for system notices in the chat list. It accepts only ChatSystemMessageModel items and
 * uses the simple text layout, whose root must be a TextView. The call path runs from
 * isForViewType, which picks the delegate, through convert and setSystemText to
 * BaseChatItem.setSpecialText. setSpecialText receives the model's content text and special_info.
 */
package com.seldato.miyujiaoyou.live.delegate

import android.text.SpannableStringBuilder
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.adapter.ViewHolder
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.live.bean.ChatSystemMessageModel
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Item delegate for system messages.
 */
class ChatSystemMessageItem : BaseChatItem<AdapterItem>() {
    override val itemLayoutId: Int
        get() {
            ObscureClassHelper.obscure2("ebcemc2_1754993100215")
            // convert binds only when this layout's root view is a TextView.
            return R.layout.item_chat_list_simple_text
        }

    override fun convert(holder: ViewHolder?, t: AdapterItem?, position: Int) {
        ObscureClassHelper.obscure3("eyukcd3_1754993100216")
        if (PatchProxy.proxy(
                arrayOf(holder, t, position),
                this,
                redirect,
                false,
                123659,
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
        if (holder != null && t is ChatSystemMessageModel) {
            // If the root is another kind of view, or the item has a different type, the row is
            // left untouched.
            if (holder.itemView is TextView) {
                setSystemText(holder.itemView as TextView, t)
            }
        }
    }

    override fun isForViewType(item: AdapterItem?, position: Int): Boolean {
        ObscureClassHelper.obscure2("mtkukc2_1754993100215")
        // A null item yields false, so it never matches this delegate.
        return item is ChatSystemMessageModel
    }

    /**
     * Shows a system message in the given text view.
     *
     * @param tvSystem view that shows the message
     */
    private fun setSystemText(tvSystem: TextView, chatSystemMessageModel: ChatSystemMessageModel?) {
        ObscureClassHelper.obscure1("fwvslb1_1754993100216")
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    tvSystem,
                    chatSystemMessageModel
                ),
                this,
                redirect,
                false,
                123660,
                arrayOf<Class<*>>(
                    TextView::class.java,
                    ChatSystemMessageModel::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val sb = SpannableStringBuilder()
        // A null model leaves the view's current text in place; the text is not cleared.
        if (chatSystemMessageModel != null) {
            // The model's content and its text must both be non-null, because !! throws
            // NullPointerException during binding if either is null.
            val content = chatSystemMessageModel.content?.content!!
            val special_info: ArrayList<SpecialContentInfo> =
                chatSystemMessageModel.content!!.special_info
            // special_info comes from the same content object, and the base class builds the
            // styled text and sets it on the view.
            setSpecialText(tvSystem, content, special_info)
        }
    }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
