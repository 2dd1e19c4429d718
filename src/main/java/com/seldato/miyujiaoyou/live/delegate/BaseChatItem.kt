/*
 * Shared base for the chat item delegates, with one helper that turns message content and its
 * special fragments into styled TextView text. MediaUtils.parseRichText splits the content into
 * pieces. Each piece is wrapped in a CustomSpan carrying its color and bold flag, and the joined
 * result is set on the view.
 */
package com.seldato.miyujiaoyou.live.delegate

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.adapter.ItemDelegate
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.entity.TextContentInfo
import com.seldato.miyujiaoyou.base.span.CustomSpan
import com.seldato.miyujiaoyou.base.utils.MediaUtils
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

abstract class BaseChatItem<T : AdapterItem> : ItemDelegate<T>{
    /**
     * Shows the content with its special fragments styled by color and weight.
     *
     * @param textView     View that shows the text
     * @param content      Content to display
     * @param specialInfos Style information for the special fragments
     */
    fun  setSpecialText(
        textView: TextView,
        content: String,
        specialInfos: ArrayList<SpecialContentInfo>
    ) {
        ObscureClassHelper.obscure0("mzjzja0_1754993100217")
        if (PatchProxy.proxy(
                arrayOf( textView, content, specialInfos),
                this,
                redirect,
                false,
                123661,
                arrayOf(
                    TextView::class.java,
                    String::class.java,
                    ArrayList::class.java
                ),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The content is parsed with the "%s" pattern and the special infos, with a non-bold
        // TextContentInfo as the last argument. Each returned piece carries its text, an isVisible
        // flag and a txtAtt style.
        val list = MediaUtils.parseRichText(
            content, "%s",
            specialInfos,
            TextContentInfo("", "#3f000000", false)
        )
        val builder = SpannableStringBuilder()
        for ((index, contentHolder) in list.withIndex()) {
            var text = list[index].text
            // Visible pieces get one space on each side, so "Tom" becomes " Tom " of length 5, and
            // the span below covers all 5 characters including the padding.
            if (list[index].visible) text = " $text "
            val spannableString = SpannableString(text)
            // Color.parseColor throws IllegalArgumentException for a colorStr it cannot parse,
            // which aborts the whole text update for this row.
            spannableString.setSpan(
                CustomSpan(
                    Color.parseColor(list[index].content.colorStr),
                    list[index].content.isBold
                ), 0, text.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            builder.append(spannableString)
        }
        // LinkMovementMethod makes the TextView pass taps to any clickable spans. The builder is
        // copied into a new SpannableString before it is set.
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.text = SpannableString(builder)
    }

    companion object {
        @JvmField
        var redirect: ChangeQuickRedirect? = null
    }
}
