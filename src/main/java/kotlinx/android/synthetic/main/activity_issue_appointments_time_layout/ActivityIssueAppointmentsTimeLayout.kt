/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout activity_issue_appointments_time_layout. Each property finds its view by id in
 * the activity, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.activity_issue_appointments_time_layout

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.R

/** The GlobalTitleBar with id title_bar. */
val Activity.title_bar: GlobalTitleBar
    get() = findViewById<View>(R.id.title_bar) as GlobalTitleBar

/** The RecyclerView with id issue_appointments_time_list. */
val Activity.issue_appointments_time_list: RecyclerView
    get() = findViewById<View>(R.id.issue_appointments_time_list) as RecyclerView

/** The LinearLayout with id issue_time_container. */
val Activity.issue_time_container: LinearLayout
    get() = findViewById<View>(R.id.issue_time_container) as LinearLayout

/** The TextView with id issue_time_tv1. */
val Activity.issue_time_tv1: TextView
    get() = findViewById<View>(R.id.issue_time_tv1) as TextView

/** The TextView with id issue_time_tv2. */
val Activity.issue_time_tv2: TextView
    get() = findViewById<View>(R.id.issue_time_tv2) as TextView

/** The TextView with id issue_time_tv3. */
val Activity.issue_time_tv3: TextView
    get() = findViewById<View>(R.id.issue_time_tv3) as TextView

/** The TextView with id issue_time_tv4. */
val Activity.issue_time_tv4: TextView
    get() = findViewById<View>(R.id.issue_time_tv4) as TextView

/** The TextView with id issue_time_tv5. */
val Activity.issue_time_tv5: TextView
    get() = findViewById<View>(R.id.issue_time_tv5) as TextView

/** The TextView with id issue_time_tv6. */
val Activity.issue_time_tv6: TextView
    get() = findViewById<View>(R.id.issue_time_tv6) as TextView
