/*
 * Holds the singleton dialog queue for three seconds after the observed lifecycle's ON_CREATE. A
 * Timer thread waits 3000 ms, then posts EnableQueueAction to the Android main thread through
 * RxJava. Its write to queueEnabled starts dequeuing through the base setter.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action0
import java.util.Timer
import java.util.TimerTask

object RoomDialogManager : DialogManager() {

    override val TAG = "RoomDialogManager"

    private val delayTimer = Timer("RoomDialogDelay", true)

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun create() {
        queueEnabled = false
        delayTimer.schedule(DelayedShowTask(), 3000L)
    }


    class DelayedShowTask : TimerTask() {
        override fun run() {
            // 切回主线程恢复弹窗队列
            AndroidSchedulers.mainThread().createWorker().schedule(EnableQueueAction)
        }
    }

    object EnableQueueAction : Action0 {

        override fun call() {
            queueEnabled = true
        }
    }

}
