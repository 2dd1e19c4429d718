/*
 * Queues dialog entries and shows them one at a time as a lifecycle observer. Every write to
 * queueEnabled re-runs showNextDialog, which promotes the queue head only while nothing is
 * showing, and clear drops all of it on ON_DESTROY.
 */
package com.quavatro.ingkee.base.ui.dialog

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.quavatro.ingkee.logger.IKLog

open class DialogManager : LifecycleObserver {

    open val TAG = "DialogManager"

    open var queueEnabled = true
        set(value) {
            field = value
            showNextDialog()
        }

    private var maxSize = 3
    private var currentDialog: DialogQueueEntry? = null
    private val dialogQueue: MutableList<DialogQueueEntry> = mutableListOf()
    private val dialogsByKey: HashMap<String, DialogQueueEntry> = hashMapOf()
    private var suppressed = false
    private var priorityMap = hashMapOf<String, Int>()


    /**
     * 显示下一个弹窗，出队列
     */
    private fun showNextDialog() {
        if (dialogQueue.isNotEmpty() && !isDialogShowing() && queueEnabled) {
            // Takes at most one entry per call: with [A, B] queued, A becomes current and B waits
            // for a later call.
            currentDialog = dialogQueue.removeAt(0)
            if (currentDialog != null) {
                DialogUtil.showDialogSafely(currentDialog?.dialog)
            } else {
                IKLog.d(TAG, "任务队列为空...")
            }
        }
    }

    /**
     * 当前Dialog是否在展示
     */
    fun isDialogShowing(): Boolean {
        // The suppressed flag alone reports busy, which also blocks dequeuing.
        return suppressed || currentDialog?.dialog?.isShowing == true
    }

    /**
     * 清空队列并关闭当前弹窗
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clear() {
        dialogQueue.clear()
        // The dialog is dismissed before the references are dropped, or the shown dialog could no
        // longer be reached.
        currentDialog?.dialog?.dismiss()
        currentDialog?.dialog = null
        currentDialog = null
    }

}
