/*
 * Bridges location results to an Action1: either outcome first calls HomeRefresher.refresh(), then
 * passes the location on success or null on failure, and skips that step when no callback was
 * given.
 */
package com.seldato.miyujiaoyou.issue

import com.seldato.miyujiaoyou.homehall.utils.HomeRefresher
import com.quavatro.ingkee.location.listener.LocationListener
import com.quavatro.ingkee.location.model.LocationInfo

import rx.functions.Action1

class IssueCityLocationCallback(private val callback: Action1<LocationInfo>?) : LocationListener {
    override fun onLocationSuccess(location: LocationInfo) {
        HomeRefresher.refresh()
        callback?.call(location)
    }

    override fun onLocationFailed(code: Int, errorMsg: String) {
        HomeRefresher.refresh()
        callback?.call(null)
    }
}
