/*
 * Starts the ad page from any Context with a plain Intent, unless a Robust patch intercepts the
 * launch first.
 */
package com.seldato.miyujiaoyou.main

import android.content.Context
import android.content.Intent

/**
 * 广告页
 */
class AdPageActivity {




    // AdPageActivity 启动器
    companion object AdPageLauncher {
        private var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null

        fun startAdPage(context: Context) {
            // A supported proxy result means the patch handled the call, so the Intent below is
            // never sent.
            if (com.meituan.robust.PatchProxy.proxy(arrayOf(context), this, changeQuickRedirect, false, 126385, arrayOf<Class<*>>(
                    Context::class.java), Void::class.java).isSupported) {
                return
            }
            val intent = Intent(context, AdPageActivity::class.java)
            context.startActivity(intent)
        }
    }


}
