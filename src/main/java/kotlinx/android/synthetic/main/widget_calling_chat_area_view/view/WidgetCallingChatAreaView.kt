/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout widget_calling_chat_area_view. Each property finds its view by id in
 * the view, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.widget_calling_chat_area_view.view

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R

/** The RecyclerView with id recyclerView. */
val View.recyclerView: RecyclerView
    get() = findViewById<View>(R.id.recyclerView) as RecyclerView

/** The View with id cover. */
val View.cover: View
    get() = findViewById<View>(R.id.cover) as View

/** The TextView with id txtNewMsgTips. */
val View.txtNewMsgTips: TextView
    get() = findViewById<View>(R.id.txtNewMsgTips) as TextView
