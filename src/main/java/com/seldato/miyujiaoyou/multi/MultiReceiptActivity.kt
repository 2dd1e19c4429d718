/*
 * Runs a matching screen that shows receipt stats, a receipt list and rotating tips, and starts a
 * match on tap. initData creates the two presenters and asks ReceiptPresenter for data, which
 * comes back through setReceiptInfo, setAdapter, onData and the show* callbacks. The tips from
 * onData drive a loop: a Runnable sends the next index to ReceiptHandler, whose startTextSwitcher
 * shows that tip and reposts the Runnable after 4000 ms. Tapping the start area may first show a
 * video intro dialog; otherwise MultiPresenter starts a match, and a result with return_code 1
 * plus audio/video permission opens the ready screen. onDestroy clears every handler callback,
 * which ends the loop.
 */
package com.seldato.miyujiaoyou.multi

import android.content.Intent
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView
import com.seldato.miyujiaoyou.chat.chatroom.audio.TimeUtils
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveButtonClick
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveMiniPopupClick
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveMiniPopupShow
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveShow
import com.seldato.miyujiaoyou.homehall.model.CommonLoadMoreModel
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback
import com.seldato.miyujiaoyou.homehall.widget.VideoIntroduceDialog
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.InvateFriendsDialog
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.animation.CallSession
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.entity.AskContactBean
import com.seldato.miyujiaoyou.multi.entity.MultiReadyEvent
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity
import com.seldato.miyujiaoyou.multi.event.ShareEvent
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter
import com.seldato.miyujiaoyou.multi.presenter.ReceiptPresenter
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl
import com.seldato.miyujiaoyou.multi.view.ReceiptView
import com.seldato.miyujiaoyou.update.tools.Network
import com.seldato.miyujiaoyou.userinfo.popup.GuideHolder
import com.seldato.miyujiaoyou.userinfo.tools.ActionDispatcher
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers

import kotlinx.android.synthetic.main.activity_multi_receipt_layout.*

import java.lang.ref.WeakReference
import java.text.SimpleDateFormat
import java.util.Date

class MultiReceiptActivity : ChatBaseActivity(), GenericListCallback<ReceiptEntity>, ReceiptView,
    InkePermission.PermissionCallbacks {

    /** the base screen's loading view (MultiView declares the same call) */
    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<ChatBaseActivity>.hideLoading()
    }
    val TAG = "MultiReceiptActivity"
    private lateinit var multiPresenter: MultiPresenter
    private lateinit var receiptPresenter: ReceiptPresenter
    private var multiControl: MultiControlImpl? = null
    /**
     * Index of the next tip to send. The rotation task resets it to 0 once it reaches tips.size.
     */
    private var switchIndex = 0
    /**
     * Holds the last entity passed to onData. It starts as an empty ReceiptEntity, so its data can
     * be null before the first load, and onEventMainThread and openReceiptResult check for that.
     */
    private var receiptData = ReceiptEntity()
    /**
     * The handler keeps the activity only through a WeakReference, so a queued tip message does
     * not keep a finished activity reachable.
     */
    private val handler = ReceiptHandler(this)
    /**
     * startTipRotation and startTextSwitcher both post whichever Runnable this field holds. onData
     * replaces it whenever new tips arrive.
     */
    private var tipRotationTask: Runnable? = null
    private val tips: MutableList<String> = ArrayList()
    /**
     * Comes from setReceiptInfo and decides, in unregisterExitReceiver, whether the video dialog
     * can appear.
     */
    private var receiptEntity: ReceiptEntity.ReceiptData? = null
    /**
     * Kept even when it is not opened, so the permission callbacks can still open it later.
     */
    private var receiptResult: ReceiptResultEntity.ReceiptResultData? = null

    /**
     * Only result code 8 is handled. It tracks a popup show, then shows a single-button dialog
     * whose button tracks a click, opens the chat page URI and finishes this activity.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == 8) {
            Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupShow())
            // A one-button dialog, shown at once; an outside touch cancels it.
            DialogHelper.createNewCommonDialogCancelable(
                this,
                "提示",
                "系统已经帮你在后台继续匹配\n您现在可以去回复消息获得钻石",
                "去回复消息",
                true,
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog) {
                        dialog.dismiss()
                        Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniPopupClick())
                        RouteUtils.openUri(this@MultiReceiptActivity, "chatright://pname=chatpage")
                        finish()
                    }
                })
        }
    }

    override fun showAskContact(data: AskContactBean.AskData?) {
        TODO("not implemented")
    }

    override fun showReceipt(data: ReceiptEntity.ReceiptData?) {
        this.receiptEntity = data
    }

    /**
     * Sets up a vertical layout and a load-more listener that hands off to
     * receiptPresenter.loadMore. A CommonLoadMoreModel is set as the adapter's children before the
     * adapter is attached. A null adapter still gets the layout and listener, but the list is left
     * with no adapter.
     */
    override fun setAdapter(adapter: SimpleCementAdapter?) {
        val layoutManager =
            SafeLinearLayoutManager(this)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.setOnLoadMoreListener(object : LoadMoreRecyclerView.OnLoadMoreListener {
            override fun loadMore() {
                receiptPresenter.loadMore()
            }
        })
        adapter?.addModel(CommonLoadMoreModel())
        recyclerView.adapter = adapter
    }

    /**
     * Back finishes the activity. The subtitle click marks the guide as shown through GuideHolder.
     * multiControl is created here and released in onDestroy.
     */
    override fun initView() {
        title_bar.setTitle("优质匹配")
        title_bar.setSubTitle("说明")
        title_bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                finish()
            }
        })
        title_bar.setOnSubTitleClick { GuideHolder.showReceiptGuide(true) }
        multiControl = MultiControlImpl(this)

        mReceiptSwitcher.setInAnimation(this, R.anim.text_scroll_in)
        mReceiptSwitcher.setOutAnimation(this, R.anim.text_scroll_out)
    }

    /**
     * 开始上下滚动提示
     */
    private fun startTextSwitcher(next: Int) {

        IKLog.i(TAG, "startTextSwitcher next:" + switchIndex + " == " + tips.size)
        // An index at or past tips.size shows nothing, but the task is still reposted, so the loop
        // keeps running. For example, with 3 tips the indexes 0, 1 and 2 each show one tip, then
        // the task wraps back to 0.
        var next2 = next
        if (next2 < tips.size) {
            mReceiptSwitcher.displayedChild = next2
            (mReceiptSwitcher.currentView.findViewById<View>(R.id.receipt_tips_tv) as TextView).text =
                tips[next2]
        }
        // Reposting here closes the loop: task, then message, then this method, then the task
        // again after 4000 ms. Each tip therefore stays up for about 4 s.
        tipRotationTask?.let {
            handler.postDelayed(it, 4000)
        }
    }

    private fun startTipRotation() {
        tipRotationTask?.let { handler.removeCallbacks(it) }
        handler.removeMessages(0)
        // The Runnable touches no views. It only sends message what 0 carrying the index, and the
        // main-looper handler applies it.
        tipRotationTask = object : Runnable {
            override fun run() {
                val msg: Message = handler.obtainMessage()
                // Wraps at the end of the list or after a shorter tips list arrives. For example,
                // with size 3 and switchIndex 3, it sends 0 and stores 1.
                if (switchIndex >= tips.size) {
                    switchIndex = 0
                }
                msg.what = 0
                msg.obj = switchIndex
                IKLog.i(
                    TAG,
                    "startTextSwitcher:" + switchIndex
                )
                // The index is put into msg.obj before the increment, so the message carries the
                // value before the increment.
                switchIndex++
                handler.sendMessage(msg)
            }
        }
        // The first tip only appears after this initial 4000 ms delay.
        tipRotationTask?.let {
            handler.postDelayed(it, 4000)
        }
    }

    /**
     * The icon follows MultiReceiptHelper's hasReceiptView flag. Because onResume calls this, the
     * icon updates after returning from other screens.
     */
    private fun refreshReceiptIcon() {
        if (!MultiReceiptHelper.getInstance().hasReceiptView()) {
            multi_receipt_tip_iv.setImageResource(R.drawable.btn_receipt)
        } else {
            multi_receipt_tip_iv.setImageResource(R.drawable.btn_receipted)
        }
    }

    override fun onResume() {
        super.onResume()
        refreshReceiptIcon()
    }

    /**
     * The presenters are created first because refreshData and the click listener both use them.
     * When unregisterExitReceiver returns true, the dialog was shown and no match starts on that
     * tap.
     */
    override fun applyImmersiveLayout() {
        multiPresenter = MultiPresenter(this)
        receiptPresenter = ReceiptPresenter(this, this)
        receiptPresenter.refreshData()
        multi_recepit_llyt.setOnClickListener {
            if (!unregisterExitReceiver()) {
                startMatch()
            }
        }
        Trackers.getInstance().sendTrackData(TrackOrderreceiveShow())
    }

    override fun registerExitReceiver() =
        R.layout.activity_multi_receipt_layout

    /**
     * 显示回单信息
     */
    override fun onData(receipt: ReceiptEntity) {
        // An empty detail list switches to the empty view. A non-empty one leaves visibility to
        // showList.
        receiptData = receipt
        if (CollectionUtils.isEmpty(receipt.data?.detail)) {
            showContent()
        }
        receipt_account_tv.text =
            receipt.data?.receipt_num?.toString()
        receipt_profit_tv.text =
            receipt.data?.income?.toString()
        // Tips are replaced and rotation restarted only when tips is non-null. A null tips keeps
        // the old list and loop running.
        receipt.data?.tips?.let {
            tips.clear()
            tips.addAll(it)
            startTipRotation()
        }
    }

    fun showList() {
        receipt_empy_view.visibility = View.GONE
        recyclerView.visibility = View.VISIBLE
    }

    /**
     * Shows the empty view and hides the list, the reverse of showList.
     */
    override fun showContent() {
        receipt_empy_view.visibility = View.VISIBLE
        recyclerView.visibility = View.GONE
    }

    override fun showNoMore() {
    }

    /** a call request went through; this screen has nothing to update for it */
    override fun showEmpty() {
    }

    /**
     * Code 8120 goes to ActionDispatcher even when msg is null. Any other code needs a non-null
     * msg. With no network, a fixed network string is shown instead of the server message.
     */
    override fun showMessage(msg: String?, code: Int) {
        if (code == 8120) {
            val dispatcher = ActionDispatcher()
            dispatcher.dispatchSimple(this, code, msg)
        } else if (msg != null) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin))
            } else {
                ToastUtil.show(msg)
            }
        }
    }

    /**
     * Callbacks and messages are removed first, so neither the tip task nor a queued message runs
     * against a destroyed activity.
     */
    override fun onDestroy() {

        handler.removeCallbacksAndMessages(null)
        multiPresenter.unsubscribeAll()
        receiptPresenter.showLoading()
        multiControl?.let {
            it.release()
        }
        super.onDestroy()
    }

    /**
     * Returns true only when it shows the video dialog, and true stops startMatch for that tap.
     * The gate requires a non-null receiptEntity with ring_back_status 0.
     */
    private fun unregisterExitReceiver(): Boolean {
        IKLog.d(TAG, "isShowVideoRingtoneDialog 1")
        if (receiptEntity != null && receiptEntity?.ring_back_status == 0) {
            val lastTime = PrefStore.stringStore(
                "SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME${LoginService.ins().uid}",
                ""
            ).get()

            // The value stored under this uid's key is compared with TimeUtils.getDayOfMonth. If
            // they are equal, it returns false and the match proceeds. Otherwise the new value is
            // stored before the dialog shows, so the dialog appears at most once per change of
            // that value.
            if (lastTime == TimeUtils.getDayOfMonth()) {
                IKLog.d(TAG, "isShowVideoRingtoneDialog lastTime == ColdeTimerUtils.getDateNow()")
                return false
            } else {
                PrefStore.stringStore(
                    "SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_TIME${LoginService.ins().uid}",
                    ""
                ).set(
                    TimeUtils.getDayOfMonth()
                )
            }

            // The count and the limit are only logged. Whether the dialog shows depends on
            // ring_back_status and the day check.
            val num = PrefStore.intStore(
                "SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT${LoginService.ins().uid}",
                0
            ).get()

            val videoRingtoneLimitCount = getVideoRingtoneLimit(receiptEntity)

            if (videoRingtoneLimitCount != null) {
                IKLog.d(
                    TAG,
                    "isShowVideoRingtoneDialog num=: " + num + " videoRingtoneLimitCount=:" + videoRingtoneLimitCount
                )
            } else {
                IKLog.d(
                    TAG,
                    "isShowVideoRingtoneDialog num=: " + num + " videoRingtoneLimitCount=:" + null
                )
            }
            IKLog.d(
                TAG,
                "isShowVideoRingtoneDialog num < videoRingtoneLimitCount ?: 0 ==true"
            )

            VideoIntroduceDialog(this, VideoIntroduceDialog.multiReceiptPage).showFullScreen()
            // Each showing adds one to the per-uid count, for example 2 becomes 3.
            PrefStore.intStore(
                "SHOW_RECEIPT_VIDEO_RINGTONE_DIALOG_COUNT${LoginService.ins().uid}",
                0
            ).set((num + 1))
            return true
        } else {
            IKLog.d(TAG, "isShowVideoRingtoneDialog ring_back_status!=0")
            return false
        }
    }

    /**
     * Returns count_limit_yzpp, or null when the entity is null.
     */
    private fun getVideoRingtoneLimit(data: ReceiptEntity.ReceiptData?): Int? {
        return data?.count_limit_yzpp
    }

    private fun startMatch() {
        // CallSession is cleared before anything else. If MultiReceiptHelper reports a warning, no
        // request is sent; otherwise startReceiptRequest runs with 1.
        CallSession.getInstance().clear()
        if (MultiReceiptHelper.getInstance().warnIfShowing()) {
            return
        }

        multiPresenter.startReceiptRequest(1)
    }


    fun onEventMainThread(event: ShareEvent?) {
        showInviteDialogIfNeeded()
    }


    /**
     * Only tp "today_income" is handled. The list refreshes when no data is loaded yet, or when
     * the pushed income is higher than the current one. For example, with current income 50, a
     * push of 60 refreshes and a push of 40 does nothing.
     */
    fun onEventMainThread(event: MultiReadyEvent?) {
        when (event?.publicMessage?.tp) {
            "today_income" -> {
                //用户收益减少 不刷新列表
                if (receiptData.data != null) {
                    if (event!!.publicMessage.income
                        > receiptData.data.income
                    ) {
                        receiptPresenter.refreshData()
                    }
                } else {
                    receiptPresenter.refreshData()
                }
            }
        }
    }

    /**
     * Compares the stored "lastShareTime" with today's yyyy-MM-dd string and stores the new date
     * before showing. The invite dialog therefore appears at most once per calendar date.
     */
    private fun showInviteDialogIfNeeded() {
        if (PrefStore.stringStore("lastShareTime", "")
                .get() != applyStatusBar()
        ) {
            PrefStore.stringStore("lastShareTime", "")
                .set(applyStatusBar())
            InvateFriendsDialog.showDialog(this, 1)
        }
    }

    /**
     * Formats the current time as yyyy-MM-dd using the default locale and time zone.
     */
    private fun applyStatusBar() = SimpleDateFormat("yyyy-MM-dd").format(
        Date(System.currentTimeMillis())
    ).toString()


    // 显示可以收回单结果
    override fun showReceiptResult(result: ReceiptResultEntity.ReceiptResultData?) {
        // The result is stored before the checks. It returns without opening when the result is
        // null, lacks the goddess label, has a return_code other than 1, or when
        // hasAudioVideoPermission reports false.
        this.receiptResult = result
        if (result == null) {
            return
        }

        if (!result.is_get_goddess_label) {
            return
        }

        if (result.return_code == 1) {
            val hasAudioVideoPermission = multiControl?.hasAudioVideoPermission()
            if (!hasAudioVideoPermission!!) {
                return
            }
            openReceiptResult(result)
        }
    }

    private fun openReceiptResult(result: ReceiptResultEntity.ReceiptResultData?) {
        // Needs loaded receipt data. The PublicMessage carries the whole entity plus the result's
        // tips (null if the result is null) to the ready screen, then a button-click track is
        // sent.
        if (receiptData.data != null) {
            val multiVideoReadyEntity = PublicMessage()
            multiVideoReadyEntity.receiptEntity = receiptData
            multiVideoReadyEntity.tips = result?.tips
            RouteUtils.startMultiReadyDefault(this, multiVideoReadyEntity)
            Trackers.getInstance().sendTrackData(TrackOrderreceiveButtonClick())
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>?) {
        openReceiptResult(receiptResult)
    }

    /**
     * Opens the stored receiptResult through openReceiptResult, which still requires loaded
     * receipt data.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: List<String>?) {
        openReceiptResult(receiptResult)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // A single denied entry shows the permission dialog and skips forwarding. Only when
        // nothing is denied, including an empty grantResults, does the result go to InkePermission
        // with this activity as callback.
        var hasAudioVideoPermission = true
        for (grant_result in grantResults) {
            if (grant_result == PackageManager.PERMISSION_DENIED) {
                hasAudioVideoPermission = false
            }
        }
        if (!hasAudioVideoPermission) {
            multiControl?.showPermissionDialog("开启相机、录音权限后，才可以正常使用接单功能")
        } else {
            InkePermission.onRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults,
                this
            )
        }
    }

    /**
     * Runs on the main looper. A message with what 0 passes its Int index to startTextSwitcher.
     * Once the activity has been collected, the message is dropped.
     */
    class ReceiptHandler(activity: MultiReceiptActivity) : Handler(Looper.getMainLooper()) {
        private val activityRef: WeakReference<MultiReceiptActivity> = WeakReference(activity)

        override fun handleMessage(msg: Message) {
            if (msg.what == 0) {
                val activity: MultiReceiptActivity = activityRef.get() ?: return
                activity.startTextSwitcher(msg.obj as Int)
            }
        }
    }

    companion object
}
