/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout layout_edit_invitecode. Each property finds its view by id in
 * the activity, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.layout_edit_invitecode

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.R

/** The GlobalTitleBar with id titlebar. */
val Activity.titlebar: GlobalTitleBar
    get() = findViewById<View>(R.id.titlebar) as GlobalTitleBar

/** The EditText with id et_invitecode. */
val Activity.et_invitecode: EditText
    get() = findViewById<View>(R.id.et_invitecode) as EditText

/** The TextView with id start_btn. */
val Activity.start_btn: TextView
    get() = findViewById<View>(R.id.start_btn) as TextView
