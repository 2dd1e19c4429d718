/*
 * Drives the wallet screen, which shows two balances: a diamond wallet and a counting (cash)
 * wallet. Each onResume fetches both wallets through MoneyApi, stores the results in diamondInfo
 * and countingInfo, and binds them into the layout. Click handlers read those cached results to
 * open withdraw dialogs, rule pages and account pages. Withdrawals go through
 * MoneyWithdrawPresenter, which reports back through the MoneyView callbacks showWalletInfo and
 * showWithdrawError. A Timer started in initView scrolls the top banner every five seconds, and
 * onDestroy tears down the subscriptions, the presenter and that timer.
 */
package com.seldato.miyujiaoyou.money

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Paint
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.utils.predicate.chooseByPredicate
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MoneyBannerViewView
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MoneyGuildTipsView
import com.seldato.miyujiaoyou.chat.widget.highlightpro.HighlightGuide
import com.seldato.miyujiaoyou.chat.widget.highlightpro.params.HighlightOptions
import com.seldato.miyujiaoyou.chat.widget.highlightpro.shape.CornerShape
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackCashwalletWithdrawClick
import com.seldato.miyujiaoyou.common.track.TrackDiamondwalletWithdrawClick
import com.seldato.miyujiaoyou.common.track.TrackWalletPageShow
import com.seldato.miyujiaoyou.homehall.widget.HomeUserRollView
import com.seldato.miyujiaoyou.login.BindPhoneActivity
import com.seldato.miyujiaoyou.main.widget.InvateFriendsDialog
import com.seldato.miyujiaoyou.main.widget.RecommendNewUserDialog
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.money.api.MoneyApi
import com.seldato.miyujiaoyou.money.entity.MoneyEntity
import com.seldato.miyujiaoyou.money.entity.MoneyWalletEntity
import com.seldato.miyujiaoyou.money.listener.MoneyView
import com.seldato.miyujiaoyou.money.presenter.MoneyWithdrawPresenter
import com.seldato.miyujiaoyou.money.widget.MoneyWithDraweDialog
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider
import com.seldato.miyujiaoyou.update.tools.Network
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.seldato.miyujiaoyou.login.LoginService2 as LoginService
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import java.util.Timer
import java.util.TimerTask

/**
 * The activity is its own click listener for every tappable view in the layout, and the
 * presenter's view for withdraw results.
 */
class MoneyActivity : ChatBaseActivity(), View.OnClickListener, MoneyView {

    /**
     * Collects every wallet request made on each resume, so onDestroy can unsubscribe all of them
     * at once.
     */
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    /**
     * Created in applyImmersiveLayout and released in onDestroy, so it is null before the first
     * and after the second.
     */
    private var withdrawPresenter: MoneyWithdrawPresenter? = null

    /**
     * Taken from the "source" extra and defaulted to empty; only the value "1" lets the guide
     * overlay appear.
     */
    private var source = ""
    /**
     * Passed to each withdraw dialog; onActivityResult sets it to "2" after a successful
     * certification result.
     */
    private var isRealName: String? = null;

    /**
     * Last parsed diamond wallet data; stays null until the first successful response, and the
     * click handlers check for that.
     */
    private var diamondInfo: MoneyEntity.MoneyData? = null
    private var countingInfo: MoneyEntity.MoneyData? = null
    /**
     * Holds the open withdraw dialog so the presenter callbacks can cancel it after a success or
     * an error.
     */
    private var withdrawDialog: MoneyWithDraweDialog? = null

    /**
     * Recreated by startRollTimer and set back to null by cancelRollTimer.
     */
    private var rollTimer: Timer? = null

    /**
     * Holds the current guide so a repeated show, or a tap on the tips view, can dismiss the
     * previous one.
     */
    private var highlightHelper: HighlightGuide? = null
    /**
     * Returns the activity's layout resource.
     */
    override fun registerExitReceiver(): Int = R.layout.layout_money_activity


    /**
     * Wires the title bar, where back finishes the activity and the subtitle opens the earnings
     * detail. It then registers this activity as the listener for each tappable view, sets up the
     * banner, starts the banner timer and sends the page-show tracking event.
     */
    override fun initView() {
        val titleBar = findViewById<GlobalTitleBar>(R.id.titlebar)
        titleBar?.let{
            it.setTitle("钱包")
            it.setSubTitle("收益明细")
            it.setOnClick(object : GlobalTitleBar.BackClickListener{
                override fun onBack() {
                    this@MoneyActivity.finish()
                }
            })
            it.setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener{
                override fun click() {
                    RouteUtils.startMoneyDetail(this@MoneyActivity)
                }
            })
        }
        findViewById<Button>(R.id.money_total_btn).setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.money_receive_rlyt).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_user_pay_protocol).setOnClickListener(this)
        // Underlines the protocol link text so it reads as a link.
        findViewById<TextView>(R.id.tv_user_pay_protocol).apply {
            paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
        }

        findViewById<Button>(R.id.stamps_total_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.stamps_icon_iv).setOnClickListener(this)
        findViewById<ImageView>(R.id.money_icon_iv).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.money_alipay_llyt).setOnClickListener(this)

        //快速提现
        findViewById<RelativeLayout>(R.id.money_receive_short_time).setOnClickListener(this)
        findViewById<TextView>(R.id.kefu_link).setOnClickListener(this)
        findViewById<TextView>(R.id.kefu_link).apply {
            paint.flags = paint.flags or Paint.UNDERLINE_TEXT_FLAG
        }

        initTopTipsView()
        startRollTimer()  // 启动轮询定时器
        Trackers.getInstance().sendTrackData(TrackWalletPageShow())
    }

    /**
     * The banner's visibility is chosen between GONE and VISIBLE by whether the logged-in user is
     * male; its click opens a rule page in onClick.
     */
    private fun initTopTipsView() {
        val topTipsView = findViewById<MoneyBannerViewView>(R.id.money_tips_icon)
        topTipsView.visibility = chooseByPredicate(View.GONE, View.VISIBLE) {
            LoginService.getInstance().isMale
        }

        // 设置点击监听器
        findViewById<MoneyBannerViewView>(R.id.money_tips_icon).setOnClickListener(this)
    }

    /**
     * Builds the presenter before reading the intent, so it exists even when the early return
     * below is taken.
     */
    override fun applyImmersiveLayout() {
        onShow3()
        withdrawPresenter = MoneyWithdrawPresenter(this)
        val intent = this.intent?: return
        this.isRealName = intent?.getStringExtra("is_realname")
        this.source = intent?.getStringExtra("source").orEmpty()
    }

    /**
     * Both wallets are fetched on every resume, so the balances refresh when the user returns from
     * the withdraw, Alipay or certification screens.
     */
    override fun onResume() {
        super.onResume()
        requestDiamondInfo()
        requestCountingInfo()
    }


    /**
     * Fetches the diamond wallet. On a parsed response that has data it caches the data and drives
     * every view that depends on it. Otherwise it shows a toast that depends on whether the
     * network is reachable.
     */
    private fun requestDiamondInfo() {
        val subscription = MoneyApi.getWalletInfo("diamond")
                .doOnNext(object : Action1<ObjectResponse<MoneyEntity>> {
                    override fun call(response: ObjectResponse<MoneyEntity>) {
                        // Called for every response, before the success check, so the error branch
                        // runs it too.
                        onHide2()
                        // All three checks are needed; if any is missing, nothing is cached and
                        // diamondInfo keeps its previous value.
                        if (response.parsed && response.value != null && response.value.data != null) {
                            diamondInfo = response.value.data
                            // The banner, the share dialog, the roll view and the fast-withdraw
                            // row all read the data just cached, so diamondInfo must be assigned
                            // first.
                            this@MoneyActivity.showBannerView(diamondInfo)
                            bindDiamondText(diamondInfo)
                            showShareToastDialog(diamondInfo)
                            updateRollViewData()
                            // 设置飞钻到账速度加速
                            setShortTimeLayout(response.value.data.withdraw_above)

                            // 检查并显示引导公会的遮罩
                            checkGuideShown()
                        } else {
                            // When the network is down, the generic no-network string replaces the
                            // server's error message.
                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                ToastUtil.show6(AppContext.getString3(R.string.network_no_avaliable_sixin));
                            } else {
                                // 提示网络요청错误
                                ToastUtil.show6(response.errorMsg)
                            }
                        }
                    }
                }).subscribe(DefaultSubscriber("MoneyActivity-----reqDiamond"))

        subscriptions.add(subscription)
    }

    /**
     * The guide appears only when the screen was opened with source "1" and the per-user
     * preference flag is not yet set.
     */
    private fun checkGuideShown(){
        if(!TextUtils.equals("1", source)) return
        // The preference key starts with the user's uid2, so each account on the device sees the
        // guide once.
        if(PrefStore.booleanStore("${LoginService.getInstance().uid2}IS_FINISH_SHOWED_GUILD_IN_MONEY", false).get()){
            return
        }
        // Posting to the view defers the overlay until after layout, so the highlighted views have
        // real positions and sizes.
        findViewById<LinearLayout>(R.id.wrap_money_total_tv).post {
            showGuideOverlay()
        }
    }

    /**
     * Builds a two-step highlight guide. The first step marks the withdraw button and attaches the
     * tips view; the second marks the balance text.
     */
    private fun showGuideOverlay() {
        // The flag is stored before the overlay shows, so the guide counts as seen even if showing
        // it fails or the user leaves at once.
        PrefStore.booleanStore("${LoginService.getInstance().uid2}IS_FINISH_SHOWED_GUILD_IN_MONEY", false).set(true)
        // Posts the build to the main looper again, so it runs after the layout pass queued by the
        // caller.
        Handler().post {
            highlightHelper?.dismiss()
            val constraintsArrayList = ArrayList<HighlightOptions>()
            // 提示View
            val cuildTipsView = MoneyGuildTipsView(this)
            // Tapping anywhere on the full-screen tips view dismisses the whole guide.
            cuildTipsView.let {
                it.setOnClickListener {
                    highlightHelper?.dismiss()
                }

                // The tips view positions its content from the same view that the first step
                // highlights.
                it.setTargetPositionByView(findViewById<LinearLayout>(R.id.wrap_money_total_btn))
                it.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }

            // Back presses go to the guide instead of the activity, and steps never advance on
            // their own.
            highlightHelper = HighlightGuide.with(this)
                .setInterceptBackPressed(true)
                .setAutoNext(false)
                .addHighlightParameter({
                    // Both steps use the same rounded shape: 24dp in each dimension and a 48
                    // corner value.
                    HighlightOptions.HighlightBuilder()
                        .setHighlightView(findViewById<LinearLayout>(R.id.wrap_money_total_btn))
                        .setTipsView(cuildTipsView)
                        .setConstraints(constraintsArrayList)
                        .setHighlightShape(
                            CornerShape(
                                DensityUtils.dpToPx(AppContext.getContext(), 24f).toFloat(),
                                DensityUtils.dpToPx(AppContext.getContext(), 24f).toFloat(),
                                48f
                            )
                        )
                        .build()
                })
                .addHighlightParameter({
                    HighlightOptions.HighlightBuilder()
                        .setHighlightView(findViewById<LinearLayout>(R.id.wrap_money_total_tv))
                        .setHighlightShape(
                            CornerShape(
                                DensityUtils.dpToPx(AppContext.getContext(), 24f).toFloat(),
                                DensityUtils.dpToPx(AppContext.getContext(), 24f).toFloat(),
                                48f
                            )
                        )
                        .build()
                })
                .setEnterAnimation(true)
                .setExitAnimation(true)
                .setOnClickCallback({ _ -> {} })
                .setOnShowCallback({ _ -> })
                .setBackgroundColor(Color.parseColor("#99636363"))

            highlightHelper?.show()
        }
    }

    /**
     * The reward prompt appears only for users who are not male and only when share_toast is
     * non-empty. Because it runs on every successful diamond response, it can reappear on each
     * resume.
     */
    private fun showShareToastDialog(data: MoneyEntity.MoneyData?) {
        if (!TextUtils.isEmpty(data?.share_toast) && !LoginService.getInstance().isMale) {
            RecommendNewUserDialog.show(this, data?.share_toast, data?.share_reward)
        }
    }

    /**
     * Hands the server's banner list to the top banner; a null data object passes a null list.
     */
    private fun showBannerView(data: MoneyEntity.MoneyData?) {
        // 顶部轮播气泡提醒
        val moneyBannerView = findViewById<MoneyBannerViewView>(R.id.money_tips_icon)
        moneyBannerView.setData(data?.banners, null)
    }


    //是否显示飞钻到账速度加速布局
    private fun setShortTimeLayout(isShow:Boolean) {
        if(isShow){
            findViewById<RelativeLayout>(R.id.money_receive_short_time).visibility = View.VISIBLE
        }else{
            findViewById<RelativeLayout>(R.id.money_receive_short_time).visibility = View.GONE
        }
    }

    /**
     * Same response handling as requestDiamondInfo, but only countingInfo and the cash texts are
     * updated.
     */
    private fun requestCountingInfo() {
        val subscription = MoneyApi.getWalletInfo("counting")
                .doOnNext(object : Action1<ObjectResponse<MoneyEntity>> {
                    override fun call(response: ObjectResponse<MoneyEntity>) {
                        onHide2()
                        if (response.parsed && response.value != null && response.value.data != null) {
                            countingInfo = response.value.data
                            bindCountingText(countingInfo)
                        } else {
                            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                ToastUtil.show6(AppContext.getString3(R.string.network_no_avaliable_sixin));
                            } else {
                                // 提示网络요청错误
                                ToastUtil.show6(response.errorMsg)
                            }
                        }
                    }
                }).subscribe(DefaultSubscriber("MoneyActivity-----reqCounting"))

        subscriptions.add(subscription)
    }

    /**
     * Dispatches by view id; ids not listed here do nothing.
     */
    override fun onClick(v: View) {
        when(v.id){
            //飞钻提现
            R.id.money_total_btn-> {
                showWithdrawDialog("diamond", diamondInfo)
                Trackers.getInstance().sendTrackData(TrackDiamondwalletWithdrawClick())
            }
            //现金提现
            R.id.stamps_total_btn->{
                showWithdrawDialog("counting", countingInfo)
                Trackers.getInstance().sendTrackData(TrackCashwalletWithdrawClick())
            }
            //飞钻规则
            R.id.money_icon_iv->{
                // Chooses the diamond rule page. Super-agent users, and non-male users whose
                // referee is a super agent, get the female rule key; everyone else gets the
                // default key.
                var url: String
                try {
                    // If diamondInfo is still null, the !! throws, and the catch below opens the
                    // default rule page instead.
                    val isSuperAgent = diamondInfo?.is_super_agent_user!!
                    if (isSuperAgent) {
                        url =  ModuleManager.getInstance()
                            .getService(ServiceInfoProvider::class.java)
                            .get("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                    } else if (LoginService.getInstance().isMale) {
                        url = ModuleManager.getInstance()
                            .getService(ServiceInfoProvider::class.java)
                            .get("CHATRIGHT_H5_DIAMOND_RULE")
                    } else {
                        val is_referee_super_agent_user = diamondInfo?.is_referee_super_agent_user!!
                        if (is_referee_super_agent_user) {
                            url =  ModuleManager.getInstance()
                                .getService(ServiceInfoProvider::class.java)
                                .get("CHATRIGHT_H5_DIAMOND_RULE_FOR_FEMALE")
                        } else {
                            url =  ModuleManager.getInstance()
                                .getService(ServiceInfoProvider::class.java)
                                .get("CHATRIGHT_H5_DIAMOND_RULE")
                        }
                    }
                    RouteUtils.startWebActivity(this, WebEntity(url))
                }catch (e:Throwable){
                    url = ModuleManager.getInstance()
                        .getService(ServiceInfoProvider::class.java)
                        .get("CHATRIGHT_H5_DIAMOND_RULE")
                    RouteUtils.startWebActivity(this, WebEntity(url))
                }
            }
            //现金规则
            R.id.stamps_icon_iv->{
                var url = ModuleManager.getInstance()
                    .getService(ServiceInfoProvider::class.java)
                    .get("CHATRIGHT_H5_CASH_RULE")
                RouteUtils.startWebActivity(this, WebEntity(url))
            }
            R.id.money_receive_rlyt->{
                RouteUtils.startMoneyReceive(this)
            }
            //快速提现
            R.id.money_receive_short_time->{
                var intent = Intent()
                intent.setClass(this, WithDrawShortTimeActivity::class.java)
                startActivity(intent)
            }
            R.id.money_alipay_llyt->{
                // Does nothing until the diamond wallet has loaded, because the Alipay screen
                // needs that data.
                if(diamondInfo == null) return
                RouteUtils.startMoneyAlipay(this, diamondInfo!!)
            }
            R.id.kefu_link->{
                RouteUtils.startCustomerService(this)
            }
            R.id.money_tips_icon ->{
                RouteUtils.startWebActivity(this, WebEntity("https://h5.wallet-host.example/innerapp/week-award-rule/index.html"))
            }
            R.id.tv_user_pay_protocol -> {
                RouteUtils.startWebActivity(this, WebEntity("https://h5.wallet-host.example/withdraw.html"))
            }

        }
    }

    /**
     * Does nothing while that wallet's data is null. When guild_pop_msg is present, the user must
     * confirm a notice first; confirming builds the same withdraw dialog as the plain branch.
     */
    private fun showWithdrawDialog(type: String, info: MoneyEntity.MoneyData?) {
        if (info != null) {
            if (!TextUtils.isEmpty(info.guild_pop_msg)) {
                DialogHelper.createCommonDialog(this, "提示", info.guild_pop_msg, true,
                    "取消提现", "确认知晓", Color.parseColor("#727E99"), Color.parseColor("#355CFE"),
                    object : InkeCommonDialog.InkeCommonDialogListener{
                    override fun onLeftClick(dialog: InkeCommonDialog) {
                        dialog.dismiss()
                    }

                    override fun onRightClick(dialog: InkeCommonDialog) {
                        var activity = this@MoneyActivity as Activity
                        withdrawDialog =
                            MoneyWithDraweDialog(type, activity, info, isRealName, object : MoneyWithDraweDialog.MoneyWithDrawDialogListener{
                                override fun onAmountSelected(price: Int) {
                                    // The selected amount is multiplied by 100 before it is sent,
                                    // so choosing 50 sends 5000. The method is always "alipay",
                                    // using the account from the cached wallet data.
                                    withdrawPresenter?.withdraw(type, price * 100, "alipay", null, info.alipay_account)
                                }
                            })
                        withdrawDialog?.show()
                        // The notice dialog is dismissed only after the withdraw dialog has been
                        // shown.
                        dialog.dismiss()
                    }
                })
            } else {
                withdrawDialog =
                    MoneyWithDraweDialog(type, this, info, isRealName, object : MoneyWithDraweDialog.MoneyWithDrawDialogListener{
                        override fun onAmountSelected(price: Int) {
                            withdrawPresenter?.withdraw(type, price * 100, "alipay", null, info.alipay_account)
                        }
                    })
                withdrawDialog?.show()
            }
        }
    }


    /**
     * Writes the diamond balance, the minimum, the rate, the Alipay account row and the
     * withdrawable text; a null info leaves the views unchanged.
     */
    private fun bindDiamondText(info: MoneyEntity.MoneyData?) {
        if (info != null) {
            findViewById<TextView>(R.id.money_diamonds_tv)?.text = "当前可提现钻石 ${info.diamond_text}"
            // base_withdraw is divided by 100 for display, matching the factor of 100 applied when
            // an amount is submitted.
            findViewById<TextView>(R.id.money_min_total_tv)?.text = "最低提现金额：" + info.base_withdraw/100 + "元"
            findViewById<TextView>(R.id.money_rate_tv)?.text = "兑换汇率：" + info.exchange_rate + "钻石=1元"

            // bindCountingText writes the same two Alipay views, so whichever wallet response
            // arrives last sets their text.
            if (!TextUtils.isEmpty(info.alipay_account)){
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = info.alipay_account
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击修改"
            } else {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = "提现支付宝账号"
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击保存"
            }

            findViewById<TextView>(R.id.money_total_tv)?.text = info.can_withdraw_text
        }
    }

    /**
     * Writes the cash balance, the minimum, the in-transit amount, the Alipay row and the
     * withdrawable amount, and sets a click handler on the in-transit label.
     */
    private fun bindCountingText(info: MoneyEntity.MoneyData?) {
        if (info != null) {
            findViewById<TextView>(R.id.stamps_diamonds_tv)?.text = "当前现金红包金额 ${info.counting}"
            findViewById<TextView>(R.id.stamps_min_total_tv)?.text = "最低提现金额：" + info.base_withdraw/100 + "元"
            findViewById<TextView>(R.id.online_counting_tv)?.text = "在途收益：" + info.online_counting + "元" //在途收益金额
            if (!TextUtils.isEmpty(info.alipay_account)){
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = info.alipay_account
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击修改"
            } else {
                findViewById<TextView>(R.id.money_alipay_title_tv)?.text = "提现支付宝账号"
                findViewById<TextView>(R.id.money_alipay_save_tv)?.text = "点击保存"
            }
            // can_withdraw is shown divided by 100, so 1234 is displayed as 12.34.
            findViewById<TextView>(R.id.stamps_total_tv)?.text = String.format("%s", info.can_withdraw.toFloat() / 100.0)

            // The listener is replaced on every bind, so it always reads the latest counting data.
            findViewById<TextView>(R.id.online_counting_tv).setOnClickListener {
                // An in-transit amount of zero shows a toast instead of opening the detail page.
                if (info?.online_counting == 0) {
                    ToastUtil.show6("暂无在途收益")
                } else {
                    var url = ModuleManager.getInstance()
                        .getService(ServiceInfoProvider::class.java)
                        .get("H5_LINK_ONLINE_INCOME_DETAIL")

                    val uid = LoginService.getInstance().uid2
                    // Appends the user's uid2 as the only query parameter of the configured detail
                    // link.
                    url = url + "?uid=" + uid
                    RouteUtils.startWebActivity(this, WebEntity(url))
                }
            }
        }
    }

    /**
     * Feeds the diamond response's round_robin list to the roll view and restarts its rolling
     * after each diamond refresh.
     */
    private fun updateRollViewData() {
        findViewById<HomeUserRollView>(R.id.roll_view)?.setRemindDataList(diamondInfo?.round_robin)
        findViewById<HomeUserRollView>(R.id.roll_view)?.startRolling()
    }




    /**
     * Called when a withdrawal succeeds. It shows the invite dialog, closes the withdraw dialog
     * and shows the response's contact text as a toast when that text is non-empty.
     */
    override fun showWalletInfo(entity: MoneyWalletEntity?) {
        InvateFriendsDialog.showDialog(this, 2)
        withdrawDialog?.cancel()

        var msg: String? = null
        // An empty contact string leaves msg null, so no toast is shown.
        entity?.data?.contact?.let {
            msg = if (!TextUtils.isEmpty(it)) {
                it
            } else {
                null
            } ?:null
        }
        if (msg != null) {
            ToastUtil.show6(msg)
        }
    }

    /**
     * Called when a withdrawal fails. It routes certain error codes to other screens, may show a
     * toast, and always cancels the withdraw dialog.
     */
    override fun showWithdrawError(errCode: Int, errMsg: String?) {
        var showToast = true

        // These two codes open phone binding with TYPE 2, and the error toast is still shown.
        if (errCode == 100001 || errCode == 110004) {
            val intent =  Intent(this, BindPhoneActivity::class.java)
            intent.putExtra("TYPE", 2)
            startActivity(intent)
        }

        // This code opens identity certification and suppresses the toast.
        if (errCode == 120408) {
            IdentityCardCertActivity.start(this)
            showToast = false
        }

        // No toast appears for an empty message. When the network is unreachable, the no-network
        // string replaces the server's message.
        if(showToast&&!TextUtils.isEmpty(errMsg)){
            if(!Network.isNetworkAvailable(AppContext.getContext())){
                ToastUtil.show6(AppContext.getString3(R.string.network_no_avaliable_sixin));
            }else{
                // 提示网络요청错误
                ToastUtil.show6(errMsg)
            }
        }
        withdrawDialog?.cancel()
    }

    /**
     * Releases the presenter, cancels all wallet requests and stops both the roll view and the
     * banner timer, so no callback reaches the destroyed activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        withdrawPresenter?.release()
        subscriptions.unsubscribe();
        findViewById<HomeUserRollView>(R.id.roll_view)?.stopRolling();
        cancelRollTimer()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK with request code 17 is handled. A true isCertSuccess extra marks the
        // user as certified for later withdraw dialogs.
        if(resultCode == Activity.RESULT_OK && requestCode == 17){
            val isCertSuccess = data?.getBooleanExtra("isCertSuccess",false) ?: false
            if(isCertSuccess){
                isRealName = "2"
            }
        }
    }

    /**
     * Safe to call repeatedly; a cancelled Timer cannot be reused, so it is dropped.
     */
    private fun cancelRollTimer() {
        rollTimer?.cancel()
        rollTimer = null
    }

    /**
     * Cancels any earlier timer first, so only one timer runs. The task fires after 5000 ms and
     * then every 5000 ms on the Timer's own thread.
     */
    private fun startRollTimer() {
        cancelRollTimer()
        rollTimer = Timer()
        rollTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The banner is a view, so each tick is handed to the UI thread rather than
                // touching it from the Timer thread.
                this@MoneyActivity.runOnUiThread(rollRunnable)
            }
        },5000,5000)
    }

    /**
     * Runs on the UI thread for each timer tick and advances the top banner one scroll step.
     */
    private val rollRunnable = object : Runnable {
        override fun run() {
            val topTipsView = findViewById<MoneyBannerViewView>(R.id.money_tips_icon)
            topTipsView?.startAutoScroll()
        }
    }


}
