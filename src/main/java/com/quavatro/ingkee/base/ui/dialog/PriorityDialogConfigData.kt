/*
 * Models dialog queue priorities: a tab holding a hall list, a flat priorityData list of key and
 * priority items, and a limit on how many hall dialogs show. Both the model and its items print
 * themselves through Jsons.toJson.
 */
package com.quavatro.ingkee.base.ui.dialog

import com.quavatro.ingkee.base.utils.ProguardKeep
import com.quavatro.ingkee.json.Jsons

/**
 * 管理弹窗Key所占的位置
 */
class PriorityDialogConfigData : ProguardKeep {

    var tab: PriorityTab? = null


    class PriorityTab : ProguardKeep {

        var hall: ArrayList<PriorityItem>? = arrayListOf()

    }

    class PriorityItem : ProguardKeep {

        /**
         * 队列Key
         */
        var key: String = ""

        /**
         * 队列优先级
         */
        var priority: Int = -1

        override fun toString(): String {
            return Jsons.toJson(this)
        }
    }

    /**
     * 首页弹窗的最大展示个数
     */
    var hallLimitNum: Int = 3

    var priorityData: ArrayList<PriorityItem> = arrayListOf()

    /**
     * 获取首页展示弹窗个数
     */
    fun getHallShowCount(): Int {
        // Non-positive limits fall back to 3: 0 or -2 gives 3, while 5 gives 5.
        return when (hallLimitNum <= 0) {
            true -> 3
            false -> hallLimitNum
        }
    }

    override fun toString(): String {
        return Jsons.toJson(this)
    }
}
