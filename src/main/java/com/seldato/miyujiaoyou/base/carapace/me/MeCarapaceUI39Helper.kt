/*
 * Builds one variant of the "me" page: it inflates its own layout, fills a four-entry shortcut
 * grid and an eight-row function list, and restyles the header around the avatar. The host hands
 * over data through the setters; each stores its entity, and the me-data, right-config and
 * user-info setters also patch views that are already built. They find rows by scanning the
 * RecyclerView adapters' data for a FunType tag. setRootView has to run before bindPageViews and
 * the setters, because every lookup goes through rootView and quietly does nothing while it is
 * null.
 *
 * Handles the "me" page for one carapace variant. It provides a click handler that opens the prop
 * mall, config objects that implement MeCarapaceHelperImpl interfaces, and a callback that logs a
 * user-info response and opens the VIP page. Nearly every member first asks PatchProxy whether a
 * Robust patch handles the call, and returns the patched result when isSupported is true.
 * Otherwise it falls back to the interface default through super, or to a fixed value. On a click,
 * invoke calls openProfile, which uses the held UserMeData when present and otherwise fetches the
 * user's own info, whose callback then opens the prop mall.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.viewhelper.DraweeImageHelper
import com.seldato.miyujiaoyou.base.utils.viewhelper.dpToPx
import com.seldato.miyujiaoyou.base.utils.viewhelper.either
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.FunType
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardCarapaceStyle
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.ListFactory
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import android.app.Activity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.options.Options
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Ref
import rx.functions.Action1
import com.seldato.miyujiaoyou.base.carapace.me.MeCarapaceUI39Helper.HelperCompanion.Companion.PropClickHandler

/**
 * Implements MeCarapaceHelperImpl, so the host drives this page only through the overridden hooks
 * and setters; the private helpers below exist to serve those calls.
 */
class MeCarapaceUI39Helper : MeCarapaceHelperImpl {
    override fun setRootView(view: View) {
        IKLog.e("carapace", "ui39 rootview = $view")
        // Stored for later lookups. The refresh, task-row, invite-row and click-binding helpers
        // all search from this view and skip their work while it is null.
        rootView = view
    }

    private var meData: UserMeEntity.UserMeData? = null

    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
        this.meData = dataBean
        // The header is redrawn on every me-data update so the coin count shown always follows the
        // latest finance data.
        refreshHeaderViews()
    }

    private fun refreshHeaderViews() {
        // Uses the topmost view of the hierarchy rather than the page view, so the header views
        // are found even when they sit outside the inflated page; returns early if setRootView has
        // not run yet.
        val context = rootView?.rootView ?: return
        // The background image goes through the scaling helper, while the other header images
        // below are set by URI directly.
        context.findViewById<SimpleDraweeView>(R.id.my_charge_background)?.apply {
            DraweeImageHelper.showScaleUri(this, "https://static.example/m4a/MTczMjg2MjQxODMzNyMzMjIjcG5n.png")
        }
        context.findViewById<SimpleDraweeView>(R.id.right_button)?.apply {
            setImageURI("https://static.example/m4a/MTczMTc2NDYzMTY2MCM5NjcjcG5n.png")
        }
        context.findViewById<TextView>(R.id.my_charge_tip_desc)?.apply {
            text = "充值享更多优惠"
        }
        context.findViewById<SimpleDraweeView>(R.id.my_charge_tip_left_logo)?.apply {
            setImageURI("https://static.example/m4a/MTczMjg2MTg4NTAxOCM0NTEjcG5n.png")
        }
        context.findViewById<TextView>(R.id.my_charge_tip_title).apply {
            // The coin count comes from meData at refresh time; e.g. coin_num 120 gives the prefix
            // followed by 120, and null meData or finance leaves only the prefix.
            text = "金币：${meData?.finance?.let { "${it.coin_num}" } ?: ""}"
        }
    }

    private var userInfoDetailEntity: UserInfoDetailEntity? = null

    override fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    private var rightConfigReqBean: GetChatRightConfigReqBean? = null

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        this.rightConfigReqBean = getChatRightConfigReqBean
        // The field must be stored before the refresh, because updateTaskItem reads the task
        // description from the field while it takes the icon from the parameter.
        refreshTaskEntry(getChatRightConfigReqBean)
    }

    private fun refreshTaskEntry(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // When the task center should show but the row is gone, the whole vertical list is rebuilt
        // with a new adapter, which brings the task row back together with the other seven rows.
        if (getChatRightConfigReqBean.data.is_show_task_center) {
            if (hasTaskItem().not()) {
                IKLog.e("carapace", "重新添加")
                addTaskItem(rootView = this.rootView)
            }

        } else {
            // Hiding is applied only to male users; for everyone else the row stays even when the
            // config says not to show it.
            val service = LoginService.ins()
            if (service.isMale) {
                removeTaskItem()
            }
        }
        // Runs in both branches; after a removal it finds no task row and changes nothing.
        updateTaskItem(bean = getChatRightConfigReqBean)
    }

    /**
     * Linear scan of the vertical adapter's data for the TYPE_TASK tag; returns false when the
     * RecyclerView or a vertical-list adapter is missing.
     */
    private fun hasTaskItem(): Boolean {
        var taskItem = false
        val recyclerView = this.rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        if (recyclerView != null) {
            val adapter = recyclerView.adapter
            if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
                val verticalItemIterator = adapter.items.iterator()
                while (verticalItemIterator.hasNext()) {
                    val verticalItem = verticalItemIterator.next()
                    if (FunType.TYPE_TASK.value == verticalItem.type_name) {
                        taskItem = true
                        break
                    }
                }
            }
        }
        return taskItem
    }

    /**
     * Removes only the first TYPE_TASK row and redraws the whole list, since positions after it
     * shift.
     */
    private fun removeTaskItem() {
        val recyclerView = this.rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        if (recyclerView != null) {
            val adapter = recyclerView.adapter
            if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
                val verticalItemIterator = adapter.items.iterator()
                while (verticalItemIterator.hasNext()) {
                    val verticalItem = verticalItemIterator.next()
                    if (FunType.TYPE_TASK.value == verticalItem.type_name) {
                        verticalItemIterator.remove()
                        adapter.notifyDataSetChanged()
                        break
                    }
                }
            }
        }
    }

    /**
     * Updates the task row in place; index follows the iterator so that notifyItemChanged targets
     * the right adapter position.
     */
    private fun updateTaskItem(bean: GetChatRightConfigReqBean?) {
        val recyclerView = this.rootView?.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        if (recyclerView != null) {
            val adapter = recyclerView.adapter
            if (adapter != null && adapter is MyPageVerticalListFunAdapter) {
                val verticalItemIterator = adapter.items.iterator()
                var index = 0
                while (verticalItemIterator.hasNext()) {
                    val verticalItem = verticalItemIterator.next()
                    if (FunType.TYPE_TASK.value == verticalItem.type_name) {
                        val taskRightTitle = MyFragment.getTaskRightDesc(rightConfigReqBean)
                        // An empty or null description leaves the row's previous right title and
                        // icon untouched.
                        if (taskRightTitle.isNullOrEmpty().not()) {
                            verticalItem.right_title = taskRightTitle
                            verticalItem.right_icon_res = getTaskRightIcon(bean)
                            adapter.notifyItemChanged(index)
                        }
                        break
                    }
                    index++
                }

            }
        }
    }

    /**
     * Maps the config's icon type to a resource: 1 gives the coin icon, 2 the red-packet icon. A
     * null bean or data falls back to -1, and that or any other value gives 0.
     */
    private fun getTaskRightIcon(bean: GetChatRightConfigReqBean?): Int {
        return when (bean?.data?.task_right_icon_type.takeIf { bean?.data != null && bean != null } ?: -1) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    private var userInfoEntity: UserInfoEntity? = null

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        this.userInfoEntity = userInfoEntity
        //移除邀请
        removeInviteItem(userInfoEntity)
    }

    /**
     * Looks in the grid adapter for the first TYPE_INVITE entry. It removes that entry only when
     * is_no_show_invite is true, and stops at that entry in either case. Nothing here adds the
     * entry back; only a new buildCenterFunContainer run does.
     */
    private fun removeInviteItem(entity: UserInfoEntity) {
        val recyclerView = this.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
        if (recyclerView != null) {
            val adapter = recyclerView.adapter
            if (adapter != null && adapter is MyPageGridFunAdapter) {
                val verticalItemIterator = adapter.items.iterator()
                while (verticalItemIterator.hasNext()) {
                    val verticalItem = verticalItemIterator.next()
                    if (FunType.TYPE_INVITE.value == verticalItem.type_name) {
                        if (entity.data.is_no_show_invite) {
                            verticalItemIterator.remove()
                            adapter.notifyDataSetChanged()
                        }
                        break
                    }
                }
            }
        }
    }

    override fun getGuardStyle(): GuardCarapaceStyle {
        // A new instance is returned on every call.
        return GuardViewHelper()
    }

    private var rootView: View? = null

    private fun bindChargeClick() {
        rootView?.run {
            // The context is read from rootView when the click happens, not when the listener is
            // bound.
            findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
                MyFragment.openRecharge(this@MeCarapaceUI39Helper.rootView?.context)
            }
        }
    }

    private fun adjustUserIdContainer(group: ViewGroup) {
        val container = group.findViewById<LinearLayout>(R.id.userid_container)
        container?.let {
            // The cast requires the ID container's parent to be a LinearLayout; if the container
            // is absent, the adjustment is skipped.
            val layoutParams = container.layoutParams as LinearLayout.LayoutParams
            layoutParams.topMargin = dpToPx(10)
            container.layoutParams = layoutParams
        }
    }

    override fun getCarapaceConfig(): EditHelper {
        // The user-info area settings for this variant; the host calls these hooks while it builds
        // the header.
        return object : EditHelper {

            override fun bindEditView(view: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
                return false
            }

            override fun checkUserContainer(group: ViewGroup) {
                // The default container check runs first, then this layout's changes are applied
                // on top: nickname alignment, edit button placement and click, ID margin, and the
                // recharge click.
                super.checkUserContainer(group)
                //截取重新绑定
                adjustNickContainer(group)
                bindCustomEdit(group)
                adjustUserIdContainer(group)

                bindChargeClick()

            }


            override fun getIconStyle(): EditHelper.IconStyle {
                return EditHelper.IconStyle.STYLE_LEFT_ICON_4
            }

            override fun getEditRedPacketTextColor(): String {
                return "#FF7563"
            }

            override fun getEditDefaultTextColor(): String {
                return "#000000"
            }

            override fun getSubtitleColor(): String {
                return "#A6A6A6"
            }

            override fun getTitleColor(): String? {
                return "#121212"
            }

            override fun isExpanded(): Boolean {
                return true
            }

            override fun getBackgroundResId(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            /**
             * Prefixes the uid with "ID "; e.g. uid 12345 shows as "ID 12345".
             */
            override fun bindUserIdText(view: TextView, entity: UserInfoDetailEntity) {
                view.text = StringBuilder().apply {
                    append("ID ")
                    append(entity.uid)
                }.toString()
            }

        }
    }

    /**
     * 昵称容器与头像顶部对齐，并设置 topMargin
     */
    private fun adjustNickContainer(group: ViewGroup) {
        // The container must exist and sit in a RelativeLayout, because neither the lookup nor the
        // cast is guarded here.
        val container = group.findViewById<LinearLayout>(R.id.user_nick_container)
        val layoutParams = container.layoutParams as RelativeLayout.LayoutParams
        // Aligns the nickname block's top with the avatar frame, then pushes it down 10dp.
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        layoutParams.topMargin = dpToPx(10)
        container.layoutParams = layoutParams
    }

    /**
     * Pins the edit view's bottom to the avatar frame and clears its right margin. It does this
     * only when the parent is a RelativeLayout; any exception is ignored and the layout stays as
     * it was.
     */
    private fun bindCustomEdit_(group: ViewGroup) {
        try {
            val edit = group.findViewById<MeEditView>(R.id.custom_me_edit)
            if (edit != null && edit.layoutParams is RelativeLayout.LayoutParams) {
                val layoutParams = edit.layoutParams as RelativeLayout.LayoutParams
                layoutParams.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                layoutParams.rightMargin = 0
                edit.layoutParams = layoutParams
            }
        } catch (e: Exception) {
        }
    }

    override fun getVipRightsTip(view: View): Pair<View?, Int> {
        // Anchors the title to the nickname view with an offset of 0; the view is null if the
        // layout has no nickname.
        return view.findViewById<View?>(R.id.nickname) to 0
    }


    override fun getHighlightHelper(): MeCarapaceHelperImpl.ItemConfig {
        return TextViewHelper()
    }


    override fun getMenuConfig(): CarapaceConfig {
        return ListStyleHelper()
    }


    private fun bindCustomEdit(group: ViewGroup) {
        // Layout change first, then the click binding. The click view is looked up from rootView,
        // not from the group passed in.
        bindCustomEdit_(group)
        //绑定编辑点击事件
        val textView = rootView?.findViewById<TextView>(R.id.custom_edit_txt)
        textView?.run {
            setOnClickListener {
                // Reads userInfoDetailEntity at click time, so it opens with whatever the latest
                // setter stored.
                MyFragment.openEditProfile(this@MeCarapaceUI39Helper.rootView?.context, userInfoDetailEntity)
            }
        }
    }

    override fun createView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to parent here; the host is expected to add the returned view itself.
        return inflater.inflate(R.layout.layout_my_page_ui39, parent, false)
    }

    override fun isCustomStyle(): Boolean {
        return true
    }

    override fun getBackgroundColorRes(): Int {
        return R.color.color_ui_me_bg
    }

    override fun initViews(view: View) {
        // The grid is built before the vertical list; both read rootView-based views, so
        // setRootView must have run.
        buildCenterFunContainer(view)
        addTaskItem(view)
    }

    private fun addTaskItem(rootView: View?) {
        // Adding the task row means rebuilding the full list, because the row order is fixed by
        // buildVerticalList.
        buildVerticalList(rootView)
    }

    /**
     * Assigned in setupSingleFunRecycler; reading it before bindPageViews has run would throw.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * Reassigned each time the vertical list is rebuilt, so it always points to the adapter that
     * is currently attached.
     */
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter

    /**
     * Rows are added in display order. The task row carries the TYPE_TASK tag so the later scans
     * can find it; its right title and icon come from rightConfigReqBean as it is at build time.
     */
    private fun buildVerticalList(view: View?) {
        view ?: return
        val dataItems = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()

        val myJitemA = MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的等级")
                .iconRes(R.mipmap.icon_my_page_integral)
                .clickAction {
                    MyFragment.openMyLevel(view.context)
                }
                .build()
        dataItems.add(myJitemA)

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的相册")
                .iconRes(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    MyFragment.openMyAlbum(view.context, this@MeCarapaceUI39Helper.userInfoEntity?.data)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .typeName(FunType.TYPE_TASK.value)
                .title("任务中心")
                .iconRes(R.mipmap.icon_home_task_icon)
                .rightTitle(MyFragment.getTaskRightDesc(rightConfigReqBean))
                .rightIcon(getTaskRightIcon(rightConfigReqBean))
                .rightTitleColor("#FF506D")
                .clickAction {
                    MyFragment.openTaskCenter(view.context)
                }
                .build())
        // The handler receives the meData value current at build time; a later setMeData does not
        // reach it unless the list is rebuilt.
        val propClickHandler = PropClickHandler(this.meData, view)
        val myItemB = MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("道具商城")
                .iconRes(R.mipmap.setting_prop)
                .clickAction(propClickHandler)
                .build()
        dataItems.add(myItemB)

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openGreetingSetting(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction {
                    MyFragment.openHelpFeedback(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon)
                .clickAction {
                    MyFragment.openSetting(view.context, this@MeCarapaceUI39Helper.userInfoEntity?.data)
                }
                .build())

        // Looked up from the view passed in; nothing is built when it is null.
        val verticalListRecycleView = view.findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview)
        setupVerticalRecycler(dataItems, verticalListRecycleView)

    }

    /**
     * Builds the shortcut grid. The invite entry is tagged TYPE_INVITE so removeInviteItem can
     * find it later; the other click lambdas read the stored entities at click time.
     */
    private fun buildCenterFunContainer(view: View?) {
        view ?: return
        val dataItems = ArrayList<MyPageSingleFunReqBean.DataBean.Rule>()

        dataItems.add(createSingleFun(R.mipmap.invite_default, "邀请有奖") {
            MyFragment.openInvite(view.context, this@MeCarapaceUI39Helper.meData)
        }.apply {
            this.type_name = FunType.TYPE_INVITE.value
        })

        dataItems.add(createSingleFun(R.mipmap.m_home_real_icon, "我的认证") {
            MyFragment.openMyCertification(view.context, userInfoDetailEntity)
        })

        // Inside this lambda, this refers to the helper, so the wallet opens with the latest
        // stored detail entity.
        dataItems.add(createSingleFun(R.mipmap.icon_home_moneny_packet, "我的钱包") { it ->
            MyFragment.openMyWallet(view.context, this.userInfoDetailEntity)
        })

        dataItems.add(createSingleFun(R.mipmap.icon_my_page_vip_icon, "我的会员") {
            // With no cached user info, the page is not opened straight away; the info is
            // requested first, and the VIP page opens from the response.
            if (this@MeCarapaceUI39Helper.userInfoEntity?.data != null) {
                MyFragment.openMyVip(view.context, this@MeCarapaceUI39Helper.userInfoEntity?.data)
            } else {
                fetchUserInfo(view)
            }
        })

        setupSingleFunRecycler(dataItems)
    }

    /**
     * Asks UserInfoApi for the logged-in user's own info, passing LoginService's uid as both ids
     * and an empty string as the last argument. The callback opens the VIP page with the returned
     * data, which may be null.
     */
    private fun fetchUserInfo(view: View) {
        var log = StringBuilder()
        log.append("userInfoEntity = null \n")

        UserInfoApi.selectUserInfo(view.context, LoginService.ins().uid, LoginService.ins().uid, "")
                .doOnNext { userInfo ->
                    log.append(userInfo)
                    MyFragment.openMyVip(view.context, userInfo?.value?.data)
                }
                .subscribe(DefaultSubscriber("UserInfoPresenter -----selectUserInfo"))
    }

    /**
     * Fills a grid entry with icon, title and click action; type_name is left for callers to set
     * when the entry must be found later.
     */
    private fun createSingleFun(iconRes: Int, title: String, onClick: ((View) -> Unit)): MyPageSingleFunReqBean.DataBean.Rule {
        val item = MyPageSingleFunReqBean.DataBean.Rule()
        item.iconRes = iconRes
        item.title = title
        item.setClickAction(onClick)
        return item
    }

    private fun setupSingleFunRecycler(dataItems: ArrayList<MyPageSingleFunReqBean.DataBean.Rule>) {
        val rootView = this.rootView ?: return
        // The span count equals the number of entries so they all fit in one row; e.g. four
        // entries give four columns.
        val layoutManager = SafeGridLayoutManager(rootView.rootView.context, dataItems.size)
        rootView.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.apply {
            this.layoutManager = layoutManager
        }

        rootView.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.run {
            // The spacing is converted from dp to pixels using the application context.
            val spaceSize = DensityUtils.dpToPx(AppContext.getContext(), 0f)
            val itemOffsetDecoration = ItemOffsetDecoration(spaceSize, dataItems.size)
            addItemDecoration(itemOffsetDecoration)
        }

        myPageSingleFunAdapter = MyPageGridFunAdapter(rootView.rootView?.context)
        rootView.rootView?.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)?.let {
            it.adapter = myPageSingleFunAdapter
        }
        // Data is assigned after the adapter is attached to the RecyclerView.
        myPageSingleFunAdapter.items = dataItems
    }

    /**
     * Sets per-item insets for the grid. spanCount should match the grid's column count so the
     * position test below finds the last column of the single row.
     */
    class ItemOffsetDecoration(private val spacing: Int, var spanCount: Int) : RecyclerView.ItemDecoration() {

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            // The adapter position of this child, compared against spanCount - 1 below.
            val position = parent.getChildPosition(view)
            // 右侧间距取决于是否为最后一项
            outRect.set(
                    0,
                    0,
                    either(0, spacing) { position == spanCount - 1 },
                    0
            )
        }
    }

    private fun setupVerticalRecycler(dataItems: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>, verticalRecycleView: RecyclerView?) {
        // A vertical linear layout, built from rootView's context; a null RecyclerView leaves
        // everything unattached.
        val layoutManager = SafeLinearLayoutManager(rootView?.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        verticalRecycleView?.layoutManager = layoutManager

        // A new adapter replaces any earlier one, so edits made to the old adapter's data are
        // discarded by a rebuild.
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        verticalRecycleView?.adapter = mypageverticallistfunAdapter

        mypageverticallistfunAdapter.items = dataItems
    }

    override fun useCustomLayout(view: View): Boolean {
        // No readiness condition; the page counts as ready as soon as the host asks.
        return true
    }

    /**
     * Groups the nested helper classes of the prop-mall click.
     */

    class HelperCompanion {
        companion object {

            /**
             * Implements (View) -> Unit so an instance can be handed over wherever a click lambda
             * is expected. userMeData may be null, and then the data is fetched on click.
             * rootView, not the clicked view, supplies the Context used to open the mall.
             */
            class PropClickHandler(private var userMeData: UserMeEntity.UserMeData?, private val rootView: View) : (View) -> Unit {
                /**
                 * The clicked view is passed on to openProfile, where it only reaches the
                 * PatchProxy arguments; the body works from rootView.
                 */
                override fun invoke(it: View) {
                    ObscureClassHelper.obscure1("vemujb1_1754993100343")
                    openProfile(it)
                }

                fun openProfile(view: View) {
                    ObscureClassHelper.obscure1("lvkbtb1_1754993100343")
                    // When a Robust patch reports this method as supported, the patch has already
                    // run, so the original body is skipped; every PatchProxy guard below follows
                    // the same rule.
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124133, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Reads the var into a local because Kotlin cannot smart-cast a mutable
                    // property, so the else branch gets a non-null value.
                    val data = userMeData
                    if (data == null) {
                        // Posts a caught, non-fatal exception to Bugly so the missing-data case
                        // shows up in crash reporting without stopping the app.
                        CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = prop data == null"))
                        // Without prop data, reload the user's own info and open from the response
                        loadUserProfile(rootView)
                    } else {
                        // Uses rootView's context, so the mall opens from whatever screen hosts
                        // the root view.
                        MyFragment.openPropMall(rootView.context, data)
                    }
                }

                /**
                 * The fetched data is never written back to userMeData, so every click made while
                 * it is null starts a new request.
                 */
                private fun loadUserProfile(view: View) {
                    ObscureClassHelper.obscure1("rkdfcb1_1754993100343")
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124134, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Requests the user's own info with the "user_profile" argument.
                    // UserMeInfoCallback gets the response and opens the mall from view's context.
                    // The DefaultSubscriber only carries a label string.
                    UserInfoApi.getUserMeInfo("user_profile").doOnNext(
                        UserMeInfoCallback(view)).subscribe(DefaultSubscriber<ObjectResponse<UserMeEntity>>("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Opens the prop mall only when the response carries data. A null response, a null
                 * value or null data is ignored silently, with no report and no retry.
                 */
                class UserMeInfoCallback internal constructor(private val view: View) : Action1<ObjectResponse<UserMeEntity>> {

                    override fun call(it: ObjectResponse<UserMeEntity>?) {
                        ObscureClassHelper.obscure1("ediyrb1_1754993100343")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124132, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // The safe-call chain turns any missing level into null, so one check
                        // covers all three cases.
                        val data = it?.value?.data
                        if (data != null) {
                            MyFragment.openPropMall(view.context, data)
                        }
                    }

                    companion object {
                        @JvmField
                        var changeQuickRedirect: ChangeQuickRedirect? = null
                    }
                }

                companion object {
                    @JvmField
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                }
            }
        }
    }

    /**
     * List-style config. style is always STYLE_LIST, provider falls back to Options.create(), and
     * bindGuard does nothing. The remaining properties return the CarapaceConfig defaults unless a
     * patch supplies a value.
     */
    class ListStyleHelper internal constructor(): MeCarapaceHelperImpl.CarapaceConfig {
        override fun getBackgroundResId(): Int? {
                ObscureClassHelper.obscure1("gaqpmb1_1754993100279")
                // The patch result is boxed, so it is read as Number and converted with toInt; any
                // numeric box a patch returns, for example a Long 3, becomes 3.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123859, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // Falls back to the default defined on the CarapaceConfig interface.
                return super.getBackgroundResId()
            }

        override fun getStyle(): MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle {
                // No PatchProxy guard here, so this property cannot be patched and always yields
                // STYLE_LIST.
                ObscureClassHelper.obscure0("tlihba0_1754993100279")
                return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST
            }

        override fun getOptions(): Options {
                ObscureClassHelper.obscure0("nsptda0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123857, arrayOf<Class<*>>(), Options::class.java)
                if (result.isSupported) {
                    return result.result as Options
                }
                // Options.create() runs on every read of provider; this class caches no value.
                return Options.create()
            }

        override fun bindView(view: View?) {
            // The body does nothing beyond this call, so binding a guard view has no effect in
            // this style.
            ObscureClassHelper.obscure2("vouhac2_1754993100279")
        }

        override fun getMyVipTitle(): String {
                ObscureClassHelper.obscure3("wjxzhd3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123862, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getMyVipTitle()
            }

        override fun getMoreServiceText(): String {
                ObscureClassHelper.obscure2("gpmtac2_1754993100279")
                // Plain this is the same ListStyleHelper instance as this@ListStyleHelper in the
                // other getters.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123858, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getMoreServiceText()
            }

        override fun getEmptyText(): String {
                ObscureClassHelper.obscure0("lfeewa0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123864, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getEmptyText()
            }

        override fun getDividerColor(): String {
                ObscureClassHelper.obscure1("oggfbb1_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123861, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getDividerColor()
            }

        override fun getErrorColor(): String {
                ObscureClassHelper.obscure2("vnttyc2_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123867, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getErrorColor()
            }

        override fun getBadgeText(): String? {
                ObscureClassHelper.obscure3("pcfzzd3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123868, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getBadgeText()
            }

        override fun getBadgeCount(): Int? {
                ObscureClassHelper.obscure0("umwxta0_1754993100279")
                // Int::class.javaObjectType declares the boxed Integer return type, which is
                // required because badge is nullable.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123866, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    // The cast to Int? lets a null patch result pass through as "no badge" instead
                    // of throwing.
                    return result.result as Int?
                }
                return super.getBadgeCount()
            }

        override fun isSelectable(): Boolean {
                ObscureClassHelper.obscure0("watuaa0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123863, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    // The cast is to non-null Boolean, so a patch for this getter must return an
                    // actual Boolean value.
                    return result.result as Boolean
                }
                return super.isSelectable()
            }

        override fun isShowMore(): Boolean {
                ObscureClassHelper.obscure2("ylpyfc2_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123860, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isShowMore()
            }

        override fun isBadgeVisible(): Boolean {
                ObscureClassHelper.obscure3("teuued3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123869, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isBadgeVisible()
            }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Vertical guard config. isOverlay and the two colour strings are fixed. Colours, margin, view
     * creation, texts, tag and container setup return the MeCarapaceVerticalGuard defaults unless
     * patched.
     */
    class GuardViewHelper internal constructor(): com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard {
        override fun getGuardPadding(): IntArray? {
                ObscureClassHelper.obscure0("jamgra0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124124, arrayOf<Class<*>>(), IntArray::class.java)
                if (result.isSupported) {
                    // A patch must return an IntArray here; the array is handed back as is.
                    return result.result as IntArray
                }
                return super.getGuardPadding()
            }

        override fun getGuardBackgroundResId(): Int {
                ObscureClassHelper.obscure3("lkxjpd3_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124125, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    // As with count above, the boxed number is converted through Number.toInt().
                    return (result.result as Number).toInt()
                }
                return super.getGuardBackgroundResId()
            }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure2("ltyuhc2_1754993100342")
            // The activity is forwarded to the patch as its single argument, matching the Activity
            // parameter type listed next to it.
            val result = PatchProxy.proxy(arrayOf<Any?>(activity), this@GuardViewHelper, changeQuickRedirect, false, 124123, arrayOf<Class<*>>(Activity::class.java), View::class.java)
            if (result.isSupported) {
                return result.result as View
            }
            // Without a patch, view creation is left entirely to the interface's default
            // implementation for the given activity.
            return super.createGuardView(activity)
        }

        override fun isGuardVisible(): Boolean {
                ObscureClassHelper.obscure2("eniocc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124127, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isGuardVisible()
            }

        override fun getGuardTitle(): String? {
                ObscureClassHelper.obscure2("onxlcc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124128, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getGuardTitle()
            }

        override fun getGuardSubtitle(): String? {
                ObscureClassHelper.obscure0("wbpgra0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124129, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getGuardSubtitle()
            }

        override fun getGuardIconUrl(): String? {
                ObscureClassHelper.obscure2("hldapc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124131, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.getGuardIconUrl()
            }

        override fun bindGuardContainer(view: View) {
            ObscureClassHelper.obscure0("hfbdwa0_1754993100342")
            if (PatchProxy.proxy(arrayOf<Any?>(view), this@GuardViewHelper, changeQuickRedirect, false, 124126, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            // Without a patch, the container is set up by the interface default.
            super.bindGuardContainer(view)
        }

        override fun getGuardLinkUrl(): String? {
                ObscureClassHelper.obscure0("zivosa0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124130, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    // tag is nullable, so a null patch result is passed through unchanged.
                    return result.result as String?
                }
                return super.getGuardLinkUrl()
            }

        override fun isGuardEnabled(): Boolean {
                // Unguarded constant: this guard is never an overlay, whatever patches exist.
                ObscureClassHelper.obscure1("uqbqzb1_1754993100342")
                return false
            }

        override fun getGuardSecondaryColor(): String? {
            ObscureClassHelper.obscure0("gmslca0_1754993100342")
            // Returned as a "#RRGGBB" string rather than a colour int, so callers receive text to
            // parse; there is no patch guard.
            return "#909090"
        }

        override fun getGuardTextColor(): String? {
            ObscureClassHelper.obscure3("bsivjd3_1754993100342")
            // Also a fixed "#RRGGBB" string with no patch guard.
            return "#303030"
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Text-highlight config. bindView does nothing. isUnderlined, isBold and applyStyle defer to
     * the MeCarapaceHighlight defaults unless patched.
     */
    class TextViewHelper internal constructor(): MeCarapaceHelperImpl.MeCarapaceHighlight {
        override fun isHighlighted(): Boolean {
                ObscureClassHelper.obscure1("yjfhrb1_1754993100337")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@TextViewHelper, changeQuickRedirect, false, 124076, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isHighlighted()
            }

        override fun clearBackground(v: View?) {
            // Empty body, so binding a view through this helper changes nothing.
            ObscureClassHelper.obscure3("iisqzd3_1754993100337")
        }

        override fun isDefaultEnabled(): Boolean {
                ObscureClassHelper.obscure1("xscpxb1_1754993100337")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@TextViewHelper, changeQuickRedirect, false, 124075, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isDefaultEnabled()
            }

        override fun checkTextView(view: TextView) {
            ObscureClassHelper.obscure2("ptuusc2_1754993100337")
            // The TextView is forwarded to the patch with its declared parameter type, so a patch
            // can style it in place of the default.
            if (PatchProxy.proxy(arrayOf<Any?>(view), this@TextViewHelper, changeQuickRedirect, false, 124077, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
                return
            }
            // Falls back to the interface's default styling of the given TextView.
            super.checkTextView(view)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Logs a user-info response and, when data is present, reports it and opens the VIP flow.
     * logBuilder is a Ref.ObjectRef, the box Kotlin uses for a captured local var, so appends here
     * go into the same StringBuilder the creating code holds.
     */
    class ResultLogCallback<T> internal constructor(private val logBuilder: Ref.ObjectRef<StringBuilder>, private val view: View) : Action1<ObjectResponse<UserInfoEntity>> {

        override fun call(it: ObjectResponse<UserInfoEntity>?) {
            ObscureClassHelper.obscure3("zmrppd3_1754993100275")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 123821, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // Appends the response value and its data before any null check, so the log records
            // the empty case too, for example "data = null".
            logBuilder.element.append("it?.resultEntity = ${it?.value} it?.resultEntity?data = ${it?.value?.data} \n")
            // run executes only when data is non-null, and this inside the block is that data.
            it?.value?.data?.run {
                // Added before the report below, so the posted message contains the full log,
                // including the data line.
                logBuilder.element.append("performClickVIP data = $this")
                // 触发一次 handled Crash 上报
                CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：我的页面 点击事件空指针排查 = " + logBuilder.element.toString()))
                // Opens the VIP flow from view's context only after the report, so each successful
                // response both reports and navigates.
                MyFragment.performClickVip(view.context, this)
            }

        }

        companion object {
            /**
             * Same static field as in the other classes; it is separate per class, so each helper
             * is patched on its own.
             */
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
