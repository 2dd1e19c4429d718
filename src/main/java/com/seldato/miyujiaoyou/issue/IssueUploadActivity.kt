/*
 * Lets the user pick photos or a video for a post, showing one or two tabbed pages depending on
 * the content type passed in the intent. applyImmersiveLayout builds parallel lists of tab titles
 * and page descriptors, then gates the pager on storage permission. If the permission is
 * permanently denied, a settings dialog is shown; otherwise a system request is made. initPager
 * runs directly when the permission is already held, from onPermissionsGranted, or from onResume
 * once the permission appears, and the shared initialized flag stops onResume from building it
 * twice. Selection events update the title bar's done button, which either routes to the publish
 * page or posts the selection back and closes.
 */
package com.seldato.miyujiaoyou.issue

import android.Manifest
import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigator
import com.seldato.miyujiaoyou.base.ui.topbar.base.CommonNavigatorAdapter
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator
import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerTitleView
import com.seldato.miyujiaoyou.base.ui.topbar.base.MagicIndicator
import com.seldato.miyujiaoyou.base.ui.topbar.helper.MagicIndicatorHelper
import com.seldato.miyujiaoyou.base.ui.topbar.indicator.AlonePagerIndicator
import com.seldato.miyujiaoyou.base.ui.topbar.title.ColorTransitionPagerTitleView
import com.seldato.miyujiaoyou.base.utils.location.PermissionManager
import com.seldato.miyujiaoyou.common.conn.permission.PermissionTextHelper
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean
import com.seldato.miyujiaoyou.issue.event.IssueAlbumEvent
import com.seldato.miyujiaoyou.issue.event.IssueAlbumSureEvent
import com.seldato.miyujiaoyou.issue.event.IssueDynamicSuccessEvent
import com.seldato.miyujiaoyou.issue.param.IssueParams
import com.seldato.miyujiaoyou.issue.view.IssueAlbumView
import com.seldato.miyujiaoyou.issue.view.IssueVideoView
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.mechanism.permission.PermissionHelper
import de.greenrobot.event.EventBus

/**
 * 选择动态图片/视频上传
 */
class IssueUploadActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {

    /**
     * Created on first need by showPermissionDialog and reused afterwards; onResume dismisses it
     * once the permission is found.
     */
    private var permissionDialog: InkeNewCommonDialog? = null

    /**
     * Index i here labels page i in pages; subtitleText carries the tab key rather than visible
     * text.
     */
    private lateinit var titles: ArrayList<GreetTextConfig>
    private lateinit var pages: ArrayList<TabPagerAdapter.PageInfo>
    private lateinit var adapter: TabPagerAdapter
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var indicator: AlonePagerIndicator

    private var params: IssueParams? = null

    /**
     * Memo for getViewById, allocated on first lookup; a null entry counts as a miss, so ids not
     * found are looked up again each time.
     */
    private var viewCache: HashMap<Int, View?>? = null
    /**
     * Set by initPager so a later onResume does not rebuild the pager and navigator.
     */
    private var initialized = false
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        showPermissionDialog()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        // 记录权限请求
        PermissionManager.getInstance().recordRequests(LoginService.ins().uid2, perms)
        initPager()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Hands the system result to InkePermission with this activity as the callback target.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        // Covers coming back from system settings after the dialog's settings button: if the
        // permission is now held and the pager was never built, the dialog is closed and the pager
        // built.
        if (!initialized && InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            permissionDialog?.dismiss()
            initPager()
        }
    }

    override fun registerExitReceiver(): Int {
        // Supplies this screen's layout resource despite the method's name.
        return R.layout.activity_issue_upload_layout
    }


    override fun initView() {
        getViewById<GlobalTitleBar>(R.id.titlebar).setTitle("选择上传内容")
        getViewById<GlobalTitleBar>(R.id.titlebar).setOnClick(object :
            GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
    }

    override fun applyImmersiveLayout() {
        // The extra is keyed by this class's simple name; when it is absent params stays null,
        // which selects both tabs below.
        params = intent.getSerializableExtra(IssueUploadActivity::class.java.simpleName) as IssueParams?
        val tabs = when {
            // contentType 0 gives a photo-only tab, 1 a video-only tab, any other value or null
            // params gives both; for example contentType 2 yields titles 照片, 视频 with keys
            // issue_album, issue_video.
            params != null && params!!.contentType == 0 -> arrayOf("照片") to arrayOf("issue_album")
            params != null && params!!.contentType == 1 -> arrayOf("视频") to arrayOf("issue_video")
            else -> arrayOf("照片", "视频") to arrayOf("issue_album", "issue_video")
        }
        val tabTitles = tabs.first
        val tabKeys = tabs.second

        // Pairs titles and keys by index; in every branch above both arrays have the same length.
        titles = ArrayList<GreetTextConfig>().apply {
            for (i in tabTitles.indices) {
                add(GreetTextConfig().apply {
                    titleText = tabTitles[i]
                    subtitleText = tabKeys[i]
                })
            }
        }

        pages = ArrayList()
        // One ViewParam carrying params is shared by every page.
        val param = ViewParam()
        param.data = params
        // Repeats the branching above so page count and order match the titles.
        if (params != null && params!!.contentType == 0) {
            pages.add(TabPagerAdapter.PageInfo(IssueAlbumView::class.java, param))
        } else if (params != null && params!!.contentType == 1) {
            pages.add(TabPagerAdapter.PageInfo(IssueVideoView::class.java, param))
        } else {
            pages.add(TabPagerAdapter.PageInfo(IssueAlbumView::class.java, param))
            pages.add(TabPagerAdapter.PageInfo(IssueVideoView::class.java, param))
        }

        getViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
            .setOnSlideBoundaryListener(IssueUploadBoundaryListener)

        // 先检查是否永久拒绝（是否能弹原生弹窗）
        if (PermissionManager.getInstance().isPermanentlyDenied(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ) {
            // Returning here skips both the system request and the pager; the dialog's buttons
            // either open settings or finish the activity.
            showPermissionDialog()
            return
        }

        // 未永久拒绝，申请存储权限
        if (!ensureStoragePermission()) return

        // Reached only when the permission is already held.
        initPager()
    }

    private fun showPermissionDialog() {
        // The first call creates the dialog; later calls reshow the same instance only when it is
        // hidden.
        if (permissionDialog == null) {
            permissionDialog = DialogHelper.createNewCommonDialogAndShow(
                this,
                "权限申请",
                PermissionTextHelper.unwrapText("开启存储权限后，才可以发布照片/视频动态哟"),
                "去开启",
                "取消",
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        // The dialog stays open; onResume dismisses it after return if the
                        // permission was granted.
                        PermissionManager.openAppSettings(this@IssueUploadActivity)
                    }

                    override fun onBottomButtonClicked(dialog: InkeNewCommonDialog) {
                        // Both cancel and close abandon the whole screen.
                        dialog.dismiss()
                        finish()
                    }

                    override fun onCloseClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                        finish()
                    }
                }
            )
        } else if (!permissionDialog!!.isShowing) {
            permissionDialog?.show()
        }
    }

    /**
     * Returns true only when the permission is held; otherwise it requests the denied permissions
     * under request code 100 and returns false, leaving pager setup to the permission callbacks or
     * onResume.
     */
    private fun ensureStoragePermission(): Boolean {
        if (InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            return true
        }

        val requestPermissions = PermissionHelper.getDeniedPermissions(
            this,
            arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        )
        // A null or empty list issues no request, yet the method still returns false.
        if (requestPermissions != null && requestPermissions.isNotEmpty()) {
            InkePermission.requestPermissions(
                this,
                "请开启存储权限后，重试",
                100,
                *requestPermissions
            )
        }
        return false
    }

    private fun initPager() {
        initialized = true
        adapter = TabPagerAdapter(pages, titles)

        // Tab bar dimension plus status bar height, both in pixels, passed to the adapter as the
        // header offset.
        val headerHeight = resources.getDimension(R.dimen.hall_toptab_height) +
                StatusBarHeightHelper.getStatusBarHeight(AppContext.getContext())
        adapter.setTopOffset(headerHeight)

        getViewById<BoundaryViewPager>(R.id.issue_upload_viewpager).adapter = adapter

        // 顶部tab
        commonNavigator = CommonNavigator(this)
        commonNavigator.setAdjustMode(false)
        // Count and title text come from titles, so tabs line up with pages by index.
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return titles.size
            }

            // Normal and selected colors are equal, so only bold text and the 18 versus 14 size
            // mark the selected tab.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val badgeTitleView = BadgePagerTitleView(context)

                val textTitleView = ColorTransitionPagerTitleView(context)
                textTitleView.text = titles[index].titleText
                textTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                textTitleView.setSelectTextBold(true)
                textTitleView.normalColor = Color.parseColor("#121212")
                textTitleView.selectedColor = Color.parseColor("#121212")
                textTitleView.setSelectTextSize(18)
                textTitleView.setNormalTextSize(14)
                textTitleView.gravity = Gravity.CENTER

                badgeTitleView.setOnClickListener(View.OnClickListener {
                    val viewPager = getViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
                    viewPager.currentItem = index
                    badgeTitleView.showBadgeAt(null, -2, -2)
                })

                // 67dp of horizontal padding on each side of the title text.
                textTitleView.setPadding(
                    DensityUtils.dpToPx(AppContext.getContext(), 67f),
                    0,
                    DensityUtils.dpToPx(AppContext.getContext(), 67f),
                    0
                )
                badgeTitleView.innerPagerTitleView = textTitleView
                badgeTitleView.setAutoCancelBadge(true)

                return badgeTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                // Builds a fresh indicator on every call and keeps it in the indicator field.
                initIndicator(context)
                return indicator
            }
        }

        getViewById<MagicIndicator>(R.id.issue_upload_indicator).navigator = commonNavigator
        // Binds the indicator to the pager so tab selection and page scrolling stay in sync.
        MagicIndicatorHelper.bind(
            getViewById<MagicIndicator>(R.id.issue_upload_indicator),
            getViewById<BoundaryViewPager>(R.id.issue_upload_viewpager)
        )

    }

    /**
     * One identical gradient per tab, so the indicator looks the same on every page.
     */
    private fun createColors(): List<AlonePagerIndicator.GradientColors> {
        val list = mutableListOf< AlonePagerIndicator.GradientColors>()
        for(i in 0 until titles.size){
            var colors = AlonePagerIndicator.GradientColors(
                Color.parseColor("#FF7377"),
                Color.parseColor("#FF4B96")
            )
            list.add(colors)
        }
        return list
    }


    private fun initIndicator(context: Context) {
        // 2dp is the base unit: line height 4dp, line width 20dp, corner radius 2dp, yOffset 4dp.
        val indicatorWidth = DensityUtils.dpToPx(AppContext.getContext(), 2f)
        indicator =  AlonePagerIndicator(context).apply {
            lineHeight = (indicatorWidth * 2).toFloat()
            lineWidth = (indicatorWidth * 10).toFloat()
            roundRadius = indicatorWidth.toFloat()
            yOffset = (indicatorWidth * 2).toFloat()
            mode = 2
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            colors = createColors()
        }

        (indicator.parent as? ViewGroup)?.removeView(indicator)
    }

    /**
     * A null event or empty selection hides the done button; otherwise it shows the count, for
     * example three selected items give 完成(3).
     */
    fun onEventMainThread(event: IssueAlbumEvent?) {
        if (CollectionUtils.isEmpty(event?.selectAlbumNum)) {
            getViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.visibility = View.GONE
        } else {
            getViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.text =
                "完成(" + event?.selectAlbumNum?.size + ")"
            getViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.setTextColor(Color.parseColor("#355CFE"))
            getViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.visibility = View.VISIBLE
            // The listener is replaced on each event, so it always captures the latest selection.
            getViewById<GlobalTitleBar>(R.id.titlebar).rightSubTitle.setOnClickListener(View.OnClickListener {
                // 来源页为 11 时跳转发布页，否则回传所选内容并关闭当前页
                if (params != null && 11 == params!!.fromPage) {
                    // The new IssueParams copies only coin, type and contentType, so fromPage is
                    // not carried forward; the selection and any topic from the intent travel with
                    // it.
                    RouteUtils.startIssueAfterAlbumSure(
                        this,
                        IssueParams(
                            params!!.coin,
                            params!!.type,
                            params!!.contentType
                        ),
                        IssueAlbumSureEvent(event?.selectAlbumNum),
                        getTopicBeanFromIntent()
                    )
                } else {
                    // Other callers receive the selection as an event and this screen closes.
                    EventBus.getDefault().post(IssueAlbumSureEvent(event?.selectAlbumNum))
                    finish()
                }
            })
        }

    }

    fun onEventMainThread(event: IssueDynamicSuccessEvent?) {
        // 来源页为 11 时，发布成功后关闭当前页
        if (params != null && 11 == params!!.fromPage) {
            // The event's contents are not read; only the source page decides.
            finish()
        }
    }

    /**
     * Returns null when the extra is missing or is not a TopicBean.
     */
    private fun getTopicBeanFromIntent(): TopicBean? {
        val any = intent.getSerializableExtra("key_topic_bean")
        if (any is TopicBean) {
            return any
        }
        return null
    }

    /**
     * The cast is unchecked, so asking for the wrong view type fails only where the caller uses
     * the result.
     */
    fun <T : View?> getViewById(id: Int): T {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = this.findViewById(id)
            viewCache!![id] = view
        }
        @Suppress("UNCHECKED_CAST")
        return view as T
    }

}
