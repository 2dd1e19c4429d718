/*
 * Caches OnlineInfo by uid and keeps V2TIM user-status subscriptions in step with the contacts a
 * screen reports as visible. Status arrives in one of two ways. It can come from an HTTP request
 * through UserStatusViewModel, reduced by UserStatusListMapper and OnlineInfoUidFilter, or from
 * the "online" JSON in an IM user's customInfo, which is then passed to fetchOnlineTagDesc.
 * subscribeVisibleContacts unsubscribes what visibleUids holds, subscribes the new uids and stores
 * them back in that shared list. Only saveOnlineInfos and putOnlineInfo write the cache, and
 * release undoes subscriptions, cache and SDK listeners together.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.blankj.utilcode.util.GsonUtils
import com.seldato.miyujiaoyou.base.ChatIMScheduler
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.base.viewmodel.UserStatusViewModel
import com.seldato.miyujiaoyou.chat.chatcontact.entity.VisibleContactsInfo
import com.seldato.miyujiaoyou.chat.chatroom.entity.OnlineInfo
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMSDKListener
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import rx.Observable

class OnlineStatusManager {
    companion object {
        /**
         * Every method first calls PatchProxy.proxy with this redirect and a fixed id. When the
         * result reports isSupported, its result is returned and the method body is skipped.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
    /**
     * Holds the latest OnlineInfo per uid; a later write for the same uid replaces the earlier
     * one.
     */
    private val onlineInfoMap: HashMap<Int, OnlineInfo> = HashMap()

    /**
     * Listeners this manager registered with V2TIMManager, kept so that releaseIMSDKListeners
     * removes exactly those and no others.
     */
    private val imsdkListeners = ArrayList<V2TIMSDKListener>()

    /**
     * Uids subscribed by the last subscribeVisibleContacts call. The next call and release
     * unsubscribe them, and a successful unSubscribeUserStatus removes the uids it sent from the list.
     */
    private val visibleUids = ArrayList<String>()


    /**
     * Uses a new UserStatusViewModel per call, and UserStatusListMapper yields null when the
     * response, its entity or its data is missing. Nothing returned here is written to the cache.
     */
    fun requestUserStatus(strUids: String, from: PriorityLevel): Observable<List<OnlineInfo>?> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(strUids, from),
            this,
            patchRedirect,
            false,
            124993,
            arrayOf<Class<*>>(String::class.java, PriorityLevel::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<List<OnlineInfo>?>
        }
        return UserStatusViewModel().fetchUserStatus(strUids, from).map(UserStatusListMapper)
    }

    /**
     * If the list holds uid 7 twice, the later entry is the one kept; an empty list changes
     * nothing.
     */
    fun saveOnlineInfos(list : List<OnlineInfo>) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(list),
                this,
                patchRedirect,
                false,
                124994,
                arrayOf<Class<*>>(List::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        list.forEach {
            onlineInfoMap[it.uid] = it
            IKLog.d("online_pp", "list saveOnlineContacts uid = ${it.uid} isOnline = ${it.is_online} thread = ${Thread.currentThread().name}")
        }
    }

    /**
     * Reads only the cache, so it returns null for a uid never saved or put, and for every uid
     * after release.
     */
    fun getOnlineInfo(uid : Int) : OnlineInfo? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(uid),
            this,
            patchRedirect,
            false,
            124995,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            OnlineInfo::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as OnlineInfo?
        }
        return onlineInfoMap[uid]?.apply {
            IKLog.e(
                "online_pp",
                "uid = ${this.uid} isOnline = ${TextViewHelper.pick("在线", "刚刚来过") { this.is_online == 1 }} Thread = ${Thread.currentThread().name}"
            )
        }
    }

    fun putOnlineInfo(onlineInfo: OnlineInfo) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(onlineInfo),
                this,
                patchRedirect,
                false,
                124996,
                arrayOf<Class<*>>(OnlineInfo::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        onlineInfoMap[onlineInfo.uid] = onlineInfo
    }

    /**
     * Returns the live list, not a copy. Callers see later clears and additions, and any change
     * they make alters what the next unsubscribe step sends.
     */
    fun getVisibleUids(): ArrayList<String> {
        return visibleUids
    }

    /**
     * The caller gets back the same visibleContactsInfo through ConstantVisibleContactsFunc. The
     * uid lists inside the chain only drive the SDK calls and the contents of visibleUids.
     */
    fun subscribeVisibleContacts(visibleContactsInfo : VisibleContactsInfo): Observable<VisibleContactsInfo> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(visibleContactsInfo),
            this,
            patchRedirect,
            false,
            124998,
            arrayOf<Class<*>>(VisibleContactsInfo::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<VisibleContactsInfo>
        }
        // Drop the subscriptions of the previously visible uids, then subscribe to the new ones
        return Observable.just(visibleContactsInfo)
            .subscribeOn(ChatIMScheduler.instance)
            .map {
                getRealUIds(visibleContactsInfo)
            }.flatMap {
                // Unsubscribes the uids still in visibleUids, and the returned observable passes
                // the new list on whether the SDK succeeds or fails.
                unsubscribeUserStatusObservable(it, visibleUids)
            }.doOnNext {
                // Cleared here so that, once the new uids are added, none from the previous call
                // remain.
                visibleUids.clear()
            }.flatMap {
                subscribeUserStatusObservable(it)
            }.doOnNext { uids ->
                IKLog.e("online_pp", "subscribeUserStatusObservable onSuccess uids = ${uids.joinToString()} thread = ${Thread.currentThread().name}")
                // These are the uids that the next call, or release, will unsubscribe.
                visibleUids.addAll(uids)
            }.map(ConstantVisibleContactsFunc(visibleContactsInfo))
    }

    /**
     * Prefers the changed-contact list: entries with uids 5 and 9 give ["5", "9"]. When
     * im_changed_lists is null or empty, the size check reads 0 and the uids come from
     * ContactSortUtil.splitUids on uidsStr instead.
     */
    private fun getRealUIds(visibleContactsInfo : VisibleContactsInfo): ArrayList<String> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(visibleContactsInfo),
            this,
            patchRedirect,
            false,
            124999,
            arrayOf<Class<*>>(VisibleContactsInfo::class.java),
            ArrayList::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as ArrayList<String>
        }
        val uids = ArrayList<String>()
        if (visibleContactsInfo.im_changed_lists?.size ?: 0 > 0) {
            visibleContactsInfo?.im_changed_lists?.forEach {
                uids.add(it.uid.toString())
            }
        } else {
            uids.addAll(ContactSortUtil.splitUids(visibleContactsInfo.uidsStr))
        }
        return uids
    }

    /**
     * Nothing reaches the SDK until the observable is subscribed. It then emits userIds once and
     * completes, and it never signals an error.
     */
    fun subscribeUserStatusObservable(userIds : ArrayList<String>): Observable<ArrayList<String>> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(userIds),
            this,
            patchRedirect,
            false,
            125003,
            arrayOf<Class<*>>(ArrayList::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<ArrayList<String>>
        }
        return Observable.create(SubscribeUserStatusOnSubscribe<ArrayList<String>>(userIds))
    }

    /**
     * On success it removes the uids it sent from visibleUids; on failure it only logs.
     */
    fun unSubscribeUserStatus(userIds : ArrayList<String>) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(userIds),
                this,
                patchRedirect,
                false,
                125002,
                arrayOf<Class<*>>(ArrayList::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        val sentUids = ArrayList(userIds)
        V2TIMManager.getInstance().unsubscribeUserStatus(sentUids, object : V2TIMCallback {
            override fun onSuccess() {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(),
                        this,
                        patchRedirect,
                        false,
                        125081,
                        arrayOf<Class<*>>(),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                visibleUids.removeAll(sentUids)
                IKLog.e("online_pp", "unSubscribeUserStatus onSuccess uids = ${userIds.toTypedArray()}")
            }

            override fun onError(code: Int, desc: String?) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(code, desc),
                        this,
                        patchRedirect,
                        false,
                        125082,
                        arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java),
                        Void::class.java
                    ).isSupported
                ) {
                    return
                }
                IKLog.e("online_pp", "unSubscribeUserStatus onError uids = ${userIds.toTypedArray()} code = $code desc = $desc")
            }
        })
    }

    /**
     * Argument order matters: the old visibleUids list is what gets unsubscribed, while userIds,
     * the new list, is what the observable emits for the subscribe step.
     */
    private fun unsubscribeUserStatusObservable(
        userIds : ArrayList<String>,
        subBoolOrSubList: ArrayList<String>
    ): Observable<ArrayList<String>> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(userIds, subBoolOrSubList),
            this,
            patchRedirect,
            false,
            125004,
            arrayOf<Class<*>>(ArrayList::class.java, ArrayList::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<ArrayList<String>>
        }
        return Observable.create(
            UnsubscribeUserStatusOnSubscribe<ArrayList<String>>(
                subBoolOrSubList,
                userIds
            )
        )
    }

    fun observeOnlineInfo(uid: Int) : Observable<OnlineInfo?> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(uid),
            this,
            patchRedirect,
            false,
            125005,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<OnlineInfo?>
        }
        return getOnlineInfoObservable(uid, PriorityLevel.one)
    }

    fun getOnlineInfoObservable(uid: Int, from: PriorityLevel) : Observable<OnlineInfo?> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(uid, from),
            this,
            patchRedirect,
            false,
            125006,
            arrayOf<Class<*>>(Int::class.javaObjectType, PriorityLevel::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<OnlineInfo?>
        }
        // Requests one uid as a string, then OnlineInfoUidFilter keeps the matching entry. For uid
        // 42, a null list or one without uid 42 gives null.
        return requestUserStatus(
            uid.toString(),
            from
        ).map(OnlineInfoUidFilter(uid))
    }

    /**
     * Reads status from the IM profile: the matching user's customInfo is parsed, and the parsed
     * uid, is_online and updated_time are handed to requestOnlineStatus together with from.
     */
    fun observeOnlineInfoFromUserInfo(
        uid: Int,
        userFullInfoList: List<V2TIMUserFullInfo>?,
        from: PriorityLevel
    ): Observable<OnlineInfo?> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(uid, userFullInfoList, from),
            this,
            patchRedirect,
            false,
            125007,
            arrayOf<Class<*>>(Int::class.javaObjectType, List::class.java, PriorityLevel::class.java),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<OnlineInfo?>
        }
        // A null list or no user with this uid gives a null customInfo and so a null OnlineInfo,
        // in which case requestOnlineStatus is not called.
        return Observable.just(findUserFullInfo(userFullInfoList, uid)?.customInfo)
            .subscribeOn(ChatIMScheduler.instance)
            .map {
                getOnlineInfoFromTencentUserFullInfoBytes(it)
            }.flatMap {
                it?.let {
                    requestOnlineStatus(it.uid, it.is_online, it.updated_time, from)
                } ?: Observable.just<OnlineInfo?>(null)
            }
    }

    /**
     * Only the "online" key is read; its bytes are decoded with the platform default charset and
     * parsed by Gson. A null map or a missing key returns null, and the log shows -1 and an empty
     * uid if parsing gives null.
     */
    private fun getOnlineInfoFromTencentUserFullInfoBytes(bytesMaps : HashMap<String, ByteArray>?): OnlineInfo? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(bytesMaps),
            this,
            patchRedirect,
            false,
            125008,
            arrayOf<Class<*>>(HashMap::class.java),
            OnlineInfo::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as OnlineInfo?
        }
        var onlineInfo : OnlineInfo? = null
        if(bytesMaps?.get("online") != null) {
            onlineInfo = GsonUtils.fromJson(bytesMaps["online"]?.let { String(it) }, OnlineInfo::class.java)
            IKLog.e(
                "online_pp",
                "getRealDescOnlineInfoByServer isOnline = ${onlineInfo?.is_online ?: -1} uid = ${onlineInfo?.uid ?: ""}"
            )
        }
        return onlineInfo
    }

    /**
     * Returns the first user whose userID, parsed with toInt, equals uid. The userIDs must be
     * numeric strings, because toInt throws NumberFormatException otherwise.
     */
    private fun findUserFullInfo(
        mUserFullInfoList : List<V2TIMUserFullInfo>?,
        uid: Int
    ): V2TIMUserFullInfo? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(mUserFullInfoList, uid),
            this,
            patchRedirect,
            false,
            125009,
            arrayOf<Class<*>>(List::class.java, Int::class.javaObjectType),
            V2TIMUserFullInfo::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as V2TIMUserFullInfo?
        }
        mUserFullInfoList?.forEach {
            if (it.userID.toInt() == uid) {
                return it
            }
        }
        return null
    }

    /**
     * An onlineTag of -1 skips the network and emits null. Any other value asks fetchOnlineTagDesc
     * for the description, and OnlineInfoResponseMapper unwraps its data.
     */
    private fun requestOnlineStatus(
        uid: Int,
        onlineTag: Int,
        updated_time: Long,
        from: PriorityLevel
    ): Observable<OnlineInfo?> {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(uid, onlineTag, updated_time, from),
            this,
            patchRedirect,
            false,
            125010,
            arrayOf<Class<*>>(
                Int::class.javaObjectType,
                Int::class.javaObjectType,
                Long::class.javaObjectType,
                PriorityLevel::class.java
            ),
            Observable::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as Observable<OnlineInfo?>
        }
        val viewModel = UserStatusViewModel()
        if (onlineTag == -1) {
            return Observable.just(null)
        } else {
            return viewModel.fetchOnlineTagDesc(
                uid,
                onlineTag,
                updated_time,
                from
            ).map(OnlineInfoResponseMapper)
        }
    }

    /**
     * Registers with the SDK only when no equal listener is already tracked, so adding the same
     * object twice registers it a single time.
     */
    fun addIMSDKListener(v2TIMSDKListener: V2TIMSDKListener) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(v2TIMSDKListener),
                this,
                patchRedirect,
                false,
                125011,
                arrayOf<Class<*>>(V2TIMSDKListener::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        var isJoin = true
        imsdkListeners.forEach {
            if (v2TIMSDKListener == it) {
                isJoin = false
            }
        }

        if (isJoin) {
            imsdkListeners.add(v2TIMSDKListener)
            V2TIMManager.getInstance().addIMSDKListener(v2TIMSDKListener)
        }
    }

    /**
     * Removes from the SDK only the listeners added through addIMSDKListener, then empties the
     * list so they can be added again later.
     */
    private fun releaseIMSDKListeners() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                125012,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        IKLog.e("online_pp", "------------------------releaseIMSDkListeners")
        val iterator = imsdkListeners.iterator()
        while (iterator.hasNext()) {
            V2TIMManager.getInstance().removeIMSDKListener(iterator.next())
        }
        imsdkListeners.clear()
    }

    /**
     * visibleUids is unsubscribed first, while it still holds the uids, and then the cache and SDK
     * listeners are cleared. Those uids are removed from the list later, in the unsubscribe success
     * callback.
     */
    /**
     * Requests the statuses of the visible users again and saves them; nothing is requested while
     * no user is visible.
     */
    fun refresh() {
        if (visibleUids.isEmpty()) {
            return
        }
        requestUserStatus(visibleUids.joinToString(","), PriorityLevel.one)
            .subscribe({ list -> if (list != null) saveOnlineInfos(list) }, { error -> IKLog.e("OnlineStatusManager refresh " + error.message) })
    }

    fun release() {
        if (PatchProxy.proxy(
                arrayOf<Any?>(),
                this,
                patchRedirect,
                false,
                125013,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        unSubscribeUserStatus(visibleUids)
        onlineInfoMap.clear()
        releaseIMSDKListeners()
    }

}
