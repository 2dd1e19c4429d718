/*
 * Keeps this client in one Tencent IM group and relays outgoing JSON messages through an HTTP
 * upload. joinGroup2 and quitGroup each cancel any pending retry of either kind before calling
 * V2TIMManager. Their callbacks clear pending retries on success, or schedule the matching
 * runnable after 800 ms on failure. A failed join or quit therefore repeats until it succeeds or
 * the opposite call is made. The group id is read from ChannelConfig on every call. sendLongMsg
 * does not depend on group state and passes the response's "data" object to its SendCallback.
 */
package com.seldato.miyujiaoyou.common.conn.manager

import android.os.Handler
import com.seldato.miyujiaoyou.base.viewmodel.LongConnViewModel
import com.seldato.miyujiaoyou.base.viewmodel.UploadConnReqBean
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig
import com.wellara.conn.send.callback.SendCallback
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import java.lang.ref.WeakReference
import org.json.JSONObject

object LongConnManager {

    private val joinCallback = JoinGroupCallback(this)
    private val quitCallback = QuitGroupCallback(this)
    /**
     * Handler() with no Looper binds to the thread that first initializes this object, so retries
     * run on that thread, and that thread must have a Looper.
     */
    private val handler = Handler()
    private val joinRunnable = JoinGroupRunnable(this)
    private val quitRunnable = QuitGroupRunnable(this)

    private class JoinGroupCallback(outer: LongConnManager)  : V2TIMCallback {
        private var outerRef = WeakReference(outer)

        override fun onSuccess() {
            IKLog.e("LongConnManager", "进群成功")

            val manager = outerRef.get()
            if(manager != null)  {
                // Success cancels both retries, so a quit retry queued earlier cannot undo this
                // join.
                handler.removeCallbacks(joinRunnable)
                handler.removeCallbacks(quitRunnable)
            }
        }

        // 进群失败后延迟重试
        override fun onError(code: Int, desc: String){
            IKLog.e("LongConnManager", "进群失败")
            handler.postDelayed(joinRunnable,800)
        }
    }

    private class QuitGroupCallback(outer: LongConnManager) : V2TIMCallback {
        private var outerRef = WeakReference(outer)

        override fun onSuccess() {
            IKLog.e("LongConnManager", "退群成功")
            val manager = outerRef.get()
            if(manager != null)  {
                handler.removeCallbacks(joinRunnable)
                handler.removeCallbacks(quitRunnable)
            }
        }

        // 退群失败后延迟重试
        override fun onError(code: Int, desc: String){
            IKLog.e("LongConnManager", "退群失败")
            handler.postDelayed(quitRunnable,800)
        }
    }

    class JoinGroupRunnable(outer: LongConnManager) : Runnable {
        private var outerRef = WeakReference(outer)
        override fun run() {
            val manager = outerRef.get()
            if(manager != null) {
                manager.joinGroup2()
            }
        }
    }

    private class QuitGroupRunnable(outer: LongConnManager) : Runnable {
        private var outerRef = WeakReference(outer)
        override fun run() {
            val manager = outerRef.get()
            if(manager != null) {
                manager.quitGroup()
            }
        }
    }

    fun getGroupType(): String = "2"

    // 测试环境使用 "ONLINE:TEST" 群，其余环境使用 "ONLINE"
    fun getGroupId(): String = run {
        val channelConfig = ModuleManager.getInstance().getService(ChannelConfig::class.java)
        if (channelConfig.envType == 2) "ONLINE:TEST" else "ONLINE"
    }

    fun joinGroup2() {
        // Clearing both pending runnables first means only the most recently requested operation
        // keeps retrying; a join made while a quit retry is waiting cancels that quit.
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)

        V2TIMManager.getInstance().joinGroup(
                getGroupId(),
                "",
                joinCallback)
    }

    fun quitGroup() {
        handler.removeCallbacks(quitRunnable)
        handler.removeCallbacks(joinRunnable)

        V2TIMManager.getInstance().quitGroup(getGroupId(),quitCallback)
    }

    @JvmStatic
    fun sendLongMsg(base: JSONObject, callback: SendCallback) {
        LongConnViewModel().uploadConn(
                AppContext.getContext(),
                base.toString()
        )
                .doOnNext {
                    // When the response is not parsed, only an error is logged and the callback is
                    // never invoked.
                    if (it.parsed) {
                        if (it != null && it.value != null) {
                            // Defaults to an empty object, so a missing or null "data" field, or a
                            // JSON parse failure below, still reaches onSuccess with {}.
                            var json = JSONObject()

                            try {
                                // The payload is read from the raw body, not from it.value; value only
                                // has to be non-null for the call to proceed.
                                val data = JSONObject(it.getBody())

                                if(data.has("data")) {

                                    val temp = data.optJSONObject("data")
                                    json = temp ?: JSONObject()

                                    IKLog.e("LongConnManager", "上行消息：sendLongMsg 成功 json = $json")
                                }
                            } catch (e: Exception) {
                                IKLog.e("LongConnManager", "上行消息：sendLongMsg json解析失败 exception = ${e.message}")
                            }


                            // 说明请求成功
                            callback.onSuccess(json)
                        }
                    } else {
                        IKLog.e("LongConnManager", "上行消息：sendLongMsg 请求失败 code = ${it.errorCode} errormsg = ${it.errorMsg}")
                    }
                }
                .doOnError { t ->
                    IKLog.e("LongConnManager", "上行消息：sendLongMsg doOnError code固定-1 error msg = $t")
                    // onError always receives the fixed code -1 together with t, so callers cannot
                    // tell failure causes apart by code.
                    callback.onError(-1, t)
                }
                .subscribe(DefaultSubscriber<ObjectResponse<UploadConnReqBean>>(""))
    }
}
