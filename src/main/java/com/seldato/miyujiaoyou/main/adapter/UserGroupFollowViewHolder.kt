/*
 * Shows one followed user in a row: avatar, nickname, age, an optional intimacy badge and a
 * message whose special part is colored. bind stores the item and fills each view, and the row's
 * click handler reads that stored item to open a chat room with the user's uid and report a
 * join-IM click event. Views are looked up once in init and stay null if the layout lacks an id.
 */
package com.seldato.miyujiaoyou.main.adapter

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackJoinImClick
import com.seldato.miyujiaoyou.main.bean.GroupFollowInfoBean
import com.seldato.miyujiaoyou.monitor.TrackReporter

class UserGroupFollowViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var avatarView: SimpleDraweeView? = null
    private var intimacyView: TextView? = null
    private var intimacyLayout: ViewGroup? = null
    private var contentView: TextView? = null
    private var ageView: TextView? = null
    private var nickView: TextView? = null
    /**
     * Last item passed to bind; the click handler reads it at click time, so it always reflects
     * the current row.
     */
    private var groupInfo: GroupFollowInfoBean.FollowUser? = null

    init {
        avatarView = itemView.findViewById(R.id.sdv_user_avatar)
        intimacyView = itemView.findViewById(R.id.tv_intimacy)
        intimacyLayout = itemView.findViewById(R.id.layout_intimacy)
        contentView = itemView.findViewById(R.id.tv_content)
        ageView = itemView.findViewById(R.id.tv_age)
        nickView = itemView.findViewById(R.id.tv_nick)
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                v?.context?.let {
                    // No bound item, or one whose uid is 0, suppresses both the chat navigation
                    // and the tracking event.
                    if (getGroupInfo() != null && getGroupInfo()?.uid != 0) {
                        RouteUtils.openChatRoomByUserId(it, getGroupInfo()?.uid ?: 0)
                        TrackReporter.trackAsync(TrackJoinImClick())
                    }
                }
            }
        })
    }

    fun getGroupInfo(): GroupFollowInfoBean.FollowUser? {
        return groupInfo
    }

    fun setIntimacy(intimacyStr: String?) {
        // Null or empty text hides the whole intimacy layout, not just the label, e.g. close_str
        // "" gives GONE.
        if (TextUtils.isEmpty(intimacyStr)) {
            intimacyLayout?.visibility = View.GONE
        } else {
            intimacyView?.text = intimacyStr.toString()
            intimacyLayout?.visibility = View.VISIBLE
        }
    }

    fun bind(item: GroupFollowInfoBean.FollowUser?) {
        groupInfo = item
        setIntimacy(item?.close_str)
        // Content text is only replaced when the item has non-empty content, with special_content
        // styled in #121212.
        if (item != null && !TextUtils.isEmpty(item.content)) {
            contentView?.let {
                it.text = SpecialTextUtils.buildSpannableWithColor(item.content!!, item.special_content, "#121212")
            }
        }
        FrescoImageUtils.loadImage(avatarView, item?.portrait, ImageRequest.CacheChoice.DEFAULT)
        ageView?.text = item?.age.toString()
        nickView?.text = item?.nick.toString()
    }
}
