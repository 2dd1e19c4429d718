/*
 * Renders one row of a close-friend ranking list from a CloseFriendModel. getViewType supplies the
 * layout id, and getViewHolderCreator supplies a factory that wraps the inflated item view in a
 * CloseFriendsViewHolder, which looks up its child views once. onBind then copies rank, nickname,
 * close_num, portrait and avatar frame into those views. It styles the rank badge by position and
 * shows the tag only on the logged-in user's own row. Every branch in onBind sets the same
 * properties, so a holder bound again for another row keeps none of the earlier row's styling.
 */
package com.seldato.miyujiaoyou.userinfo.model

import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.ui.view.ChatPortraitView
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.homehall.model.datamodel.CloseFriendModel
import com.seldato.miyujiaoyou.login.LoginService
import com.quavatro.ingkee.base.ui.utils.DensityUtils

class CloseFriendsCementModel(val closeFriendData: CloseFriendModel) : CementModel<CloseFriendsCementModel.CloseFriendsViewHolder>() {

    override fun getViewType(): Int {
  return  R.layout.adapter_close_friend_item_layout
}

    override fun getViewHolderCreator() = CloseFriendsHolderFactory

    object CloseFriendsHolderFactory : CementAdapter.ViewHolderFactory<CloseFriendsViewHolder> {
        override fun create(itemView: View): CloseFriendsViewHolder {
            return CloseFriendsViewHolder(itemView)
        }
    }

    class CloseFriendsViewHolder(itemView: View) : CementViewHolder(itemView) {
        /**
         * These properties are declared as non-null TextView, so constructing the holder throws if
         * the layout lacks any of these ids.
         */
        val rankView: TextView = itemView.findViewById<TextView>(R.id.num) // 排名
        /**
         * Declared nullable, unlike the other views, so a layout without chat_portrait_view still
         * binds; onBind reaches it only through safe calls.
         */
        val portraitView: ChatPortraitView? = itemView.findViewById<ChatPortraitView>(R.id.chat_portrait_view) // 头像
        val nickView: TextView = itemView.findViewById<TextView>(R.id.nick) // 昵称
        val closeNumView: TextView = itemView.findViewById<TextView>(R.id.title_template) // 亲密度
        val tagView: TextView = itemView.findViewById<TextView>(R.id.tag) // 标签
    }

    override fun onBind(holder: CloseFriendsViewHolder) {
        super.onBind(holder)
       // The rank is shown as its decimal string; with the size rule below, rank 100 is drawn at
       // 9dp and rank 99 at 16dp.
       holder.rankView.text = closeFriendData.rank.toString()
       holder.rankView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
       
       // 排名超过 99 时使用较小字号
       holder.rankView.setTextSize(
           TypedValue.COMPLEX_UNIT_DIP,
           TextViewHelper.chooseByPredicate(
               9f,
               16f
           ) { closeFriendData.rank > 99 }
       )
      // Ranks 1, 2 and 3 each get their own text colour and circular badge; any other rank,
      // including 0 or a negative value, falls to the last branch with dark text and a transparent
      // background.
      if(closeFriendData.rank == 1){
          holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_ac6a00))
          holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffffcd2d)
      }else if(closeFriendData.rank == 2){
          holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_727E99))
          holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_cbd6e4)
      }else if(closeFriendData.rank == 3){
          holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_C05F00))
          holder.rankView.setBackgroundResource(R.drawable.shape_bg_circle_ffa336)
      }else{
          holder.rankView.setTextColor(holder.rankView.context.resources.getColor(R.color.color_121212))
          holder.rankView.setBackgroundResource(R.drawable.tranparent_listselector)
      }
        holder.nickView.text = closeFriendData.nick
        holder.nickView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        holder.closeNumView.text = closeFriendData.close_num.toString()
        holder.closeNumView.typeface = Typeface.defaultFromStyle(Typeface.BOLD);
        // 设置头像和头像框
        holder.portraitView?.setPortraitUrl(closeFriendData.portrait)
        holder.portraitView?.setAvatarFrame(closeFriendData.avatar_frame)
        // Only the row whose uid equals the logged-in user's uid2 shows the tag; its rounded
        // #EFF1F6 background is rebuilt on each such bind, with the 2dp radius converted to pixels
        // for the current density.
        if (closeFriendData.uid == LoginService.getInstance().uid2.toLong()) {
            holder.tagView.visibility = View.VISIBLE
            holder.tagView.background =  GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(holder.itemView.context,2f),
                Color.parseColor("#EFF1F6"))
        } else {
            // GONE rather than INVISIBLE, so other rows reserve no space for the tag.
            holder.tagView.visibility = View.GONE
        }
    }

    /**
     * Returns the same CloseFriendModel instance passed to the constructor.
     */
    fun getCloseFriendModel(): CloseFriendModel {
        return closeFriendData
    }
}
