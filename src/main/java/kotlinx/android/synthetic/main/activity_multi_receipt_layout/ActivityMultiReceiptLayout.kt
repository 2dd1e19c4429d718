/*
 * Stand-in for the kotlin-android-extensions compiler plugin (kotlinx.android.synthetic), which
 * made these view properties from the layout activity_multi_receipt_layout. Each property finds its view by id in
 * the activity, with the view type the callers use, as the plugin's properties did.
 * Compiled with the files that import it (they come into the build together).
 */
package kotlinx.android.synthetic.main.activity_multi_receipt_layout

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ViewSwitcher
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.list.LoadMoreRecyclerView

/** The GlobalTitleBar with id title_bar. */
val Activity.title_bar: GlobalTitleBar
    get() = findViewById<View>(R.id.title_bar) as GlobalTitleBar

/** The LinearLayout with id multi_recepit_llyt. */
val Activity.multi_recepit_llyt: LinearLayout
    get() = findViewById<View>(R.id.multi_recepit_llyt) as LinearLayout

/** The ImageView with id multi_receipt_tip_iv. */
val Activity.multi_receipt_tip_iv: ImageView
    get() = findViewById<View>(R.id.multi_receipt_tip_iv) as ImageView

/** The TextView with id receipt_account_tv. */
val Activity.receipt_account_tv: TextView
    get() = findViewById<View>(R.id.receipt_account_tv) as TextView

/** The TextView with id receipt_profit_tv. */
val Activity.receipt_profit_tv: TextView
    get() = findViewById<View>(R.id.receipt_profit_tv) as TextView

/** The ViewSwitcher with id mReceiptSwitcher. */
val Activity.mReceiptSwitcher: ViewSwitcher
    get() = findViewById<View>(R.id.mReceiptSwitcher) as ViewSwitcher

/** The LoadMoreRecyclerView with id recyclerView. */
val Activity.recyclerView: LoadMoreRecyclerView
    get() = findViewById<View>(R.id.recyclerView) as LoadMoreRecyclerView

/** The View with id receipt_empy_view. */
val Activity.receipt_empy_view: View
    get() = findViewById<View>(R.id.receipt_empy_view) as View
