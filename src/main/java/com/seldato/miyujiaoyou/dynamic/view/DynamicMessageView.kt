/*
 * Shows the user's feed-message list in a RecyclerView and opens the screen that matches a tapped
 * message's type. onLoad installs a vertical LinearLayoutManager and a DynamicMessagePresenter.
 * setAdapter then adds the click handler, attaches the adapter, sets the empty-list text and adds
 * a load-more binder. A tapped message has its red dot cleared, is routed by feed_msg_type, and is
 * then marked read through an activity-scoped DelFeedMsgDotViewModel. Attaching to the window
 * registers the view with EventBus and detaching unregisters it, so IssuePublishEvent reaches the
 * view only while it is attached.
 */
package com.seldato.miyujiaoyou.dynamic.view

import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.viewmodel.DelFeedMsgDotViewModel
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackUgcMyReplyClick
import com.seldato.miyujiaoyou.dynamic.model.DynamicMessageItemModel
import com.seldato.miyujiaoyou.dynamic.presenter.DynamicMessagePresenter
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel
import com.seldato.miyujiaoyou.issue.event.IssuePublishEvent
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

/**
 * Each method first asks PatchProxy.proxy whether a patch takes over the call; when isSupported is
 * true the method returns at once and none of its own body runs.
 */
class DynamicMessageView(context: Context) : DynamicBaseView(context) {

    override fun onLoad() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 123468,
                arrayOfNulls(0), Void::class.java).isSupported
        ) return
        super.onLoad()
        val linearLayoutManager = LinearLayoutManager(context)
        this.recyclerView.layoutManager = linearLayoutManager
        // Later calls in onAttachedToWindow and onDetachedFromWindow reach the presenter through
        // ?., so they are skipped while it is null.
        this.presenter = DynamicMessagePresenter(this, context)
    }

    override fun setAdapter(adapter: SimpleCementAdapter?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(adapter),
                this,
                changeQuickRedirect,
                false,
                123469,
                arrayOf<Class<*>?>(SimpleCementAdapter::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.setAdapter(adapter)
        // With a null adapter no click listener or load-more binder is added, yet super,
        // recyclerView.adapter and the empty-view text are still set.
        adapter?.setOnItemClickListener(object : CementAdapter.OnItemClickListener {
            override fun onClick(
                v: View,
                holder: CementViewHolder,
                position: Int,
                model: CementModel<*>
            ) {
                if (PatchProxy.proxy(
                        arrayOf(v, holder, Integer.valueOf(position), model),
                        this,
                        changeQuickRedirect,
                        false,
                        123478,
                        arrayOf<Class<*>?>(
                            View::class.java,
                            CementViewHolder::class.java,
                            Int::class.javaObjectType,
                            CementModel::class.java
                        ),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                // The cast expects every clicked model to be a DynamicMessageItemModel; a tap does
                // nothing when the message or its feed_info is null.
                val feedMessage = (model as DynamicMessageItemModel).feedMessage
                val feedInfo = feedMessage?.feed_info
                if (feedMessage != null && feedInfo != null) {
                    val feedId = feedInfo.id
                    // The click is tracked before comment_id is checked, so it is counted even
                    // when nothing opens afterwards.
                    Trackers.getInstance().sendTrackData(TrackUgcMyReplyClick())
                    // A null comment_id ends the handler here: no dot is cleared, nothing opens
                    // and the message is not marked read.
                    val commentId = feedMessage.comment_id?.toInt()
                    if (commentId != null) {
                        // Clearing the flag on the model and on the bound holder hides the dot on
                        // the visible row straight away.
                        feedMessage.show_red_dot = false
                        if (holder is DynamicMessageItemModel.RedDotHolder) {
                            holder.setRedDotVisible(false)
                        }
                        // A deleted message only shows a toast saying the post was deleted, but it
                        // still reaches markFeedMsgRead below.
                        if (feedMessage.is_del) {
                            ToastUtil.show6("该动态已被删除")
                        } else if (feedMessage.feed_msg_type == 1) {
                            val userInfo = feedMessage.user_info
                            // For type 1, a sender of the same gender as the logged-in user, or an
                            // anonymous feed, opens the feed detail; any other sender opens a chat
                            // room for that user's profile. A null user_info fails the gender test
                            // and falls through to the anonymity check.
                            if (userInfo != null && userInfo.gender == LoginService2.getInstance().gender) {
                                RouteUtils.openFeedDetail(
                                    this@DynamicMessageView.context,
                                    feedId,
                                    false
                                )
                            } else if (feedMessage.feed_info?.is_anonymous == 1) {
                                RouteUtils.openFeedDetail(
                                    this@DynamicMessageView.context,
                                    feedId,
                                    false
                                )
                            } else {
                                RouteUtils.openChatRoomForProfile(
                                    this@DynamicMessageView.context,
                                    feedMessage.user_info
                                )
                            }
                        } else if (feedMessage.feed_msg_type != 6) {
                            // Types 4 and 5 open the reply thread, other types the feed detail; type 6 opens nothing
                            if (feedMessage.feed_msg_type == 4 || feedMessage.feed_msg_type == 5) {
                                // Example: pid 0 with commentId 42 opens the reply thread under
                                // 42; pid 7 keeps 7; a null pid is not 0, stays null and is passed
                                // as 0.
                                var pid = feedMessage.pid
                                if (pid == 0) {
                                    pid = commentId
                                }
                                RouteUtils.openFeedReply(
                                    this@DynamicMessageView.context,
                                    feedMessage.user_info,
                                    feedId.toLong(),
                                    (pid ?: 0).toLong(),
                                    commentId.toLong()
                                )
                            } else {
                                RouteUtils.openFeedDetail(
                                    this@DynamicMessageView.context,
                                    feedId,
                                    false
                                )
                            }
                        }
                        // Runs after every branch, including deleted and type 6 messages, whenever
                        // comment_id is present.
                        markFeedMsgRead(feedMessage.feed_info?.id, feedMessage.msg_id);
                    }
                }
            }
        })
        recyclerView.adapter = adapter
        // Text shown when the list is empty, saying no feed messages have been received yet.
        setEmptyViewResult("当前尚未收到动态消息")
        adapter?.setLoadMoreModel(CommonLoadMoreModel())
    }

    private fun markFeedMsgRead(feedId: Long?, msgId: Long?) {
        if (PatchProxy.proxy(
                arrayOf(feedId, msgId),
                this,
                changeQuickRedirect,
                false,
                123470,
                arrayOf<Class<*>>(Long::class.javaObjectType, Long::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) return
        // Both ids are required; if either is missing, the message is not marked read.
        if (feedId == null) return
        if (msgId == null) return
        // The ViewModel comes from the activity's store, so all views in the same activity share
        // one DelFeedMsgDotViewModel. It is handed the application context, not the activity. With
        // any other context type nothing is marked read.
        if (context is FragmentActivity) {
            ViewModelProviders.of(context as FragmentActivity)
                .get(DelFeedMsgDotViewModel::class.java)?.removeFeedMsgDot(
                    AppContext.getContext(),
                    feedId,
                    msgId
                )
        }
    }

    override fun onDetachedFromWindow() {
        if (PatchProxy.proxy(
                arrayOfNulls(0),
                this,
                changeQuickRedirect,
                false,
                123471,
                arrayOfNulls(0),
                Void::class.java
            ).isSupported
        ) return
        super.onDetachedFromWindow()
        // The isRegistered check means unregister is only called for a view that is currently
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        // After unregistering, the presenter is asked to refresh; the step is skipped when there
        // is no presenter.
        presenter?.let {
            it.refresh()
        }
    }

    /**
     * EventBus calls a method with this name on the main thread for each posted IssuePublishEvent,
     * and only while the view is registered, which is between attach and detach.
     */
    fun onEventMainThread(event: IssuePublishEvent) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(event),
                this,
                changeQuickRedirect,
                false,
                123472,
                arrayOf<Class<*>?>(IssuePublishEvent::class.java),
                Void::class.java
            ).isSupported
        ) return
        trackRefresh()
    }

    override fun onAttachedToWindow() {
        if (PatchProxy.proxy(
                arrayOfNulls(0),
                this,
                changeQuickRedirect,
                false,
                123473,
                arrayOfNulls(0),
                Void::class.java
            ).isSupported
        ) return
        super.onAttachedToWindow()
        // Registering only when not already registered keeps a repeated attach from subscribing
        // the same view twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // Runs on every attach, after the EventBus registration above.
        presenter?.showEmpty()
    }

    companion object {
        // Hot-patch redirect consulted by PatchProxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun hideLoading2() {
        if (PatchProxy.proxy(
                arrayOfNulls(0),
                this,
                changeQuickRedirect,
                false,
                123475,
                arrayOfNulls(0),
                Void::class.java
            ).isSupported
        ) return
        // Loading is hidden on the RecyclerView itself, not through the base view.
        this.recyclerView.hideLoading();
    }

    /**
     * Layout resource that this view supplies to DynamicBaseView through the getLayoutId override.
     */
    override fun getLayoutId(): Int = R.layout.activity_dynamic_message_layout
}
