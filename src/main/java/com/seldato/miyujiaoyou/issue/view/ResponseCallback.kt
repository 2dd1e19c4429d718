/*
 * Reports a request's outcome: a BaseModel, or an error code and message.
 */
package com.seldato.miyujiaoyou.issue.view

import com.seldato.miyujiaoyou.base.model.BaseModel

interface ResponseCallback {
    fun onSuccess(response: BaseModel)
    fun onFailure(code: Int, msg: String)
}
