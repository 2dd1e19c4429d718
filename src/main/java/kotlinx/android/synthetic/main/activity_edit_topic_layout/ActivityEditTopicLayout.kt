/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout activity_edit_topic_layout. Each property finds its view by id in
 * the activity, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.activity_edit_topic_layout

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.R

/** The GlobalTitleBar with id titlebar. */
val Activity.titlebar: GlobalTitleBar
    get() = findViewById<View>(R.id.titlebar) as GlobalTitleBar

/** The TextView with id edit_topic_title_tv. */
val Activity.edit_topic_title_tv: TextView
    get() = findViewById<View>(R.id.edit_topic_title_tv) as TextView

/** The TextView with id edit_label_num_tv. */
val Activity.edit_label_num_tv: TextView
    get() = findViewById<View>(R.id.edit_label_num_tv) as TextView

/** The RecyclerView with id edit_topic_list_recycleview. */
val Activity.edit_topic_list_recycleview: RecyclerView
    get() = findViewById<View>(R.id.edit_topic_list_recycleview) as RecyclerView
