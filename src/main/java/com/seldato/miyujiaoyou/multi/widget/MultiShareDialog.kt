/*
 * A dialog with send and cancel actions. Send builds a web address from the service-info value
 * stored under "CHATRIGHT_H5_SHARE_CODE" and the current user's uid2, opens it in a web activity,
 * and then dismisses the dialog. Cancel only dismisses the dialog.
 */
package com.seldato.miyujiaoyou.multi.widget

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.dialog.CommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiShareDialog(context: Context) : CommonDialog(context) {

    private val sendView: View
    private val cancelView: View

    init {
        // The content view has to be set before the findViewById calls below, or those lookups
        // have nothing to search.
        setContentView(R.layout.dialog_multi_share)
        sendView = findViewById(R.id.dialog_multi_share_send) as LinearLayout
        cancelView = findViewById(R.id.dialog_multi_share_cancel) as TextView

        sendView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure3("")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126295, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The address is the configured value followed by "?uid=" and uid2. If the value
                // is missing, string concatenation still produces text, and it starts with "null".
                val url = ModuleManager.getInstance().getService(ServiceInfoProvider::class.java)["CHATRIGHT_H5_SHARE_CODE"] + "?uid=" + LoginService.ins().uid2
                RouteUtils.startWebActivity(context, WebEntity(url, true))
                // The dialog closes after the web activity has been started.
                dismiss()
            }
        })

        cancelView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                ObscureClassHelper.obscure1("")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126287, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                dismiss()
            }
        })
    }

    companion object {
        /**
         * This is shared by both click listeners, which pass it to PatchProxy.
         */
        internal var patchRedirect: ChangeQuickRedirect? = null
    }
}
