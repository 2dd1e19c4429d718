/*
 * Lets the user publish a dating appointment. Theme, city, time and wanted-partner choices are
 * gathered into requestBody; the city, time, want and album pickers return their results through
 * the onEventMainThread handlers. submitIssue checks that every required field is filled and asks
 * male users to confirm the coin cost. With no photos it publishes at once. Otherwise
 * cacheAlbumImages compresses each photo into a per-user cache and uploadImages uploads them one
 * by one, filling attachments. The last upload response publishes through IssuePresenter, which
 * reports back via onSuccess or onFailure. The subscriptions and the upload callbacks are released
 * in onDestroy.
 */
package com.seldato.miyujiaoyou.issue

import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.request.ImageRequest
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.storage.StoragePaths
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishButtonClick
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishpageShow
import com.seldato.miyujiaoyou.common.track.TrackUgcPublishsuccessShow
import com.seldato.miyujiaoyou.issue.entity.IssueReqBodyEntity
import com.seldato.miyujiaoyou.issue.event.IssueAlbumSureEvent
import com.seldato.miyujiaoyou.issue.event.IssueCityEvent
import com.seldato.miyujiaoyou.issue.event.IssueTimeEvent
import com.seldato.miyujiaoyou.issue.event.IssueWantEvent
import com.seldato.miyujiaoyou.issue.location.IssuePresenter
import com.seldato.miyujiaoyou.issue.param.IssueParams
import com.seldato.miyujiaoyou.issue.utils.ImageFileCompressUtil
import com.seldato.miyujiaoyou.issue.view.ResponseCallback
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider
import com.seldato.miyujiaoyou.update.tools.Network
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChooseIssueDialog
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.quavatro.ingkee.base.utils.io.TextFiles
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.location.LocationManagerProxy
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.quavatro.ingkee.network.upload.UploadManager
import com.quavatro.ingkee.network.upload.UploadContext
import com.quavatro.ingkee.network.upload.UploadTask
import com.quavatro.ingkee.network.upload.UploadWorker
import com.quavatro.ingkee.network.upload.param.ReqUploadParam
import com.quavatro.ingkee.tracker.Trackers
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.functions.Func1
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription
import java.io.File
import java.util.Collections

/**
 * Uses the host base activity's layout and immersive hooks. Implements ResponseCallback so
 * IssuePresenter can report the publish result back here.
 */
class IssueAppointmentActivity : ChatBaseActivity(), ResponseCallback {

    /**
     * Read from the launching intent in applyImmersiveLayout. Supplies the coin cost shown to male
     * users and is handed on to the album picker.
     */
    private var issueParams: IssueParams? = null
    /**
     * Set from the album picker's event. initAlbumRecycleView gets this same list, so deleting a
     * thumbnail also removes the photo from what submitIssue uploads.
     */
    private var albumItems: MutableList<IssueMediaItem>? = null

    private var presenter: IssuePresenter? = null
    /**
     * Kept so that reopening the time or want picker passes back the previous selection.
     */
    private var timeEvent: IssueTimeEvent? = null
    private var wantEvent: IssueWantEvent? = null
    /**
     * Single request object filled in by the theme list and the event handlers. Its theme,
     * location, hope and deadline must all be non-null before submitIssue will publish.
     */
    private val requestBody = IssueReqBodyEntity.RequestBody()
    /**
     * Filled by upload success callbacks and cleared before each new caching pass. The
     * synchronized wrapper makes each add, clear and size call atomic. Its size is compared with
     * the number of images to find the last upload.
     */
    private var attachments: MutableList<IssueReqBodyEntity.Attachment> = Collections.synchronizedList(ArrayList<IssueReqBodyEntity.Attachment>())
    /**
     * Collects the caching and upload pipelines so onDestroy can unsubscribe them all in one call.
     */
    private val subscriptions = CompositeSubscription()

    /**
     * Supplies the content layout resource for this screen to the base activity.
     */
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_appointments_layout
    }

    override fun initView() {
        findViewById<ImageView>(R.id.tv_cancel).setOnClickListener { finish() }
        val tv = findViewById<TextView>(R.id.tv_issue)
        tv.setOnClickListener { submitIssue() }

        // The add area opens a chooser dialog, whose album option routes to the album picker with
        // issueParams.
        findViewById<LinearLayout>(R.id.issue_add_llyt).setOnClickListener {
            val chooseDialog = ChooseIssueDialog(this)
            chooseDialog.setOnAlbumListener {
                RouteUtils.openIssueAlbum(this@IssueAppointmentActivity, issueParams)
                chooseDialog.dismiss()
            }
            chooseDialog.show()
        }

        // The presenter gets this activity as its ResponseCallback, so publish results arrive in
        // onSuccess and onFailure.
        presenter = IssuePresenter(this)

        val trackUgcPublishpageShow = TrackUgcPublishpageShow()
        trackUgcPublishpageShow.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishpageShow)
    }

    /**
     * The required fields are checked in a fixed order: theme, then location, then hope, then
     * deadline. Only the first missing one is toasted, and nothing is published.
     */
    private fun submitIssue() {
        if (requestBody.theme == null) {
            ToastUtil.show("请选择约会类型")
            return
        }

        if (requestBody.location == null) {
            ToastUtil.show("请选择约会地点")
            return
        }

        if (requestBody.hope == null) {
            ToastUtil.show("请选择约会期望的Ta")
            return
        }

        if (requestBody.deadline == null) {
            ToastUtil.show("请选择约会时间")
            return
        }

        val loginService = LoginService.ins()

        // Male users must confirm a dialog showing issueParams.coin before publishing. Everyone
        // else publishes directly. A null issueParams shows up as "null" in the message.
        if (loginService.isMale) {
            DialogHelper.createCommonDialog(this, "请确认", "发布约会将消耗" + issueParams?.coin + "金币", false,
                    "取消", "确定", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), object : InkeCommonDialog.InkeCommonDialogListener {
                override fun onLeftClick(dialog: InkeCommonDialog?) {
                    dialog?.let {
                        dialog.dismiss()
                    }
                }

                override fun onRightClick(dialog: InkeCommonDialog?) {
                    dialog?.let {
                        dialog.dismiss()
                    }

                    // The loading indicator stays up until onSuccess or onFailure hides it.
                    showLoading()
                    if (CollectionUtils.isEmpty(albumItems)) {
                        val place = IssueReqBodyEntity.Place()
                        // Location is sent as "latitude,longitude" from the last known fix. For
                        // example, 30.5 and 114.3 become "30.5,114.3".
                        place.location = LocationManagerProxy.getInstance().lastLocation.latitude + "," + LocationManagerProxy.getInstance().lastLocation.longitude
                        presenter?.reqIssuePublish(2, requestBody, place, 0)
                    } else {
                        // With photos selected, publishing is deferred until every upload has
                        // succeeded.
                        cacheAlbumImages(albumItems)
                    }
                }
            })
        } else {
            showLoading()
            if (CollectionUtils.isEmpty(albumItems)) {
                val place = IssueReqBodyEntity.Place()
                place.location = LocationManagerProxy.getInstance().lastLocation.latitude + "," + LocationManagerProxy.getInstance().lastLocation.longitude
                presenter?.reqIssuePublish(2, requestBody, place, 0)
            } else {
                cacheAlbumImages(albumItems)
            }
        }


        // The button-click event is tracked whenever validation passes, even if a male user later
        // cancels the confirmation dialog.
        var trackUgcPublishButtonClick = TrackUgcPublishButtonClick()
        trackUgcPublishButtonClick.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishButtonClick)
    }

    /**
     * 生成压缩图片
     *
     * @param items
     */
    private fun cacheAlbumImages(items: MutableList<IssueMediaItem>?) {
        // Clears attachments so that a retried submit does not count uploads from an earlier
        // attempt toward the total.
        attachments.clear()
        val subscription =
                Observable.just(items)
                        .observeOn(Schedulers.io())
                        .map(ImageCacheFunc.instance)
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(Action1<List<IssueMediaItem>?> {
                            // After ImageCacheFunc has rewritten the paths, only items with a
                            // non-empty picUrl are uploaded. The filtered count becomes the target
                            // that uploadImages compares attachments against.
                            if (it != null && !CollectionUtils.isEmpty(it)) {
                                val images = ArrayList<IssueMediaItem>()
                                it.withIndex().forEach {
                                    if (!TextUtils.isEmpty(it.value.picUrl)) {
                                        images.add(it.value)
                                    }
                                }
                                uploadImages(images)
                            }
                        })
                        .subscribe(DefaultSubscriber("ImageUploadManager-->uploadList"))
        subscriptions.add(subscription)
    }

    /**
     * Creates one UploadContext per item and starts that item's upload through
     * uploadObservable. Every success appends an attachment. When the attachment count reaches
     * items.size, the full list goes into requestBody and the issue is published. For example,
     * with three images the third success triggers publishIssue.
     */
    private fun uploadImages(items: MutableList<IssueMediaItem>?) {
        // Listener of the upload currently being started; cleared once its response arrives
        var uploadListener: UploadContext? = null
        val subscription = Observable.from(items)
                .flatMap { item ->
                    uploadListener = object : UploadContext {
                        override fun onFinish(response: UploadResponse?) {
                            // An unreadable response yields an empty URL and is handled as a
                            // failed upload.
                            val url = parseUploadUrl(response)
                            if (TextUtils.isEmpty(url)) {
                                onError(null, "upload response has no url", null)
                                return
                            }
                            val attachment = IssueReqBodyEntity.Attachment()
                            val mediaInfo = IssueReqBodyEntity.MediaInfo()
                            mediaInfo.url = url
                            attachment.data = mediaInfo
                            attachments.add(attachment)
                            if (attachments.size == items?.size) {
                                requestBody.attachments = ArrayList()
                                requestBody.attachments = attachments
                                val place = IssueReqBodyEntity.Place()
                                place.location = (LocationManagerProxy.getInstance().lastLocation.latitude).toString() + "," + LocationManagerProxy.getInstance().lastLocation.longitude
                                presenter?.reqIssuePublish(2, requestBody, place, 0)
                            }
                            // The response has been handled, so the shared listener reference is
                            // dropped.
                            uploadListener = null
                        }

                        override fun onProgress(task: UploadTask?) {
                        }

                        override fun onError(task: UploadTask?, tag: String?, e: Exception?) {
                            runOnUiThread {
                                hideLoading()
                                ToastUtil.show("图片上传失败")
                            }
                        }
                    }

                    uploadObservable(item.picUrl, uploadListener as UploadContext)
                }
                .subscribe(DefaultSubscriber("IssueAppointmentActivity------->uploadImage"))
        subscriptions.add(subscription)
    }

    /**
     * Returns the "url" string from a JSON response body. It returns "" when the response is null,
     * the body is empty, the body isn't valid JSON or no "url" key exists.
     */
    private fun parseUploadUrl(response: UploadResponse?): String {
        if (response == null || TextUtils.isEmpty(response.body)) {
            return ""
        }

        var url = ""
        try {
            val obj = JSONObject(response.body)
            if (obj != null && obj.has("url")) {
                url = obj.optString("url")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return url
    }

    /**
     * Wraps one local file path in an Observable and maps it through ImageUploadFunc, which starts
     * the actual upload with the given listener.
     */
    private fun uploadObservable(path: String, listener: UploadContext): Observable<UploadResponse> = Observable.just(path).concatMap(ImageUploadFunc(listener))

    /**
     * Turns a local file path into an upload call that reports to the listener it was built with.
     */
    private class ImageUploadFunc(private val listener: UploadContext)
        : Func1<String, Observable<out UploadResponse>> {
        override fun call(taskTag: String): Observable<out UploadResponse> {

            val params = "CHATRIGHT_UPLOAD_IMAGE"
            // The upload endpoint comes from the service-info provider entry keyed by this name.
            // The atom model's parameters are then added to it by ChatRoomUploadManager.buildUrl.
            val atomContextUrl = ModuleManager.getInstance().getService(ServiceInfoProvider::class.java)[params]
            val url = ChatRoomUploadManager.buildUrl(atomContextUrl, AtomManager.getInstance().getAtomModel().toNewMap())
            val param = ReqUploadParam(url, File(taskTag))
            param.method = "POST"
            // The file path doubles as the task tag, so each upload task is identified by its
            // source file.
            param.taskTag = taskTag
            return UploadWorker.upload(listener, param)
        }
    }

    /**
     * Compresses each selected photo into a per-user cache directory. Each item is rewritten in
     * place to point at the compressed copy and to carry its pixel size. The returned list is the
     * same one it received.
     */
    private class ImageCacheFunc<T, R> private constructor() : Func1<List<IssueMediaItem>?, List<IssueMediaItem>?> {
        override fun call(list: List<IssueMediaItem>?): List<IssueMediaItem>? {
            val loginService = LoginService.ins()
            val uid = loginService.uid.toString()

            // The cache directory is named from the cache root plus the logged-in uid, and is
            // created on first use.
            val file = File(StoragePaths.getCacheDir() + uid)
            if (!file.exists()) {
                file.mkdirs()
            }
            if (list != null && list.isNotEmpty()) {
                for (items in list) {
                    if (!TextUtils.isEmpty(items.picUrl)) {
                        // The cache file name comes from the source path through TextFiles.textOf
                        // plus a "_feed" suffix. The same photo therefore maps to the same cached
                        // file, and compression is skipped if that file already exists.
                        val fileName = TextFiles.textOf(items.picUrl)
                        var cacheImgFile = StoragePaths.getCacheDir() + uid + fileName + "_feed"
                        val picOptions = BitmapFactory.Options()
                        // Bounds-only decoding reads the width and height without loading the
                        // pixels into memory.
                        picOptions.inJustDecodeBounds = true
                        if (!File(cacheImgFile).exists()) {
                            ImageFileCompressUtil.compressImage(items.picUrl, cacheImgFile)
                        }
                        BitmapFactory.decodeFile(cacheImgFile, picOptions)
                        items.picW = picOptions.outWidth
                        items.picH = picOptions.outHeight
                        // From here on, picUrl is the compressed cache path, and that path is what
                        // gets uploaded.
                        items.picUrl = cacheImgFile
                    }
                }
            }
            return list
        }

        companion object {
            /**
             * A single shared instance. It keeps no state of its own, so reusing it across calls
             * is fine.
             */
            val instance = ImageCacheFunc<Any?, Any?>()
        }
    }

    override fun applyImmersiveLayout() {
        // Without an intent, none of the views below are wired up.
        if (intent == null) return

        // The extra's key is this class's simple name, so the launcher must put IssueParams under
        // that same key.
        issueParams = intent.getSerializableExtra(IssueAppointmentActivity::class.java.simpleName) as IssueParams?
        initThemeRecycleView()
        initCityView()
        initDateView()
        initWantView()
    }

    /**
     * Shows eight fixed themes in a four-column grid. At most one theme is selected, and its
     * trimmed text is stored in requestBody.theme.
     */
    private fun initThemeRecycleView() {
        val themes = listOf("运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦")

        val layoutManager = SafeGridLayoutManager(this, 4)
        layoutManager.setSmoothScrollbarEnabled(true)
        val themeRv = findViewById<RecyclerView>(R.id.issue_appointments_list)
        themeRv.layoutManager = layoutManager
        themeRv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.issue_theme_item_layout, parent, false)
                return object : RecyclerView.ViewHolder(itemView) {}
            }

            override fun getItemCount(): Int {
                return themes.size
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val titleTv = holder.itemView.findViewById<TextView>(R.id.issue_theme_item_title_tv)
                titleTv.text = themes[position]
                // Binding position 0 marks the first theme selected and stores it, so a theme is
                // already chosen when the screen opens.
                if (position == 0) {
                    holder.itemView.isSelected = true
                    titleTv.setTextColor(-1)
                    requestBody.theme = titleTv.text.toString().trim()
                }
                holder.itemView.setOnClickListener {
                    // Tapping the selected theme deselects it and clears requestBody.theme, which
                    // makes submitIssue stop at its first check.
                    if (it.isSelected) {
                        it.isSelected = false
                        titleTv.setTextColor(Color.parseColor("#121212"))
                        requestBody.theme = null
                    } else {
                        // Before selecting the new theme, every currently laid-out item is reset
                        // to unselected with dark text. Items that aren't laid out have no view
                        // and are skipped.
                        for (i in 0 until themes.size) {
                            val item = layoutManager.findViewByPosition(i)
                            item?.let {
                                item.isSelected = false
                                item.findViewById<TextView>(R.id.issue_theme_item_title_tv).setTextColor(Color.parseColor("#121212"))
                            }
                        }

                        it.isSelected = true
                        titleTv.setTextColor(-1)
                        requestBody.theme = titleTv.text.toString().trim()
                    }
                }
            }
        }
    }

    /**
     * Swaps the add button for a three-column thumbnail grid of the chosen photos.
     */
    private fun initAlbumRecycleView(items: MutableList<IssueMediaItem>?) {
        findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.GONE
        findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.VISIBLE

        val screenWidth = DensityUtils.getScreenWidth(AppContext.getContext())
        // Thumbnails are decoded at a sixth of the screen width. For example, a 1080-pixel screen
        // gives 180 × 180 images, loaded from the SMALL cache.
        val thumbSize = (screenWidth / 3 / 2)
        val staggeredGridLayoutManager = SafeGridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.issue_recycle_view).layoutManager = staggeredGridLayoutManager
        findViewById<RecyclerView>(R.id.issue_recycle_view).adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val itemView = LayoutInflater.from(this@IssueAppointmentActivity).inflate(R.layout.layout_issue_album_item, parent, false)
                return object : RecyclerView.ViewHolder(itemView) {}
            }

            override fun getItemCount(): Int {
                return items?.size!!
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val icon = holder.itemView.findViewById<SimpleDraweeView>(R.id.photo_view)
                val delView = holder.itemView.findViewById<ImageView>(R.id.close_view)

                //大图查看
                holder.itemView.setOnClickListener {
                    val intent = Intent(this@IssueAppointmentActivity, BigPhotoActivity::class.java)
                    intent.putExtra("url", items?.get(position)?.picUrl)
                    // The flag tells BigPhotoActivity that the url is a local file path rather
                    // than a remote one.
                    intent.putExtra("isLocalPic", true)
                    startActivity(intent)
                }

                if (items != null) {
                    FrescoImageUtils.loadResizedImageDefault(icon, "file://" + items[position].picUrl, thumbSize, thumbSize, ImageRequest.CacheChoice.SMALL)
                    delView.setOnClickListener(object : View.OnClickListener {
                        override fun onClick(v: View?) {
                            // Removes the photo from the shared list and redraws the grid. When
                            // the last photo is removed, the add button comes back and the grid is
                            // hidden.
                            items?.removeAt(position)
                            notifyDataSetChanged()
                            if (items!!.isEmpty()) {
                                findViewById<LinearLayout>(R.id.issue_add_llyt).visibility = View.VISIBLE
                                findViewById<RecyclerView>(R.id.issue_recycle_view).visibility = View.GONE
                            }
                        }
                    })
                }
            }
        }
    }

    private fun initCityView() {
        findViewById<RelativeLayout>(R.id.issue_city_llyt).setOnClickListener {
            // ThrottleGuard drops repeated taps on the same view, so the picker isn't opened
            // twice.
            if (ThrottleGuard.isRepeatedCall(it)) return@setOnClickListener

            RouteUtils.startActivity(this@IssueAppointmentActivity, IssueSelectCityActivity::class.java)
        }
    }

    private fun initDateView() {
        findViewById<RelativeLayout>(R.id.issue_date_llyt).setOnClickListener {
            if (ThrottleGuard.isRepeatedCall(it)) return@setOnClickListener

            // An empty time event is created on first open. After that, the last received
            // selection is passed back to the picker.
            if (timeEvent == null) {
                timeEvent = IssueTimeEvent("", "")
            }

            RouteUtils.openIssueTime(this@IssueAppointmentActivity, timeEvent)
        }
    }

    private fun initWantView() {
        findViewById<RelativeLayout>(R.id.issue_want_llyt).setOnClickListener {
            if (ThrottleGuard.isRepeatedCall(it)) return@setOnClickListener

            if (wantEvent == null) {
                wantEvent = IssueWantEvent(ArrayList())
            }
            RouteUtils.openIssueWant(this@IssueAppointmentActivity, wantEvent)
        }
    }

    /**
     * Stores the chosen city name as the request location and shows it. A null event or city
     * clears the location.
     */
    fun onEventMainThread(event: IssueCityEvent?) {
        requestBody.location = event?.issueCityEntity?.name
        findViewById<TextView>(R.id.issue_city_tv).text = requestBody.location
    }

    /**
     * Replaces the selected photos and rebuilds the thumbnail grid from them.
     */
    fun onEventMainThread(event: IssueAlbumSureEvent?) {
        albumItems = event?.selectAlbum?.toMutableList()
        initAlbumRecycleView(albumItems)
    }

    fun onEventMainThread(issueTimeEvent: IssueTimeEvent) {
        timeEvent = issueTimeEvent
        // The deadline is sent as the date and time joined by a hyphen, while the screen shows
        // them separated by a space.
        requestBody.deadline = issueTimeEvent.date + "-" + issueTimeEvent.time
        findViewById<TextView>(R.id.issue_date_tv).text = issueTimeEvent.date + " " + issueTimeEvent.time
    }

    /**
     * Stores the wanted list as hope and shows it comma-joined. Every entry gets a trailing comma,
     * and the final one is then cut off, so ["a", "b"] is shown as "a,b".
     */
    fun onEventMainThread(event: IssueWantEvent?) {
        requestBody.hope = event?.wants
        wantEvent = event

        val wantBuilder = StringBuilder()
        event?.wants?.let {
            for (s in event.wants!!) {
                wantBuilder.append(s).append(",")
            }
        }
        findViewById<TextView>(R.id.issue_want_tv).text = wantBuilder.removeSuffix(",").toString()
    }

    /**
     * Publishing succeeded, so the success event is tracked, loading is hidden and the screen
     * closes.
     */
    override fun onSuccess(baseModel: BaseModel) {
        ToastUtil.show("发布成功")

        val trackUgcPublishsuccessShow = TrackUgcPublishsuccessShow()
        trackUgcPublishsuccessShow.publishtype = "date"
        Trackers.getInstance().sendTrackData(trackUgcPublishsuccessShow)

        hideLoading()
        finish()
    }

    /**
     * When the device is offline, a generic network message is shown instead of the server error.
     */
    override fun onFailure(code: Int, err: String) {
        hideLoading()
        if (!Network.isNetworkAvailable(AppContext.getContext())) ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin))
        else ToastUtil.show(err)


        // Code 606 additionally shows a dialog that offers to open the phone-binding page before
        // trying again.
        if (code == 606) {
            DialogHelper.createCommonDialog(this, "提示", "填写您的手机号才可以发布约会哦!", true, "取消", "去填写", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), object : InkeCommonDialog.InkeCommonDialogListener {
                override fun onLeftClick(dialog: InkeCommonDialog) {
                    dialog.dismiss()
                }

                override fun onRightClick(dialog: InkeCommonDialog) {
                    RouteUtils.openBindPhone(this@IssueAppointmentActivity)
                    dialog.dismiss()
                }
            })
        }
    }

    /**
     * Unsubscribing stops any caching or upload pipeline that is still running. Clearing callbacks
     * keeps pending uploads from calling the listeners created here.
     */
    override fun onDestroy() {
        super.onDestroy()
        subscriptions.unsubscribe()
        cancelUploadTasks()
    }

    /**
     * Clears callbacks on every task the global UploadManager holds, not only the tasks this
     * screen started. It returns early when there are none.
     */
    private fun cancelUploadTasks() {
        if (CollectionUtils.isEmpty(UploadManager.getInstance().tasks)) {
            return
        }
        UploadManager.getInstance().tasks.withIndex().forEach {
            if (it != null) {
                it.value?.clearCallback()
            }
        }
    }
}
