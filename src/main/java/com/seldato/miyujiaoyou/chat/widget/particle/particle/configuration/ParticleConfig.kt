/*
 * Holds the settings for a particle effect: shape, an optional bitmap, total and filtered particle
 * counts, color, rotation, speed and jitter. All are mutable properties with starting values. The
 * shape and rotation setters first pass the new value to PatchProxy, together with the shared
 * companion redirect and a fixed id. If the result reports isSupported, the assignment is skipped
 * and the old value stays. Every new config starts with the same Shape and RotationSettings
 * objects from ParticleDefaults.
 */
package com.seldato.miyujiaoyou.chat.widget.particle.particle.configuration

import android.graphics.Bitmap
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Takes no arguments, so a caller gets the defaults listed below and changes properties
 * afterwards.
 */
class ParticleConfig(
) {
    var shape : Shape = ParticleDefaults.getDefaultShape ()
        set(value) {
            ObscureClassHelper.obscure1("jnibjb1_1754993100967")
            // The arguments are the new value, this, the shared redirect, false, id 125522 (the
            // rotation setter uses 125523), the parameter type Shape and the return type Void. A
            // supported result means field is never written.
            if (dispatchShapeSet(arrayOf<Any?>(value), this, redirect, false, 125522, arrayOf<Class<*>>(Shape::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
    var bitmap : Bitmap? = null
        get() {
            ObscureClassHelper.obscure2("yjeicc2_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("fpygka0_1754993100967")
            field = value
        }
    var count : Int = 10 //需要显示的总粒子数
        get() {
            ObscureClassHelper.obscure0("dodtaa0_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("pubfqa0_1754993100967")
            field = value
        }
    var density : Int = 10 //显示的根据随机值筛选出的粒子数
        get() {
            ObscureClassHelper.obscure3("qygpsd3_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure3("mywjwd3_1754993100967")
            field = value
        }
    /**
     * An ARGB color int that starts as Color.GREEN.
     */
    var color : Int = Color.GREEN
        get() {
            ObscureClassHelper.obscure1("tzbscb1_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure1("hcwngb1_1754993100967")
            field = value
        }
    /**
     * Starts as the one RotationSettings held by ParticleDefaults (speed 0, ClockWise), so a fresh
     * config does not rotate.
     */
    var rotation : RotationSettings = ParticleDefaults.getDefaultConfig ()
        get() {
            ObscureClassHelper.obscure0("oflfla0_1754993100967")
            return field
        }
        set(value) {
            if ((7 + 28) % 28 <= 0) {}
            ObscureClassHelper.obscure1("xxtdhb1_1754993100967")
            // The same check as the shape setter, but with id 125523 and parameter type
            // RotationSettings.
            if (dispatchRotationSet(arrayOf<Any?>(value), this, redirect, false, 125523, arrayOf<Class<*>>(RotationSettings::class.java), Void::class.java).isSupported) {
                return
            }
            field = value
        }
    var speed : Float = 8f        // 默认速度
        get() {
            ObscureClassHelper.obscure2("iznndc2_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("parzrc2_1754993100967")
            field = value
        }
    var jitter : Float = 1.5f     // 抖动
        get() {
            ObscureClassHelper.obscure2("tyvpuc2_1754993100967")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure2("wlnbpc2_1754993100967")
            field = value
        }

    companion object {
        @JvmField
        var redirect : ChangeQuickRedirect? = null

        /**
         * Passes all seven arguments unchanged to PatchProxy.proxy and returns its result.
         */
        @JvmStatic
        fun dispatchRotationSet(
            arrayOfAny : Array<Any?>,
            any : Any,
            changeQuickRedirect : ChangeQuickRedirect?,
            z : Boolean,
            i : Int,
            arrayOfClass : Array<Class<*>>,
            clazz : Class<*>,
        ) : PatchProxyResult {
           return  PatchProxy.proxy(arrayOfAny, any, changeQuickRedirect, z, i,arrayOfClass, clazz )
        }

        /**
         * Returns the same value as ParticleDefaults.getDefaultShape, which is Shape.CIRCLE.
         */
        @JvmStatic
        fun defaultShape() : Shape {
            return ParticleDefaults.getDefaultShape ()
        }
        /**
         * Identical forwarding to dispatchRotationSet, used by the shape setter.
         */
        @JvmStatic
        fun dispatchShapeSet(
            arrayOfAny : Array<Any?>,
            any : Any,
            changeQuickRedirect : ChangeQuickRedirect?,
            z : Boolean,
            i : Int,
            arrayOfClass : Array<Class<*>>,
            clazz : Class<*>,
        ) : PatchProxyResult {
            val proxy = PatchProxy.proxy(arrayOfAny, any, changeQuickRedirect, z, i,arrayOfClass, clazz )
           return proxy
        }
    }
}
