/*
 * Response model whose nullable data holds a single integer cost, which defaults to 0 until set.
 */
package com.seldato.miyujiaoyou.issue.entity

import com.seldato.miyujiaoyou.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssuePreloadResult:BaseModel() {
    var data: CostInfo? = null

    class CostInfo: ProguardKeep, Serializable {
        var cost: Int = 0
    }
}
