/*
 * Holds the options for publishing a post: coin count, type, allowed media kind (pictures plus
 * video unless given) and source page, serializable so it can be stored as a view parameter.
 */
package com.seldato.miyujiaoyou.issue.param

import com.quavatro.ingkee.base.utils.ProguardKeep
import java.io.Serializable

/**
 * 描述：发布动态参数
 */
class IssueParams(var coin: Int, var type: Int, var contentType: Int = IssueParams.PICTURES_VIDEO, var fromPage: Int = 0) : ProguardKeep, Serializable {

    companion object {
        //图片
        const val PICTURES = 0
        //视频
        const val VIDEO = 1
        //图片和视频
        const val PICTURES_VIDEO = 2
        //发布动态
        const val FROM_ISSUE_DYNAMIC = 11
    }
}
