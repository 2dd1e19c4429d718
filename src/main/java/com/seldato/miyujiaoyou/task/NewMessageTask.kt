/*
 * Builds the popup for a home-screen task named "new_message", turning its data into a full-screen
 * NewMessageDialog that is already shown when returned.
 */
package com.seldato.miyujiaoyou.task

import android.app.Dialog
import android.content.Context
import com.seldato.miyujiaoyou.homehall.widget.NewMessageDialog
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData
import com.seldato.miyujiaoyou.task.bean.NewMessageTaskInfo

class NewMessageTask(context: Context) : BaseDialogTask<IBaseHomeShowData>(context) {
    override fun getName(): String {
        return "new_message"
    }

    override fun buildDialog(data: IBaseHomeShowData): Dialog {
        // The cast accepts only NewMessageTaskInfo; any other IBaseHomeShowData here throws
        // ClassCastException.
        return createMessageDialog(data as NewMessageTaskInfo)
    }

    fun createMessageDialog(info: NewMessageTaskInfo): Dialog {
        val dialog = NewMessageDialog(context)
        dialog.setTaskInfo(info)
        dialog.showFullScreen()
        return dialog
    }

    companion object
}
