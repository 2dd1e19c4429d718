/*
 * Shows a city picker: the city list is loaded into a mutable list, a location row is put in front
 * of it, and the list is bound to a RecyclerView with a side letter bar for jumping between
 * letters. Picking a city posts an IssueCityEvent and closes the screen. Location is requested
 * when the view is set up and again on relocate. Permission results come back through
 * InkePermission, and a finished lookup redraws the first row.
 */
package com.seldato.miyujiaoyou.issue

import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.utils.CityDataManager
import com.seldato.miyujiaoyou.base.utils.location.ChatLocationHelper
import com.seldato.miyujiaoyou.issue.adapter.CitySelectListener
import com.seldato.miyujiaoyou.issue.adapter.IssueSelectCityAdapter
import com.seldato.miyujiaoyou.issue.entity.IssueCityEntity
import com.seldato.miyujiaoyou.issue.event.IssueCityEvent
import com.seldato.miyujiaoyou.issue.widget.SideLetterBar
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.permission.InkePermission
import com.quavatro.ingkee.location.LocationManagerProxy
import com.quavatro.ingkee.location.model.LocationInfo
import com.quavatro.ingkee.mechanism.permission.PermissionHelper

import de.greenrobot.event.EventBus

import rx.functions.Action1

class IssueSelectCityActivity : ChatBaseActivity(), InkePermission.PermissionCallbacks {

    private var adapter: IssueSelectCityAdapter? = null

    override fun initView() {
        findViewById<GlobalTitleBar>(R.id.title_bar).setTitle("选择地点")
        findViewById<GlobalTitleBar>(R.id.title_bar).setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                this@IssueSelectCityActivity.finish()
            }
        })

        requestLocation()
    }

    /**
     * Filled in place by loadCities before the adapter is built from it.
     */
    private var cities = mutableListOf<IssueCityEntity>()
    override fun applyImmersiveLayout() {
        CityDataManager.getInstance().loadCities(this, cities)

        // Index 0 is kept for the location entry, and the location callback redraws exactly this
        // position, so loaded cities must come after it.
        cities?.add(0, IssueCityEntity("定位", "0"))
        adapter = IssueSelectCityAdapter(this, cities)
        val manager = SafeLinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recycleview_all_city).layoutManager = manager
        findViewById<RecyclerView>(R.id.recycleview_all_city).adapter = adapter
        findViewById<SideLetterBar>(R.id.side_letter_bar).setOverlay(findViewById<TextView>(R.id.tv_letter_overlay))
        findViewById<SideLetterBar>(R.id.side_letter_bar).setOnLetterChangedListener(object : SideLetterBar.LetterChangedListener {
            override fun onLetterChanged(letter: String) {
                // indexOfLetter can return null, and then no scroll happens.
                val position = adapter?.indexOfLetter(letter)
                if (position != null) {
                    findViewById<RecyclerView>(R.id.recycleview_all_city).scrollToPosition(position)
                }
            }
        })
        adapter?.setOnCityClickListener(object : CitySelectListener {
            override fun onCitySelected(cityName: String) {
                // The chosen name is wrapped in a new entity and handed to the default EventBus
                // through d before the screen closes.
                EventBus.getDefault().post(IssueCityEvent(IssueCityEntity(cityName)))
                this@IssueSelectCityActivity.finish()
            }

            override fun onRelocate() {
                requestLocation()
            }
        })
    }

    private fun requestLocation() {
        // When ChatLocationHelper reports the service as off, only the fine-location permissions
        // still denied are requested, with code 100, and if none are denied nothing happens.
        // Otherwise location starts at once.
        if (!ChatLocationHelper.isLocationServiceEnabled()) {
            val deniedList: Array<String>? = PermissionHelper.getDeniedPermissions(this, arrayOf("android.permission.ACCESS_FINE_LOCATION"))
            if (deniedList != null && !deniedList.isEmpty()) {
                InkePermission.requestPermissions(this, AppContext.getString(R.string.location_permission), 100, *deniedList)
            }
        } else {
            startLocation(locationCallback)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Hands the result to InkePermission with this activity as the receiver, which leads to
        // onPermissionsGranted or onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>?) {
        // Location starts only when fine location is among the granted permissions.
        if (perms!!.contains("android.permission.ACCESS_FINE_LOCATION")) {
            startLocation(locationCallback)
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>?) {
    }

    private fun startLocation(callback: Action1<LocationInfo>) {
        // Registers under the tag taken from the class simple name, wrapping the callback so
        // HomeRefresher is also refreshed on either outcome.
        LocationManagerProxy.getInstance().requestLocation(IssueSelectCityActivity::class.java.simpleName, IssueCityLocationCallback(callback))
    }

    private val locationCallback = Action1<LocationInfo> {
        val locationClient = LocationManagerProxy.getInstance()

        // The argument is not read, and the result is judged by the proxy's lastLocation. When
        // that is null a toast is shown and the list stays as it was.
        if (locationClient.lastLocation == null) {
            ToastUtil.show6(this@IssueSelectCityActivity.getString(R.string.inke_for_permission_location))
        } else {

            // Redraws the location row at index 0, and does nothing if the adapter has not been
            // created yet.
            adapter?.notifyItemChanged(0)
        }
    }

    // 页面布局
    override fun registerExitReceiver(): Int {
        return R.layout.activity_issue_select_city_layout
    }
}
