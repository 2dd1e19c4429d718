/*
 * Nests three plain data holders: the outer bean owns a non-null DataBean, which holds a nullable
 * list of nullable Rule entries. Each Rule carries an icon resource, title, schema, type_name,
 * svgaPath and a tap action. The data setter lets a Robust patch take over first; the other
 * accessors just read and write their backing fields.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MyPageSingleFunReqBean : ProguardKeep {
    /**
     * Starts as an empty DataBean, so readers never get null here; the setter returns without
     * assigning when a Robust patch handles the call.
     */
    var data: DataBean = DataBean()
        get() {
            ObscureClassHelper.obscure2("troxkc2_1754993100558")
            return field
        }
        ///obscure_code_flag
        set(data) {
            ObscureClassHelper.obscure2("qboabc2_1754993100558")
            if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 124739, arrayOf<Class<*>>(DataBean::class.java), Void::class.java).isSupported) {
                return
            }
            field = data
        }

    class DataBean: ProguardKeep {
        ///obscure_code_flag
        var rules: ArrayList<Rule?>? = null
            get() {
                ObscureClassHelper.obscure2("kcqfdc2_1754993100557")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure2("btdvzc2_1754993100557")
                field = value
            }

        class Rule
            : ProguardKeep {
            ///obscure_code_flag
            @JvmField
            var iconRes = 0

            ///obscure_code_flag
            @JvmField
            var title: String? = null

            ///obscure_code_flag
            @JvmField
            var schema: String? = null

            ///obscure_code_flag
            var type_name: String? = null
                get() {
                    ObscureClassHelper.obscure3("wpdjid3_1754993100560")
                    return field
                }
                set(value) {
                    ObscureClassHelper.obscure0("shznka0_1754993100560")
                    field = value
                }

            ///obscure_code_flag
            @JvmField
            var svgaPath: String? = null

            ///obscure_code_flag
            var clickAction: ((View?) -> Unit)? = null
                get() {
                    ObscureClassHelper.obscure0("vgbvga0_1754993100560")
                    return field
                }
                set(value) {
                    ObscureClassHelper.obscure2("ehbryc2_1754993100560")
                    field = value
                }

            /** Sets the tap action from a handler that takes the tapped (non-null) view. */
            @JvmName("setViewClickAction")
            @Suppress("UNCHECKED_CAST")
            fun setClickAction(action: (View) -> Unit) {
                clickAction = action as (View?) -> Unit
            }

            companion object {
                ///obscure_code_flag
                var changeQuickRedirect: ChangeQuickRedirect? = null
            }
        }

        companion object {
            ///obscure_code_flag
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        ///obscure_code_flag
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
