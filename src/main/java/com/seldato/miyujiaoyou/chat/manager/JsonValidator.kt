/*
 * Contract for Boolean checks on a JSONObject, either as a whole or for one key and value.
 */
package com.seldato.miyujiaoyou.chat.manager

import org.json.JSONObject

interface JsonValidator {
    fun validate(json: JSONObject):Boolean

    fun check(json: JSONObject):Boolean

    fun validate(key: String, value: Any?, json: JSONObject): Boolean
}
