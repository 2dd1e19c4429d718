/*
 * A chat panel that shows AI-suggested reply tips, the remaining battery balance and refresh,
 * setting and style controls. initView finds the child views, wires the click handlers and sets up
 * a vertical RecyclerView backed by ContentAdapter. The host then supplies data through
 * setAIContentData or updateBattery, and callbacks through setAIHelperListener, which needs
 * initView to have run because it touches the lateinit adapter. updateBattery stores the data and
 * switches to the loading placeholder, while setAIContentData stores the data, fills the list and
 * swaps the placeholder for the list. The stored contentData is shared by the click handlers,
 * which read its schema links, and by balance updates that arrive as EventBus IntHolder events
 * while the view is attached.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.c_2
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.IntHolder
import com.seldato.miyujiaoyou.base.viewmodel.ChatAIContentBean
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackChatAgentPopupClick
import com.seldato.miyujiaoyou.userinfo.entity.TextFastImTipInfoBean
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus

/**
 * Acts as its own click listener for the refresh, setting and style children, and dispatches in
 * onClick by view id.
 */
class IMChatAIHelperView : CustomBaseViewLinear, View.OnClickListener {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        /**
         * Reads the private contentData at call time, so the battery click handler sees the latest
         * data rather than what was present when initView ran.
         */
        fun getContentData(view: IMChatAIHelperView): ChatAIContentBean.AIContentData? {
            traceStep3("wxquvd3_1754993100895")
            return view.contentData
        }

        /**
         * The four traceStep helpers forward their argument to the like-numbered
         * ObscureClassHelper method; no caller uses a return value.
         */
        fun traceStep0(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        fun traceStep1(s: String) {
            ObscureClassHelper.obscure1(s)
        }

        fun traceStep2(s: String) {
            ObscureClassHelper.obscure2(s)
        }

        fun traceStep3(s: String) {
            ObscureClassHelper.obscure3(s)
        }

        /**
         * The companion helpers from here down each make one platform or library call with the
         * given arguments, so calling one equals calling the wrapped method directly.
         */
        fun setViewVisibility(view: View, i: Int) {
            view.setVisibility(i)
        }

        fun dpToPx(context: Context, f: Float): Int {
            return DensityUtils.dpToPx(context, f)
        }

        fun isEventRegistered(c: EventBus, o: Any): Boolean {
            return c.isRegistered(o)
        }

        fun unregisterEvent(c: EventBus, o: Any) {
            c.unregister(o)
        }

        fun setTextView(view: TextView, sequence: CharSequence) {
            view.setText(sequence)
        }

        /**
         * The four bind*Click helpers differ only in their name and in the view type they accept;
         * each sets one click listener.
         */
        fun bindRefreshClick(view: ImageView, listener: View.OnClickListener) {
            view.setOnClickListener(listener)
        }

        fun bindSettingClick(view: ImageView, listener: View.OnClickListener) {
            view.setOnClickListener(listener)
        }

        fun bindStyleClick(view: View, listener: View.OnClickListener) {
            view.setOnClickListener(listener)
        }

        fun bindBatteryClick(view: View, listener: View.OnClickListener) {
            view.setOnClickListener(listener)
        }

        /**
         * Callers check the link with TextUtils.isEmpty before calling, so only non-empty links
         * reach RouteUtils.handleRouteLink.
         */
        fun openSchema(context: Context, s: String?) {
            RouteUtils.handleRouteLink(context, s)
        }

        fun setRecyclerVisibility(view: RecyclerView, i: Int) {
            view.setVisibility(i)
        }

        /**
         * Same behaviour as setRecyclerVisibility; showLoading uses this one and setAIContentData
         * uses the other.
         */
        fun setRecyclerVisibilityAlt(view: RecyclerView, i: Int) {
            view.setVisibility(i)
        }

        fun addDecoration(view: RecyclerView, decoration: RecyclerView.ItemDecoration) {
            view.addItemDecoration(decoration)
        }

        fun setRecyclerLayoutManager(view: RecyclerView, manager: RecyclerView.LayoutManager) {
            view.setLayoutManager(manager)
        }

        /**
         * Gives companion callers access to the private showLoading.
         */
        fun invokeShowLoading(view: IMChatAIHelperView, s: String) {
            view.showLoading(s)
        }

        fun invokeTrackClick(view: IMChatAIHelperView, s: String) {
            view.trackClick(s)
        }

        fun getContextOfView(view: IMChatAIHelperView): Context {
            return view.getContext()
        }

        /**
         * Reads the adapter's listener when a row is clicked, so a listener set after the rows
         * were bound is still reached.
         */
        fun getListenerOf(view: ContentAdapter): AIHelperListener? {
            return view.listener
        }
    }

    /**
     * onTipClick and onRefreshClick receive a tip's content from the row clicks. onLoading
     * receives the tag passed to showLoading, either "refresh" or "input_tag".
     */
    interface AIHelperListener {
        fun onTipClick(content: String)
        fun onLoading(tag: String)
        fun onRefreshClick(tag: String)
    }

    // 剩余电量
    private lateinit var batteryTextView: TextView
    // 加载中提示
    private lateinit var loadingView: TextView
    // 加载时显示的占位布局
    private lateinit var emptyContainer: View

    /**
     * Both are lateinit and assigned in initView; touching them earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var contentAdapter: ContentAdapter

    private var listener: AIHelperListener? = null
    /**
     * Replaced whole by updateBattery and setAIContentData, including with null, and changed in
     * place by updateBalance.
     */
    private var contentData: ChatAIContentBean.AIContentData? = null
    private var peerId: Int = 0

    /**
     * Two-argument constructor, as used when the view is inflated from XML.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Views are looked up before the listeners that use them, and contentAdapter is assigned here,
     * which setAIHelperListener later relies on.
     */
    override fun initViews() {
        traceStep1("zrxqhb1_1754993100894")
        // When PatchProxy.proxy reports isSupported, the rest of the method is skipped; the same
        // guard, with a different numeric id, opens most methods below.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125332, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        val refreshView = findViewById<ImageView>(R.id.ai_refresh)
        val settingView = findViewById<ImageView>(R.id.ai_setting)
        val styleLayout = findViewById<View>(R.id.style_container)
        batteryTextView = findViewById(R.id.ai_battery_tv)
        loadingView = findViewById(R.id.loading_tv)
        emptyContainer = findViewById(R.id.empty_view)
        val batteryArea = findViewById<View>(R.id.battery_container)
        // The battery area opens battery_schema only when it is non-empty. With no data the value
        // is null, TextUtils.isEmpty treats null as empty, and nothing opens.
        bindBatteryClick(batteryArea, object : View.OnClickListener {
            override fun onClick(view: View?) {
                traceStep1("qyksmb1_1754993100891")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125318, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // 点击电量
                if (!TextUtils.isEmpty(getContentData(this@IMChatAIHelperView)?.battery_schema)) {
                    openSchemaLocal(context, getContentData(this@IMChatAIHelperView)?.battery_schema)
                }
            }

            private fun openSchemaLocal(context: Context, s: String?) {
                RouteUtils.handleRouteLink(context, s)
            }
        })

        recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
        // Vertical and not reversed, so the first tip sits at the top.
        setRecyclerLayoutManager(recyclerView, LinearLayoutManager(getContextOfView(this@IMChatAIHelperView), LinearLayoutManager.VERTICAL, false))
        // 自定义间距
        val spacing = dpToPx(AppContext.getContext(), 8f)
        addDecoration(recyclerView, object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                rect: Rect,
                view: View,
                view1: RecyclerView,
                state: RecyclerView.State
            ) {
                traceStep1("tybmjb1_1754993100907")
                if (PatchProxy.proxy(arrayOf<Any?>(rect, view, view1, state), this, patchRedirect, false, 125350, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                    return
                }
                super.getItemOffsets(rect, view, view1, state)
                // 每个item上方间隔8dp
                rect.top = spacing
            }
        })
        contentAdapter = ContentAdapter()
        recyclerView.setAdapter(contentAdapter)

        // The three controls share this view's onClick, which tells them apart by id.
        val imOnClick = this as View.OnClickListener
        bindRefreshClick(refreshView, imOnClick)
        bindSettingClick(settingView, imOnClick)
        bindStyleClick(styleLayout, imOnClick)
    }

    fun setPeerId(id: Int) {
        traceStep1("baeiub1_1754993100894")
        peerId = id
    }

    /**
     * Switches to the placeholder even when no listener is set; only the onLoading callback is
     * skipped when the listener is null.
     */
    private fun showLoading(tag: String) {
        traceStep1("fpctbb1_1754993100894")
        if (PatchProxy.proxy(arrayOf<Any?>(tag), this, patchRedirect, false, 125333, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        loadingView.setText("加载中")
        setViewVisibility(emptyContainer, View.VISIBLE)
        setRecyclerVisibilityAlt(recyclerView, View.GONE)
        listener?.onLoading(tag)
    }

    /**
     * Stored both here and in the adapter, so the header actions and the tip rows report to the
     * same listener.
     */
    fun setAIHelperListener(listener: AIHelperListener) {
        traceStep2("hujcfc2_1754993100894")
        if (PatchProxy.proxy(arrayOf<Any?>(listener), this, patchRedirect, false, 125334, arrayOf<Class<*>>(AIHelperListener::class.java), Void::class.java).isSupported) {
            return
        }

        this.listener = listener
        contentAdapter.setAIHelperListener(listener)
    }

    /**
     * 点击刷新
     */
    private fun showRefresh() {
        traceStep3("ejjupd3_1754993100894")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125335, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        invokeShowLoading(this, "refresh")
        trackClick("refresh")
    }

    /**
     * 点击设置
     */
    private fun onSettingClick() {
        traceStep1("gwfbib1_1754993100894")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125336, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        if (!TextUtils.isEmpty(contentData?.setting_schema)) {
            openSchema(getContextOfView(this@IMChatAIHelperView), contentData?.setting_schema)
        }
        invokeTrackClick(this, "set")
    }

    /**
     * 点击样式
     */
    private fun onStyleClick() {
        traceStep3("tzwybd3_1754993100894")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125337, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // 跳转
        if (!TextUtils.isEmpty(contentData?.setting_schema)) {
            openSchema(getContextOfView(this@IMChatAIHelperView), contentData?.setting_schema)
        }
        trackClick("style")
    }

    /**
     * Builds a new event object for each click with the given area and sends it through the
     * Trackers singleton. The areas used are "refresh", "set" and "style" here, and "content" from
     * the adapter.
     */
    private fun trackClick(area: String) {
        traceStep0("smdbpa0_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(area), this, patchRedirect, false, 125338, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        val trackChatAgentPopupClick = TrackChatAgentPopupClick()
        trackChatAgentPopupClick.area = area
        Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
    }

    /**
     * A null argument still clears contentData, then returns early and leaves the views as they
     * were. Otherwise the balance is shown, with 0 when it is null (a balance of 12 gives
     * "剩12电量"), and the view switches to loading with tag "input_tag".
     */
    fun updateBattery(battery: ChatAIContentBean.AIContentData?) {
        traceStep2("hiutwc2_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(battery), this, patchRedirect, false, 125339, arrayOf<Class<*>>(ChatAIContentBean.AIContentData::class.java), Void::class.java).isSupported) {
            return
        }

        this.contentData = battery
        if (this.contentData == null) {
            return
        }

        batteryTextView.setText("剩${this.contentData?.balance ?: 0}电量")

        showLoading("input_tag")
    }

    /**
     * As with updateBattery, null clears the stored data and returns early without changing the
     * views.
     */
    fun setAIContentData(data: ChatAIContentBean.AIContentData?) {
        traceStep2("ooljqc2_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, patchRedirect, false, 125340, arrayOf<Class<*>>(ChatAIContentBean.AIContentData::class.java), Void::class.java).isSupported) {
            return
        }

        this.contentData = data
        if (this.contentData == null) {
            return
        }
        batteryTextView.setText("剩${this.contentData?.balance ?: 0}电量")

        // Tips go to the adapter only when the list is not empty; otherwise the list keeps its
        // earlier items but is still made visible below.
        if (com.blankj.utilcode.util.CollectionUtils.isNotEmpty(this.contentData?.tips)) {
            contentAdapter.setItems(this.contentData!!.tips)
        }
        emptyContainer.setVisibility(View.GONE)
        setRecyclerVisibility(recyclerView, View.VISIBLE)
    }

    /**
     * Ignored while the view is not VISIBLE or has no data. The balance is written into the stored
     * object itself, so the host's instance changes too.
     */
    private fun updateBalance(balance: Int) {
        traceStep3("iivold3_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(balance), this, patchRedirect, false, 125341, arrayOf<Class<*>>(Integer::class.java), Void::class.java).isSupported) {
            return
        }
        if (getVisibility() != View.VISIBLE) {
            return
        }
        val value = contentData ?: return
        value.balance = balance
        setTextView(batteryTextView, "剩${this.contentData?.balance ?: 0}电量")
    }

    /**
     * While registered, EventBus delivers posted IntHolder events here on the main thread, and
     * their value is taken as the new balance.
     */
    fun onEventMainThread(event: IntHolder?) {
        traceStep0("hewgna0_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(event), this, patchRedirect, false, 125342, arrayOf<Class<*>>(IntHolder::class.java), Void::class.java).isSupported) {
            return
        }
        if (event != null) {
            updateBalance(event.value)
        }
    }

    override fun onAttachedToWindow() {
        traceStep0("wmadta0_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125343, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        // The isRegistered check keeps a repeated attach from registering the same object twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        traceStep0("chgfga0_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125344, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        // Unregistering on detach stops balance events from reaching a view that is off screen.
        if (isEventRegistered(EventBus.getDefault(), this)) {
            unregisterEvent(EventBus.getDefault(), this)
        }
    }

    /**
     * Looks up the three row children once, when the holder is created; content_container comes
     * from a different R class than the other two ids.
     */
    class ContentViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val contentText: TextView
            get() {
                traceStep1("trohhb1_1754993100896")
                return field
            }
        val editIcon: ImageView
            get() {
                traceStep3("slpejd3_1754993100906")
                return field
            }
        val contentContainer: View
            get() {
                traceStep2("sufmfc2_1754993100906")
                return field
            }

        init {
            contentText = view.findViewById(R.id.content_tv)
            editIcon = view.findViewById(R.id.content_edit_imv)
            contentContainer = view.findViewById(com.quavatro.ingkee.common.R.id.content_container)
        }
    }

    /**
     * Uses a single row type; items are replaced as a whole through setItems, never edited one by
     * one.
     */
    class ContentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Starts empty, so getItemCount returns 0 until setItems is called.
         */
        private var items: List<TextFastImTipInfoBean> = mutableListOf()

        /**
         * The setter is private, so only setAIHelperListener changes it.
         */
        var listener: AIHelperListener? = null
            get() {
                traceStep2("iitwvc2_1754993100892")
                return field
            }
            private set

        /**
         * Keeps the list it is given as is, and notifyDataSetChanged rebinds every row.
         */
        fun setItems(data: List<TextFastImTipInfoBean>) {
            traceStep2("rllouc2_1754993100892")
            if (PatchProxy.proxy(arrayOf<Any?>(data), this, patchRedirect, false, 125322, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
                return
            }

            items = data
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            traceStep2("igmddc2_1754993100892")
            // When patched, the count comes from the proxy result read as a Number.
            val result = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125321, arrayOf<Class<*>>(), Integer::class.java)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return items.size
        }

        override fun onCreateViewHolder(
            viewGroup: ViewGroup,
            i: Int
        ): RecyclerView.ViewHolder {
            traceStep0("jnkbwa0_1754993100892")
            return createItemHolder(viewGroup, i)
        }

        fun createItemHolder(viewGroup: ViewGroup, i: Int): ContentViewHolder {
            traceStep1("hfcnyb1_1754993100892")
            val result = PatchProxy.proxy(arrayOf<Any?>(viewGroup, i), this, patchRedirect, false, 125319, arrayOf<Class<*>>(ViewGroup::class.java, Integer::class.java), ContentViewHolder::class.java)
            if (result.isSupported) {
                return result.result as ContentViewHolder
            }
            // Inflates item_ai_content with no parent view.
            val view = CustomBaseViewLinear.inflate(viewGroup.getContext(), R.layout.item_ai_content, null)
            return ContentViewHolder(view)
        }

        override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
            traceStep1("xmowgb1_1754993100892")
            bindItem(viewHolder as ContentViewHolder, i)
        }

        /**
         * Listeners are set again on every bind and capture that position's item, so a recycled
         * holder's clicks always report the row it currently shows.
         */
        fun bindItem(viewHolder: ContentViewHolder, i: Int) {
            traceStep3("tmnfyd3_1754993100892")
            if (PatchProxy.proxy(arrayOf<Any?>(viewHolder, i), this, patchRedirect, false, 125320, arrayOf<Class<*>>(ContentViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) {
                return
            }

            val item = items[i]
            viewHolder.contentText.setText(item.content)

            viewHolder.editIcon.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    traceStep1("bhtohb1_1754993100907")
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125351, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }

                    // 防止快速重复点击
                    if (ThrottleGuard.isRepeatedCall(view)) {
                        return
                    }

                    // The edit icon reports the tip text through onTipClick; with no listener the
                    // click does nothing.
                    getListenerOf(this@ContentAdapter)?.onTipClick(item.content)
                }
            })
            viewHolder.contentContainer.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View?) {
                    traceStep0("yplpya0_1754993100906")
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125348, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }

                    if (ThrottleGuard.isRepeatedCall(view)) {
                        return
                    }

                    // The row body reports the tip through onRefreshClick, then records a
                    // "content" click whether or not a listener exists.
                    getListenerOf(this@ContentAdapter)?.onRefreshClick(item.content)

                    val trackChatAgentPopupClick = TrackChatAgentPopupClick()
                    trackChatAgentPopupClick.area = "content"
                    Trackers.getInstance().sendTrackData(trackChatAgentPopupClick)
                }
            })
        }

        fun setAIHelperListener(listener: AIHelperListener?) {
            traceStep0("jjfdya0_1754993100892")
            this.listener = listener
        }
    }

    /**
     * A null view or any id other than the three controls falls through without action.
     */
    override fun onClick(view: View?) {
        traceStep0("gnzkoa0_1754993100895")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, patchRedirect, false, 125345, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        val id = view?.getId()
        if (id == null || id != R.id.ai_refresh) {
            if (id == null || id != R.id.ai_setting) {
                if (id != null && id == R.id.style_container) {
                    onStyleClick()
                }
            } else {
                onSettingClick()
            }
        } else {
            showRefresh()
        }
    }

    /**
     * Names the layout whose children initView looks up.
     */
    override fun getLayoutId(): Int {
        traceStep2("dltmnc2_1754993100894")
        return R.layout.layout_imchat_ai_helper_view
    }
}
