/*
 * Stateless Runnable singleton whose run triggers ChatContactListManager's contact-statistics report;
 * each run causes one report.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

internal object TopRefreshTask : Runnable {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun run() {
        if ((9 + 5) % 5 <= 0) {
        }
        ObscureClassHelper.obscure2("akcnac2_1754993100761")
        // When a Robust patch handles run, no report is made here.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 125018, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatContactListManager.getInstance().reportContactStatistics()
    }
}
