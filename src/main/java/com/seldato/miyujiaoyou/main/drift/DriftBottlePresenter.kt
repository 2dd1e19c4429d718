/*
 * Runs the drift-bottle page: it loads page info, throws bottles (text, image or voice), fishes
 * one out, throws it back or replies, and reports each result through toasts, dialogs and
 * BottlePageView. Every request is an Rx chain from DriftBottleViewModel whose doOnNext callback
 * updates state or UI. Most actions end by calling requestBottleInfo, which keeps the cached
 * bottlePageInfo current for the cast, match and location checks that read it. Media is uploaded
 * first, and only its URL reaches putBottle. start must run first: it registers with EventBus and
 * fetches the first page info.
 */
package com.seldato.miyujiaoyou.main.drift

import android.app.Dialog
import android.text.TextUtils
import android.util.Log
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.utils.DialogUtils
import com.seldato.miyujiaoyou.chat.MultiActivityDestroyEvent
import com.seldato.miyujiaoyou.chat.base.present.ContextView
import com.seldato.miyujiaoyou.chat.base.present.PresenterHolder
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatContentFetcher
import com.seldato.miyujiaoyou.chat.chatroom.domain.upload.ChatRoomUploadManager
import com.seldato.miyujiaoyou.chat.chatroom.entity.UriMessageInfo
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.homehall.widget.BottlePutListener
import com.seldato.miyujiaoyou.homehall.widget.DriftBottlePutDialog
import com.seldato.miyujiaoyou.homehall.widget.DriftBottlePutTypeSelectDialog
import com.seldato.miyujiaoyou.issue.bean.ChatPoiItemBean
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.seldato.miyujiaoyou.main.model.DriftBottleViewModel
import com.seldato.miyujiaoyou.main.model.GetBottleBean
import com.seldato.miyujiaoyou.main.model.PutBottleInfoBean
import com.seldato.miyujiaoyou.main.model.ReplyBottleInfoBean
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.network.http.b.UploadResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.Observable
import rx.functions.Action1
import rx.functions.Func1

/**
 * The view goes to PresenterHolder as a ContextView and is also kept as bottleView. Every view
 * call below is null-safe, so a null view skips UI updates and passes null as the request owner.
 */
class DriftBottlePresenter(view: BottlePageView?) : PresenterHolder(view as ContextView?) {

    companion object {
        // Hotfix redirect consulted by the patch checks.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Every network Observable this presenter subscribes to comes from this one instance.
     */
    private val viewModel = DriftBottleViewModel()
    /**
     * Written by requestBottleInfo. It is null until the first response arrives, and while it is
     * null shouldShowLocationSelect, handleCastResult and handleMatchResult all return false.
     */
    private var bottlePageInfo: BottlePageInfoBean? = null
    /**
     * Set from a parsed requestGetBottle response and read back through getBottleData.
     */
    private var bottleData: GetBottleBean? = null


    /**
     * Kept so dismissPutDialog can close the most recent put dialog. Each showPutDialog call
     * replaces it without closing the previous one.
     */
    private var putDialog: DriftBottlePutDialog? = null
    private var bottleView: BottlePageView? = view

    fun getView(): BottlePageView? {
        ObscureClassHelper.obscure0("fzvdha0_1754993101261")
        return bottleView
    }

    fun setBottlePageInfo(bottlePageInfo: BottlePageInfoBean?) {
        ObscureClassHelper.obscure3("tkwgdd3_1754993101260")
        this.bottlePageInfo = bottlePageInfo

    }

    fun setBottleData(bottleData: GetBottleBean?) {
        ObscureClassHelper.obscure1("newmwb1_1754993101260")
        this.bottleData = bottleData
    }

    fun getBottleData(): GetBottleBean? {
        ObscureClassHelper.obscure0("qvvwda0_1754993101260")
        return bottleData
    }

    /**
     * The isRegistered guard is needed because EventBus rejects registering the same subscriber
     * twice, and registerEventBus may already have registered it.
     */
    fun start() {
        ObscureClassHelper.obscure3("lzuawd3_1754993101260")
        // Every method opens with this check. When a hotfix patch reports isSupported, the patched
        // code has already run and the body below is skipped.
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126336,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) return
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        requestBottleInfo()
    }

    fun requestBottleInfo() {
        ObscureClassHelper.obscure0("lscdqa0_1754993101260")
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126337,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) return
        // The doOnNext callback runs only for a successful emission. Errors go only to
        // DefaultSubscriber, so a failed load leaves the previous bottlePageInfo in place.
        viewModel.getBottlePageInfo(bottleView?.getContext())
            .doOnNext(object : Action1<ObjectResponse<BottlePageInfoBean>> {
                override fun call(response: ObjectResponse<BottlePageInfoBean>) {
                    ObscureClassHelper.obscure1("pvgjqb1_1754993101257")
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(response), this, changeQuickRedirect, false, 126326,
                            arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                        ).isSupported
                    ) return
                    if (!response.parsed) return
                    // A parsed value is stored even when it is null. In that case later location
                    // and cast/match checks behave as if no page info had been loaded.
                    val bean = response.value
                    setBottlePageInfo(bean)
                    getView()?.showPageInfo(bean)
                }
            })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> requestBottleInfo"))
    }

    /**
     * Only an explicit true show_select_location enables the location picker. A null flag, null
     * data or missing page info all give false.
     */
    private fun shouldShowLocationSelect(): Boolean {
        ObscureClassHelper.obscure0("ijoxka0_1754993101261")
        bottlePageInfo?.let { info ->
            return info.data?.show_select_location == true
        }
        return false
    }

    /**
     * Returns true only when page info is loaded and match has no error_msg. Otherwise it toasts
     * the error, follows match.schema through RouteUtils when one is present, and returns false.
     * Missing page info also returns false. Example: error_msg empty → true; error_msg set with a
     * schema → toast, route, false.
     */
    fun handleMatchResult(): Boolean {
        ObscureClassHelper.obscure3("cqgjvd3_1754993101261")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126338,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        // A patch can supply the Boolean result directly, bypassing the checks below.
        if (result.isSupported)
            return result.result as Boolean
        bottlePageInfo?.let { info ->
            if (TextUtils.isEmpty(info.data?.match?.error_msg)) {
                ToastUtil.show(bottlePageInfo?.data?.match?.error_msg)
                return true
            }
            ToastUtil.show(info.data?.match?.error_msg)
            // The schema link is only followed on the error branch, so routing always comes with
            // an error toast.
            if (!TextUtils.isEmpty(info.data?.match?.schema)) {
                RouteUtils.handleRouteLink(
                    bottleView?.getContext(),
                    bottlePageInfo?.data?.match?.schema
                )
            }
        }
        return false
    }

    fun showBottleSelectDialog() {
        ObscureClassHelper.obscure3("jklrqd3_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126339,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        ) return


        // The type picker opens only when handleCastResult returns true. When it returns false,
        // that method has already toasted the cast error and may have routed away.
        if (handleCastResult()) {
            // Both a context and page-info bottleTypes are needed. Without bottleTypes, the dialog
            // value passed on is null.
            bottleView?.getContext()?.let { context ->
                val dialog = bottlePageInfo?.data?.bottleTypes?.let { bottleTypes ->
                    Log.i("DriftBottlePresenter", "showBottleSelectDialog: $bottleTypes")
                    DriftBottlePutTypeSelectDialog(
                        context,
                        bottleTypes,
                        object : DriftBottlePutTypeSelectDialog.OnTypeClickListener {
                            override fun onTypeClick(bottleType: BottlePageInfoBean.BottleTypeItem?) {
                                ObscureClassHelper.obscure3("chbxed3_1754993101260")
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 126335,
                                        arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java),
                                        Void::class.java
                                    ).isSupported
                                ) return
                                // A null selection is ignored. A chosen type opens the put dialog
                                // for that type.
                                bottleType?.let { showPutDialog(it) }
                            }
                        },
                    )
                }

                DialogUtils.showDialog(dialog)
            }
        }
    }

    /**
     * Builds the compose dialog, showing the location picker according to page info, and routes
     * both submit callbacks into putBottle. Each callback passes its dialog along so the response
     * handling can dismiss it.
     */
    fun showPutDialog(bottleType: BottlePageInfoBean.BottleTypeItem) {
        ObscureClassHelper.obscure0("sgblua0_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(bottleType), this, changeQuickRedirect, false, 126340,
                arrayOf<Class<*>>(BottlePageInfoBean.BottleTypeItem::class.java), Void::class.java
            ).isSupported
        ) return
        // Without a context nothing is built, and putDialog keeps its previous value.
        bottleView?.getContext()?.let { context ->
            putDialog = DriftBottlePutDialog(context, shouldShowLocationSelect(), bottleType,
                object : BottlePutListener {

                    override fun submitWithImage(
                        dialog: Dialog?,
                        type: Int,
                        text: String?,
                        imagePath: String?,
                        poi: ChatPoiItemBean?,
                        optionEnabled: Boolean
                    ) {
                        ObscureClassHelper.obscure3("dyyvxd3_1754993101258")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(dialog, type, text, imagePath, poi, optionEnabled),
                                this,
                                changeQuickRedirect,
                                false,
                                126329,
                                arrayOf<Class<*>>(
                                    Dialog::class.java,
                                    Int::class.javaObjectType,
                                    String::class.java,
                                    String::class.java,
                                    ChatPoiItemBean::class.java,
                                    Boolean::class.javaObjectType
                                ),
                                Void::class.java
                            ).isSupported
                        ) return
                        // This is the text or image submit. It has no voice, so voiceUrl is empty
                        // and duration is 0. A non-empty imagePath sends putBottle down its upload
                        // branch.
                        putBottle(dialog, type, text, imagePath, "", 0, poi, optionEnabled)

                    }

                    override fun submitVoice(
                        dialog: Dialog?,
                        type: Int,
                        voicePath: String?,
                        voiceDuration: Int,
                        poi: ChatPoiItemBean?,
                        optionEnabled: Boolean
                    ) {
                        ObscureClassHelper.obscure2("fjqvcc2_1754993101258")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(dialog, type, voicePath, voiceDuration, poi, optionEnabled),
                                this,
                                changeQuickRedirect,
                                false,
                                126330,
                                arrayOf<Class<*>>(
                                    Dialog::class.java,
                                    Int::class.javaObjectType,
                                    String::class.java,
                                    Int::class.javaObjectType,
                                    ChatPoiItemBean::class.java,
                                    Boolean::class.javaObjectType
                                ),
                                Void::class.java
                            ).isSupported
                        ) return


                        // This is the voice submit. The recording is uploaded first, and putBottle
                        // runs only once the upload emits. It passes empty text and imagePath, so
                        // putBottle takes the direct branch. Example: duration 12 →
                        // putBottle(dialog, type, "", "", url, 12, poi, optionEnabled).
                        ChatContentFetcher.getChatResponse(voicePath).doOnNext(object :
                            Action1<UploadResponse> {

                            override fun call(uploadResponse: UploadResponse?) {
                                ObscureClassHelper.obscure1("jagayb1_1754993101257")
                                if (PatchProxy.proxy(
                                        arrayOf<Any?>(uploadResponse), this, changeQuickRedirect, false, 126327,
                                        arrayOf<Class<*>>(UploadResponse::class.java), Void::class.java
                                    ).isSupported
                                ) return
                                // The extracted URL goes into the voiceUrl slot. If the upload
                                // never emits, no bottle is thrown.
                                val url =
                                    ChatRoomUploadManager.getInstance().extractUrl(uploadResponse)

                                putBottle(dialog, type, "", "", url, voiceDuration, poi, optionEnabled)
                            }
                        }).subscribe(DefaultSubscriber("DriftBottlePresenter -----uploadVoiceFile"))
                    }

                })
            DialogUtil.showDialogSafely(putDialog)
        }
    }

    /**
     * Closes only the dialog last built by showPutDialog, and does nothing if none was ever built.
     */
    fun dismissPutDialog() {
        ObscureClassHelper.obscure3("kpoyld3_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126341,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        )
            return
        putDialog?.dismiss()
    }

    /**
     * Follows the same rule as handleMatchResult but reads data.cast. It returns true only when
     * page info is loaded and cast has no error_msg. Otherwise it toasts the error, routes
     * cast.schema when one is present, and returns false.
     */
    private fun handleCastResult(): Boolean {
        ObscureClassHelper.obscure1("sccwrb1_1754993101261")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 126342,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported)
            return result.result as Boolean
        bottlePageInfo?.let { info ->
            if (TextUtils.isEmpty(info.data?.cast?.error_msg)) {
                ToastUtil.show(bottlePageInfo?.data?.cast?.error_msg)
                return true
            }
            ToastUtil.show(info.data?.cast?.error_msg)
            if (!TextUtils.isEmpty(info.data?.cast?.schema)) {
                RouteUtils.handleRouteLink(
                    bottleView?.getContext(),
                    bottlePageInfo?.data?.cast?.schema
                )
            }
        }
        return false
    }

    /**
     * imagePath picks the path. If it is empty or null, the request is sent directly (text and
     * voice bottles). Otherwise the local image is uploaded first and its URL replaces the path.
     * Both paths run handlePutResponse and then requestBottleInfo, whatever the result.
     */
    fun putBottle(
        dialog: Dialog?,
        type: Int,
        text: String?,
        imagePath: String?,
        voiceUrl: String?,
        voiceDuration: Int,
        poi: ChatPoiItemBean?,
        optionEnabled: Boolean
    ) {
        ObscureClassHelper.obscure3("dkmbtd3_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(dialog, type, text, imagePath, voiceUrl, voiceDuration, poi, optionEnabled),
                this,
                changeQuickRedirect,
                false,
                126343,
                arrayOf<Class<*>>(
                    Dialog::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    ChatPoiItemBean::class.java,
                    Boolean::class.javaObjectType
                ),
                Void::class.java
            ).isSupported
        ) return
        if (TextUtils.isEmpty(imagePath)) {
            // imagePath is forwarded unchanged here, so the request carries it as empty or null.
            viewModel.putBottle(bottleView?.getContext(), type, text, imagePath, voiceUrl, voiceDuration, optionEnabled, poi).doOnNext(object : Action1<ObjectResponse<PutBottleInfoBean>> {

                override fun call(objectResponse: ObjectResponse<PutBottleInfoBean>) {
                    ObscureClassHelper.obscure2("aavsgc2_1754993101258")
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(objectResponse), this, changeQuickRedirect, false, 126328,
                            arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                        ).isSupported
                    ) return
                    handlePutResponse(dialog, objectResponse)
                    requestBottleInfo()
                }
            }).subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))
        } else {
            // Upload the image first, then put the bottle with the uploaded URL.
            ChatRoomUploadManager.getInstance().uploadImageWithPath(UriMessageInfo(imagePath), "bottle")
                .map(VoiceUrlMapper)
                .flatMap(object : Func1<String?, Observable<out ObjectResponse<PutBottleInfoBean>>> {

                    override fun call(url: String?): Observable<out ObjectResponse<PutBottleInfoBean>> {
                        ObscureClassHelper.obscure3("uktmed3_1754993101259")
                        val result = PatchProxy.proxy(
                            arrayOf<Any?>(url), this, changeQuickRedirect, false, 126331,
                            arrayOf<Class<*>>(String::class.java), Observable::class.java
                        )
                        if (result.isSupported) return result.result as Observable<out ObjectResponse<PutBottleInfoBean>>
                        // The uploaded URL takes the image slot, and all other arguments pass
                        // through unchanged.
                        return viewModel
                            .putBottle(getView()?.getContext(), type, text, url, voiceUrl, voiceDuration, optionEnabled, poi)
                    }
                })
                .doOnNext(object : Action1<ObjectResponse<PutBottleInfoBean>> {

                    override fun call(objectResponse: ObjectResponse<PutBottleInfoBean>) {
                        ObscureClassHelper.obscure1("htnshb1_1754993101259")
                        if (PatchProxy.proxy(
                                arrayOf<Any?>(objectResponse), this, changeQuickRedirect, false, 126332,
                                arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                            ).isSupported
                        ) return
                        handlePutResponse(dialog, objectResponse)
                        // The refresh runs after failed puts too, so bottlePageInfo is fetched
                        // again after every put response.
                        requestBottleInfo()
                    }
                })
                .subscribe(DefaultSubscriber("DriftBottlePresenter --> putBottle"))
        }
    }

    /**
     * Parsed → dismiss the dialog and toast success. Error 180006 → open the default charge page
     * and leave the dialog open. Error 112201 → dismiss the dialog and toast the server message.
     * Any other error → toast its message if there is one, and the dialog stays open.
     */
    private fun handlePutResponse(dialog: Dialog?, response: ObjectResponse<PutBottleInfoBean>) {
        if (response.parsed) {
            DialogUtil.dismissDialogSafely(dialog)
            ToastUtil.show("扔漂流瓶成功！")
        } else if (response != null && response.errorCode == 180006) {
            RouteUtils.gotoChargeDefault(getView()?.getContext())
        } else if (response != null && response.errorCode == 112201) {
            DialogUtil.dismissDialogSafely(dialog)
            ToastUtil.show(response.errorMsg)
        } else {
            response.errorMsg?.let { ToastUtil.show(it) }
        }
    }

    /**
     * Fishes out a bottle. Only a parsed response stores the bottle, hides loading and refreshes
     * page info, so the view's loading state is only cleared on success. Error 180006 opens the
     * charge page. Otherwise the server message is toasted, or a fixed fallback when that message
     * is empty.
     */
    fun requestGetBottle() {
        ObscureClassHelper.obscure1("xtausb1_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126344,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        )
            return
        viewModel.getBottle(bottleView?.getContext())
            .doOnNext(object : Action1<ObjectResponse<GetBottleBean>> {

                override fun call(response: ObjectResponse<GetBottleBean>?) {
                    ObscureClassHelper.obscure3("shckid3_1754993101257")
                    if (PatchProxy.proxy(
                            arrayOf<Any?>(response), this, changeQuickRedirect, false, 126325,
                            arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                        ).isSupported
                    ) return
                    if (response != null && response.parsed) {
                        setBottleData(response.value)
                        getView()?.hideLoading()
                        requestBottleInfo()
                    } else if (response != null && response.errorCode == 180006) {
                        RouteUtils.gotoChargeDefault(getView()?.getContext())
                    } else if (TextUtils.isEmpty(response?.errorMsg)) {
                        ToastUtil.show("呃哦，您没有捞到瓶子!")
                    } else {
                        ToastUtil.show(response?.errorMsg)
                    }
                }
            })
            .subscribe(DefaultSubscriber("DriftBottlePresenter --> getBottle"))
    }

    /**
     * Throws a fished bottle back through replyBottle, keyed by the bottle id and its sender uid,
     * with empty content and 1 as the last argument. Any server message is toasted, even on
     * success. The dialog is dismissed and page info refreshed only when the response is parsed.
     */
    fun putBackSea(dialog: Dialog?, data: GetBottleBean.GetBottleData) {
        ObscureClassHelper.obscure1("lnqakb1_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(dialog, data), this, changeQuickRedirect, false, 126345,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java), Void::class.java
            ).isSupported
        )
            return
        viewModel.replyBottle(
            bottleView?.getContext(),
            data.bid,
            data.sender.uid,
            "",
            1
        ).doOnNext(object : Action1<ObjectResponse<ReplyBottleInfoBean>> {

            override fun call(response: ObjectResponse<ReplyBottleInfoBean>) {
                ObscureClassHelper.obscure3("ljwckd3_1754993101260")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(response), this, changeQuickRedirect, false, 126334,
                        arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                    ).isSupported
                ) return
                response.errorMsg?.let { ToastUtil.show(it) }
                if (response.parsed) {
                    DialogUtil.dismissDialogSafely(dialog)
                    requestBottleInfo()
                }
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> putBackSea"))
    }

    /**
     * Sends the same request as putBackSea but with the user's content and 2 as the last argument.
     * Results follow handlePutResponse's outcomes with a different success toast. Page info is
     * refreshed after every response, failures included.
     */
    fun replyBottle(dialog: Dialog?, data: GetBottleBean.GetBottleData, content: String?) {
        ObscureClassHelper.obscure3("rmzkqd3_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(dialog, data, content), this, changeQuickRedirect, false, 126346,
                arrayOf<Class<*>>(Dialog::class.java, GetBottleBean.GetBottleData::class.java, String::class.java),
                Void::class.java
            ).isSupported
        )
            return
        viewModel.replyBottle(
            bottleView?.getContext(),
            data.bid,
            data.sender.uid,
            content,
            2
        ).doOnNext(object : Action1<ObjectResponse<ReplyBottleInfoBean>> {

            override fun call(response: ObjectResponse<ReplyBottleInfoBean>) {
                ObscureClassHelper.obscure2("jvklyc2_1754993101256")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(response), this, changeQuickRedirect, false, 126324,
                        arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java
                    ).isSupported
                ) return
                // The server message is logged for every reply, including successful ones.
                IKLog.i("DriftBottlePresenter", "replyBottle rsp:" + response.errorMsg)
                if (response.parsed) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastUtil.show("回复成功！")
                } else if (response != null && response.errorCode == 180006) {
                    RouteUtils.gotoChargeDefault(getView()?.getContext())
                } else if (response != null && response.errorCode == 112201) {
                    DialogUtil.dismissDialogSafely(dialog)
                    ToastUtil.show(response.errorMsg)
                } else {
                    response.errorMsg?.let { ToastUtil.show(it) }
                }
                requestBottleInfo()
            }
        }).subscribe(DefaultSubscriber("DriftBottlePresenter --> replyBottle"))
    }

    /**
     * Does the same registration as start without loading page info. The guard turns repeat calls
     * into no-ops.
     */
    fun registerEventBus() {
        ObscureClassHelper.obscure3("jfmqwd3_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(), this, changeQuickRedirect, false, 126347,
                arrayOf<Class<*>>(), Void::class.java
            ).isSupported
        )
            return
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * EventBus 2 delivers events to methods with this name on the main thread. Any posted
     * MultiActivityDestroyEvent tells the view to clear.
     */
    fun onEventMainThread(event: MultiActivityDestroyEvent?) {
        ObscureClassHelper.obscure1("rkwxfb1_1754993101261")
        if (PatchProxy.proxy(
                arrayOf<Any?>(event),
                this,
                changeQuickRedirect,
                false,
                126348,
                arrayOf<Class<*>>(MultiActivityDestroyEvent::class.java),
                Void::class.java
            )
                .isSupported
        )
            return
        bottleView?.clearCache()
    }
}
