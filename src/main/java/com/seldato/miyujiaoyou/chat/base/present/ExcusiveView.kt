/*
 * ExcusiveCallPresenter's view: its context must be a FragmentActivity, and fetched data arrives
 * through onExcusiveInfo.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.content.Context
import com.seldato.miyujiaoyou.base.viewmodel.ExcusiveInfoReqBean

interface ExcusiveView {
    fun getContext(): Context
    fun onExcusiveInfo(info: ExcusiveInfoReqBean.ExcusiveInfoData);
}
