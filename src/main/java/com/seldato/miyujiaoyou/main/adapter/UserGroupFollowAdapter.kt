/*
 * Feeds a nullable list of followed users into a RecyclerView, one UserGroupFollowViewHolder per
 * row; setItems replaces the list and redraws, and an absent list shows zero rows.
 */
package com.seldato.miyujiaoyou.main.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.main.bean.GroupFollowInfoBean

class UserGroupFollowAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: ArrayList<GroupFollowInfoBean.FollowUser>? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createFollowViewHolder is the only factory and ignores viewType.
        bindViewHolder(holder as UserGroupFollowViewHolder, position)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createFollowViewHolder(parent, viewType)
    }

    fun bindViewHolder(holder: UserGroupFollowViewHolder, position: Int) {
        // Never reached with a null list, since getItemCount then reports 0.
        holder.bind(items?.get(position))
    }

    fun createFollowViewHolder(parent: ViewGroup, i: Int): UserGroupFollowViewHolder {
        return UserGroupFollowViewHolder(View.inflate(parent.context, R.layout.item_user_group_follow, null))
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    fun setItems(messageList: ArrayList<GroupFollowInfoBean.FollowUser>?) {
        // Keeps the caller's list reference, so later changes to it show only after another
        // notify.
        items = messageList
        notifyDataSetChanged()
    }
}
