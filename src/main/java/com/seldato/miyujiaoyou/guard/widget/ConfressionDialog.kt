/*
 * Shows a full-screen, non-cancelable confession dialog that starts guarding another user for a
 * chosen number of days. Construction inflates the layout, sizes the window and wires up the two
 * lists. bindData then fills the dialog from a GuardPreEntity.PreData and stores the guarded uid
 * and scene that later clicks read. A click on a level cell or on the single confirm button leads
 * to startGuardRequest, which calls GuardApi.startGuard, shows a toast based on the response and
 * always dismisses. Every method first offers its call to PatchProxy and skips its own body when
 * the call is reported as supported.
 */
package com.seldato.miyujiaoyou.guard.widget

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ConfessionPopAdapter
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser
import com.seldato.miyujiaoyou.common.track.TrackCareRewardPopupShow
import com.seldato.miyujiaoyou.common.track.TrackConfessionPopupClick
import com.seldato.miyujiaoyou.common.track.TrackConfessionPopupShow
import com.seldato.miyujiaoyou.gift.GiftPlaceholder
import com.seldato.miyujiaoyou.guard.adapter.ConfessionLevelsAdapter
import com.seldato.miyujiaoyou.guard.api.GuardApi
import com.seldato.miyujiaoyou.guard.entity.GuardPreEntity
import com.seldato.miyujiaoyou.guard.entity.GuardResultEntity
import com.seldato.miyujiaoyou.main.AuthErrorFilters
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.update.tools.Network
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.functions.Action1

/**
 * 表白弹窗
 */
class ConfressionDialog(context: Context?) : CommonDialog(context) {

    /**
     * Log tag for the click messages written by this dialog's listeners.
     */
    val tag: String = "ConfressionDialog"
    private var levelsAdapter: ConfessionLevelsAdapter? = null
    /**
     * Uid of the user to be guarded, copied from guarded_info in bindData; while it is null, both
     * the level cells and the confirm button ignore clicks.
     */
    private var guardedUid: Int? = null
    private var popAdapter: ConfessionPopAdapter? = null
    /** 发起守护请求时携带的场景 */
    private var scene: String = ""

    /**
     * Runs after the field initialisers declared above it, so the adapters created in
     * setupChildViews are not reset to null afterwards.
     */
    init {
        initView(context)
        setCancelable(false)
    }

    /**
     * setContentView must come first, because configureWindow and setupChildViews look up views
     * with findViewById, which finds nothing before a layout is set. The exposure event is sent at
     * construction, whether or not show is ever called.
     */
    private fun initView(context: Context?) {
        if (PatchProxy.proxy(arrayOf(context), this, patchRedirect, false,
                        126761, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_confression_layout)
        configureWindow()
        setupChildViews(context)
        // 打点：表白弹窗曝光
        TrackReporter.trackAsync(TrackConfessionPopupShow())
    }

    companion object {
        /**
         * Shared by every PatchProxy.proxy call in this class and in its listeners; each call
         * passes it together with its own method number.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * The level listener reads guardedUid and scene when the click happens, not when it is
     * created, so it sees whatever bindData stored last.
     */
    private fun setupChildViews(context: Context?) {
        if (PatchProxy.proxy(arrayOf(context), this, patchRedirect, false,
                        126762, arrayOf(Context::class.java), Void::class.java).isSupported) {
            return
        }
        levelsAdapter = ConfessionLevelsAdapter()
        levelsAdapter?.setOnLevelClickListener(object : com.seldato.miyujiaoyou.guard.adapter.OnLevelClickListener {
            override fun onLevelClick(levelItem: GuardPreEntity.LevelItem) {
                if (PatchProxy.proxy(arrayOf(levelItem), this, patchRedirect, false,
                                126757, arrayOf(GuardPreEntity.LevelItem::class.java), Void::class.java).isSupported) {
                    return
                }
                guardedUid?.let { uid ->
                    IKLog.d(tag, "setGuardClickListener -> onGuardClick")
                    startGuardRequest(uid, levelItem.days, scene)
                }
            }
        })
        // 1. 使用GridLayoutManager，spanCount=3（每行3个小窗）
        val gridLayoutManager = GridLayoutManager(context, 3)
        // Three columns is only the starting layout; bindData swaps in a manager with one column
        // per level when there is more than one level.
        findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager = gridLayoutManager

        // 1. RecyclerView初始化
        findViewById<RecyclerView>(R.id.recycler_view_levels)?.adapter = levelsAdapter

        // 2. Pop气泡RecyclerView初始化
        popAdapter = ConfessionPopAdapter(context)
        findViewById<RecyclerView>(R.id.recycler_view_confession_pop)?.adapter = popAdapter

        // 4. 事件绑定
        findViewById<ImageView>(R.id.iv_dialog_close)?.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false,
                                126755, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })

        // 4. 顶部装饰图加载
        if (findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate) != null) {
            val originalUrl = "https://cdn.example/m4a/MTY1NTA4OTMzOTQ3NiM5ODkjd2VicA==.webp"
            val targetWidth = DensityUtils.dpToPx(AppContext.getContext(), 314f)
            val targetHeight = DensityUtils.dpToPx(AppContext.getContext(), 87f)
            // The decoration URL is fixed in code and is requested as a thumbnail sized to the 314
            // by 87 dp view, converted to pixels for the current screen density.
            val imageUrl = ImageUrlHelper.toThumbnailUrl(originalUrl, targetWidth, targetHeight)
            FrescoImageUtils.loadImage(
                findViewById<SimpleDraweeView>(R.id.sdv_confession_decorate),
                imageUrl,
                ImageRequest.CacheChoice.DEFAULT
            )
        }
    }

    /**
     * Centres the window and gives it the full screen width and height; a dim amount of 0 leaves
     * whatever is behind the dialog undarkened. The back key goes to the shared BackKeyListener,
     * and with cancel turned off, back does not close the dialog.
     */
    private fun configureWindow() {
        if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false,
                        126763, arrayOf(), Void::class.java).isSupported) {
            return
        }
        super.initDialog(context)
        window?.apply {
            setGravity(Gravity.CENTER)
            attributes?.apply {
                width = DensityUtils.getScreenWidth(AppContext.getContext())
                height = DensityUtils.getScreenHeight(AppContext.getContext())
            }
            setDimAmount(0f)
        }

        // 设置按键监听器
        setOnKeyListener(BackKeyListener.instance)
        
        setCancelable(false)
    }

    /**
     * Must run before clicks can do anything, since it sets guardedUid and scene; a null scene is
     * stored as an empty string. A missing coin_tex or dialog_myguard_btn view throws through the
     * !! operator.
     */
    fun bindData(dataBean: GuardPreEntity.PreData) {
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false,
                        126764, arrayOf(GuardPreEntity.PreData::class.java), Void::class.java).isSupported) {
            return
        }
        guardedUid = dataBean.guarded_info?.uid
        this.scene = dataBean.scene ?: ""
        loadAvatars(dataBean)
        bindDescList(dataBean)

        findViewById<TextView>(R.id.coin_tex)!!.text = dataBean.cost_tv
        findViewById<Button>(R.id.dialog_myguard_btn)!!.setText(dataBean.btn_tv)
        bindButtons(dataBean)

        // With more than one level, the grid replaces the button row and gets one column per
        // level, so 4 levels give a single row of 4 cells. With one level, no levels or a null
        // list, the grid is hidden and the confirm and cancel buttons are shown.
        if (dataBean.levels?.size ?: 0 > 1){
            //档位列表
            levelsAdapter?.setItems(dataBean.levels)
            //显示档位列表
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.VISIBLE
            //隐藏按钮区域
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.GONE
            
            val layoutManager = GridLayoutManager(context, dataBean.levels.size) // 根据档位数量动态调整列数
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.layoutManager = layoutManager
        }else {
            findViewById<RecyclerView>(R.id.recycler_view_levels)?.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_confession_button)?.visibility = View.VISIBLE
        }
    }

    /**
     * The confirm button always asks for 0 days and uses the scene from the dataBean passed here,
     * not the scene field. Clicks that ThrottleGuard does not allow are ignored.
     */
    private fun bindButtons(dataBean: GuardPreEntity.PreData) {
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false,
                        126765, arrayOf(GuardPreEntity.PreData::class.java), Void::class.java).isSupported) {
            return
        }
        findViewById<Button>(R.id.dialog_myguard_btn)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false,
                                126756, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                if (ThrottleGuard.isAllowedCall(view)) {
                    IKLog.d(tag, "dialog_myguard_btn Click")
                    guardedUid?.run {
                        startGuardRequest(this, 0, dataBean.scene)
                    }
                }
            }
        })
        findViewById<Button>(R.id.dialog_select_cancel_btn)!!.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false,
                                126769, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })
    }

    /**
     * The click event, with gear set to days as text (for example "0" from the confirm button), is
     * queued right after the chain is built, before any response arrives.
     */
    private fun startGuardRequest(uid: Int, days: Int, scene: String) {
        if (PatchProxy.proxy(arrayOf(uid, days, scene), this, patchRedirect, false,
                        126766, arrayOf(Integer::class.java, Integer::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        val str = GuardApi.buyGuardWithSceneAndAsk(uid, days, scene)
        // The request is chained through b three times: first with AuthErrorFilters for this
        // context, then with the response callback, and last with a DefaultSubscriber labelled for
        // logging.
        str.filter(AuthErrorFilters.createAuthErrorFilter(context))
                .doOnNext(object : Action1<ChatEntityResponser<GuardResultEntity>> {
                    override fun call(c: ChatEntityResponser<GuardResultEntity>) {
                        if (PatchProxy.proxy(arrayOf(c), this, patchRedirect, false, 126759, arrayOf(ChatEntityResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Only a successful response whose result and data are both present counts
                        // as success: non-empty tips are toasted and a GiftPlaceholder goes to
                        // EventBus through a().d. Otherwise an offline device gets the no-network
                        // text, and any other failure shows the response's own error message.
                        if (c.isSuccess() && c.getResult() != null && c.getResult().data != null) {
                            val data = c.getResult().data
                            if (!TextUtils.isEmpty(data.tips)) {
                                ToastUtil.show(data.tips)
                            }
                            EventBus.getDefault().post(GiftPlaceholder())
                        } else if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin))
                        } else {
                            ToastUtil.show(c.getErrorMsg())
                        }
                        // Whatever the outcome, dismissal is posted so that it runs on the main
                        // thread, whichever thread delivers the response. The care reward popup
                        // event with type center is sent afterwards.
                        MainThreadPoster.post(object : Runnable {
                            override fun run() {
                                if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126758, arrayOf(), Void::class.java).isSupported) {
                                    return
                                }
                                this@ConfressionDialog.dismiss()
                            }
                        })
                        val track = TrackCareRewardPopupShow()
                        track.care_reward_popup_type = "center"
                        Trackers.getInstance().sendTrackData(track)
                    }
                })
                .subscribe(DefaultSubscriber<ChatEntityResponser<GuardResultEntity>>("MyGuardDialog-----------startGuardRequest"))
        val upDataClick = TrackConfessionPopupClick()
        upDataClick.gear = days.toString()
        TrackReporter.trackAsync(upDataClick)
    }

    /**
     * When desc_list is null or empty, the single desc text is wrapped in a one-item list so the
     * bubble list still shows something. A non-empty list that is not an ArrayList becomes null
     * through the as? cast before it reaches setItems.
     */
    private fun bindDescList(dataBean: GuardPreEntity.PreData?) {
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false,
                        126768, arrayOf(GuardPreEntity.PreData::class.java), Void::class.java).isSupported) {
            return
        }
        if (CollectionUtils.isEmpty(dataBean?.desc_list)) {
            val desItemList = ArrayList<GuardPreEntity.DescItem>()
            val guardDesBean = GuardPreEntity.DescItem()
            guardDesBean.name = dataBean?.desc
            desItemList.add(guardDesBean)
            popAdapter?.setItems(desItemList)
        } else {
            popAdapter?.setItems(dataBean?.desc_list as? ArrayList<GuardPreEntity.DescItem>)
        }
    }

    /**
     * The guard's portrait goes to the left view at 59.26 dp and is made visible. The guarded
     * user's portrait goes to the right view at 72 dp and keeps its layout visibility. A missing
     * info object or an empty portrait leaves that view untouched.
     */
    private fun loadAvatars(dataBean: GuardPreEntity.PreData?) {
        if (PatchProxy.proxy(arrayOf(dataBean), this, patchRedirect, false,
                        126767, arrayOf(GuardPreEntity.PreData::class.java), Void::class.java).isSupported) {
            return
        }
        val guarded = dataBean?.guarded_info
        val guard = dataBean?.guard_info

        if (guard != null && !TextUtils.isEmpty(guard.portrait)) {
            val portrait = ImageUrlHelper.toThumbnailUrl(guard.portrait, DensityUtils.dpToPx(AppContext.getContext(), 59.26f), DensityUtils.dpToPx(AppContext.getContext(), 59.26f))
            FrescoImageUtils.loadImage(findViewById<SimpleDraweeView>(R.id.simple_left), portrait, ImageRequest.CacheChoice.DEFAULT)
            findViewById<SimpleDraweeView>(R.id.simple_left)!!.visibility = View.VISIBLE
        }
        if (guarded != null && !TextUtils.isEmpty(guarded.portrait)) {
            val portrait = ImageUrlHelper.toThumbnailUrl(guarded.portrait,  DensityUtils.dpToPx(AppContext.getContext(), 72f),DensityUtils.dpToPx(AppContext.getContext(), 72f))
            FrescoImageUtils.loadImage(findViewById<SimpleDraweeView>(R.id.simple_right), portrait, ImageRequest.CacheChoice.DEFAULT)
        }
    }
}
