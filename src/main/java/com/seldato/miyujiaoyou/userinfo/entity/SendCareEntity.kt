/*
 * Response model extending BaseModel that wraps an optional CareData, a Serializable holder of a
 * single nullable care string.
 */
package com.seldato.miyujiaoyou.userinfo.entity

import com.seldato.miyujiaoyou.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

// 数据类定义
data class SendCareEntity(var data: CareData?) : BaseModel() {

    data class CareData(var care: String?) : ProguardKeep, Serializable {

        // toString 输出使用 DataBean 作为类名
        override fun toString(): String = "DataBean(care=$care)"
    }
}
