package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.view.View

class MyPageVerticalListFunReqBean {

    /** The rows of the me page's vertical function list (MyPageVerticalListFunAdapter). */
    class VerticalFunData {

        /** One row: left icon and title, optional right text and right icon, and its tap action. */
        class VerticalFunItem {
            @JvmField var title: String? = null
            @JvmField var title_color: String? = null
            @JvmField var iconRes: Int = 0
            @JvmField var right_title: String? = null
            @JvmField var right_title_color: String? = null
            @JvmField var right_icon_res: Int = 0
            /** The entry's tag, compared with MeCarapaceHelperImpl.FunType values. */
            @JvmField var type_name: String? = null
            @JvmField var clickAction: ((View) -> Unit)? = null

            /** Builds a row step by step, as the me page carapaces list their entries. */
            class Builder {
                private val item = VerticalFunItem()
                fun title(title: String?) = apply { item.title = title }
                fun titleColor(color: String?) = apply { item.title_color = color }
                fun iconRes(res: Int) = apply { item.iconRes = res }
                fun rightTitle(text: String?) = apply { item.right_title = text }
                fun rightTitleColor(color: String?) = apply { item.right_title_color = color }
                fun rightIcon(res: Int) = apply { item.right_icon_res = res }
                fun typeName(typeName: String?) = apply { item.type_name = typeName }
                fun clickAction(action: ((View) -> Unit)?) = apply { item.clickAction = action }
                fun build(): VerticalFunItem = item
            }

            companion object {
                @JvmStatic
                fun builder(): Builder = Builder()
            }
        }
    }

    companion object {

    }
}
