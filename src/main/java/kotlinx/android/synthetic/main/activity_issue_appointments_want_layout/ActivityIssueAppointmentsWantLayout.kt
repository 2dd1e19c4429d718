/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout activity_issue_appointments_want_layout. Each property finds its view by id in
 * the activity, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.activity_issue_appointments_want_layout

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.R

/** The GlobalTitleBar with id title_bar. */
val Activity.title_bar: GlobalTitleBar
    get() = findViewById<View>(R.id.title_bar) as GlobalTitleBar

/** The RecyclerView with id issue_appointments_want_list. */
val Activity.issue_appointments_want_list: RecyclerView
    get() = findViewById<View>(R.id.issue_appointments_want_list) as RecyclerView
