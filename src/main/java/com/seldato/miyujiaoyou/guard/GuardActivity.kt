/*
 * Builds a two-tab screen: a title bar, a swipeable pager holding two page views, and a tab strip
 * whose titles and gradient underline follow the pager. applyImmersiveLayout fills titles and
 * pages before it calls initPager, because the pager adapter and the tab navigator read both
 * lists. initView only sets up the title bar. Every view lookup goes through findCachedView, which
 * remembers views by id. The inner PageChangeListener tracks the selected page and the last
 * settled page, and writes the scroll state into the static HomeHallFragment.pageScrollState,
 * which decides when the adapter is told about a tab change.
 */
package com.seldato.miyujiaoyou.guard

import android.content.Context
import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import com.galleza.obscure.ObscureClassHelper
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
import com.seldato.miyujiaoyou.guard.view.GuardMeView
import com.seldato.miyujiaoyou.guard.view.MyGuardView
import com.seldato.miyujiaoyou.main.bean.GreetTextConfig
import com.seldato.miyujiaoyou.main.fragment.HomeHallFragment
import com.seldato.miyujiaoyou.main.widget.BadgePagerTitleView
import com.seldato.miyujiaoyou.main.widget.BaseTabView
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager
import com.seldato.miyujiaoyou.main.widget.TabPagerAdapter
import com.quavatro.ingkee.base.ui.statusbar.StatusBarHeightHelper
import com.quavatro.ingkee.base.ui.suit.ViewParam
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuardActivity : ChatBaseActivity() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * One GreetTextConfig per tab: titleText is shown on the tab and subtitleText holds the
     * matching key. This is lateinit, so reading it before applyImmersiveLayout runs throws.
     */
    private lateinit var titles: ArrayList<GreetTextConfig>
    /**
     * One PageInfo per tab, in the same order as titles; index i of each list describes the same
     * tab.
     */
    private lateinit var pages: ArrayList<TabPagerAdapter.PageInfo>
    /**
     * Assigned each time initIndicator runs, which happens when the navigator asks its adapter for
     * an indicator.
     */
    private lateinit var indicator: AlonePagerIndicator
    private lateinit var commonNavigator: CommonNavigator
    private lateinit var mAdapter: TabPagerAdapter

    /**
     * Last position that onPageSelected accepted as new. It starts at 0, so selecting the first
     * tab again changes nothing.
     */
    private var selectedPage = 0
    /**
     * Pager item seen the last time scrolling settled at state 0; a tab change is reported only
     * when this differs.
     */
    private var lastPage = 0
    /**
     * Created on the first findCachedView call and keyed by view id.
     */
    private var viewCache: HashMap<Int, View?>? = null
    override fun initView() {
        ObscureClassHelper.obscure0("wkqoba0_1754993101320")
        // If a PatchProxy patch handles this call, isSupported is true and the method returns
        // without running its own body; the same check opens most methods here.
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 126745, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setTitle("\u5b88\u62a4")
        (findCachedView(R.id.titlebar) as GlobalTitleBar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                ObscureClassHelper.obscure2("yttcnc2_1754993101321")
                if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 126753, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
                    return
                }
                // The back action of the title bar closes this screen.
                finish()
            }
        })
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure0("cyrhoa0_1754993101320")
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 126746, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        // The two arrays are paired by index, and the loop walks str.indices, so strArr must be at
        // least as long as str.
        val str = arrayOf("\u6211\u5b88\u62a4", "\u5b88\u62a4\u6211")
        val strArr = arrayOf("me_guard", "guard_me")
        titles = ArrayList()
        for (index in str.indices) {
            val config = GreetTextConfig()
            config.titleText = str[index]
            config.subtitleText = strArr[index]
            titles.add(config)
        }
        pages = ArrayList()
        // Both pages are given the same ViewParam instance.
        val viewDate = ViewParam()
        pages.add(TabPagerAdapter.PageInfo(MyGuardView::class.java, viewDate))
        pages.add(TabPagerAdapter.PageInfo(GuardMeView::class.java, viewDate))
        (findCachedView(R.id.guard_viewpager) as BoundaryViewPager).setOnSlideBoundaryListener(object : BoundaryViewPager.OnRightBoundarySlideListener {
            // Reaching the right edge of the pager does nothing.
            override fun onRightBoundarySlide() {
                ObscureClassHelper.obscure3("lcysnd3_1754993101321")
            }
        })
        // Must run after titles and pages exist, because initPager builds the adapter from both.
        initPager()
    }

    private fun initPager() {
        ObscureClassHelper.obscure0("xobana0_1754993101320")
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 126747, arrayOfNulls<Class<*>?>(0), Void::class.java).isSupported) {
            return
        }
        mAdapter = TabPagerAdapter(pages, titles)
        // The top offset is the tab bar height plus the status bar height; for example, 48px plus
        // 24px gives 72f.
        val topOffset = (resources.getDimension(R.dimen.hall_toptab_height) + StatusBarHeightHelper.getStatusBarHeight(
            AppContext.getContext()
        )).toFloat()
        mAdapter.setTopOffset(topOffset)
        (findCachedView(R.id.guard_viewpager) as BoundaryViewPager).adapter = mAdapter
        commonNavigator = CommonNavigator(this).apply {
            setAdjustMode(false)
            setOnPageChangeListener(PageChangeListener())
            adapter = object : CommonNavigatorAdapter() {
                // Tab count follows titles.size, which is 2 here.
                override fun getCount(): Int {
                    ObscureClassHelper.obscure0("sjaqqa0_1754993101319")
                    val proxy = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 126742, arrayOfNulls(0), Int::class.javaObjectType)
                    return if (proxy.isSupported) {
                        (proxy.result as Number).toInt()
                    } else titles.size
                }

                override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                    ObscureClassHelper.obscure3("zpierd3_1754993101319")
                    val proxy = PatchProxy.proxy(
                        arrayOf<Any>(context, Integer.valueOf(index)),
                        this,
                        changeQuickRedirect,
                        false,
                        126743,
                        arrayOf(Context::class.java, Int::class.javaObjectType),
                        IPagerTitleView::class.java
                    )
                    if (proxy.isSupported) {
                        return proxy.result as IPagerTitleView
                    }
                    // Each tab is a badge wrapper around a title view whose color and size change
                    // with selection.
                    val badgeView = BadgePagerTitleView(context)
                    val simplePagerTitleView = ColorTransitionPagerTitleView(context).apply {
                        text = titles[index].titleText
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f)
                        setSelectTextBold(true)
                        // Normal and selected colors are the same, so a selected tab differs only
                        // by being bold and by size, 18sp instead of 14.
                        setNormalColor(Color.parseColor("#121212"))
                        setSelectedColor(Color.parseColor("#121212"))
                        setSelectTextSize(18)
                        setNormalTextSize(14)
                        // 17 is Gravity.CENTER, which is CENTER_HORIZONTAL (1) combined with
                        // CENTER_VERTICAL (16).
                        gravity = 17
                    }

                    badgeView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(view: View?) {
                            ObscureClassHelper.obscure1("brocgb1_1754993101322")
                            if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126754, arrayOf(View::class.java), Void::class.java).isSupported) {
                                return
                            }
                            // Tapping the tab that is already showing refreshes its page; tapping
                            // another tab moves the pager to it.
                            if (index == (findCachedView(R.id.guard_viewpager) as BoundaryViewPager).currentItem) {
                                refreshTabView(index)
                            } else {
                                (findCachedView(R.id.guard_viewpager) as BoundaryViewPager).currentItem = index
                            }
                            badgeView.showBadgeAt(null, -2, -2)
                        }
                    })
                    // 67dp of padding on both sides sets how wide each tab is.
                    simplePagerTitleView.setPadding(
                        DensityUtils.dpToPx(
                            AppContext.getContext(),
                            67f
                        ), 0, DensityUtils.dpToPx(AppContext.getContext(), 67f), 0
                    )
                    badgeView.innerPagerTitleView = simplePagerTitleView
                    badgeView.setAutoCancelBadge(true)
                    return badgeView;
                }

                override fun getIndicator(context: Context): IPagerIndicator {
                    ObscureClassHelper.obscure2("zsbugc2_1754993101319")
                    val proxy = PatchProxy.proxy(
                        arrayOf<Any>(context),
                        this,
                        changeQuickRedirect,
                        false,
                        126744,
                        arrayOf(Context::class.java),
                        IPagerIndicator::class.java
                    )
                    if (proxy.isSupported) {
                        return proxy.result as IPagerIndicator
                    }
                    // initIndicator stores a new indicator in the field, so each call replaces the
                    // one returned before.
                    initIndicator(context)
                    return indicator
                }
            }
        }

        (findCachedView(R.id.guard_indicator) as MagicIndicator).setNavigator(commonNavigator)
        // Links the tab strip to the pager so that the strip follows swipes.
        MagicIndicatorHelper.bind(
            findCachedView(R.id.guard_indicator) as MagicIndicator,
            findCachedView(R.id.guard_viewpager) as BoundaryViewPager
        )
    }

    private fun createIndicatorColors(): List<AlonePagerIndicator.GradientColors> {
        ObscureClassHelper.obscure3("yrbqad3_1754993101320")
        val proxy = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeQuickRedirect,
            false,
            126748,
            arrayOfNulls<Class<*>>(0),
            List::class.java
        )
        if (proxy.isSupported) {
            return proxy.result as List<AlonePagerIndicator.GradientColors>
        }
        // Holds one gradient per tab; every tab gets the same start and end colors.
        val colorList = ArrayList<AlonePagerIndicator.GradientColors>(titles.size)
        for (i in titles.indices) {
            val colorStart = Color.parseColor("#FF7377")
            val colorEnd = Color.parseColor("#FF4B96")
            colorList.add(AlonePagerIndicator.GradientColors(colorStart, colorEnd))
        }
        return colorList
    }

    private fun initIndicator(context: Context) {
        ObscureClassHelper.obscure0("dkkria0_1754993101320")
        if (PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 126749, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        // Every indicator size is derived from 2dp. At a density of 3 that is 6px, which gives a
        // line height of 12px, a width of 60px, a radius of 6px and a yOffset of 12px.
        val offset = DensityUtils.dpToPx(AppContext.getContext(), 2f)
        indicator = AlonePagerIndicator(context).apply {
            lineHeight = (offset * 2).toFloat()
            lineWidth = (offset * 10).toFloat()
            roundRadius = offset.toFloat()
            mode = 2
            yOffset = (offset * 2).toFloat()
            // The two interpolators shape how the indicator moves between tabs.
            startInterpolator = AccelerateInterpolator()
            endInterpolator = DecelerateInterpolator(2.0f)
            setColors(createIndicatorColors())
        }
        (indicator.parent as? ViewGroup)?.removeView(indicator)
    }

    /**
     * Asks the adapter for the tab view at index and calls trackRefresh only when it is a
     * BaseTabView; a null or any other view is ignored.
     */
    private fun refreshTabView(index: Int) {
        ObscureClassHelper.obscure1("jxesab1_1754993101320")
        if (PatchProxy.proxy(
                arrayOf<Any>(Integer.valueOf(index)),
                this,
                changeQuickRedirect,
                false,
                126750,
                arrayOf(Int::class.javaObjectType),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        (mAdapter.getTabView(index) as? BaseTabView)?.trackRefresh()
    }

    /**
     * Despite its name, this returns the layout resource used for this screen.
     */
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("mcylpa0_1754993101320")
        return R.layout.activity_guard_layout;
    }

    /**
     * Returns the view with the given id, looking it up with findViewById only the first time. A
     * null result is stored, but the next call reads null and looks the id up again, so a missing
     * id is searched for on every call. Callers cast the result to a non-null type, so a missing
     * view would throw at the call site.
     */
    fun findCachedView(resId: Int): View? {
        ObscureClassHelper.obscure2("hmgkic2_1754993101321")
        val proxy = PatchProxy.proxy(
            arrayOf<Any>(Integer.valueOf(resId)),
            this,
            changeQuickRedirect,
            false,
            126751,
            arrayOf(Int::class.javaObjectType),
            View::class.java
        )
        if (proxy.isSupported) {
            return proxy.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view: View? = viewCache!![resId]
        if (view == null) {
            view = findViewById<View>(resId)
            viewCache!![resId] = view
        }
        return view
    }

    /**
     * Receives the navigator's page events and decides when the adapter should hear about a tab
     * change.
     */
    private inner class PageChangeListener : CommonNavigator.OnPageChangeListener {
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
            ObscureClassHelper.obscure3("wgghdd3_1754993101319")
        }

        override fun onPageSelected(position: Int) {
            ObscureClassHelper.obscure3("amdohd3_1754993101319")
            if (PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(position)), this, changeQuickRedirect, false, 126740, arrayOf(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // selectTab runs on every selection, even a repeated one; everything after it runs
            // only when the position changes.
            mAdapter.selectTab(position)
            if (selectedPage == position) {
                return
            }
            selectedPage = position
            // The adapter is notified here only while the shared scroll state is idle (0). During
            // a drag, onPageScrollStateChanged reports the change once the pager settles. Because
            // HomeHallFragment.pageScrollState is static, other pagers that write to it affect
            // this check.
            if (HomeHallFragment.pageScrollState == 0) {
                mAdapter.selectTab((findCachedView(R.id.guard_viewpager) as BoundaryViewPager).currentItem)
            }
        }

        override fun onPageScrollStateChanged(state: Int) {
            ObscureClassHelper.obscure3("ldvxbd3_1754993101319")
            if (PatchProxy.proxy(arrayOf<Any>(Integer.valueOf(state)), this, changeQuickRedirect, false, 126741, arrayOf(Int::class.javaObjectType), Void::class.java).isSupported) {
                return
            }
            // Stores the state in the field that onPageSelected reads.
            HomeHallFragment.pageScrollState = state
            if (HomeHallFragment.pageScrollState == 0) {
                val temp: Int = (findCachedView(R.id.guard_viewpager) as BoundaryViewPager).getCurrentItem()
                // Example: lastPage is 0 and the user swipes to page 1; when the state returns to
                // 0, temp is 1, so selectTab(1) runs and lastPage becomes 1. A swipe that
                // springs back to page 0 leaves temp equal to lastPage, so nothing is sent.
                if (lastPage != temp) {
                    mAdapter.selectTab(temp)
                }
                lastPage = temp
            }
        }
    }
}
