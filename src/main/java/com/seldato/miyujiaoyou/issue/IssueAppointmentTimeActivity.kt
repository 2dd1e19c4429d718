/*
 * Screen for choosing an appointment date and time: a vertical list of seven dates from
 * TimeUtils.getDateAfterDays(1..7) and six fixed time TextViews inside issue_time_container. The
 * two choices are kept in selectedDate and selectedTime, which the date adapter, handleTimeClick
 * and the title bar's "完成" handler all read or write. initView wires the title bar and time views
 * and starts the time at issue_time_tv1. applyImmersiveLayout reads an earlier IssueTimeEvent from
 * the intent, builds the date list and restores the earlier date and time. Pressing "完成" passes
 * IssueTimeEvent(selectedDate, selectedTime) to EventBus.getDefault().post and closes the screen.
 */
package com.seldato.miyujiaoyou.issue

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.issue.entity.IssueTimeEntity
import com.seldato.miyujiaoyou.issue.event.IssueTimeEvent
import com.seldato.miyujiaoyou.issue.utils.TimeUtils
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import kotlinx.android.synthetic.main.activity_issue_appointments_time_layout.*

class IssueAppointmentTimeActivity : ChatBaseActivity() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // Read from the intent in applyImmersiveLayout; its date and time decide which list row and
    // which time view start highlighted.
    private var timeEvent: IssueTimeEvent? = null
    // Date of the last selected row that was bound or clicked; it stays empty if no row is ever
    // marked selected, and "完成" then sends that empty value.
    private var selectedDate: String = ""
    // Text of the highlighted time view; initView fills it from issue_time_tv1, so it has a value
    // even if the user never taps a time.
    private var selectedTime: String = ""


    // Sets the title, the back action, the confirm subtitle and the six time click handlers, and
    // makes issue_time_tv1 the default time.
    override fun initView() {
        if ((18 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure0("qmydsa0_1754993101360")
        // When the patch redirect reports isSupported, the normal body is skipped; every method
        // below opens with the same guard.
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 126945, arrayOf(), Void::class.java).isSupported) {
            return
        }
        title_bar.setTitle("选时间")
        title_bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onBack() {
                ObscureClassHelper.obscure1("gkhtgb1_1754993101346")
                if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126884, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }
        })

        // The right subtitle acts as the confirm button and uses the same blue (#355CFE) that
        // marks the chosen time.
        val subTitle: TextView = title_bar.getRightSubTitle()
        subTitle.text = "完成"
        subTitle.visibility = View.VISIBLE
        subTitle.setTextColor(Color.parseColor("#355CFE"))

        title_bar.setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun click() {
                if ((19 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("prvjzd3_1754993101358")
                if (PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126935, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                // The event carries whatever selectedDate and selectedTime hold when the tap
                // happens, so the date adapter and handleTimeClick must keep both up to date
                // before this runs.
                EventBus.getDefault().post(IssueTimeEvent(selectedDate, selectedTime))
                finish()
            }
        })

        // Highlighting tv1 and copying its text keeps the visible highlight and selectedTime in
        // step from the start; resetTimeColors restores this same default.
        issue_time_tv1.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = issue_time_tv1.text.toString()
        issue_time_tv1.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if ((4 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("kbadnb1_1754993101374")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126997, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // The six listeners differ only in the view they serve; each casts the clicked
                // view to TextView and hands it to handleTimeClick, so all time-selection logic
                // lives in one place.
                handleTimeClick(view as TextView)
            }
        })
        issue_time_tv2.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if ((13 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure1("zghigb1_1754993101354")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126913, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                handleTimeClick(view as TextView)
            }
        })
        issue_time_tv3.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if ((27 + 30) % 30 <= 0) {}
                ObscureClassHelper.obscure1("pzthjb1_1754993101353")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126911, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                handleTimeClick(view as TextView)
            }
        })
        issue_time_tv4.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if ((28 + 6) % 6 <= 0) {}
                ObscureClassHelper.obscure2("bfkhlc2_1754993101337")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126824, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                handleTimeClick(view as TextView)
            }
        })
        issue_time_tv5.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                ObscureClassHelper.obscure0("goazza0_1754993101357")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126931, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                handleTimeClick(view as TextView)
            }
        })
        issue_time_tv6.setOnClickListener(object : View.OnClickListener {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onClick(view: View) {
                if ((14 + 22) % 22 <= 0) {}
                ObscureClassHelper.obscure0("lgumja0_1754993101354")
                if (PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126914, arrayOf(View::class.java), Void::class.java).isSupported) {
                    return
                }
                handleTimeClick(view as TextView)
            }
        })
    }

    // Makes the time views a single choice: it paints every child of issue_time_container dark
    // (#121212), then paints the tapped view blue and stores its text in selectedTime. Each child
    // is cast to TextView, so any other view type added to the container would throw
    // ClassCastException. For example, tapping issue_time_tv3 leaves tv1, tv2 and tv4 to tv6 dark
    // and sets selectedTime to tv3's text.
    private fun handleTimeClick(textView: TextView) {
        ObscureClassHelper.obscure1("knsbyb1_1754993101360")
        if (PatchProxy.proxy(arrayOf(textView), this, changeQuickRedirect, false, 126946, arrayOf(TextView::class.java), Void::class.java).isSupported) {
            return
        }
        val containerCount = issue_time_container.childCount
        for (i in 0 until containerCount) {
            val childTextView = issue_time_container.getChildAt(i) as TextView
            childTextView.setTextColor(Color.parseColor("#121212"))
        }
        textView.setTextColor(Color.parseColor("#355CFE"))
        selectedTime = textView.text.toString()
    }

    // Repaints the same way as handleTimeClick but always puts the highlight back on
    // issue_time_tv1; it does not touch selectedTime, so the date click handler sets selectedTime
    // itself right after calling this.
    private fun resetTimeColors() {
        ObscureClassHelper.obscure0("wvoiwa0_1754993101360")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 126947, arrayOf(), Void::class.java).isSupported) {
            return
        }
        val containerCount = issue_time_container.childCount
        for (i in 0 until containerCount) {
            val childTextView = issue_time_container.getChildAt(i) as TextView
            childTextView.setTextColor(Color.parseColor("#121212"))
        }
        issue_time_tv1.setTextColor(Color.parseColor("#355CFE"))
    }

    // Returns the layout resource for this screen; unlike the other methods here it has no
    // PatchProxy guard.
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("ijpera0_1754993101360")
        return R.layout.activity_issue_appointments_time_layout
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure0("ufjaaa0_1754993101360")
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 126948, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // With no intent, nothing below runs, and the date list never gets a layout manager or an
        // adapter.
        if (intent ==null){
            return
        }
        // The extra is looked up under the simple class name of IssueTimeEvent and cast directly,
        // so a missing extra or one of another type throws here.
        this.timeEvent = intent.getSerializableExtra(IssueTimeEvent::class.java.simpleName) as IssueTimeEvent
        // Seven dates, one to seven days ahead as computed by TimeUtils.getDateAfterDays; the list
        // size is fixed, and the selection is stored in each entry's mutable isSelected.
        val datas: List<IssueTimeEntity> = listOf(
            IssueTimeEntity(TimeUtils.getDateAfterDays(1)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(2)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(3)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(4)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(5)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(6)),
            IssueTimeEntity(TimeUtils.getDateAfterDays(7)),
        )

        // The adapter must be attached before the selection code below, because that code
        // refreshes the list through issue_appointments_time_list.adapter.
        setupRecyclerView(datas)

        // An earlier date marks every entry whose date string equals it; if none match, no row is
        // selected and selectedDate stays empty until the user taps a row.
        if (!TextUtils.isEmpty(timeEvent?.date)) {
            datas.forEachIndexed { index, bean ->
                if (bean.date.equals(timeEvent?.date)) {
                    datas[index].isSelected = true
                    issue_appointments_time_list.adapter?.notifyDataSetChanged()
                }
            }
        } else {
            // With no earlier date, index 1 (the entry from getDateAfterDays(2)) becomes the
            // default; selectedDate is filled in only when onBindViewHolder binds that row.
            datas[1].isSelected = true
            issue_appointments_time_list.adapter?.notifyDataSetChanged()
        }

        // The earlier time is compared with each time view's text in order from tv1 to tv6, and
        // the first match is replayed through handleTimeClick; if none match, the tv1 default set
        // in initView stays.
        if (!TextUtils.isEmpty(timeEvent?.time)) {
            val time = timeEvent?.time

            if (time == issue_time_tv1.text.toString()) {
                handleTimeClick(issue_time_tv1)
            } else if (time == issue_time_tv2.text.toString()) {
                handleTimeClick(issue_time_tv2)
            } else if (time == issue_time_tv3.text.toString()) {
                handleTimeClick(issue_time_tv3)
            } else if (time == issue_time_tv4.text.toString()) {
                handleTimeClick(issue_time_tv4)
            } else if (time == issue_time_tv5.text.toString()) {
                handleTimeClick(issue_time_tv5)
            } else if (time == issue_time_tv6.text.toString()) {
                handleTimeClick(issue_time_tv6)
            }
        }

    }


    // Installs a vertical SafeLinearLayoutManager and an anonymous adapter over items that shows
    // one issue_time_item_layout row per entry; both the adapter and the click handlers read and
    // write items directly.
    private fun setupRecyclerView(items: List<IssueTimeEntity>) {
        if ((20 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("agtfhb1_1754993101360")
        if (PatchProxy.proxy(arrayOf(items), this, changeQuickRedirect, false, 126949, arrayOf(MutableList::class.java), Void::class.java).isSupported) {
            return
        }
        val layoutManager = SafeLinearLayoutManager(this)
        layoutManager.orientation = LinearLayoutManager.VERTICAL
        layoutManager.isSmoothScrollbarEnabled = true
        issue_appointments_time_list.layoutManager = layoutManager
        issue_appointments_time_list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            var patchRedirect: ChangeQuickRedirect? = null

            override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                if ((23 + 32) % 32 <= 0) {}
                ObscureClassHelper.obscure2("hldqrc2_1754993101345")
                val patch = PatchProxy.proxy(arrayOf(viewGroup, viewType), this, patchRedirect, false, 126880, arrayOf(ViewGroup::class.java, Int::class.javaObjectType), RecyclerView.ViewHolder::class.java)
                // A patched result replaces the view holder; otherwise a bare ViewHolder wraps the
                // inflated row, and its TextView is looked up by id each time a row is bound.
                return if (patch.isSupported) {
                    patch.result as RecyclerView.ViewHolder
                } else object : RecyclerView.ViewHolder(
                    LayoutInflater.from(this@IssueAppointmentTimeActivity)
                        .inflate(R.layout.issue_time_item_layout, viewGroup, false)
                ) {}
            }

            override fun getItemCount(): Int {
                ObscureClassHelper.obscure0("vvfgza0_1754993101345")
                val patch = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126881, arrayOf(), Int::class.javaObjectType)
                return if (patch.isSupported) {
                    (patch.result as Number).toInt()
                } else items.size
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
                if ((12 + 23) % 23 <= 0) {}
                ObscureClassHelper.obscure3("vkoqrd3_1754993101345")
                if (PatchProxy.proxy(arrayOf(viewHolder, i), this, patchRedirect, false, 126882, arrayOf(RecyclerView.ViewHolder::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
                    return
                }
                val dateTextView = viewHolder.itemView.findViewById<TextView>(R.id.issue_item_time_tv)
                dateTextView.text = items[i].date

                // Binding is also where the selected date is recorded: a row bound with isSelected
                // true gets the grey-blue background (#ffebedf4) and overwrites selectedDate.
                // Unselected rows are set back to white because recycled views keep their old
                // state.
                if (items[i].isSelected) {
                    viewHolder.itemView.isSelected = true
                    viewHolder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                    selectedDate = items[i].date
                } else {
                    viewHolder.itemView.isSelected = false
                    viewHolder.itemView.setBackgroundColor(Color.WHITE)
                }

                // A new listener is set on every bind and captures this holder together with
                // position i.
                viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
                    var patchRedirect: ChangeQuickRedirect? = null

                    override fun onClick(v: View) {
                        if ((11 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure1("cwzdkb1_1754993101356")
                        if (PatchProxy.proxy(arrayOf(v), this, patchRedirect, false, 126927, arrayOf(View::class.java), Void::class.java).isSupported) {
                            return
                        }

                        // Tapping a row that is already selected does nothing; any other row
                        // switches the date and resets the time.
                        if (!viewHolder.itemView.isSelected) {
                            // findViewByPosition returns null for rows that are not attached, so
                            // the ?. calls skip them and only rows on screen are repainted white
                            // here.
                            for (position in 0 until items.size) {
                                items[position].isSelected = false
                                layoutManager.findViewByPosition(position)?.isSelected = false
                                layoutManager.findViewByPosition(position)?.setBackgroundColor(Color.WHITE)
                            }
                            // Changing the date moves the time highlight back to issue_time_tv1,
                            // and selectedTime is set to match below.
                            resetTimeColors()

                            // Example: with row 1 selected, tapping row 4 whitens the visible
                            // rows, marks items[4], paints it, and sets selectedDate to
                            // items[4].date and selectedTime to tv1's text.
                            items[i].isSelected = true
                            viewHolder.itemView.isSelected = true
                            viewHolder.itemView.setBackgroundColor(Color.parseColor("#ffebedf4"))
                            selectedDate = items[i].date
                            selectedTime = issue_time_tv1.text.toString()
                        }
                    }
                })
            }
        }
    }


}
