/*
 * Groups the serializable models of a post request: RequestBody holds the text and optional
 * extras, each Attachment pairs a type code with a MediaInfo, and Place stores a location record.
 */
package com.seldato.miyujiaoyou.issue.entity

import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean
import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

class IssueReqBodyEntity: BaseModel() {

    /**
     * Every field starts null, so any part the caller never sets stays absent.
     */
    class RequestBody: ProguardKeep, Serializable {

        var text: String? = null

        var url: String? = null

        var attachments: List<Attachment>? = null

        var topic: List<TopicBean>? = null

        var location: String? = null

        var hope: List<String>? = null

        var deadline: String? = null

        var theme: String? = null
    }

    class Attachment: ProguardKeep, Serializable {

        /**
         * Integer type code, 0 when never set.
         */
        var type: Int = 0

        var data: MediaInfo? = null
    }

    class MediaInfo: ProguardKeep, Serializable {

        /**
         * Width and height both default to 0 when unknown.
         */
        var w: Int = 0

        var h: Int = 0

        var rotate: Int = 0

        var is_rotate: Int = 0

        var cover: String? = null    //封面

        var duration: Int = 0    //时长

        var url: String? = null
    }

    class Place: ProguardKeep, Serializable {

        var location: String? = null
        var name: String? = null
        var address: String? = null
        var cityname: String? = null
    }
}
