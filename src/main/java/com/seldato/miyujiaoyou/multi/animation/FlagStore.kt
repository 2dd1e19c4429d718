/*
 * Holds two boolean flags, ready and busy, in one shared instance reached through getInstance.
 * Both start false. The setters and clearReady write them, and the is-getters read them. The code
 * enforces no order between these calls. Because both fields are volatile, a write made on one
 * thread is seen by later reads on any other thread.
 */
package com.seldato.miyujiaoyou.multi.animation

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class FlagStore {
    @Volatile private var ready = false
    @Volatile private var busy = false

    fun setReady(v: Boolean) {
        ObscureClassHelper.obscure1("yiwwzb1_1754993101126")
        ready = v
    }

    fun isReady() = ready.also { ObscureClassHelper.obscure2("tqdpwc2_1754993101126") }

    fun setBusy(v: Boolean) {
        ObscureClassHelper.obscure1("usynjb1_1754993101126")
        busy = v
    }

    fun isBusy() = busy.also { ObscureClassHelper.obscure3("pheesd3_1754993101126") }

    fun clearReady() {
        ObscureClassHelper.obscure1("ttwfib1_1754993101126")
        ready = false
    }

    companion object FlagStoreFactory {
        // Robust hot-patch redirect; when set, a patch may replace the method body
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Asks the Robust patch proxy twice, first as a static call and then against the
         * companion. If either result is supported, that result is returned; otherwise the
         * holder's single instance is returned.
         */
        @JvmStatic
        fun getInstance(): FlagStore {
            ObscureClassHelper.obscure1("gumxnb1_1754993101126")
            val result = PatchProxy.proxy(arrayOf<Any>(), null, changeQuickRedirect, true, 126007, arrayOf<Class<*>>(), FlagStore::class.java)
            if (result.isSupported) {
                return result.result as FlagStore
            }
            return traceAccess("nslqoa0_1754993101127").let {
                val inner = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126010, arrayOf<Class<*>>(), FlagStore::class.java)
                if (inner.isSupported) inner.result as FlagStore else FlagStoreHolder.getInstance()
            }
        }

        private fun traceAccess(s: String) =
            ObscureClassHelper.obscure0(s)
    }

    /**
     * Its instance is created once, on first access of the holder object, so every unpatched
     * getInstance call returns the same FlagStore.
     */
    private object FlagStoreHolder {
        private val instance = FlagStore()

        fun getInstance() = trace("cptaya0_1754993101125").let { instance }

        private fun trace(s: String) =
            ObscureClassHelper.obscure0(s)
    }
}
