/*
 * Builds one variant of the "me" page: it inflates its own layout, fills a four-entry shortcut
 * grid and an eight-row function list, and restyles the header around the avatar. The host hands
 * over data through the setters; each stores its entity, and the me-data, right-config and
 * user-info setters also patch views that are already built. They find rows by scanning the
 * RecyclerView adapters' data for a FunType tag. setRootView has to run before bindPageViews and
 * the setters, because every lookup goes through rootView and quietly does nothing while it is
 * null.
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

    override fun setMeData(dataBean: UserMeEntity.UserMeData) {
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

    override fun setUserInfoDetailEntity(userInfoDetailEntity: UserInfoDetailEntity) {
        this.userInfoDetailEntity = userInfoDetailEntity
    }

    private var rightConfigReqBean: GetChatRightConfigReqBean? = null

    override fun setRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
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
                val verticalItemIterator = adapter.datas.iterator()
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
                val verticalItemIterator = adapter.datas.iterator()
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
                val verticalItemIterator = adapter.datas.iterator()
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

    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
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
                val verticalItemIterator = adapter.datas.iterator()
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

    override fun createInfoFactory(): GuardCarapaceStyle {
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

    override fun createUserIdStyle(): EditHelper {
        // The user-info area settings for this variant; the host calls these hooks while it builds
        // the header.
        return object : EditHelper {

            override fun onEdit(view: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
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

            override fun getAccentColor(): String {
                return "#FF7563"
            }

            override fun getNameColor(): String {
                return "#000000"
            }

            override fun getSubtitleColor(): String {
                return "#A6A6A6"
            }

            override fun getDescriptionColor(): String {
                return "#121212"
            }

            override fun isExpanded(): Boolean {
                return true
            }

            override fun getBorderRes(): Int {
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            /**
             * Prefixes the uid with "ID "; e.g. uid 12345 shows as "ID 12345".
             */
            override fun bindUserId(view: TextView, entity: UserInfoDetailEntity) {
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

    override fun getTitleAnchor(view: View): Pair<View?, Int> {
        // Anchors the title to the nickname view with an offset of 0; the view is null if the
        // layout has no nickname.
        return view.findViewById<View?>(R.id.nickname) to 0
    }


    override fun createListFactory(): ListFactory {
        return TextViewHelper()
    }


    override fun createCardFactory(): CarapaceConfig {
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

    override fun inflateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): View {
        // Not attached to parent here; the host is expected to add the returned view itself.
        return inflater.inflate(R.layout.layout_my_page_ui39, parent, false)
    }

    override fun isTransparentStatus(): Boolean {
        return true
    }

    override fun getBackgroundColor(): Int {
        return R.color.color_ui_me_bg
    }

    override fun bindPageViews(view: View) {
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
                .onClick {
                    MyFragment.openMyLevel(view.context)
                }
                .build()
        dataItems.add(myJitemA)

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的相册")
                .iconRes(R.mipmap.m_home_photo_alubm)
                .onClick {
                    MyFragment.openMyAlbum(view.context, this@MeCarapaceUI39Helper.userInfoEntity?.data)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .typeName(FunType.TYPE_TASK.value)
                .title("任务中心")
                .iconRes(R.mipmap.icon_home_task_icon)
                .rightTitle(MyFragment.getTaskRightDesc(rightConfigReqBean))
                .rightIcon(getTaskRightIcon(rightConfigReqBean))
                .rightTextColor("#FF506D")
                .onClick {
                    MyFragment.openTaskCenter(view.context)
                }
                .build())
        // The handler receives the meData value current at build time; a later setMeData does not
        // reach it unless the list is rebuilt.
        val propClickHandler = PropClickHandler(this.meData, view)
        val myItemB = MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("道具商城")
                .iconRes(R.mipmap.setting_prop)
                .onClick(propClickHandler)
                .build()
        dataItems.add(myItemB)

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting)
                .onClick {
                    MyFragment.openGreetingSetting(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting)
                .onClick {
                    MyFragment.openVideoSetting(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTextColor("#80121212")
                .onClick {
                    MyFragment.openHelpFeedback(view.context)
                }
                .build())

        dataItems.add(MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon)
                .onClick {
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
                    MyFragment.openMyVip(view.context, userInfo?.data)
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
        item.clickAction = onClick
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
        myPageSingleFunAdapter.datas = dataItems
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

        mypageverticallistfunAdapter.datas = dataItems
    }

    override fun isPageReady(view: View): Boolean {
        // No readiness condition; the page counts as ready as soon as the host asks.
        return true
    }

}
