/*
 * Binds one rule row of a close-friends list. onBind fills the holder's views from rulesInfo,
 * choosing the content text from one of three sources, then styles the divider and the level tag.
 * The row's position and the shared items list decide whether the divider shows and how it is
 * colored, so position must be a valid index into items. CloseFriendsHolderCreator builds the
 * holder, whose views come from adapter_close_friend_tips_item.
 */
package com.seldato.miyujiaoyou.main.widget

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.entity.TextContentInfo
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout
import com.seldato.miyujiaoyou.base.span.CustomSpan
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.utils.MediaUtils
import com.seldato.miyujiaoyou.base.entity.ContentHolder
import com.seldato.miyujiaoyou.base.utils.ext.chooseByPredicate
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * position is this row's index in items; items is only read here, to find the last row and the
 * next row's selection.
 */
class ReqCloseFriendsItemModel(
        val rulesInfo: TargetCloseFriendsRepBean.TargetData.RuleItem,
        val position: Int,
        private val items: ArrayList<TargetCloseFriendsRepBean.TargetData.RuleItem>
) : CementModel<ReqCloseFriendsItemModel.CloseFriendsViewHolder>() {

    override fun getViewHolderCreator(): CementAdapter.ViewHolderFactory<CloseFriendsViewHolder> {
        return CloseFriendsHolderCreator
    }

    override fun onBind(holder: CloseFriendsViewHolder) {
        super.onBind(holder)
        val info = rulesInfo
        //内容
        if (info.special_content_new != null && info.special_content_new.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.setColoredText(info.content, info.special_content_new)
        } else if (info.special_content != null && info.special_content.size > 0) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = generateRealContent()
        } else if (!TextUtils.isEmpty(info.content)) {
            holder.contentView.visibility = View.VISIBLE
            holder.contentView.text = info.content
        } else {
            holder.contentView.visibility = View.GONE
        }
        //隐藏最后一项的分割线
        showDividerLineStyle(holder)
        // 图标
        holder.iconView.setImageURI(info.icon)

        // 标题
        holder.titleView.text = info.title

        holder.closeNumView.text = info.close_num_fmt

        setLevelContainer(holder)
    }

    private fun showDividerLineStyle(holder: CloseFriendsViewHolder) {
        // Visibility is picked by chooseByPredicate from whether this row is the last one in
        // items.
        holder.dividerContainer.visibility = chooseByPredicate(View.GONE, View.VISIBLE) { isLastIndex(position) }
        // 22dp converted to pixels for the screen density; half of it goes to the gradient helper.
        val width : Int = DensityUtils.dp2px(AppContext.getContext(), 22f)
        xorshift(position)
        // Selected rows get a #FF4471 to #FF43D6 top-to-bottom gradient; unselected rows use
        // #FFE5EC at both ends, which draws as a flat fill.
        val startColor : String = if (rulesInfo.is_select) {
            "#FF4471"
        } else {
            "#FFE5EC"
        }
        val endColor: String = if (rulesInfo.is_select) {
            "#FF43D6"
        } else {
            "#FFE5EC"
        }

        holder.dividerView.background =  GradientDrawableUtil.createOrientedGradientRoundRect(
                width / 2,
                intArrayOf(Color.parseColor(startColor), Color.parseColor(endColor))
                ,GradientDrawable.Orientation.TOP_BOTTOM)
    }

    /**
     * Returns false for the last row, otherwise the next item's is_select; for example, position 2
     * of 5 reads items[3].
     */
    private fun xorshift(i: Int): Boolean {
        if (isLastIndex(i)) {
            return false
        } else {
            return items[i + 1].is_select
        }
    }

    private fun isLastIndex(i: Int): Boolean {
        // With an empty items list this compares against -1, so no position counts as last.
        return i == items.size - 1
    }

    private fun TextView.setColoredText(charSequence: String, tag: ArrayList<SpecialContentInfo>) {
        // Cuts the text at %s placeholders against tag; each returned segment carries its own text
        // and txtAtt.
        val realDatas: List<ContentHolder<*>> = MediaUtils.parseRichText(charSequence, "%s", tag,
                TextContentInfo("", "#121212", false))

        val spannableStringBuilder = SpannableStringBuilder()
        for (subTxtInfoNew in realDatas) {
            val item = subTxtInfoNew.text


            val spannableString = SpannableString(item)

            // Each segment gets one CustomSpan over its whole length with its own color and
            // boldness; Color.parseColor throws IllegalArgumentException on a malformed colorStr.
            spannableString.setSpan(CustomSpan(Color.parseColor(subTxtInfoNew.content.colorStr), subTxtInfoNew.content.isBold), 0, item.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            spannableStringBuilder.append(spannableString)
        }

        // LinkMovementMethod lets clickable spans in the text respond to taps.
        this.movementMethod = LinkMovementMethod.getInstance()
        val spannableString = SpannableString(spannableStringBuilder)
        text = spannableString
    }

    override fun getViewType(): Int {
        return R.layout.adapter_close_friend_tips_item
    }

    class CloseFriendsViewHolder(itemView: View) : CementViewHolder(itemView) {
        /**
         * Views are looked up once when the holder is built, so each bind only assigns values.
         */
        val iconView: SimpleDraweeView = itemView.findViewById(R.id.select_btn)
        val titleView: TextView = itemView.findViewById(R.id.select_content)
        val contentView: TextView = itemView.findViewById(R.id.content)
        val levelContainer: FrameLayout = itemView.findViewById(R.id.level_container)
        val dividerContainer: PercentRelativeLayout = itemView.findViewById(R.id.divider_container)
        val dividerView: ImageView = itemView.findViewById(R.id.divider)
        val levelTextView: TextView = itemView.findViewById(R.id.level_txt)
        val closeNumView: TextView = itemView.findViewById(R.id.btn_temperature_num)
    }

    /**
     * One stateless factory shared by every row of this type.
     */
    object CloseFriendsHolderCreator : CementAdapter.ViewHolderFactory<CloseFriendsViewHolder> {
        override fun create(itemView: View): CloseFriendsViewHolder {
            return CloseFriendsViewHolder(itemView)
        }
    }

    private fun setLevelContainer(holder: CloseFriendsViewHolder) {
        // Tag container visibility is picked from whether level_txt is empty.
        holder.levelContainer.visibility = chooseByPredicate(View.GONE, View.VISIBLE) { TextUtils.isEmpty(rulesInfo.level_txt) }
        val fillColor = rulesInfo.level_view_bg_color
        val txtColor = rulesInfo.level_txt_color
        val labelText = rulesInfo.level_txt
        // Styling runs only when label, text color and fill color are all non-empty; otherwise
        // levelTextView keeps whatever style it already had.
        if (!TextUtils.isEmpty(labelText) && !TextUtils.isEmpty(txtColor) && !TextUtils.isEmpty(fillColor)) {
            UserInfoViewHelper.setTagStyle(holder.levelTextView,
                    labelText, fillColor, txtColor)

        }
    }

    private fun generateRealContent(): CharSequence {
        // Unlike setColoredText, no extra TextContentInfo is passed; a null result leaves the
        // builder empty.
        val specialList = MediaUtils.splitTextSegments(rulesInfo.content, "%s", rulesInfo.special_content)
        val specialContent = SpannableStringBuilder()
        specialList?.let {
            for (spanInfo in specialList) {
                val defaultSpan = ForegroundColorSpan(Color.parseColor("#727e99"))

                SpannableString(spanInfo.text).let {
                    // Each segment gets exactly one span, either bold or the #727e99 color, picked
                    // from spanInfo.highlighted, so no segment is both bold and gray.
                    it.setSpan(chooseByPredicate(StyleSpan(Typeface.BOLD), defaultSpan) {
                        spanInfo.highlighted
                    }, 0, it.toString().length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    specialContent.append(it)
                }
            }
        }
        return specialContent


    }

}
