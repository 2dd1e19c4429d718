/*
 * A singleton Function0<Boolean> that answers whether the logged-in user is male. invoke calls
 * isMaleUser. That method returns the redirect's Boolean when PatchProxy reports isSupported and
 * otherwise reads LoginService2.
 */
package com.seldato.miyujiaoyou.multi

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.login.LoginService2
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

object MultiReceiveMaleCheck : Function0<Boolean> {

    override fun invoke(): Boolean {
        ObscureClassHelper.obscure3("utfugd3_1754993101120")
        return isMaleUser()
    }

    private fun isMaleUser(): Boolean {
        ObscureClassHelper.obscure1("oyiopb1_1754993101120")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(),
            this,
            changeQuickRedirect,
            false, 125973,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            // The redirect result is cast straight to Boolean, so a null or non-Boolean result
            // throws here.
            return result.result as Boolean
        } else {
            val loginService = LoginService2.getInstance()
            // isMale is looked up on every call, so a change of logged-in user is picked up
            // without recreating anything.
            return loginService.isMale
        }
    }

    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
}
