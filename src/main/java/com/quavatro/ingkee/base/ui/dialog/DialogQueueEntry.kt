/*
 * Holds a dialog together with a priority and timestamp, and orders entries so that a sorted queue
 * yields lower priorities first and, among equal priorities, earlier timestamps first.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

class DialogQueueEntry : Comparable<DialogQueueEntry> {
    var dialog: Dialog? = null

    private var priority: Int = 0

    private var timestamp: Long = 0

    override fun compareTo(other: DialogQueueEntry): Int {
        val result = compareWith(other)
        return result
    }

    // Orders by priority, then by timestamp for equal priorities.
    fun compareWith(other: DialogQueueEntry): Int {
        // For example, priorities 2 and 5 give -3, so the first entry sorts earlier; for equal
        // priorities, timestamps 100 and 40 give 60, so the second entry sorts earlier.
        return if (priority - other.priority == 0) {
            (timestamp - other.timestamp).toInt()
        } else {
            priority - other.priority
        }
    }
}
