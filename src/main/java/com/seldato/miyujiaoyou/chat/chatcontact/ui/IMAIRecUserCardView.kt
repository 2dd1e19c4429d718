/*
 * Shows an in-chat recommendation card in one of two layouts, one featured user or a row of users,
 * chosen from the content passed to setData. Every constructor inflates the layout into this view
 * and keeps the context. setData hides both style containers, shows the matching one and hands off
 * to a binder. The single-user binder fills the user's fields and stores the route schema on the
 * chat button. A click on that button sends a tracking event and opens that schema. The list
 * binder builds a grid adapter over the users.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMAIRecUserCardCenterSysContentInfo
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackAiMatchmakerToChatClick
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.tracker.Trackers

class IMAIRecUserCardView : PercentRelativeLayout, View.OnClickListener {
    /**
     * Child views by layout id, filled lazily by findCachedView so repeated binds skip the
     * view-tree search.
     */
    private val viewCache: HashMap<Int, View?>by lazy {
        HashMap<Int, View?>()
    }

    /**
     * Set in init, which every constructor calls, so setAdapter and onClick can use it.
     */
    private lateinit var context: Context

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context)
    }

    private fun init(context: Context) {
        context?.run {
            this@IMAIRecUserCardView.context = context
            com.seldato.miyujiaoyou.R.layout.view_imairecuser.run {
                LayoutInflater.from(context).inflate(this, this@IMAIRecUserCardView)
            }
            setupViews()
        }
    }

    private fun setupViews() {

    }

    // Looks up a child view by id and caches the result.
    fun findCachedView(id: Int): View? {
        // getOrPut treats a stored null as absent, so an id that is not found is looked up again
        // on every call.
        return viewCache.getOrPut(id) {
            findViewById(id)
        }
    }

    private var contentInfo: IMAIRecUserCardCenterSysContentInfo? = null

    fun setData(content: IMAIRecUserCardCenterSysContentInfo) {
        this.contentInfo = content

        // Both containers are hidden before either is chosen, so a rebound card never keeps the
        // previous style visible. If the content has neither a single user nor users, both stay
        // hidden.
        findCachedView(R.id.style_container_list)!!.apply {
            this.visibility = View.GONE
        }
        findCachedView(R.id.style_container_single)!!.apply {
            this.visibility = View.GONE
        }
        // A single user takes precedence: the list is ignored whenever style_single.user is
        // present.
        if (hasSingleUser(content)) {
            findCachedView(R.id.style_container_single)!!.apply {
                this.visibility = View.VISIBLE
            }
            //show single style
            bindSingleStyle(content)

        } else if (hasUserList(content)) {
            findCachedView(R.id.style_container_list)!!.apply {
                this.visibility = View.VISIBLE
            }
            //show user list style
            bindStyleList(content)
        }
    }

    private fun bindStyleList(info: IMAIRecUserCardCenterSysContentInfo) {
        val style_lists = info.style_lists

        findCachedView(R.id.title)!!.apply {
            (this as TextView).text = info.title
        }
        findCachedView(R.id.tag_icon)!!.apply {
            (this as SimpleDraweeView).setImageURI(info.title_icon)
        }

        // A null users list leaves the grid as it was; hasUserList already required a non-empty
        // list to get here.
        style_lists.users?.let {
            setAdapter(it)
        }
    }

    private fun bindSingleStyle(info: IMAIRecUserCardCenterSysContentInfo) {

        val style_single = info.style_single

        findCachedView(R.id.title)!!.apply {
            (this as TextView).text = info.title
        }
        findCachedView(R.id.tag_icon)!!.apply {
            (this as SimpleDraweeView).setImageURI(info.title_icon)
        }
        findCachedView(R.id.single_lable)!!.apply {
            (this as UserLabelView).apply {
                // UserLabelView takes a Boolean, so only gender code 1 maps to true and every
                // other code maps to false.
                setGender(style_single.user.gender == 1)
                setAge(style_single.user.age)
            }
        }
        findCachedView(R.id.single_user_icon)!!.apply {
            (this as SimpleDraweeView).setImageURI(style_single.user.icon)
        }
        findCachedView(R.id.single_nick)!!.apply {
            (this as TextView).text = formatNick(style_single)
        }
        findCachedView(R.id.single_desc)!!.apply {
            (this as TextView).text = style_single.user.desc
        }
        findCachedView(R.id.single_close_desc)!!.apply {
            (this as TextView).text = style_single.user.close
        }
        findCachedView(R.id.single_btn_chat)!!.apply {
            (this as TextView).text = style_single.user.btn_desc
        }
        // The schema is kept on the view's tag so onClick can read it without holding the content.
        findCachedView(R.id.single_btn_chat)!!.apply {
            this.tag = style_single.user.schema
        }
        findCachedView(R.id.single_btn_chat)!!.apply {
            this.setOnClickListener(this@IMAIRecUserCardView)
        }
    }

    // Shortens nicknames of six or more characters to their first six followed by "...".
    private fun formatNick(style: IMAIRecUserCardCenterSysContentInfo.SingleStyleInfo): String {
        // For example, "Alexander" (9 chars) becomes "Alexan...". A nick of exactly 6 chars also
        // gains the "...".
        if (style.user.nick.length >= 6) {
            return style.user.nick.substring(0, 6) + "..."
        }

        return style.user.nick
    }


    private fun hasUserList(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        val listInfo = info?.let {
            it.style_lists

        }
        // The size is 0 when the info, style_lists or users is null.
        val size = listInfo?.let {
            it.users?.size
        } ?: 0
        return (size > 0)
    }

    private fun hasSingleUser(info: IMAIRecUserCardCenterSysContentInfo?): Boolean {
        val singleInfo = info?.let {
            it.style_single
        }
        // True only when style_single and its user are both non-null.
        return singleInfo?.let {
            it.user
        } != null
    }

    private lateinit var adapter: IMAIRecUserAdapter
    private fun setAdapter(list: ArrayList<IMAIRecUserCardCenterSysContentInfo.RecUserInfo>) {
        val context = rootView.context
        // The span count equals the number of users, so every user gets its own column in a single
        // row. A new layout manager and adapter are created on each bind.
        val layoutManager = SafeGridLayoutManager(context, list.size)
        adapter = IMAIRecUserAdapter(this.context)
        (findCachedView(R.id.imairecuser_recycleview) as RecyclerView).apply {
            this.layoutManager = layoutManager
            this.adapter = this@IMAIRecUserCardView.adapter
        }
        adapter.setItems(list)
    }


    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.single_btn_chat -> {
                // The click is tracked before the route is opened.
                Trackers.getInstance().sendTrackData(TrackAiMatchmakerToChatClick())
                RouteUtils.handleRouteLink(
                    context,
                    view?.tag?.toString()
                )
            }
        }
    }
}
