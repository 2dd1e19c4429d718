/*
 * A ContextView that receives step data, either on its own or together with an Intent.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.content.Intent
import com.seldato.miyujiaoyou.base.viewmodel.GetStepReqBean

interface GetStepView : ContextView{
    fun onGetStep(data: GetStepReqBean.StepData)
    fun onGetStepWithIntent(data: GetStepReqBean.StepData?, intent: Intent)
}
