/*
 * Supplies the UI42 look and behaviour of the "me" page to MeCarapaceHelperImpl. It inflates the
 * page layout, fills two RecyclerViews (a center grid of entries and a four-column bottom list),
 * and returns style objects and colors for the header and user area. Data handed in by the setters
 * is cached in fields that the click lambdas read when tapped, so most entries open with the
 * latest cached values. bindRootView must run before the setters and bindViews, because every view
 * lookup goes through rootView and does nothing while it is null; the config and user-info setters
 * then edit the already bound adapters in place.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageSingleFunReqBean.DataBean.Rule
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog

import java.util.ArrayList

/**
 * UI42 版本的我的页面 Helper
 */
class MeCarapaceUI42Helper : MeCarapaceHelperImpl {
    /**
     * Latest me data, read by the invite entry at click time and by the tip check; the
     * ProfileClickHandler in the bottom list instead receives the value held when the list was
     * built.
     */
    private var meData: UserMeEntity.UserMeData? = null

    // 接收并缓存用户信息数据
    private var userInfoEntity: UserInfoEntity? = null

    /**
     * Stays null until setUserInfoDetail runs; the edit-profile, wallet and certification clicks
     * pass whatever is cached when tapped.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null

    /**
     * Last chat-right config; updateTaskItemRight takes the task title from this field and the
     * icon from its argument, which match because setChatRightConfig stores before applying.
     */
    private var chatRightConfig: GetChatRightConfigReqBean? = null

    // 保存根布局引用
    private var rootView: View? = null

    // 保存用于垂直列表与九宫格的Adapter引用，便于动态更新
    private lateinit var mypageverticallistfunAdapter: MyPageVerticalListFunAdapter
    /**
     * Both adapters are assigned only inside setupGridFuns and setGridAdapter, so reading either
     * before bindViews throws UninitializedPropertyAccessException; the update helpers avoid this
     * by taking the adapter from the RecyclerView instead.
     */
    private lateinit var myPageSingleFunAdapter: MyPageGridFunAdapter

    /**
     * 绑定根布局并注册设置入口点击事件
     */
    override fun setRootView(rootView: View) {
        // Stored first so the later lookups and click lambdas can resolve views and context.
        this.rootView = rootView
        // The lambda reads userInfoEntity when tapped, so settings open with the user info last
        // set, or with null data if none arrived yet.
        rootView.findViewById<View?>(R.id.ll_setting_ui42)?.setOnClickListener {
            val context = rootView.context
            MyFragment.openSetting(context, userInfoEntity?.data)
        }
    }

    /**
     * 接收并缓存用户信息数据
     */
    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
        meData = dataBean
        // Evaluated once per call; if rootView is still null the tip is left untouched until the
        // next setMeData.
        checkAndShowEditTopTip(dataBean)
    }

    private fun checkAndShowEditTopTip(ped288d0e1: UserMeEntity.UserMeData) {
        // INVISIBLE rather than GONE keeps the hidden tip's space in the layout, so nearby views
        // do not shift.
        rootView?.findViewById<ImageView?>(R.id.edit_top_tip_view)?.visibility =
            TextViewHelper.chooseByPredicate(View.VISIBLE, View.INVISIBLE) {
                ped288d0e1.isShowEditTip()
            }
    }

    override fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {
        // Only cached; no view is refreshed here, and the value is used when the related entries
        // are tapped.
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        // Stored before applying because updateTaskItemRight reads the field rather than its
        // argument for the title.
        chatRightConfig = getChatRightConfigReqBean

        applyChatRightConfig(getChatRightConfigReqBean)
    }

    /**
     * False whenever rootView, the RecyclerView or an adapter of the expected type is missing,
     * which makes applyChatRightConfig rebuild the bottom list.
     */
    private fun hasTaskItem(): Boolean {
        var has = false
        val recyclerView =
            rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            for (item in adapter.items) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    has = true
                    break
                }
            }
        }
        return has
    }

    /**
     * When the task center should show but is missing, the whole bottom list is rebuilt (new
     * adapter, decorations reset) rather than one item inserted; when it should hide, it is
     * removed only for logged-in users. updateTaskItemRight runs in both branches and finds
     * nothing to update after a removal.
     */
    private fun applyChatRightConfig(bean: GetChatRightConfigReqBean) {
        if (bean.data.is_show_task_center) {
            if (!hasTaskItem()) {
                IKLog.e("MeUI42", "重新添加", *arrayOfNulls<Any>(0))
                // The rebuild puts the task entry back first, since showBottomFunLists always
                // lists it first.
                bindVerticalMenu(rootView)
            }
        } else {
            if (LoginService.ins().isLogin()) {
                removeTaskItem()
            }
        }
        updateTaskItemRight(bean)
    }

    /**
     * Removes only the first task entry and stops; the whole list is refreshed because no position
     * is reported.
     */
    private fun removeTaskItem() {
        val recyclerView =
            rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    /**
     * Touches only the first task entry; when the derived title is empty the entry keeps its old
     * text and icon, and the method returns either way.
     */
    private fun updateTaskItemRight(bean: GetChatRightConfigReqBean) {
        val recyclerView =
            rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter is MyPageVerticalListFunAdapter) {
            for ((index, item) in adapter.items.withIndex()) {
                if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                    val task = MyFragment.getTaskRightTitle(chatRightConfig)
                    if (!TextUtils.isEmpty(task)) {
                        item.right_title = task
                        item.right_icon_res = getTaskRightIcon(bean)
                        // Rebinds just this row instead of the whole list.
                        adapter.notifyItemChanged(index)
                    }
                    return
                }
            }
        }
    }

    /**
     * Example: task_right_icon_type 1 gives the coin icon and 2 the red-packet icon; a missing
     * bean or data falls back to -1 and yields 0, meaning no icon resource.
     */
    private fun getTaskRightIcon(bean: GetChatRightConfigReqBean?): Int {
        val taskRightIconType =
            bean?.data?.task_right_icon_type ?: -1
        return when (taskRightIconType) {
            1 -> R.mipmap.icon_home_task_coin
            2 -> R.mipmap.icon_home_task_red_packet
            else -> 0
        }
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        // Cached before the refresh so later clicks read the new entity.
        this.userInfoEntity = userInfoEntity

        refreshInviteItem(userInfoEntity)
    }

    /**
     * Removes the invite entry from the center grid only while is_no_show_invite is true; nothing
     * here re-adds it, so a later call with the flag false leaves the grid unchanged.
     */
    private fun refreshInviteItem(entity: UserInfoEntity) {
        val recyclerView =
            rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
        val adapter = recyclerView?.adapter
        if (adapter is MyPageGridFunAdapter) {
            val iterator = adapter.items.iterator()
            while (iterator.hasNext()) {
                val item = iterator.next()
                if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && entity.data.is_no_show_invite) {
                    iterator.remove()
                    adapter.notifyDataSetChanged()
                    return
                }
            }
        }
    }

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle {
        // Each call returns a fresh GuardItem.
        return GuardItem()
    }

    override fun useCustomLayout(rootView: View): Boolean {
        // UI42版本显示顶部
        return true
    }

    /**
     * UI42 页面的头部样式配置
     */
    override fun getCarapaceFactory(): MeCarapaceHelperImpl.CarapaceFactory? {
        return super.getCarapaceFactory()
    }

    override fun initTopBackground(
        targetView: View,
        my_page_top_bg: ImageView
    ) {
        super.initTopBackground(targetView, my_page_top_bg)
    }

    override fun getBackgroundColorRes(): Int {
        // Returns a color resource id, not a resolved color value.
        return R.color.color_ui_me_bg
    }

    /**
     * UI42 页面启用顶部头部区域
     */
    override fun isCustomStyle(): Boolean {
        return true
    }

    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig {
        return ItemConfig()
    }

    override fun getHighlightHelper(): MeCarapaceHelperImpl.DataProvider {
        return TextItem()
    }

    /**
     * UI42 独特的布局 Inflate
     */
    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToRoot is false so the caller attaches the view itself; group still supplies the
        // layout params.
        return inflater.inflate(R.layout.layout_my_page_ui42, group, false)
    }

    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        // checkUserContainer runs the default behaviour first, then this helper's edit layout and
        // charge binding, both of which need rootView already set.
        return object : MeCarapaceHelperImpl.EditHelper {
            /**
             * 重写用户容器检查，实现 UI42 特有逻辑
             */
            override fun checkUserContainer(me_user_container: ViewGroup) {
                // 调用默认实现
                super.checkUserContainer(me_user_container)

                // 注册编辑文本点击事件和布局
                setupEditTextClick(me_user_container)

                // 注册充值入口点击事件
                bindChargeButton()
            }

            /**
             * UI42 特有的绑定 ID 方法
             */
            override fun bindUserIdText(
                userID: TextView,
                userInfoDetailEntity: UserInfoDetailEntity
            ) {
                // Shows the uid after an "ID " prefix, e.g. uid 123 gives "ID 123".
                userID.text = "ID " + userInfoDetailEntity.uid
            }

            /**
             * Colors are hex strings; name, title and accent share one dark value, while the
             * subtitle uses a lighter gray.
             */
            override fun getSubtitleColor(): String {
                return "#A6A6A6"
            }

            override fun getEditRedPacketTextColor(): String {
                return "#121212"
            }

            override fun getEditDefaultTextColor(): String {
                return "#121212"
            }

            override fun getTitleColor(): String {
                return "#121212"
            }

            override fun getBackgroundResId(): Int {
                return R.drawable.shape_mypage_edit_tip_bg_ui42
            }

            override fun bindEditView(
                meEditView: MeEditView,
                dataBean: UserMeEntity.UserMeData
            ): Boolean {
                return false
            }

            override fun getIconStyle(): MeCarapaceHelperImpl.EditHelper.IconStyle {
                return MeCarapaceHelperImpl.EditHelper.IconStyle.STYLE_LEFT_ICON_42
            }

            override fun isExpanded(): Boolean {
                return true
            }
        }
    }

    private fun bindChargeButton() {
        // rootView is read again at click time, so the charge page gets a null context if the
        // field has been cleared.
        rootView?.findViewById<RelativeLayout>(R.id.charge_container)?.setOnClickListener {
            MyFragment.openCharge(rootView?.context)
        }
    }

    /**
     * 将编辑区域（头像下方）布局改为居右显示
     */
    private fun setupEditText(group: ViewGroup) {
        // Any exception from the lookup or the param change is swallowed, leaving the edit view in
        // its default placement.
        try {
            // 实现头像右下角编辑图像提示框布局和右边距单位
            val meEditView = group.findViewById<MeEditView?>(R.id.custom_me_edit)
            // Only RelativeLayout params support addRule; any other params skip the adjustment.
            if (meEditView != null && meEditView.layoutParams is RelativeLayout.LayoutParams) {
                // 这里只处理UI42布局的特殊部分，其他部分由 Edit 类处理
                val params = meEditView.layoutParams as RelativeLayout.LayoutParams
                // 对齐 my_head_flyt 的底部
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)

                // 设置右边距
                params.rightMargin = 10
                // The margin of 10 is raw pixels with no dp conversion; setting layoutParams again
                // makes the view re-layout with the new rule and margin.
                meEditView.layoutParams = params
            }
        } catch (_: Exception) {
        }
    }

    override fun getVipRightsTip(rootView: View): Pair<View, Int> {
        return Pair(rootView.findViewById<View>(R.id.layout_me_top), 0)
    }

    /**
     * 调整编辑区域布局，点击编辑文本跳转到资料编辑页面
     */
    private fun setupEditTextClick(group: ViewGroup) {
        // Layout is adjusted before the click is wired; the click reads userInfoDetail at tap
        // time.
        setupEditText(group)
        rootView?.findViewById<TextView?>(R.id.custom_edit_txt)?.setOnClickListener {
            MyFragment.openEditProfile(
                rootView?.context,
                userInfoDetail
            )
        }
    }

    override fun initViews(rootView: View) {
        // The center grid is set up first, then the bottom list; setupGridFuns uses the rootView
        // field, so the grid is skipped if bindRootView never ran.
        showCenterFunContainer(rootView)

        // 绑定垂直列表区域
        bindVerticalMenu(rootView)
    }

    /**
     * 绑定底部垂直功能列表
     */
    private fun bindVerticalMenu(rootView: View?) {
        // Also the rebuild path used by applyChatRightConfig when the task entry is missing.
        showBottomFunLists(rootView)
    }

    /**
     * 构建底部垂直功能列表的 10 个入口
     */
    private fun showBottomFunLists(rootView: View?) {
        // A null root leaves the list unbuilt and the adapter field unassigned.
        if (rootView == null) return

        // Ten entries in fixed order; only the task entry carries the TYPE_TASK type name that
        // hasTaskItem, removeTaskItem and updateTaskItemRight search for.
        val list = arrayListOf(
            // 任务中心
            VerticalFunItem.builder()
                .title("\u4efb\u52a1\u4e2d\u5fc3")
                .typeName(MeCarapaceHelperImpl.FunType.TYPE_TASK.value)
                .iconRes(R.mipmap.icon_home_task_icon)
                .clickAction {
                    MyFragment.openTaskCenter(rootView.context)
                }.build(),
            // 我的相册
            VerticalFunItem.builder().title("\u6211\u7684\u76f8\u518c")
                .iconRes(R.mipmap.m_home_photo_alubm)
                .clickAction {
                    val context = rootView.context
                    // Copied to a local so the same entity is used for the null-safe data access.
                    val entity = userInfoEntity
                    MyFragment.openPhotoAlbum(context, entity?.data)
                }.build(),
            // 视频设置
            VerticalFunItem.builder()
                .title("\u89c6\u9891\u8bbe\u7f6e")
                .iconRes(R.mipmap.m_home_video_setting)
                .clickAction {
                    MyFragment.openVideoSetting(rootView.context)
                }.build(),
            // 招呼设置
            VerticalFunItem.builder()
                .title("\u62db\u547c\u8bbe\u7f6e")
                .iconRes(R.mipmap.call_serting)
                .clickAction {
                    MyFragment.openGreetingSetting(rootView.context)
                }.build(),
            // 计费设置
            VerticalFunItem.builder()
                .title("\u8ba1\u8d39\u8bbe\u7f6e")
                .iconRes(R.mipmap.m_home_money_set_icon)
                .clickAction {
                    // Passes the whole entity, whereas the album entry passes only its data.
                    MyFragment.openPriceSetting(rootView.context, userInfoEntity)
                }.build(),
            // 我的钱包
            VerticalFunItem.builder()
                .title("\u6211\u7684\u94b1\u5305")
                .iconRes(R.mipmap.icon_home_charge)
                .clickAction {
                    MyFragment.openWallet(rootView.context, userInfoDetail)
                }.build(),
            // 我的认证
            VerticalFunItem.builder()
                .title("\u6211\u7684\u8ba4\u8bc1")
                .iconRes(R.mipmap.m_home_real_icon)
                .clickAction {
                    MyFragment.openCertification(rootView.context, userInfoDetail)
                }.build(),
            // 我的等级
            VerticalFunItem.builder()
                .title("\u6211\u7684\u7b49\u7ea7")
                .iconRes(R.mipmap.icon_my_page_integral)
                .clickAction {
                    MyFragment.openMyLevel(rootView.context)
                }.build(),
            // 道具商城 - 使用现有点击处理器
            VerticalFunItem.builder()
                .title("\u9053\u5177\u5546\u57ce")
                .iconRes(R.mipmap.setting_prop)
                .clickAction(ProfileClickHandler(meData, rootView))
                .build(),
            // 帮助与反馈
            VerticalFunItem.builder()
                .title("\u5e2e\u52a9\u4e0e\u53cd\u9988")
                .iconRes(R.mipmap.m_home_help_icon)
                .clickAction {
                    MyFragment.openHelpFeedback(rootView.context)
                }.build()
        )

        val manager =
            rootView.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
        // The non-null assertion throws NullPointerException if the layout lacks this
        // RecyclerView.
        setGridAdapter(list, manager!!)
    }

    /**
     * Bundles icon, title and click action into a Rule; callers that need a type name set it
     * afterwards with apply.
     */
    private fun createCenterRule(
        iconRes: Int,
        title: String, b_: (View) -> Unit
    ): Rule {
        val rule = Rule()
        rule.iconRes = iconRes
        rule.title = title
        rule.setClickAction(b_)
        return rule
    }

    private fun showCenterFunContainer(rootView: View?) {
        if (rootView == null) return

        // Four center entries; invite and task get type names so refreshInviteItem and the task
        // checks can find them.
        val list = arrayListOf<Rule>(
            // 邀请有奖
            createCenterRule(
                R.mipmap.invite_default,
                "\u9080\u8bf7\u6709\u5956"
            ) {
                MyFragment.openInvite(rootView.context, meData)
            }.apply {
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
            },
            // 任务中心
            createCenterRule(
                R.mipmap.icon_home_task_icon,
                "\u4efb\u52a1\u4e2d\u5fc3"
            ) {
                MyFragment.openTaskCenter(rootView.context)
            }.apply {
                this.type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value
            },
            // 我的认证
            createCenterRule(
                R.mipmap.m_home_real_icon,
                "\u6211\u7684\u8ba4\u8bc1"
            ) {
                MyFragment.openCertification(rootView.context, userInfoDetail)
            },
            // 我的等级
            createCenterRule(
                R.mipmap.icon_my_page_integral,
                "\u6211\u7684\u7b49\u7ea7"
            ) {
                MyFragment.openMyLevel(rootView.context)
            },
        )

        // setupGridFuns takes the grid's column count and decoration count from list.size.
        setupGridFuns(list)
    }

    private fun setupGridFuns(list: ArrayList<Rule>) {
        // Uses the rootView field, not the parameter, and searches from view.rootView, the top of
        // the attached hierarchy.
        rootView?.let { view ->
            // 为 RecyclerView 设置网格，列数等于入口数
            val grid = SafeGridLayoutManager(view.rootView.context, list.size)
            view.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.layoutManager = grid
            // The decoration is built with spacing 0, so every offset it sets is 0.
            view.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.addItemDecoration(ItemSpaceDecoration(0, list.size))
            // 构建并绑定 Adapter
            myPageSingleFunAdapter = MyPageGridFunAdapter(view.rootView.context)
            myPageSingleFunAdapter.setItems(list)
            view.rootView.findViewById<RecyclerView>(R.id.mypagesinglefun_recycleview)
                ?.adapter = myPageSingleFunAdapter
        }
    }

    private fun setGridAdapter(
        list: ArrayList<VerticalFunItem>,
        view: RecyclerView
    ) {
        // Four columns, matching the modulo-4 column math in GridSpaceDecoration.
        val layout = SafeGridLayoutManager(rootView?.context, 4)
        // 使用4列网格布局
        view.layoutManager = layout

        // 清理已有的分割线，避免重复添加
        if (view.itemDecorationCount > 0) {
            // Removing from the highest index down keeps the remaining indices valid during
            // removal, so rebuilds do not stack decorations.
            for (i in view.itemDecorationCount - 1 downTo 0) {
                view.removeItemDecorationAt(i)
            }
        }

        // 20dp converted to pixels; GridSpaceDecoration gives half of it to each side of every
        // inner column gap.
        val px = DensityUtils.dpToPx(AppContext.getContext(), 20f)
        // A fresh lookup of the same id, which is the same RecyclerView passed in by
        // showBottomFunLists.
        rootView?.findViewById<RecyclerView?>(R.id.mypageverticallistfun_recycleview)
            ?.addItemDecoration(GridSpaceDecoration(px))
        // 构建垂直列表适配器并注入数据
        mypageverticallistfunAdapter = MyPageVerticalListFunAdapter(rootView?.context)
        if (view != null) {
            view.adapter = mypageverticallistfunAdapter
        }
        // Items are set after the adapter is attached, so the list shows them at once.
        mypageverticallistfunAdapter.setItems(list)
    }

    /**
     * Example with spacePx 60: column 0 gets left 0 and right 30, columns 1 and 2 get 30 on both
     * sides, column 3 gets left 30 and right 0, so every inner gap is 60; top and bottom are raw
     * 20 px, making rows 40 px apart.
     */
    class GridSpaceDecoration(private val spacePx: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Can return NO_POSITION (-1), for example while an item is being removed; -1 % 4 is
            // -1 in Kotlin, so such a view gets both half spacings.
            val position = parent.getChildAdapterPosition(view)
            val column = position % 4 // 4列

            // 为每个item设置边距
            outRect.left = if (column == 0) 0 else spacePx / 2  // 左边距
            outRect.right = if (column == 3) 0 else spacePx / 2 // 右边距
            outRect.top = 20 // 上边距
            outRect.bottom = 20 // 下边距
        }
    }

    class ItemSpaceDecoration(
        private val spacing: Int,
        itemCount: Int
    ) : RecyclerView.ItemDecoration() {
        /**
         * Fixed at construction; if the adapter later holds a different number of items, the
         * last-item check still compares against this count.
         */
        var itemCount: Int = itemCount
            private set

        override fun getItemOffsets(
            rect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // 最后一项右侧不留间距，其余项设置右侧间距
            val position = parent.getChildPosition(view)
            // Example with itemCount 4: position 3 is last and gets right 0, the others get
            // spacing.
            val isLast = position == itemCount - 1

            rect.right = TextViewHelper.chooseByPredicate(0, spacing) { isLast }
            // The other sides are zeroed so only the right offset varies between items.
            rect.top = 0
            rect.left = 0
            rect.bottom = 0
        }
    }
}
