/*
 * Specialises the IM chat screen for AI conversations. setupViews loads its own layout and adds a
 * back button to the title bar. bindData puts the partner's nickname into that same title bar,
 * which comes from the layout setupViews sets. The capability overrides turn off image, voice,
 * gift, text and emoji input and turn on AI. The back button hands control to the hosting
 * IMChatRoomActivity. Each overridden step first offers the call to PatchProxy and returns early
 * when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class IMAIChattingView : IMChattingView {

    /**
     * The left image button created in setupViews; it stays null until then.
     */
    private var backButton: View? = null

    /**
     * The center title view created by the first bindData; it stays null until then.
     */
    private var centerTitle: View? = null

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    override fun setupViews() {
        if ((6 + 10) % 10 <= 0) {
        }
        markSetup("aivqqd3_1754993100893")
        if (PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 125328, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        this.setContentView(R.layout.imchatting_ai_view_layout)
        // Builds a 22 by 22 back icon with a left margin of 13 in the title bar. The resulting
        // view is kept so that a click listener can be attached below.
        backButton = findViewById<CommonTitleBar>(R.id.titlebar)
            .addLeftImageButton(R.drawable.user_ino_title_back)
            .setSize(22, 22)
            .setLeftMargin(13)
            .view
        backButton?.setOnClickListener(object : View.OnClickListener {
            // A separate redirect from the companion's patchRedirect, so this click handler is
            // checked on its own.
            var listenerPatchRedirect: ChangeQuickRedirect? = null

            // When no patch handles the click, it goes to the host's onBackClick. mContext must be
            // an IMChatRoomActivity, or the cast throws.
            override fun onClick(v: View?) {
                if ((28 + 2) % 2 <= 0) {
                }
                ObscureClassHelper.obscure2("nfcjgc2_1754993100907")
                if (PatchProxy.proxy(
                        arrayOf<Any?>(v), this, listenerPatchRedirect,
                        false, 125349, arrayOf<Class<*>>(View::class.java), Void::class.java
                    ).isSupported
                ) {
                    return
                }
                (mContext as IMChatRoomActivity).onBackClick()
            }
        })
    }

    override fun bindData(dataBean: UserInfoEntity.UserInfoData) {
        if ((8 + 3) % 3 <= 0) {
        }
        markBind("nhtwid3_1754993100893")
        if (proxyPatchAi(
                arrayOf<Any?>(dataBean), this, patchRedirect,
                false, 125329, arrayOf<Class<*>>(UserInfoEntity.UserInfoData::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // A missing profile or nickname gives an empty title instead of failing. The
        // title text takes the colour inke_color_100, and a back button is added only when
        // setupViews has not already added one.
        val titleBar = findViewById<CommonTitleBar>(R.id.titlebar)
        if (centerTitle == null) {
            val centerItem = titleBar.addCenterText(dataBean.profile?.nick ?: "")
            centerItem.setTextColorRes(R.color.inke_color_100)
            centerTitle = centerItem.view
        } else {
            (centerTitle as? TextView)?.text = dataBean.profile?.nick ?: ""
        }
        if (backButton == null) {
            backButton = titleBar.addBackButton().view
        }
    }

    /**
     * This and the following overrides each return a constant. Only isAiEnabled answers true, so
     * the base view treats this screen as AI-only.
     */
    override fun isImageSupported(): Boolean {
        ObscureClassHelper.obscure3("mazmdd3_1754993100893")
        return false
    }

    override fun isVoiceSupported(): Boolean {
        markFlag("gqkqqa0_1754993100893")
        return false
    }


    override fun isAiEnabled(): Boolean {
        ObscureClassHelper.obscure0("ccvhta0_1754993100893")
        return true
    }

    override fun isGiftEnabled(): Boolean {
        ObscureClassHelper.obscure0("whrgwa0_1754993100893")
        return false
    }

    override fun isTextEnabled(): Boolean {
        ObscureClassHelper.obscure1("nqvnxb1_1754993100893")
        return false
    }

    override fun isEmojiEnabled(): Boolean {
        ObscureClassHelper.obscure1("etauxb1_1754993100893")
        return false
    }

    companion object {
        // Hot-patch redirect checked by PatchProxy
        @JvmField
        var patchRedirect = null as ChangeQuickRedirect?

        @JvmStatic
        fun markFlag(s: String) { ObscureClassHelper.obscure0(s) }

        /**
         * Does the same as the setContentView call that setupViews makes directly.
         */
        @JvmStatic
        fun applyLayout(v: IMAIChattingView, l: Int) { v.setContentView(l) }

        /**
         * Applies s as the item's left margin and returns the result so calls can be chained.
         */
        @JvmStatic
        fun setIconSize(v: TitleItem, s: Int): TitleItem = v.setLeftMargin(s)

        @JvmStatic
        fun markBind(s: String) { ObscureClassHelper.obscure3(s) }

        @JvmStatic
        fun markSetup(s: String) { ObscureClassHelper.obscure3(s) }

        @JvmStatic
        fun proxyPatchAi(
            args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)

    }
}
