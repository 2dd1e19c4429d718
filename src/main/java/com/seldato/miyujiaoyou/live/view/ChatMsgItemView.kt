/*
 * Renders one live-room chat row. setData takes a ChatMessageModel, shows or hides the portrait,
 * sets the level badge and builds a styled SpannableString for the message text. buildContentSpan
 * produces that text by turning the parsed rich-text pieces into colored, optionally bold segments
 * and joining them. Child views are read through findCachedViewById, so each id is looked up once
 * per view instance and reused on later setData calls. Clicks on the portrait or the text post a
 * UserInfoHolder for the message's userInfo.
 */
package com.seldato.miyujiaoyou.live.view

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.entity.TextContentInfo
import com.seldato.miyujiaoyou.base.impl.TextItem
import com.seldato.miyujiaoyou.base.span.CustomSpan
import com.seldato.miyujiaoyou.base.span.UserNameSpan
import com.seldato.miyujiaoyou.base.utils.MediaUtils
import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.userinfo.tools.UserBadgeHelper
import de.greenrobot.event.EventBus

class ChatMsgItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Created on the first lookup. It maps a view id to the view found for it, which may be null.
     */
    private var viewCache: HashMap<Int, View?>? = null

    private val portraitView: SimpleDraweeView
        get() = findCachedViewById(R.id.portraitView) as SimpleDraweeView

    private val txtContent: TextView
        get() = findCachedViewById(R.id.txtContent) as TextView

    private val level_text: SimpleDraweeView
        get() = findCachedViewById(R.id.level_text) as SimpleDraweeView

    /**
     * Can be called again on a reused row. Each step overwrites the previous state, including the
     * click listeners, which capture this model.
     */
    fun setData(model: ChatMessageModel) {
        setUserInfo(model)
        setText(model)
        setUserLevel(model)
        portraitView.setOnClickListener(PortraitClickListener(model))
        txtContent.setOnClickListener(ContentClickListener(model))
    }

    private var forbidChatCallback: ((uid: Long) -> Unit)? = null

    fun setForbidChatCallback(callback: (Long) -> Unit) {
        forbidChatCallback = callback
    }

    private class ColorCheck(private val color: Int) : () -> Boolean {
        override fun invoke(): Boolean {
            return color == Color.WHITE
        }
    }

    private fun setUserLevel(data: ChatMessageModel) {
        // When userInfo is null, a null level is passed to the helper.
        UserBadgeHelper.setLevelIcon(level_text, data.userInfo?.male_level)
    }

    private fun setUserInfo(data: ChatMessageModel) {
        // A missing userInfo hides the portrait with GONE, so the text moves over instead of
        // leaving an empty slot.
        if (data.userInfo != null) {
            portraitView.visibility = View.VISIBLE
            portraitView.setImageURI(data.userInfo?.icon)
        } else {
            portraitView.visibility = View.GONE
        }
    }

    private val userNameSpan by lazy { UserNameSpan() }

    private fun setText(data: ChatMessageModel) {
        // Types other than gift, chat and enter_room produce empty text.
        val spanCs: CharSequence = when (data.type) {
            "gift" -> {
                buildGiftText(data)
            }
            "chat" -> {
                buildChatSpan(data)
            }
            "enter_room" -> {
                buildEnterRoomText(data)
            }
            else -> {
                ""
            }
        }
        // Without this movement method, clickable spans in the text do not respond to touches.
        txtContent.movementMethod = LinkMovementMethod.getInstance()
        txtContent.text = spanCs
    }

    private fun buildChatSpan(data: ChatMessageModel): SpannableString {
        // Requires content to be non-null; the !! throws a NullPointerException otherwise.
        return buildContentSpan(data.content?.content!!, data.content!!.special_info)
    }

    private fun buildGiftText(data: ChatMessageModel): CharSequence {
        // Gift and enter-room rows are rendered the same way as chat rows.
        return buildContentSpan(data.content?.content!!, data.content!!.special_info)
    }

    private fun buildEnterRoomText(data: ChatMessageModel): CharSequence {
        return buildContentSpan(data.content?.content!!, data.content!!.special_info)
    }

    fun buildContentSpan(content: String, specialInfos: ArrayList<SpecialContentInfo>?): SpannableString {
        // Empty content returns an empty span without calling the parser.
        if (TextUtils.isEmpty(content)) {
            return SpannableString("")
        } else {
            // Read as TextItem pieces: the plain pieces carry the TextContentInfo default, not a
            // SpecialContentInfo, so a piece typed as the latter failed its cast.
            @Suppress("UNCHECKED_CAST")
            val text = MediaUtils.parseRichText<TextItem>(content, "%s", specialInfos as ArrayList<TextItem>?, TextContentInfo("", "#3f000000", false))
            val span = SpannableStringBuilder()
            text.forEachIndexed { index, s ->
                var tempStr = s.text
                // Visible pieces get a space on each side. For example, "Tom" becomes " Tom " and
                // its span covers 0 to 5, which keeps highlighted segments apart from their
                // neighbours.
                if (s.visible) {
                    tempStr = " $tempStr "
                }
                val ss = SpannableString(tempStr)
                // Color.parseColor throws IllegalArgumentException when colorStr is not a
                // recognized color string.
                ss.setSpan(CustomSpan(Color.parseColor(s.content.colorStr), s.content.isBold), 0, tempStr.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                span.append(ss)
            }
            // Copies the builder's characters and spans into a SpannableString for the return
            // type.
            return SpannableString(span)
        }
    }

    class PortraitClickListener(private val message: ChatMessageModel) : View.OnClickListener {
        override fun onClick(v: View?) {
            // Posts the sender's userInfo, which is null for rows without a user.
            EventBus.getDefault().post(UserInfoHolder(message.userInfo))
        }
    }

    class ContentClickListener(private val message: ChatMessageModel) : View.OnClickListener {
        override fun onClick(v: View?) {
            EventBus.getDefault().post(UserInfoHolder(message.userInfo))
        }
    }

    // Click handler for the user name; intentionally does nothing.
    private object UserNameClick : (View) -> Unit {
        override fun invoke(v: View) {
        }
    }

    // Looks up a child view once and caches it by id.
    fun findCachedViewById(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null from findViewById is cached as well, but it fails this null check, so a missing
        // id is searched again on every call.
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }
}
