/*
 * Shows a red-packet entry row and opens RedPacketListFemaleActivity when it is tapped. setData
 * decides visibility: users whose LoginService2 reports isMale never see it, and everyone else
 * sees it only while isUnreadRedPacket is true. A click listener is attached only when the row
 * becomes visible. Taps are ignored while MultiReceiptHelper reports busy. Every setData call that
 * runs its own body ends by cancelling hasRedPacketPacketPresenter once it has been assigned.
 */
package com.seldato.miyujiaoyou.message.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.chatcontact.presenter.SubscriptionHolder
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.redpacket.RedPacketListFemaleActivity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 红包入口视图，点击打开红包列表
 */
class MessageRedPacketEntryView @JvmOverloads constructor(
      context: Context,
      attrs: AttributeSet? = null,
      defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

      /**
       * Subscription cancelled at the end of each setData call; being lateinit, the cancel is
       * skipped while it is still unassigned.
       */
      private lateinit var hasRedPacketPacketPresenter: SubscriptionHolder

      fun setData(isUnreadRedPacket: Boolean) {
            ObscureClassHelper.obscure0("pkezza0_1754993100120")
            // When PatchProxy reports isSupported, a handler registered in changeQuickRedirect has
            // taken the call, and the whole body, including the final cancel, is skipped.
            if (PatchProxy.proxy(arrayOf<Any?>(isUnreadRedPacket), this,
                      changeQuickRedirect, false, 123461, arrayOf<Class<*>>(
                      Boolean::class.javaObjectType), Void::class.java).isSupported) {
                  return
            }
            val loginService = LoginService2.getInstance()
            // The male check wins over the unread flag, so setData(true) still hides the row for
            // male users.
            if (loginService.isMale) {
                  visibility = View.GONE
            } else if (isUnreadRedPacket) {
                  visibility = View.VISIBLE
                  // Each visible call installs a fresh listener that replaces the previous one.
                  // Later calls that hide the row do not remove it.
                  setOnClickListener(object : View.OnClickListener {
                        // This redirect slot belongs to the listener object and is separate from
                        // the companion field, so onClick's proxy check reads this one.
                        var changeQuickRedirect: ChangeQuickRedirect? = null
                        override fun onClick(v: View?) {
                              ObscureClassHelper.obscure1("tbgwgb1_1754993100120")
                              if (PatchProxy.proxy(arrayOf<Any?>(
                                        v), this, changeQuickRedirect, false, 123459, arrayOf<Class<*>>(
                                        View::class.java
                                  ), Void::class.java).isSupported
                              ) {
                                    return
                              }
                              // A busy MultiReceiptHelper turns the tap into a no-op, and no list
                              // screen opens.
                              var intent: Intent?
                              if (MultiReceiptHelper.getInstance().isShowing()) {
                                    return
                              }
                              intent = Intent()
                              intent.setClass(context, RedPacketListFemaleActivity::class.java)
                              // The activity receives the extra "type" with the fixed value 2,
                              // started from the view's own context.
                              intent.putExtra("type", 2)
                              context.startActivity(intent)
                        }
                  })
            } else {
                  visibility = View.GONE
            }
            // Reached after every visibility outcome: male, visible and hidden.
            if (::hasRedPacketPacketPresenter.isInitialized) {
                  hasRedPacketPacketPresenter.cancel()
            }
      }

      companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
      }
}
