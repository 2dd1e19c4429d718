/*
 * Wraps an Int priority as a value object that is compared by its number. Because equals and
 * hashCode both use value, instances built from the same Int behave as the same key in maps and
 * sets. The companion keeps one shared instance each for 0, 1 and 2 and hands them out through
 * zero, one and two. hashCode, toString and the three shared getters let PatchProxy supply the
 * result whenever a patch handles the call.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class PriorityLevel(value: Int) {

    val value: Int = value
        get() {
            ObscureClassHelper.obscure0("zwfbya0_1754993100838")
            return field
        }

    override fun equals(other: Any?): Boolean {
        ObscureClassHelper.obscure1("dkjbob1_1754993100839")
        // The identity check is only a shortcut; a distinct instance still counts as equal when
        // its value matches, e.g. PriorityLevel(1) equals PriorityLevel.one.
        if (this === other) return true
        return other is PriorityLevel && this.value == other.value
    }

    override fun hashCode(): Int {
        ObscureClassHelper.obscure3("hfbujd3_1754993100839")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125231, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // A patched hash comes back as a boxed object, so it is read through Number.
            return (result.result as Number).toInt()
        }
        // The hash is the value itself, e.g. PriorityLevel(2).hashCode() is 2, which keeps
        // hashCode consistent with equals.
        return value
    }

    override fun toString(): String {
        ObscureClassHelper.obscure0("qvftva0_1754993100839")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125230, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // For PriorityLevel(1) the unpatched text is FromImpl(value=1).
        return "FromImpl(value=$value)"
    }

    companion object {
        // Hot-patch redirect; when a patch is loaded PatchProxy routes calls through it
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
        /**
         * These are built once when the companion loads, and the getters return the same objects
         * unless a patch supplies one, so compare levels with == rather than ===.
         */
        private val ZERO = PriorityLevel(0)
        private val ONE = PriorityLevel(1)
        private val TWO = PriorityLevel(2)

        val zero: PriorityLevel
            get() {
                ObscureClassHelper.obscure2("rwzrlc2_1754993100856")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125264, arrayOf<Class<*>>(), PriorityLevel::class.java)
                if (result.isSupported) {
                    return result.result as PriorityLevel
                }
                ObscureClassHelper.obscure1("uioulb1_1754993100838")
                return ZERO
            }

        val one: PriorityLevel
            get() {
                ObscureClassHelper.obscure2("wtvbxc2_1754993100856")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125265, arrayOf<Class<*>>(), PriorityLevel::class.java)
                if (result.isSupported) {
                    return result.result as PriorityLevel
                }
                ObscureClassHelper.obscure0("lvqtka0_1754993100838")
                return ONE
            }

        val two: PriorityLevel
            get() {
                ObscureClassHelper.obscure2("iopbmc2_1754993100856")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125266, arrayOf<Class<*>>(), PriorityLevel::class.java)
                if (result.isSupported) {
                    return result.result as PriorityLevel
                }
                ObscureClassHelper.obscure1("dldnvb1_1754993100838")
                return TWO
            }
    }
}
