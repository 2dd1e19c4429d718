/*
 * Response model built on BaseModel whose nullable data holds one finger record: its id, integer
 * result, title, content and flag.
 */
package com.seldato.miyujiaoyou.multi.entity

import com.seldato.miyujiaoyou.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

data class PlayFingerStatEntity(
    var data: DataBean?
) : BaseModel() {

    data class DataBean(
        var finger_id: String?,
        var result: Int?,
        var title: String?,
        var content: String?,
        var flag: String?
    ) : ProguardKeep,Serializable
}
