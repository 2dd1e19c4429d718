/*
 * Lets the user pick up to three "want" tags from a vertical list and returns them in an
 * IssueWantEvent. The layout comes from registerExitReceiver. initView wires the title bar's back
 * action and its "完成" subtitle, which hands the choice on. applyImmersiveLayout reads an earlier
 * IssueWantEvent from the intent and builds the list from it. selectedWants is the state shared by
 * row binding, row taps and the done button. Each method first calls PatchProxy.proxy and returns
 * early, or returns its result, when isSupported is true.
 */
package com.seldato.miyujiaoyou.issue

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.issue.event.IssueWantEvent
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

import de.greenrobot.event.EventBus

import kotlinx.android.synthetic.main.activity_issue_appointments_want_layout.*

class IssueAppointmentWantActivity : ChatBaseActivity() {

    // Sets up only the title bar. The list is built later, in applyImmersiveLayout, once the
    // intent's earlier selection is known.
    override fun initView() {
        ObscureClassHelper.obscure0("sgccja0_1754993101376")
        if(PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127014, arrayOf(), Void::class.java).isSupported) {
            return
        }
        title_bar.setTitle("期望Ta")
        title_bar.setOnClick(object : GlobalTitleBar.BackClickListener {
            override fun onBack() {
                ObscureClassHelper.obscure2("wvwizc2_1754993101369")
                if(PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126983, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                finish()
            }

            // Inside each anonymous listener, the patchRedirect passed to PatchProxy.proxy
            // resolves to this property, not to the companion's field.
            var patchRedirect: ChangeQuickRedirect? = null
        })
        title_bar.rightSubTitle.apply {
            setText("完成")
            setVisibility(View.VISIBLE)
            setTextColor(Color.parseColor("#355CFE"))
        }
        // The "完成" action reads selectedWants as it stands at tap time, so it includes both the
        // earlier choice and the taps made since.
        title_bar.setOnSubTitleClick(object : GlobalTitleBar.SubTitleClickListener {
            override fun click() {
                ObscureClassHelper.obscure2("zlknuc2_1754993101356")
                if(PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126924, arrayOf(), Void::class.java).isSupported) {
                    return
                }
                // With nothing selected, a toast is shown and the screen stays open. Otherwise the
                // event carrying selectedWants is passed to EventBus.getDefault().post and the activity
                // closes.
                if (CollectionUtils.isEmpty(selectedWants)){
                    ToastUtil.show("还没有选择期望对象哦~")
                    return
                }
                EventBus.getDefault().post(IssueWantEvent(selectedWants))
                finish()
            }

            var patchRedirect: ChangeQuickRedirect? = null
        })
    }

    override fun applyImmersiveLayout() {
        ObscureClassHelper.obscure3("cfdprd3_1754993101376")
        if(PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 127015, arrayOf(), Void::class.java).isSupported) {
            return
        }
        // Without an intent, initRecycleView is never called, so the list gets no adapter and
        // shows no rows.
        if (intent == null) {
            return
        }
        // The extra is looked up under IssueWantEvent's simple class name, so the opener must
        // store it under that same key.
        val event = intent.getSerializableExtra(IssueWantEvent::class.java.simpleName) as IssueWantEvent
        val tags: List<String>
        // The list shows the opposite gender's tags: a male user sees femaleWantTags, and any
        // other user sees maleWantTags.
        tags = if (LoginService.ins().isMale) femaleWantTags else maleWantTags
        initRecycleView(tags, event?.wants)
    }

    // Parameter tags sets the rows. selected is the earlier choice; its tags that appear in tags
    // are placed in selectedWants once, before the adapter is set.
    private fun initRecycleView(tags: List<String>, selected: List<String>?) {
        ObscureClassHelper.obscure1("nunpmb1_1754993101377")
        if(PatchProxy.proxy(arrayOf(tags, selected), this, patchRedirect, false, 127016, arrayOf(List::class.java, List::class.java), Void::class.java).isSupported) {
            return
        }
        if (!CollectionUtils.isEmpty(selected)) {
            selectedWants.addAll(tags.filter { tag -> selected!!.any { it == tag } })
        }
        val linearLayoutManager = SafeLinearLayoutManager(this)
        linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
        linearLayoutManager.isSmoothScrollbarEnabled = true
        issue_appointments_want_list.layoutManager = linearLayoutManager
        issue_appointments_want_list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): RecyclerView.ViewHolder {
                ObscureClassHelper.obscure1("frgmjb1_1754993101335")
                // When isSupported is true, the proxied result is cast and returned in place of a
                // newly inflated holder.
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf(viewGroup, Integer.valueOf(i)), this, patchRedirect, false, 126813, arrayOf(ViewGroup::class.java, Integer::class.java), RecyclerView.ViewHolder::class.java)
                if(result.isSupported) {
                    return result.result as RecyclerView.ViewHolder
                }
                return object : RecyclerView.ViewHolder(LayoutInflater.from(this@IssueAppointmentWantActivity).inflate(R.layout.issue_want_item_layout, viewGroup, false)) {
                }
            }

            override fun getItemCount(): Int {
                ObscureClassHelper.obscure2("ntaiac2_1754993101335")
                val result: PatchProxyResult = PatchProxy.proxy(arrayOf(), this, patchRedirect, false, 126814, arrayOf(), Integer::class.java)
                if(result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // The row count is tags.size, so position i indexes tags directly in binding and
                // in the click handler.
                return tags.size
            }

            override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
                ObscureClassHelper.obscure2("ttvdfc2_1754993101336")
                if(PatchProxy.proxy(arrayOf(viewHolder, Integer.valueOf(i)), this, patchRedirect, false, 126815, arrayOf(RecyclerView.ViewHolder::class.java, Integer::class.java), Void::class.java).isSupported) {
                    return
                }
                val titleTv = viewHolder.itemView.findViewById<TextView>(R.id.issue_want_item_title_tv)
                val ivImage = viewHolder.itemView.findViewById<ImageView>(R.id.issue_want_item_iv)
                titleTv.text = tags[i]
                // Pre-marking: a row whose tag is in selectedWants is set selected and its icon is
                // shown; any other row is cleared. Earlier choices count toward the limit of three.
                val contains = selectedWants.contains(tags[i])
                viewHolder.itemView.isSelected = contains
                ivImage.setVisibility(if (contains) View.VISIBLE else View.GONE)
                // The listener captures this row's ivImage and index i. The toggle reads the row
                // view's isSelected flag, which each bind sets from selectedWants.
                viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        ObscureClassHelper.obscure2("yyfkkc2_1754993101329")
                        if(PatchProxy.proxy(arrayOf(view), this, patchRedirect, false, 126783, arrayOf(View::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Tapping a selected row clears its flag, hides the icon, and removes the
                        // tag from selectedWants if it is there.
                        if (view.isSelected) {
                            view.isSelected = false
                            ivImage.setVisibility(View.GONE)
                            if (selectedWants.contains(tags[i]))
                                selectedWants.remove(tags[i])
                        } else {
                            // The limit check runs only when adding. With three tags held, a
                            // fourth tap only shows a toast. After deselecting one, the size drops
                            // to 2 and a new tag can be added.
                            if (selectedWants.size >= 3) {
                                ToastUtil.show("最多只能选择3项哦~")
                                return
                            }
                            view.isSelected = true
                            ivImage.setVisibility(View.VISIBLE)
                            selectedWants.add(tags[i])
                        }
                    }

                    var patchRedirect: ChangeQuickRedirect? = null
                })
            }

            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    // Tags shown to male users, in display order.
    private val femaleWantTags: List<String>
        = listOf("温柔", "撒娇", "独立", "另类", "奔放", "贤惠", "聪明", "妩媚",
            "高贵", "活泼", "细腻", "直率", "专一", "潮人", "理性", "讨好型", "中二",
            "有趣", "随性", "浪漫", "文艺")

    // Tags shown to users who are not male, in display order.
    private val maleWantTags: List<String>
        = listOf("逗比", "霸道", "暖男", "贴心", "简单", "靠谱", "厚道", "听女友的话", "健谈", "叛逆", "中二", "安静", "专一", "性感", "潮人",
            "理性", "讨好型", "有趣", "随性", "浪漫",
            "文艺")

    // Selection in the order it was added. This list object is what goes into the event sent by
    // the done button.
    private val selectedWants = mutableListOf<String>()

    // Returns the content layout resource that holds title_bar and issue_appointments_want_list.
    override fun registerExitReceiver(): Int {
        ObscureClassHelper.obscure0("flbdoa0_1754993101377")
        return R.layout.activity_issue_appointments_want_layout
    }
    // Static field passed to PatchProxy.proxy by the activity's own methods. The anonymous objects
    // use their own fields instead.
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
