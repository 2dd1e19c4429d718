/*
 * The start-up ad page that LoginHelper opens after sign-in when the start-up data says to show an
 * ad. The splash ad slot (MediationAdManager's splash id) is served by the ad stand-in, which has no
 * fill, so the page goes straight on to MainActivity and closes. Started from any Context with a
 * plain Intent, unless a Robust patch intercepts the launch first.
 */
package com.seldato.miyujiaoyou.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.seldato.miyujiaoyou.MainActivity

/**
 * 广告页
 */
class AdPageActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 无广告填充：直接进入首页
        openMain()
    }

    /** Leaves the ad page for the main page. */
    private fun openMain() {
        startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    // AdPageActivity 启动器
    companion object AdPageLauncher {
        private var changeQuickRedirect: com.meituan.robust.ChangeQuickRedirect? = null

        @JvmStatic
        fun start(context: Context) {
            startAdPage(context)
        }

        @JvmStatic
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
