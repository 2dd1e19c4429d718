/*
 * Adds a callback that receives privilege data once a fetch returns it.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.seldato.miyujiaoyou.base.viewmodel.GetPrivileageReqBean

interface PrivilegeView2 : ContextView{
    fun onPrivilegeLoaded(data: GetPrivileageReqBean.PrivilegeData)
}
