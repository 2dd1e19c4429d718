/*
 * Supplies a fixed list of nine tag labels, starting with "不限", through getTags.
 */
package com.seldato.miyujiaoyou.dynamic

import com.galleza.obscure.ObscureClassHelper

class DynamicTagList {
    companion object {
        @JvmStatic
        fun getTags(): List<String> {
            ObscureClassHelper.obscure2("jkjtac2_1754993100142")
            return TAGS
        }

        /**
         * Built once with the companion object, so getTags always returns this same list.
         */
        private val TAGS: List<String> = createList(
            arrayOf(
                "不限", "运动", "美食", "电影", "游戏", "逛街", "旅行", "唱歌", "连麦"
            )
        )

        @JvmStatic
        fun createList(values: Array<String>): List<String> {
            return listOf(*values)
        }
    }
}
