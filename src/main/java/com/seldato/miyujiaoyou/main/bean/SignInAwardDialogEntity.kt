/*
 * Holds the sign-in reward data shown in a dialog. The outer entity extends BaseModel and wraps a
 * single nullable SignInAward in data. SignInAward carries the reward's type, text, day, link and
 * two sign-in flags. Every property has a custom getter and setter that first calls an
 * ObscureClassHelper method with a fixed string, then reads or writes the backing field, so values
 * pass through unchanged. No property has a non-null default, so callers must handle null for each
 * one, including the Boolean flags.
 */
package com.seldato.miyujiaoyou.main.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

/**
 * Discription: 签到奖励
 */
class SignInAwardDialogEntity: BaseModel() {
    /**
     * Stays null until assigned. Its getter and setter go through the companion's callObscure0 and
     * callObscure3 before touching the field.
     */
    var data: SignInAward? = null
        get() {
            callObscure0("sghgja0_1754993101255")
            return field
        }
        set(value) {
            callObscure3("osinod3_1754993101255")
            field = value
        }

    /**
     * Implementing Serializable lets the whole object, nullable fields included, be written with
     * Java serialization.
     */
    class SignInAward :ProguardKeep,Serializable{
        /**
         * 类型
         */
        var type:String? = null
            get() {
                ObscureClassHelper.obscure1("jnmemb1_1754993101255")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("spljbd3_1754993101255")
                field = value
            }
        /**
         * 文字描述
         */
        var content:String? = null
            get() {
                ObscureClassHelper.obscure0("kaqkqa0_1754993101255")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("zfkfvc2_1754993101256")
                field = value
            }

        /**
         * 第几天
         */
        var day:String? = null
            get() {
                ObscureClassHelper.obscure3("gruwnd3_1754993101256")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure0("knqnfa0_1754993101256")
                field = value
            }

        /**
         * 链接地址
         */
        var link:String? = null
            get() {
                ObscureClassHelper.obscure0("bcwjja0_1754993101256")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("ocolwd3_1754993101256")
                field = value
            }

        /**
         * 是否可以签到
         */
        var is_check_in:Boolean? = null
            get() {
                ObscureClassHelper.obscure2("otcgcc2_1754993101256")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("rfzdob1_1754993101256")
                field = value
            }

        /**
         * 是否已经签到
         */
        var have_sign_in:Boolean? = null
            get() {
                ObscureClassHelper.obscure3("cjyxtd3_1754993101256")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure3("hxkcvd3_1754993101256")
                field = value
            }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun callObscure0(s: String) {
            ObscureClassHelper.obscure0(s)
        }

        @JvmStatic
        fun callObscure3(s: String) {
            ObscureClassHelper.obscure3(s)
        }
    }
}
