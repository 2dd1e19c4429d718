/*
 * Supplies the profile page's layout, style helpers and function lists through the
 * MeCarapaceHelperImpl callbacks. The host passes in the root view and the profile, detail and
 * chat-right data through setters. These are kept in fields that click handlers read only when
 * tapped. onRootViewCreated fills a four-column icon grid and a vertical list of settings rows.
 * setChatRightConfig and setUserInfo later edit that grid: they rebuild it when the task item is
 * missing, or delete the task or invite item from the attached adapter. setRootView has to run
 * before onRootViewCreated, because the grid setup searches from the stored root view rather than
 * from its argument.
 */
package com.seldato.miyujiaoyou.pack.ui40.main

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageGridFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageSingleFunReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunAdapter
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MyPageVerticalListFunReqBean
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MeCarapaceUI40Helper : MeCarapaceHelperImpl {

    /**
     * Read by the invite cell's click handler at tap time, so it is still null if setUserMeData
     * has not been called by then.
     */
    private var userMeData: UserMeEntity.UserMeData? = null
    /**
     * Its data part is passed to the album and settings pages when they are tapped, and is null
     * until setUserInfo runs.
     */
    private var userInfo: UserInfoEntity? = null
    /**
     * Passed to the wallet, certification and edit-profile pages at tap time, so they get whatever
     * setUserInfoDetail stored last.
     */
    private var userInfoDetail: UserInfoDetailEntity? = null
    private var chatRightConfig: GetChatRightConfigReqBean? = null
    /**
     * Every lookup made after setup (grid, charge container, edit text) starts from this view, and
     * each of those steps does nothing while it is null.
     */
    private var rootView: View? = null

    /**
     * Created anew each time setupVerticalFunList runs. Because it is lateinit, reading it before
     * the vertical list is built throws.
     */
    private lateinit var verticalFunAdapter: MyPageVerticalListFunAdapter
    /**
     * Replaced every time setupCenterFunGrid runs, so after a rebuild it points at the newest grid
     * adapter.
     */
    private lateinit var gridFunAdapter: MyPageGridFunAdapter

    override fun setRootView(rootView: View) {
        ObscureClassHelper.obscure0("bmasxa0_1754993100470")
        // PatchProxy.proxy checks this class's changeQuickRedirect. When a redirect is installed
        // and reports isSupported, the method returns at once and its own body is skipped. Every
        // method in this class starts with the same guard. Methods that return a value cast the
        // redirect's result to their declared type instead of running their body.
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124482, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        IKLog.e("lanlan", "ui39 rootview = $rootView")
        this.rootView = rootView
    }

    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
        ObscureClassHelper.obscure1("shdjlb1_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 124483, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
        this.userMeData = dataBean
    }

    override fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure3("iikmfd3_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetailEntity), this, changeQuickRedirect, false, 124484, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
        this.userInfoDetail = userInfoDetailEntity
    }

    override fun setChatRightConfig(getChatRightConfigReqBean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure0("dftiva0_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(getChatRightConfigReqBean), this, changeQuickRedirect, false, 124485, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        // The config is stored first, then the grid's task item is brought in line with its show
        // flag.
        this.chatRightConfig = getChatRightConfigReqBean
        updateTaskCenter(getChatRightConfigReqBean)
    }

    private fun updateTaskCenter(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure2("fmetjc2_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 124487, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        // is_show_task_center chooses between making sure the task item exists and removing it.
        if (bean.data.is_show_task_center) {
            // 显示任务入口，检测是否已存在
            if (!this.hasTaskEntry()) {
                // The grid has no task item, which is also what hasTaskEntry reports when no grid
                // adapter is attached. buildCenterFuns then installs a fresh adapter holding all
                // its cells, the task cell included. This happens only if a root view has been
                // stored.
                IKLog.e("lanlan", "重新添加")
                this.rootView?.let {
                    buildCenterFuns(it)
                }
            }
        } else {
            val instance = LoginService.ins()
            // The task item is removed only when LoginService reports a male user. For other users
            // the item stays even when the flag is false.
            if (instance.isMale()) {
                // 隐藏任务入口，删除item
                this.removeTaskEntry()
            }
        }
        onChatRightConfigUpdated(bean)
    }

    // 辅助方法：移除任务入口
    private fun removeTaskEntry() {
        ObscureClassHelper.obscure3("pscndd3_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124488, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // Nothing happens unless the stored root view contains the grid RecyclerView and its
        // adapter is a MyPageGridFunAdapter.
        this.rootView
            ?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.let { rv ->
                val adapter = rv.getAdapter()
                if (adapter != null && adapter is MyPageGridFunAdapter) {
                    val iterator = (adapter as MyPageGridFunAdapter).items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        // Only the first item whose type_name matches TYPE_TASK is removed.
                        // buildCenterFuns gives that tag only to the task-centre cell.
                        if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                            // Removing through the iterator, not the list, keeps the ongoing
                            // iteration valid. The loop then breaks right away.
                            iterator.remove()
                            // The full refresh re-lays the grid, so later cells move back one
                            // position and take new column offsets from GridSpacingDecoration.
                            adapter.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
    }

    private fun hasTaskEntry(): Boolean {
        ObscureClassHelper.obscure3("vfilzd3_1754993100471")
        // The return type is passed as the boxed Boolean because the redirect's result is an
        // object that gets cast back.
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124486, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        // Stays false when the root view is null, when the RecyclerView is missing, or when it
        // carries any adapter other than MyPageGridFunAdapter.
        var hasTaskEntry = false
        this.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.let { rv ->
                val adapter: RecyclerView.Adapter<*>? = rv.getAdapter()
                if (adapter != null && adapter is MyPageGridFunAdapter) {
                    // The scan stops at the first item tagged TYPE_TASK.
                    for (item in (adapter as MyPageGridFunAdapter).items) {
                        if (MeCarapaceHelperImpl.FunType.TYPE_TASK.value == item.type_name) {
                            hasTaskEntry = true
                            break
                        }
                    }
                }
            }

        return hasTaskEntry
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure2("tqnasc2_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 124489, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // Stored before pruning so the album and settings handlers see the new data. The invite
        // cell is then removed if the data asks for it.
        this.userInfo = userInfoEntity
        removeInviteEntry(userInfoEntity)
    }

    private fun removeInviteEntry(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure1("tpfimb1_1754993100471")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 124490, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // This only edits a grid that is already attached. If the grid is not there yet, nothing
        // is removed here, and a later buildCenterFuns call leaves the invite cell out.
        this.rootView
            ?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.let {
                val adapter: RecyclerView.Adapter<*>? = it.getAdapter()
                if (adapter != null && adapter is MyPageGridFunAdapter) {
                    val instance = userInfoEntity
                    val iterator = (adapter as MyPageGridFunAdapter).items.iterator()
                    while (iterator.hasNext()) {
                        val item = iterator.next()
                        // The is_no_show_invite flag is the same for every item. When it is false
                        // the loop walks the whole list without removing anything. When it is
                        // true, only the first TYPE_INVITE cell is removed.
                        if (MeCarapaceHelperImpl.FunType.TYPE_INVITE.value == item.type_name && instance.data.is_no_show_invite) {
                            iterator.remove()
                            adapter.notifyDataSetChanged()
                            break
                        }
                    }
                }
            }
    }

    private fun onChatRightConfigUpdated(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure1("cdwthb1_1754993100471")
    }

    override fun getGuardStyle(): com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard {
        ObscureClassHelper.obscure1("cblyxb1_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124491, arrayOf<Class<*>>(), com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard::class.java)
        if (result.isSupported) return result.result as com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard
        // Returns a new GuardHelper on every call. It has no fields, so separate instances behave
        // the same.
        return GuardHelper()
    }

    override fun createView(
        inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?
    ): View {
        ObscureClassHelper.obscure2("qssqgc2_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, group, bundle), this, changeQuickRedirect, false, 124493, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) return result.result as View

        // attachToRoot is false, so group only supplies layout parameters and the caller adds the
        // returned view itself.
        return inflater.inflate(R.layout.layout_my_page_ui40, group, false)
    }

    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig {
        ObscureClassHelper.obscure0("csgtna0_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124494, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceConfig::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.CarapaceConfig
        // Returns a new ListStyleHelper on each call, which selects the list carapace style.
        return ListStyleHelper()
    }

    override fun getHighlightHelper(): MeCarapaceHelperImpl.HighlightHelper {
        ObscureClassHelper.obscure1("bywxob1_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124495, arrayOf<Class<*>>(), MeCarapaceHelperImpl.HighlightHelper::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.HighlightHelper
        // Returns a new TextStyleHelper on each call, which keeps the default highlight behaviour
        // except for background clearing.
        return TextStyleHelper()
    }

    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        ObscureClassHelper.obscure2("cnzwoc2_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124496, arrayOf<Class<*>>(), MeCarapaceHelperImpl.EditHelper::class.java)
        if (result.isSupported) return result.result as MeCarapaceHelperImpl.EditHelper
        // The anonymous EditHelper fixes the header's look: the left-icon style, no inline
        // editing, fixed hex colours, an expanded state and a transparent background. Its
        // checkUserContainer also connects the edit and charge buttons.
        return object : MeCarapaceHelperImpl.EditHelper {
            override fun getIconStyle(): MeCarapaceHelperImpl.EditHelper.IconStyle? {
                ObscureClassHelper.obscure3("tjjwed3_1754993100458")
                return MeCarapaceHelperImpl.EditHelper.IconStyle.STYLE_LEFT_ICON_40;
            }

            override fun bindEditView(
                meEditView: MeEditView,
                dataBean: UserMeEntity.UserMeData
            ): Boolean {
                ObscureClassHelper.obscure0("wcbswa0_1754993100458")
                val result = PatchProxy.proxy(arrayOf<Any?>(meEditView, dataBean), this, changeQuickRedirect, false, 124449, arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeData::class.java), Boolean::class.javaObjectType)
                if (result.isSupported) return result.result as Boolean
                // Returns false for every view and data pair.
                return false;
            }

            override fun getSubtitleColor(): String {
                ObscureClassHelper.obscure1("icdhdb1_1754993100458")
                // All colours here are #RRGGBB strings. The subtitle is grey, the name and panel
                // share #121212, and the accent is black.
                return "#A6A6A6"
            }

            override fun checkUserContainer(me_user_container: ViewGroup) {
                ObscureClassHelper.obscure2("jqtpkc2_1754993100458")
                if (PatchProxy.proxy(arrayOf<Any?>(me_user_container), this, changeQuickRedirect, false, 124451, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
                // The interface's default container handling runs first. The edit-view layout
                // change and the two click listeners are added on top of it.
                super.checkUserContainer(me_user_container)
                bindEditView(me_user_container)
                bindChargeClick()
            }

            override fun bindUserIdText(
                userID: TextView, userInfoDetailEntity: UserInfoDetailEntity
            ) {
                ObscureClassHelper.obscure3("hvazpd3_1754993100458")
                if (PatchProxy.proxy(arrayOf<Any?>(userID, userInfoDetailEntity), this, changeQuickRedirect, false, 124450, arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java), Void::class.java).isSupported) return
                // The uid is shown after a fixed "ID " prefix, for example uid 123456 becomes "ID
                // 123456".
                userID.text = "ID ${userInfoDetailEntity.uid}"
            }

            override fun getEditRedPacketTextColor(): String {
                ObscureClassHelper.obscure3("ophqsd3_1754993100458")
                return "#000000"
            }

            override fun isExpanded(): Boolean {
                ObscureClassHelper.obscure3("wqkmgd3_1754993100458")
                return true
            }

            override fun getEditDefaultTextColor(): String {
                ObscureClassHelper.obscure2("rpoidc2_1754993100458")
                return "#121212"
            }

            override fun getTitleColor(): String {
                ObscureClassHelper.obscure0("dmpcba0_1754993100458")
                return "#121212"
            }
            override fun getBackgroundResId(): Int {
                ObscureClassHelper.obscure2("dkrmwc2_1754993100458")
                return R.drawable.transparent_drawable;
            }

        }
    }


    private fun bindChargeClick() {
        ObscureClassHelper.obscure2("nhgqoc2_1754993100472")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124497, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // If the stored root view is null or has no charge_container, no listener is set.
        this.rootView?.findViewById<RelativeLayout?>(R.id.charge_container)?.let {
            it.setOnClickListener(
                 label@{
                    ObscureClassHelper.obscure0("lcsyia0_1754993100460")
                    if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124462, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                    // The root view is read again at click time, so the charge page opens with the
                    // context of whatever view is stored when the user taps.
                    MyFragment.openChargePage(this.rootView?.context)
                })
        }
    }

    private fun adjustEditViewLayout(group: ViewGroup) {
        ObscureClassHelper.obscure2("ilwqlc2_1754993100472")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 124498, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
        // Any exception during the adjustment is swallowed, which leaves the edit view with its
        // inflated layout.
        try {
            // 动态调整布局参数
            val me_edit_view = group.findViewById<MeEditView?>(R.id.custom_me_edit)
            if (me_edit_view != null) {
                // Only RelativeLayout parameters understand the ALIGN_BOTTOM rule. Under any other
                // parent type the view keeps its inflated layout.
                if (me_edit_view.getLayoutParams() is RelativeLayout.LayoutParams) {
                    val p = me_edit_view.getLayoutParams() as RelativeLayout.LayoutParams
                    // 重新设置底部对齐规则
                    p.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                    // 移除右侧边距
                    p.rightMargin = 0
                    // Setting the params back requests a new layout, so the changed rule and
                    // margin take effect.
                    me_edit_view.setLayoutParams(p)
                }
            }
        } catch (e: Exception) {
            // ignore
        }
    }

    private fun bindEditView(group: ViewGroup) {
        ObscureClassHelper.obscure2("honuic2_1754993100472")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 124500, arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
        // The layout is adjusted inside the given group, but the edit text is looked up from the
        // stored root view. The click listener is therefore attached only while a root view is
        // stored.
        adjustEditViewLayout(group)
        this.rootView?.findViewById<TextView?>(R.id.custom_edit_txt)?.let {
            it.setOnClickListener(
                 label@{
                    ObscureClassHelper.obscure3("bydabd3_1754993100460")
                    if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124463, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                    // userInfoDetail is read on tap, so the edit page gets the latest value from
                    // setUserInfoDetail, or null if it was never set.
                    MyFragment.openEditProfile(this.rootView?.context, this.userInfoDetail)
                })
        }
    }

    override fun getVipRightsTip(rootView: View): Pair<View?, Int>? {
        ObscureClassHelper.obscure2("idagbc2_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124499, arrayOf<Class<*>>(View::class.java), Pair::class.java)
        // The tip view is null when the layout has no my_page_vip_rights_tip_view. The second
        // value is 0 whenever no redirect answers.
        if (result.isSupported) return result.result as Pair<View?, Int>?
        return Pair(
            rootView.findViewById(R.id.my_page_vip_rights_tip_view),
            0
        )
    }

    override fun initViews(rootView: View) {
        ObscureClassHelper.obscure0("ygsvpa0_1754993100472")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124501, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // The grid is built first, then the vertical list. The grid step goes through
        // this.rootView, so the view must already have been stored by setRootView.
        buildCenterFuns(rootView)
        initVerticalFuns(rootView)
    }

    private fun initVerticalFuns(rootView: View) {
        ObscureClassHelper.obscure3("dbqfnd3_1754993100473")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124502, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        buildVerticalFuns(rootView)
    }

    private fun buildVerticalFuns(rootView: View?) {
        ObscureClassHelper.obscure2("bsbjhc2_1754993100473")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124503, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // A null root view ends the build without touching any list.
        if (rootView == null) return;
        // The five rows are added in display order. Each click lambda captures rootView, so its
        // page opens with that view's context.
        val funBeans = ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>()
        funBeans.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("我的等级")
                .iconRes(R.mipmap.icon_my_page_integral)
                .clickAction(
                     label@{
                        ObscureClassHelper.obscure0("kpexya0_1754993100460")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124461, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                        MyFragment.openMyLevel(rootView.context)
                    })
                .build()
        )
        funBeans.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("招呼设置")
                .iconRes(R.mipmap.call_serting)
                .clickAction(
                     label@{
                        ObscureClassHelper.obscure3("jdoxxd3_1754993100470")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124481, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;

                        MyFragment.openGreetingSettings(rootView.context)
                    })
                .build()
        )
        funBeans.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("视频设置")
                .iconRes(R.mipmap.m_home_video_setting)
                .clickAction(
                     label@{
                        ObscureClassHelper.obscure0("wopcca0_1754993100462")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124470, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                        MyFragment.openVideoSettings(rootView.context)
                    })
                .build()
        )
        // Only this row adds a right-side icon and label. #80121212 is #121212 with alpha 0x80,
        // about half opacity.
        funBeans.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("帮助与反馈")
                .iconRes(R.mipmap.m_home_help_icon)
                .rightIcon(R.mipmap.online_help)
                .rightTitle("在线客服")
                .rightTitleColor("#80121212")
                .clickAction(
                     label@{
                        ObscureClassHelper.obscure2("etnrrc2_1754993100461")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124466, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                        MyFragment.openHelpFeedback(rootView.context)
                    })
                .build()
        )

        funBeans.add(
            MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem.builder()
                .title("设置")
                .iconRes(R.mipmap.m_home_setting_icon)
                .clickAction(
                     label@{
                        ObscureClassHelper.obscure2("urucmc2_1754993100457")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124448, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                        // userInfo is read at tap time, so the settings page receives null if
                        // setUserInfo has not run.
                        MyFragment.openSettings(
                            rootView.context, userInfo?.data)
                    })
                .build()
        )
        // run makes the found RecyclerView the receiver, and it is handed to setupVerticalFunList
        // along with the rows.
        rootView
            .findViewById<RecyclerView>(R.id.mypageverticallistfun_recycleview).run {
                setupVerticalFunList(funBeans, this)
            }
    }

    private fun buildCenterFuns(rootView: View) {
        ObscureClassHelper.obscure3("fqhihd3_1754993100473")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124504, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
        // Six cells in four columns fill one full row and leave two on the second: invite, charge,
        // wallet and task first, then certification and album. The invite cell is left out when
        // the stored user info hides it.
        val centerFunList = ArrayList<MyPageSingleFunReqBean.DataBean.Rule>()
        // Only the invite cell carries an SVGA animation path. The other cells go through
        // createFunItem, which passes null.
        val inviteRule = createFunItemWithSvga(R.mipmap.invite_default, "邀请有奖", "mine_invite.svga") label@{
            ObscureClassHelper.obscure1("mcgagb1_1754993100457")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124446, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
            MyFragment.openInvite(
                rootView.context, userMeData)
        }
        // type_name is what removeInviteEntry, removeTaskEntry and hasTaskEntry match on. Cells
        // without it are never removed by those methods.
        inviteRule.apply {
            type_name = MeCarapaceHelperImpl.FunType.TYPE_INVITE.value
        }.also { if (userInfo?.data?.is_no_show_invite != true) centerFunList.add(it) }

        centerFunList.add(createFunItem(R.mipmap.icon_home_charge, "金币中心") label@{
            ObscureClassHelper.obscure0("ytkjca0_1754993100461")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124465, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
            MyFragment.openChargePage(rootView.context)
        })
        centerFunList.add(createFunItem(R.mipmap.icon_home_moneny_packet,  "我的钱包") label@{
            ObscureClassHelper.obscure2("kudlec2_1754993100475")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124515, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
            MyFragment.openWallet(
                rootView.context, userInfoDetail)
        })
        // 任务中心入口
        centerFunList.add(
            createFunItem(R.mipmap.icon_home_task_icon, "任务中心") label@{
                ObscureClassHelper.obscure0("kkzqha0_1754993100470")
                if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124480, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
                MyFragment.openTaskCenter(rootView.context)
            }.apply { type_name = MeCarapaceHelperImpl.FunType.TYPE_TASK.value }
        )
        centerFunList.add(createFunItem(R.mipmap.m_home_real_icon, "我的认证") label@{
            ObscureClassHelper.obscure0("kjyzfa0_1754993100476")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124529, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
            MyFragment.openCertification(
                rootView.context, userInfoDetail)
        })
        centerFunList.add(createFunItem(R.mipmap.m_home_photo_alubm, "我的相册") label@{
            ObscureClassHelper.obscure1("uyszib1_1754993100461")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124464, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return@label;
            MyFragment.openAlbum(
                rootView.context, userInfo?.data)
        })
        // setupCenterFunGrid returns without effect when this.rootView is null, and in that case
        // this list is dropped.
        setupCenterFunGrid(centerFunList)
    }

    private fun createFunItem(imageResId: Int, title: String, clickAction: (View) -> Unit): MyPageSingleFunReqBean.DataBean.Rule {
        ObscureClassHelper.obscure3("ljxkpd3_1754993100473")
        val result = PatchProxy.proxy(arrayOf<Any?>(imageResId, title, clickAction), this, changeQuickRedirect, false, 124505, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Function1::class.java), MyPageSingleFunReqBean.DataBean.Rule::class.java)
        if (result.isSupported) return result.result as MyPageSingleFunReqBean.DataBean.Rule
        // Delegates to createFunItemWithSvga with a null animation path.
        return createFunItemWithSvga(imageResId, title, null as String?, clickAction)
    }
    private fun createFunItemWithSvga(imageResId: Int, title: String, svgaPath: String?, clickAction: (View) -> Unit): MyPageSingleFunReqBean.DataBean.Rule {
        ObscureClassHelper.obscure3("iglmod3_1754993100473")
        val result = PatchProxy.proxy(arrayOf<Any?>(imageResId, title, svgaPath, clickAction), this, changeQuickRedirect, false, 124506, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, String::class.java, Function1::class.java), MyPageSingleFunReqBean.DataBean.Rule::class.java)
        if (result.isSupported) return result.result as MyPageSingleFunReqBean.DataBean.Rule
        // Builds a new Rule on every call, with icon resource, title, optional SVGA path and click
        // action set on it.
        return MyPageSingleFunReqBean.DataBean.Rule().apply {
            iconRes = imageResId;
            this.title = title; this.svgaPath = svgaPath; this.setClickAction(clickAction)
        }
    }

    private fun setupCenterFunGrid(list: ArrayList<MyPageSingleFunReqBean.DataBean.Rule>) {
        ObscureClassHelper.obscure0("bbzdia0_1754993100473")
        if (PatchProxy.proxy(arrayOf<Any?>(list), this, changeQuickRedirect, false, 124507, arrayOf<Class<*>>(ArrayList::class.java), Void::class.java).isSupported) return

        this.rootView?.let {
            val layoutManager =
                SafeGridLayoutManager(it.rootView.context, 4)
            // it.rootView here is View.getRootView(), the top of the hierarchy that contains the
            // stored view, so the grid is searched from there.
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)
                ?.layoutManager = layoutManager

            // dp values are converted to pixels with the application context: 8dp between columns,
            // 16dp between rows and 8dp at the outer edges.
            val spacing = DensityUtils.dpToPx(
                AppContext.getContext(),
                8f
            )
            val spacingVertical = DensityUtils.dpToPx(
                AppContext.getContext(),
                16f
            )
            val edgeSpacing = DensityUtils.dpToPx(
                AppContext.getContext(),
                8f
            )
            // The decoration's span count of 4 matches the layout manager's, which its column
            // arithmetic relies on. Earlier decorations are removed first, so a rebuild does not
            // stack spacing.
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.let { rv ->
                for (i in rv.itemDecorationCount - 1 downTo 0) {
                    rv.removeItemDecorationAt(i)
                }
                rv.addItemDecoration(GridSpacingDecoration(4, spacing, spacingVertical, edgeSpacing))
            }

            // A new adapter replaces any earlier one. This is how a rebuild from updateTaskCenter
            // brings back a removed task cell.
            gridFunAdapter = MyPageGridFunAdapter(it.rootView?.context)
            it.rootView?.findViewById<RecyclerView?>(R.id.mypagesinglefun_recycleview)?.let {rv ->
                rv.adapter = this.gridFunAdapter
            }

            // Items are set after the adapter is attached, so the grid is filled from this list.
            gridFunAdapter.setItems(
                list
            )
        }
    }

    private fun setupVerticalFunList(
        funList: ArrayList<MyPageVerticalListFunReqBean.VerticalFunData.VerticalFunItem>,
        verticalFunRecycleview: RecyclerView?
    ) {
        ObscureClassHelper.obscure0("eraoxa0_1754993100473")
        if (PatchProxy.proxy(arrayOf<Any?>(funList, verticalFunRecycleview), this, changeQuickRedirect, false, 124508, arrayOf<Class<*>>(ArrayList::class.java, RecyclerView::class.java), Void::class.java).isSupported) return

        // Sets up a vertical linear list with a new adapter that holds the given rows. When the
        // RecyclerView is null, only the adapter field is assigned and filled.
        val layoutManager = SafeLinearLayoutManager(this.rootView?.context)
        layoutManager.orientation = RecyclerView.VERTICAL
        verticalFunRecycleview?.layoutManager = layoutManager
        verticalFunAdapter = MyPageVerticalListFunAdapter(this.rootView?.context)
        verticalFunRecycleview?.adapter = verticalFunAdapter
        verticalFunAdapter.setItems(
            funList
        )
    }

    override fun useCustomLayout(rootView: View): Boolean {
        ObscureClassHelper.obscure1("aaqtrb1_1754993100472")
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 124492, arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean
        // Returns true for any root view unless a redirect answers.
        return true
    }

    override fun getBackgroundColorRes(): Int {
        ObscureClassHelper.obscure0("ykzlqa0_1754993100472")
        return R.color.color_ui_me_bg
    }

    override fun isCustomStyle(): Boolean {
        ObscureClassHelper.obscure3("nlvtjd3_1754993100472")
        return true
    }

    /**
     * Gives every cell in a fixed-column grid the same total horizontal offset, which keeps column
     * widths equal. The outer edges get edgeSpacing and neighbouring cells are separated by
     * columnSpacing.
     */
    class GridSpacingDecoration(
        private val spanCount: Int,
        private val columnSpacing: Int,
        private val rowSpacing: Int,
        private val edgeSpacing: Int
    ) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            ObscureClassHelper.obscure1("sqrthb1_1754993100457")
            if (PatchProxy.proxy(arrayOf<Any?>(outRect, view, parent, state), this, changeQuickRedirect, false, 124447, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) return

            super.getItemOffsets(outRect, view, parent, state)
            val position = parent.getChildAdapterPosition(view)
            val col = position % spanCount
            // Column and row come from the adapter position. With spanCount 4, position 5 is
            // column 1 of row 1.
            val row = position / spanCount
            //row == 0 为第一行 不需要设置top
            if (row != 0) {
                // Rows are separated only by a top offset. The bottom offset is left as the
                // superclass call set it.
                outRect.top = rowSpacing
            }
            // 计算总间距
            val totalSpacing =
                2 * edgeSpacing + columnSpacing * (spanCount - 1)

            // 每个item分摊的间距（像素）
            val itemWidth = totalSpacing * 1f / spanCount

            // 当前item应分配的左边距（像素）
            val leftSpacing = edgeSpacing + col * (columnSpacing - itemWidth)

            // 设置边距
            outRect.left = java.lang.Math.round(leftSpacing)
            // Left plus right always equals itemWidth. Example with spanCount 4 and 8px for both
            // column and edge spacing: the total is 2*8+8*3 = 40 and itemWidth is 10. leftSpacing
            // is 8-2*col, so columns 0 to 3 get left/right offsets of 8/2, 6/4, 4/6 and 2/8. The
            // outer edges get 8px and neighbouring cells 2+6 = 8px.
            outRect.right = java.lang.Math.round(itemWidth - leftSpacing)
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
