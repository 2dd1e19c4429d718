/*
 * Drives a drift-bottle entry page. createView inflates the layout, onViewCreated finds the
 * containers and wires their clicks, and setListener supplies the presenter that does all network
 * and dialog work. Every presenter call is a safe call, so until setListener runs, clicks and
 * lifecycle hooks do nothing. bindPageInfo shows or hides the get and put entries from the
 * server's page info. onHide opens a get-bottle dialog whenever the presenter already holds bottle
 * data, and the dialog's put and reply actions come back here through onPut and onReply.
 */
package com.seldato.miyujiaoyou.pack.ui42.bottle

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.FragmentActivity
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.HallPageView
import com.seldato.miyujiaoyou.homehall.view.HomeTopView
import com.seldato.miyujiaoyou.homehall.widget.DriftBottleGetDialog
import com.seldato.miyujiaoyou.homehall.widget.DriftBottleGetDialogListener
import com.seldato.miyujiaoyou.main.drift.DriftBottlePresenter
import com.seldato.miyujiaoyou.main.model.BottlePageInfoBean
import com.seldato.miyujiaoyou.main.model.GetBottleBean
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import java.util.concurrent.atomic.AtomicBoolean

internal class BottleEntryView : View.OnClickListener,
    HallPageView,
    DriftBottleGetDialogListener {

    /**
     * Set only in onViewCreated, and onHide and showGetBottleDialog read it, so they throw if that
     * has not run yet.
     */
    private lateinit var rootView: View
    private var topView: HomeTopView? = null
    private var getBottleContainer: RelativeLayout? = null
    private var putBottleContainer: RelativeLayout? = null
    private var floatIconContainer: LinearLayout? = null


    private val started = AtomicBoolean(false)
    private val dialogPending = AtomicBoolean(false)
    private var bottlePresenter: DriftBottlePresenter? = null

    override fun onViewCreated(view: View) {
        this.rootView = view
        this.getBottleContainer = view.findViewById(R.id.mGetBottleContainer)
        this.putBottleContainer = view.findViewById(R.id.mPutBottleContainer)
        this.floatIconContainer = view.findViewById(R.id.floatIconContainer)
        this.topView = view.findViewById<HomeTopView>(R.id.top_view)
        getBottleContainer?.setOnClickListener(this)
        putBottleContainer?.setOnClickListener(this)
        view.findViewById<View>(R.id.getBottleView).setOnClickListener(this)
        // The view's context must be a FragmentActivity, or this cast throws ClassCastException.
        topView?.bindActivity(view.context as FragmentActivity)
    }

    override fun setListener(presenter: DriftBottlePresenter?) {
        this.bottlePresenter = presenter
    }

    override fun createView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {
        // attachToRoot is false, so group only supplies layout params and the caller attaches the
        // returned view.
        return inflater.inflate(R.layout.layout_bottle_new42, group, false)
    }

    override fun onShow() {
        topView?.refreshData()
    }

    override fun onResume() {
        bottlePresenter?.dismissPutDialog()
    }

    override fun onPause() {
        bottlePresenter?.requestBottleInfo()
        topView?.refreshData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // The outer container and the inner getBottleView share one handler; a null view or
            // any other id is ignored.
            R.id.mGetBottleContainer, R.id.getBottleView -> onGetBottleClick(v)
            R.id.mPutBottleContainer -> onPutBottleClick(v)
        }
    }

    private fun onGetBottleClick(view: View?) {
        // A click the guard reports as repeated on this view is dropped before any state changes.
        if (ThrottleGuard.isRepeatedCall(view)) {
            return
        }
        dialogPending.set(false)
        // A null presenter yields null, which is not true, so no get request is made.
        if (bottlePresenter?.handleMatchResult() == true) {
            bottlePresenter?.requestGetBottle()
        }
    }

    override fun onHide() {

        if (rootView.context != null) {
            dialogPending.set(true)
            if (dialogPending.get()) {
                showGetBottleDialog()
            }
        }
    }

    /**
     * No dialog is created without bottle data. This view is passed as the dialog's listener, so
     * its put and reply actions land in onPut and onReply.
     */
    private fun showGetBottleDialog() {
        if (bottlePresenter?.getBottleData() != null) {
            val dialog = DriftBottleGetDialog(rootView.context, this@BottleEntryView)
            dialog.setBottle(bottlePresenter?.getBottleData())
            DialogUtil.showDialogSafely(dialog)
        }
    }


    override fun bindPageInfo(bean: BottlePageInfoBean?) {
        // A null bean or a failed response hides both entries, whatever data it carries.
        if (bean == null || !bean.isSuccess) {
            getBottleContainer?.visibility = View.GONE
            putBottleContainer?.visibility = View.GONE
        } else {
            // Only status 1 shows an entry, and each flag is checked on its own. With cast.status
            // 1 and match.status 0, the put entry shows and the get entry is hidden.
            if (bean.data?.cast != null && bean.data?.cast?.status == 1) {
                putBottleContainer?.visibility = View.VISIBLE
            } else {
                putBottleContainer?.visibility = View.GONE
            }
            if (bean.data?.match != null && bean.data?.match?.status == 1) {
                getBottleContainer?.visibility = View.VISIBLE

            } else {
                getBottleContainer?.visibility = View.GONE
            }
        }

        val dataBean = bean?.data
    }

    private fun onPutBottleClick(view: View?) {
        if (ThrottleGuard.isRepeatedCall(view)) {
            return
        }
        bottlePresenter?.showBottleSelectDialog()
    }

    /**
     * A null bean is ignored. The dialog itself is passed along so the presenter can act on it.
     */
    override fun onPut(dialog: Dialog?, bean: GetBottleBean?) {
        bean?.let {
            bottlePresenter?.putBackSea(dialog, it.data)
        }
    }

    /**
     * The reply text is forwarded unchanged, including when it is null or empty.
     */
    override fun onReply(dialog: Dialog?, bean: GetBottleBean?, replyText: String?) {
        bean?.let {
            bottlePresenter?.replyBottle(dialog, it.data, replyText)
        }
    }

    override fun onRefresh() {
    }


}
