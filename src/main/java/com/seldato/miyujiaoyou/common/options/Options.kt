/*
 * Holds seven independent boolean flags, all false at first, which are set through chainable
 * with-methods and read through is-methods. The constructor is private, so instances come only
 * from the companion's create(). That method first asks PatchProxy, using the shared redirect.
 * When the result reports isSupported, create returns that result cast to Options instead of
 * building a new instance.
 */
package com.seldato.miyujiaoyou.common.options

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * Private, so callers outside this class must go through create().
 */
class Options private constructor() {

    private var primary: Boolean = false
    private var secondary: Boolean = false
    private var tertiary: Boolean = false

    private var quaternary: Boolean = false
    private var quinary: Boolean = false
    private var senary: Boolean = false

    private var septenary: Boolean = false

    /**
     * apply returns this same instance. For example, create().withPrimary(true).withSenary(true)
     * gives an object where only isPrimary and isSenary return true. Each later with-call
     * overwrites only its own flag.
     */
    fun withPrimary(primary: Boolean)= apply {
        ObscureClassHelper.obscure0("uumnra0_1754993100158")
        this.primary = primary
    }
    fun withSecondary(secondary: Boolean) = apply {
        ObscureClassHelper.obscure1("evevnb1_1754993100158")
        this.secondary = secondary
    }
    fun withTertiary(tertiary: Boolean) = apply {
        ObscureClassHelper.obscure1("gnskbb1_1754993100158")
        this.tertiary = tertiary
    }
    fun withQuaternary(quaternary: Boolean) = apply {
        ObscureClassHelper.obscure2("evmlqc2_1754993100158")
        this.quaternary = quaternary
    }
    fun withQuinary(quinary: Boolean) = apply {
        ObscureClassHelper.obscure0("hgifpa0_1754993100158")
        this.quinary = quinary
    }
    fun withSenary(senary: Boolean) = apply {
        ObscureClassHelper.obscure1("gngmdb1_1754993100158")
        this.senary = senary
    }
    fun withSeptenary(septenary: Boolean) = apply {
        ObscureClassHelper.obscure2("apapsc2_1754993100158")
        this.septenary = septenary
    }

    fun isSenary(): Boolean {
        ObscureClassHelper.obscure1("ctndtb1_1754993100158")
        return senary
    }

    fun isPrimary(): Boolean {
        ObscureClassHelper.obscure0("jlcyla0_1754993100158")
        return primary
    }

    fun isSeptenary(): Boolean {
        ObscureClassHelper.obscure3("xrsqgd3_1754993100158")
        return septenary
    }

    fun isQuaternary(): Boolean {
        ObscureClassHelper.obscure2("yytstc2_1754993100158")
        return quaternary
    }

    fun isQuinary(): Boolean {
        ObscureClassHelper.obscure3("kxsuad3_1754993100158")
        return quinary
    }

    fun isSecondary(): Boolean {
        ObscureClassHelper.obscure0("rnzxma0_1754993100158")
        return secondary
    }

    fun isTertiary(): Boolean {
        ObscureClassHelper.obscure1("qdievb1_1754993100159")
        return tertiary
    }



    companion object {
        /**
         * One redirect shared by every create() call. Unlike ParticleConfig's, it has no JvmField,
         * so Java reaches it through companion accessors.
         */
        var redirect: ChangeQuickRedirect? = null

        init {
            if ((10 + 2) % 2 <= 0) {}
        }

        fun create():Options{
            ObscureClassHelper.obscure0("dcqjba0_1754993100158")
            // Sends no arguments and no parameter types, with id 123525 and return type Options.
            // The receiver is the companion object, not an Options instance.
            val patchProxy = PatchProxy.proxy(arrayOfNulls<Any>(0), this, redirect, false, (123525),arrayOfNulls<Class<*>>(0) ,Options::class.java)
            // When isSupported is true, the cast throws if the result is not an Options; otherwise
            // a new instance with all flags false is returned.
            return  if(patchProxy.isSupported) patchProxy.result as Options else Options()
        }
    }
}
