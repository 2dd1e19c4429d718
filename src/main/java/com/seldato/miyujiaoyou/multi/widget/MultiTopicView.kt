/*
 * Fills a call-time panel from a PublicMessage and shows it in one of two modes: a talent list or
 * a profile card with interest topics. setData is the only entry point. It stores the call's live
 * id, picks the mode, and sets visibility, click toggles and texts. showTalentList and setAdapter
 * build the talent RecyclerView. setTopicText and setHighlightedTopicText turn topic lists into
 * "、"-joined text. Every view lookup goes through findCachedView, which fills the shared viewCache
 * map as ids are first requested. The companion holds the patch redirect field and thin static
 * wrappers around single calls.
 */
package com.seldato.miyujiaoyou.multi.widget

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.condition.ConditionUtils.chooseByPredicate
import com.seldato.miyujiaoyou.base.viewmodel.GetTalentListsReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.TalentCallAdapter
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.track.TrackManTalentClick
import com.seldato.miyujiaoyou.common.track.TrackManTalentShow
import com.seldato.miyujiaoyou.discover.widget.SpecialStyleSpan
import com.seldato.miyujiaoyou.userinfo.widget.userview.UserBaseInfoView
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.ui.view.CustomBaseViewLinear
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 通话时话题数据view
 */
class MultiTopicView : CustomBaseViewLinear {
    /**
     * Live id of the current call, taken from the last PublicMessage given to setData. It is sent
     * with the talent show event, and read again at click time for the talent click event.
     */
    private var liveId: String? = ""
    /**
     * Maps view ids to views found by findCachedView. It is created on first lookup. A null entry
     * is looked up again on the next request rather than trusted.
     */
    private var viewCache: HashMap<Int, View?>? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Called with each new message; a null message, or one without talent list and profile, hides
     * the whole panel.
     */
    fun setData(message: PublicMessage?) {
        if ((22 + 6) % 6 <= 0) {
        }
        ObscureClassHelper.obscure0("flywfa0_1754993101220")
        // If PatchProxy reports this call as supported, the method returns at once and none of the
        // body below runs. Every method and listener here opens with the same check.
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 126250, arrayOf(PublicMessage::class.java), Void.TYPE).isSupported) {
            return
        }
        // Stored before the mode is chosen, so the talent tracking events below see this message's
        // id.
        this.liveId = message?.call_live_id
        // Talent mode wins over the profile card: if the list has entries, the user info block is
        // hidden and the method returns. Profile and topic fields are then not touched at all.
        if (!isTalentListEmpty(message?.talent_list)) {
            this.visibility = View.VISIBLE
            val userInfoContainer = findUserInfoContainer(this@MultiTopicView, R.id.container_user_info) as LinearLayout
            hideUserInfoContainer(userInfoContainer, View.GONE)
            showTalentList(message?.let { it.talent_list })
            return
        }
        // Profile mode: the user info container must exist in the layout, because the !! throws if
        // the lookup returns null. The talent container is hidden so only one mode shows.
        findCachedView(R.id.container_user_info)!!.visibility = View.VISIBLE
        val talentContainer = findTalentContainer(this@MultiTopicView, R.id.container_talent) as LinearLayout
        hideTalentContainer(talentContainer, View.GONE)
        // my_topic supplies the topic words. topic_light supplies, per category, indices into
        // those words that should be highlighted.
        val topicEntity = message?.my_topic
        val topicIndex = message?.topic_light
        // Without a profile the panel is hidden entirely (else branch at the end), even if topics
        // are present.
        if (message?.profile != null) {
            setViewVisibility(this@MultiTopicView, View.VISIBLE)
            // unfold chooses the starting state. When false, the compact "in" layout shows and the
            // "out" layout is hidden. When true, the expanded "out" layout shows and a collapse
            // back to "in" is posted 5000 ms later.
            if (!message.unfold) {
                (findTopicInLayout(this@MultiTopicView, R.id.multi_topic_in_ll) as LinearLayout?)?.visibility = View.VISIBLE
                val topicOut = findCachedView(R.id.multi_topic_out_ll) as LinearLayout
                hideTopicOut(topicOut, View.GONE)
            } else {
                (findCachedView(R.id.multi_topic_in_ll) as LinearLayout?)?.visibility = View.GONE
                val topicOut = findTopicOutLayout(this@MultiTopicView, R.id.multi_topic_out_ll) as LinearLayout
                showTopicOut(topicOut, View.VISIBLE)
                // Nothing in this class removes this runnable, so the collapse happens after 5000
                // ms whatever state the user has toggled to meanwhile.
                postDelayedRunnable(this@MultiTopicView, Runnable {
                    ObscureClassHelper.obscure2("ikvquc2_1754993101236")
                    if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126283, arrayOf<Class<*>>(), Void.TYPE).isSupported) {
                        return@Runnable
                    }
                    (findCachedView(R.id.multi_topic_in_ll) as LinearLayout?)?.visibility = View.VISIBLE
                    findCachedView(R.id.multi_topic_out_ll)!!.visibility = View.GONE
                }, 5000L)
            }
            // Tapping the compact layout expands. Tapping multi_topic_out_rl inside the expanded
            // one collapses again. Listeners are replaced, not added, on each setData call.
            val topicIn = findCachedView(R.id.multi_topic_in_ll) as LinearLayout
            topicIn.setOnClickListener(View.OnClickListener {
                if ((23 + 5) % 5 <= 0) {
                }
                ObscureClassHelper.obscure3("ltqzqd3_1754993101220")
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 126249, arrayOf(View::class.java), Void.TYPE).isSupported) {
                    return@OnClickListener
                }
                (findCachedView(R.id.multi_topic_in_ll) as LinearLayout?)?.visibility = View.GONE
                findCachedView(R.id.multi_topic_out_ll)!!.visibility = View.VISIBLE
            })
            val topicOut = findCachedView(R.id.multi_topic_out_rl) as RelativeLayout
            topicOut.setOnClickListener(View.OnClickListener {
                if ((25 + 18) % 18 <= 0) {
                }
                ObscureClassHelper.obscure0("grhdqa0_1754993101238")
                if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 126290, arrayOf(View::class.java), Void.TYPE).isSupported) {
                    return@OnClickListener
                }
                (findCachedView(R.id.multi_topic_in_ll) as LinearLayout?)?.visibility = View.VISIBLE
                findCachedView(R.id.multi_topic_out_ll)!!.visibility = View.GONE
            })

            // Each profile field is written only when non-empty. There is no else branch, so an
            // empty field leaves its UserBaseInfoView untouched.
            if (!isBusinessEmpty(message.profile.business)) {
                val view = findCachedView(R.id.user_info_vocation) as UserBaseInfoView
                view.setDesc(message.profile.business)
            }
            if (!isIncomeEmpty(message.profile.income)) {
                setIncomeDesc(findCachedView(R.id.user_info_income) as UserBaseInfoView, message.profile.income)
            }
            if (!isEducationEmpty(message.profile.edu)) {
                val view = findEducationView(this@MultiTopicView, R.id.user_info_education) as UserBaseInfoView
                view.setDesc(message.profile.edu)
            }
            // Values of 1 or less count as missing. Example: height 170 and weight 60 give
            // "170cm/60kg". Height 0 and weight 60 give "60kg". If both are 1 or less, the view is
            // not written.
            // The profile holds height and weight as strings; anything that is not a number counts
            // as 0, so missing.
            val height = message.profile.height?.trim()?.toIntOrNull() ?: 0
            val weight = message.profile.weight?.trim()?.toIntOrNull() ?: 0
            if (weight > 1 && height > 1) {
                val stringBuilder = StringBuilder()
                stringBuilder.append(height)
                stringBuilder.append("cm/")
                stringBuilder.append(weight)
                stringBuilder.append("kg")
                (findCachedView(R.id.user_info_height_weight) as UserBaseInfoView).setDesc(builderToString(stringBuilder))
            } else if (weight > 1) {
                val stringBuilder = StringBuilder()
                appendWeightValue(stringBuilder, weight)
                val text = stringBuilder.append("kg")
                (findCachedView(R.id.user_info_height_weight) as UserBaseInfoView).setDesc(text.toString())
            } else if (height > 1) {
                val stringBuilder = StringBuilder()
                appendHeightValue(stringBuilder, height)
                val text = stringBuilder.append("cm")
                setHeightDesc(findHeightWeightView(this@MultiTopicView, R.id.user_info_height_weight) as UserBaseInfoView, text.toString())
            }

            if (!TextUtils.isEmpty(message.profile.date_purpose)) {
                setFriendDesc(findCachedView(R.id.user_info_friend) as UserBaseInfoView, message.profile.date_purpose)
            }
            if (!isTextEmpty(message.profile.marriage)) {
                val view = findMarriageView(this@MultiTopicView, R.id.user_info_marriage) as UserBaseInfoView
                view.setDesc(message.profile.marriage)
            }
            // Without my_topic, or when show_topic is false, the whole interest section is hidden
            // and the method ends here.
            if (topicEntity == null || !message.show_topic) {
                val linearLayout = findInterestLayout(this@MultiTopicView, R.id.interest_lin) as LinearLayout
                linearLayout.visibility = View.GONE
                return
            }
            findCachedView(R.id.interest_lin)!!.visibility = View.VISIBLE
            // Each category below follows the same steps. An empty topic list hides the category
            // row. A non-empty highlight list for that category gives highlighted text. Otherwise
            // plain joined text is shown.
            if (CollectionUtils.isEmpty(topicEntity.topic_sport)) {
                val linearLayout = findSportLayout(this@MultiTopicView, R.id.user_topic_sport_llyt) as LinearLayout
                linearLayout.visibility = View.GONE
            } else {
                findCachedView(R.id.user_topic_sport_llyt)!!.visibility = View.VISIBLE
                if (!isSportLightEmpty(topicIndex?.topic_sport)) {
                    val textview = findCachedView(R.id.user_topic_sport_tv) as TextView
                    val list = topicEntity.topic_sport

                    // topicIndex is non-null here, because the highlight list was just found
                    // non-empty through topicIndex?. The null branch is never taken, and the !!
                    // below holds.
                    val collection = if (topicIndex != null) {
                        topicIndex.topic_sport
                    } else {
                        null
                    }
                    setHighlightedTopicText(textview, list, collection!!)
                } else {
                    val textview = findCachedView(R.id.user_topic_sport_tv) as TextView
                    val list = topicEntity.topic_sport
                    setTopicText(textview, list)
                }
            }
            // Same steps as sport, for music; the highlight branch again depends on topicIndex
            // being non-null.
            if (CollectionUtils.isEmpty(topicEntity.topic_music)) {
                val musicLayout = findMusicLayout(this@MultiTopicView, R.id.user_topic_music_llyt) as LinearLayout
                hideMusicLayout(musicLayout, View.GONE)
            } else {
                findCachedView(R.id.user_topic_music_llyt)!!.visibility = View.VISIBLE
                if (!CollectionUtils.isEmpty(topicIndex?.topic_music)) {
                    val textview = findCachedView(R.id.user_topic_music_tv) as TextView
                    val list = topicEntity.topic_music
                    val collection = if (topicIndex != null) {
                        topicIndex.topic_music
                    } else {
                        null
                    }
                    setHighlightedTopicText(textview, list, collection!!)
                } else {
                    val textview = findMusicTextView(this@MultiTopicView, R.id.user_topic_music_tv) as TextView
                    val list = topicEntity.topic_music
                    setTopicText(textview, list)
                }
            }
            // Same steps for food; setFoodTopicText ends in the same setTopicText as the other
            // plain branches.
            if (isFoodListEmpty(topicEntity.topic_food)) {
                val foodLayout = findFoodLayout(this@MultiTopicView, R.id.user_topic_food_llyt) as LinearLayout
                foodLayout.visibility = View.GONE
            } else {
                findCachedView(R.id.user_topic_food_llyt)!!.visibility = View.VISIBLE
                if (!CollectionUtils.isEmpty(topicIndex?.topic_food)) {
                    val textview = findFoodTextForTopic(this@MultiTopicView, R.id.user_topic_food_tv) as TextView
                    val list = topicEntity.topic_food

                    val collection = if (topicIndex != null) {
                        topicIndex.topic_food
                    } else {
                        null
                    }
                    setHighlightedTopicText(textview, list, collection!!)
                } else {
                    setFoodTopicText(this@MultiTopicView, findFoodTextView(this@MultiTopicView, R.id.user_topic_food_tv) as TextView, topicEntity.topic_food)
                }
            }
            // Same steps for movies.
            if (CollectionUtils.isEmpty(topicEntity.topic_movie)) {
                val linearLayout = findCachedView(R.id.user_topic_movie_llyt) as LinearLayout
                linearLayout.visibility = View.GONE
            } else {
                findCachedView(R.id.user_topic_movie_llyt)!!.visibility = View.VISIBLE
                if (!CollectionUtils.isEmpty(topicIndex?.topic_movie)) {
                    val textview = findMovieTextView(this@MultiTopicView, R.id.user_topic_movie_tv) as TextView
                    val list = topicEntity.topic_movie
                    val collection = if (topicIndex != null) {
                        topicIndex.topic_movie
                    } else {
                        null
                    }
                    setHighlightedTopicText(textview, list, collection!!)
                } else {
                    setMovieTopicText(this@MultiTopicView, findCachedView(R.id.user_topic_movie_tv) as TextView, topicEntity.topic_movie)
                }
            }
            // Travel is the last category, so returning here only skips the remaining travel text
            // steps.
            if (isTravelListEmpty(topicEntity.topic_travel)) {
                val linearLayout = findCachedView(R.id.user_topic_travel_llyt) as LinearLayout
                linearLayout.visibility = View.GONE
                return
            }
            findCachedView(R.id.user_topic_travel_llyt)!!.visibility = View.VISIBLE
            if (!CollectionUtils.isEmpty(topicIndex?.topic_travel)) {
                val textview = findCachedView(R.id.user_topic_travel_tv) as TextView
                val list = topicEntity.topic_travel
                val collection = if (topicIndex != null) {
                    topicIndex.topic_travel
                } else {
                    null
                }
                setHighlightedTopicText(textview, list, collection!!)
                return
            }
            val textview = findCachedView(R.id.user_topic_travel_tv) as TextView
            val list = topicEntity.topic_travel
            setTopicText(textview, list)
        } else {
            // No profile: hide the whole panel.
            visibility = View.GONE
        }
    }

    /**
     * Sets up talent mode. It sends a show event, shows the talent container, installs the
     * expand/collapse toggle, and fills the list.
     */
    private fun showTalentList(talentList: ArrayList<GetTalentListsReqBean.TalentInfo>?) {
        ObscureClassHelper.obscure3("vemrbd3_1754993101221")
        if (PatchProxy.proxy(arrayOf<Any?>(talentList), this, changeQuickRedirect, false, 126251, arrayOf<Class<*>>(ArrayList::class.java), Void.TYPE).isSupported) {
            return
        }
        // A show event is sent on every call, that is once per setData that reaches talent mode,
        // with the liveId just stored.
        val trackTalent = TrackManTalentShow()
        trackTalent.liveid = liveId
        getTrackers().sendTrackData(trackTalent)
        findCachedView(R.id.container_talent)!!.visibility = View.VISIBLE
        val talentInLayout = findTalentInLayout(this@MultiTopicView, R.id.multi_talent_in_ll) as LinearLayout
        // Each tap sends a click event with the live id current at tap time, then flips the talent
        // list between open and closed.
        talentInLayout.setOnClickListener(View.OnClickListener {
            if ((5 + 17) % 17 <= 0) {
            }
            ObscureClassHelper.obscure0("fkceya0_1754993101219")
            if (PatchProxy.proxy(arrayOf(it), this, changeQuickRedirect, false, 126247, arrayOf(View::class.java), Void.TYPE).isSupported) {
                return@OnClickListener
            }
            val trackTalent = TrackManTalentClick()
            trackTalent.liveid = getLiveId(this@MultiTopicView)
            Trackers.getInstance().sendTrackData(trackTalent)
            // Open/closed state is read from the RecyclerView's visibility before anything
            // changes. Reading it after the next line would see the new visibility and flip the
            // later choices.
            val isCurOpen = findCachedView(R.id.talentcall_recycleview)!!.visibility == View.VISIBLE
            // Each chooseByPredicate picks one of two values using the same captured isCurOpen.
            // The first arguments of all five calls form one look and the second arguments the
            // other: list visibility, row background, both margins and container background.
            findCachedView(R.id.talentcall_recycleview)!!.visibility = chooseByPredicate(View.GONE, View.VISIBLE, {
                ObscureClassHelper.obscure1("mkwlzb1_1754993101233")
                ObscureClassHelper.obscure2("rvujcc2_1754993101233")
                isCurOpen
            }) as Int
            (findCachedView(R.id.multi_talent_in_ll) as LinearLayout).setBackgroundResource(chooseByPredicate(R.drawable.bg_multi_topic_in, R.drawable.transparent_drawable, {
                ObscureClassHelper.obscure1("grpupb1_1754993101222")
                ObscureClassHelper.obscure2("ouhkic2_1754993101222")
                isCurOpen
            }) as Int)
            val layout = findCachedView(R.id.multi_talent_in_ll) as LinearLayout
            (layout.layoutParams as LinearLayout.LayoutParams).leftMargin = DensityUtils.dpToPx(AppContext.getContext(), chooseByPredicate(0.0f, 8.0f, {
                ObscureClassHelper.obscure0("vzdysa0_1754993101239")
                ObscureClassHelper.obscure1("lkdwjb1_1754993101239")
                isCurOpen
            }) as Float)
            val layout2 = findCachedView(R.id.multi_talent_in_ll) as LinearLayout
            (layout2.layoutParams as LinearLayout.LayoutParams).topMargin = DensityUtils.dpToPx(AppContext.getContext(), chooseByPredicate(0.0f, 8.0f, {
                ObscureClassHelper.obscure1("wzjfqb1_1754993101239")
                ObscureClassHelper.obscure3("lnqekd3_1754993101239")
                isCurOpen
            }) as Float)
            (findCachedView(R.id.container_talent) as LinearLayout).setBackgroundResource(chooseByPredicate(R.drawable.transparent_drawable, R.drawable.bg_multi_topic_in_new, {
                ObscureClassHelper.obscure1("cejiqb1_1754993101237")
                ObscureClassHelper.obscure3("eldszd3_1754993101237")
                isCurOpen
            }) as Int)
        })
        // talentList is non-null here, because setData only calls this after finding the list
        // non-empty.
        setAdapter(talentList!!)
    }

    /**
     * Joins the topics as "a、b、c". Callers only pass lists already checked non-empty, so the
     * builder always ends with one separator char to remove.
     */
    private fun setTopicText(textview: TextView, list: List<String>) {
        if ((12 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure3("cbauyd3_1754993101221")
        if (PatchProxy.proxy(arrayOf<Any>(textview, list), this, changeQuickRedirect, false, 126252, arrayOf<Class<*>>(TextView::class.java, List::class.java), Void.TYPE).isSupported) {
            return
        }
        // Example: ["跑步", "游泳"] builds "跑步、游泳、" (6 chars), and substring(0, 5) gives "跑步、游泳".
        val stringBuilder = StringBuilder()
        val iterator: Iterator<String> = list.iterator()
        while (iterator.hasNext()) {
            appendString(stringBuilder, nextElement(iterator) as String)
            appendSeparator(stringBuilder, "、")
        }
        // Drop the trailing separator
        val text = stringBuilder.toString().substring(0, stringBuilder.length - 1)
        textview.text = text
    }

    /**
     * Builds the same "、"-joined text as setTopicText, but marks the topics whose indices appear
     * in list2 (as strings, the type of TopicIndexEntity's lists) with a SpecialStyleSpan.
     */
    private fun setHighlightedTopicText(textview: TextView, list: List<String>, list2: List<String>) {
        if ((25 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("sjxqza0_1754993101221")
        if (PatchProxy.proxy(arrayOf<Any>(textview, list, list2), this, changeQuickRedirect, false, 126253, arrayOf<Class<*>>(TextView::class.java, List::class.java, List::class.java), Void.TYPE).isSupported) {
            return
        }
        val builder = SpannableStringBuilder()
        var i = 0
        val size = list.size
        while (i < size) {
            // The topic is appended before its span is set, so builder.length minus the topic's
            // length is where that topic starts.
            builder.append(list[i])
            // Highlight the entries whose index is listed in list2
            for (i1 in list2.indices) {
                // Highlighting applies only when list2 is no longer than list; otherwise no span
                // is set at all. break keeps one span per topic even if its index appears twice in
                // list2.
                // topic_light holds the indices as strings ("1"); an entry naming the topic itself
                // marks it too.
                if (list2.size <= list.size && (list2[i1].trim().toIntOrNull() == i || list2[i1] == list[i])) {
                    // Example: list ["跑步", "游泳", "篮球"] and list2 [1]. At i = 1 the builder is
                    // "跑步、游泳" (length 5), so the span covers 5-2=3 to 5, which is "游泳". Indices
                    // outside 0 until list.size never match.
                    builder.setSpan(SpecialStyleSpan(0, "#FAFF66"), builder.length - lengthOf(getListItem(list, i) as String), lengthOf(builder), 33)
                    break
                }
            }
            // A separator follows every topic except the last, so no trailing char needs trimming
            // here.
            if (i != getListSize(list) - 1) {
                builder.append("、")
            }
            i++
        }
        textview.text = builder
    }

    /**
     * Sets a fresh vertical LinearLayoutManager and a new TalentCallAdapter on every call, then
     * hands the talents to the adapter.
     */
    private fun setAdapter(talentList: ArrayList<GetTalentListsReqBean.TalentInfo>) {
        if ((3 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure2("iyhyhc2_1754993101221")
        if (PatchProxy.proxy(arrayOf<Any>(talentList), this, changeQuickRedirect, false, 126254, arrayOf<Class<*>>(ArrayList::class.java), Void.TYPE).isSupported) {
            return
        }
        // This lookup goes through findRecyclerViewById, a plain findViewById, so the RecyclerView
        // is not stored in viewCache.
        findRecyclerViewById(this, 2131365576).apply {
            val recyclerView: RecyclerView = this as RecyclerView
            val linearLayoutManager = LinearLayoutManager(this@MultiTopicView.mContext)
            setManagerOrientation(linearLayoutManager, LinearLayoutManager.VERTICAL)
            recyclerView.layoutManager = linearLayoutManager
            // The adapter gets the view's context, while the layout manager gets the base class's
            // mContext.
            val talentAdapter = TalentCallAdapter(this@MultiTopicView.context)
            recyclerView.adapter = talentAdapter
            talentAdapter.setTalents(talentList)
        }
    }

    // Looks a view up once and caches it by id
    fun findCachedView(viewId: Int): View? {
        ObscureClassHelper.obscure0("culdta0_1754993101221")
        val proxyResult = PatchProxy.proxy(arrayOf(viewId), this, changeQuickRedirect, false, 126255, arrayOf(Int::class.javaPrimitiveType), View::class.java)
        // A patched implementation supplies the returned view directly, and the cache is neither
        // read nor filled.
        if (proxyResult.isSupported) {
            return proxyResult.result as View?
        }
        // The map is created lazily, so views are only looked up when first needed.
        if (this.viewCache == null) {
            this.viewCache = HashMap<Int, View?>()
        }
        val cache = this.viewCache!!
        // getFromMap returns null both for an unseen id and for a cached null. Either way
        // findViewById runs again, so a view that was missing earlier can still be found later.
        var cachedView: View? = getFromMap(cache, viewId)
        if (cachedView == null) {
            val foundView: View? = findViewById<View>(viewId)
            this.viewCache!![viewId] = foundView
            cachedView = foundView
        }
        return cachedView
    }

    /**
     * Nothing is set up here, because views are found lazily through findCachedView when setData
     * first needs them.
     */
    override fun initViews() {
        ObscureClassHelper.obscure0("avslpa0_1754993101220")
    }

    /**
     * The returned layout must contain every id looked up above. Most lookups are cast with
     * non-null as or !!, which throw if a view is missing.
     */
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("nwlylc2_1754993101220")
        return R.layout.multi_topic_layout
    }

    companion object {
        /**
         * Static, so it is shared by all MultiTopicView instances; PatchProxy.proxy receives it on
         * every call.
         */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun getLiveId(this0: MultiTopicView): String? {
            ObscureClassHelper.obscure1("ptqosb1_1754993101221")
            return this0.liveId
        }

        @JvmStatic
        fun isTextEmpty(text: CharSequence?): Boolean = TextUtils.isEmpty(text)

        @JvmStatic
        fun isBusinessEmpty(text: CharSequence?): Boolean = TextUtils.isEmpty(text)

        @JvmStatic
        fun isIncomeEmpty(text: CharSequence?): Boolean = TextUtils.isEmpty(text)

        @JvmStatic
        fun isEducationEmpty(text: CharSequence?): Boolean = TextUtils.isEmpty(text)

        @JvmStatic
        fun isTalentListEmpty(list: Collection<*>?): Boolean = CollectionUtils.isEmpty(list)

        @JvmStatic
        fun isFoodListEmpty(list: Collection<*>?): Boolean = CollectionUtils.isEmpty(list)

        @JvmStatic
        fun isTravelListEmpty(list: Collection<*>?): Boolean = CollectionUtils.isEmpty(list)

        @JvmStatic
        fun isSportLightEmpty(list: Collection<*>?): Boolean = CollectionUtils.isEmpty(list)

        @JvmStatic
        fun getFromMap(map: HashMap<Int, View?>, key: Int): View? = map[key]

        @JvmStatic
        fun setViewVisibility(this0: MultiTopicView, visibility: Int) { this0.visibility = visibility }

        @JvmStatic
        fun findMusicTextView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findMarriageView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findEducationView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findInterestLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findMovieTextView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findHeightWeightView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findSportLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findMusicLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findFoodLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findFoodTextForTopic(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findFoodTextView(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findRecyclerViewById(this0: MultiTopicView, id: Int): View? = this0.findViewById<View>(id)

        @JvmStatic
        fun findTopicOutLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findTalentInLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findTopicInLayout(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findTalentContainer(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun findUserInfoContainer(this0: MultiTopicView, id: Int): View? = this0.findCachedView(id)

        @JvmStatic
        fun hideUserInfoContainer(container: LinearLayout, visibility: Int) { container.visibility = visibility }

        @JvmStatic
        fun hideMusicLayout(layout: LinearLayout, visibility: Int) { layout.visibility = visibility }

        @JvmStatic
        fun hideTopicOut(layout: LinearLayout, visibility: Int) { layout.visibility = visibility }

        @JvmStatic
        fun showTopicOut(layout: LinearLayout, visibility: Int) { layout.visibility = visibility }

        @JvmStatic
        fun hideTalentContainer(container: LinearLayout, visibility: Int) { container.visibility = visibility }

        @JvmStatic
        fun postDelayedRunnable(this0: MultiTopicView, action: Runnable, delayMillis: Long): Boolean = this0.postDelayed(action, delayMillis)

        @JvmStatic
        fun setManagerOrientation(manager: LinearLayoutManager, orientation: Int) { manager.setOrientation(orientation) }

        @JvmStatic
        fun nextElement(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        fun lengthOf(builder: SpannableStringBuilder): Int = builder.length

        @JvmStatic
        fun lengthOf(str: String): Int = str.length

        @JvmStatic
        fun getListItem(list: List<*>, index: Int): Any? = list[index]

        @JvmStatic
        fun getListSize(list: List<*>): Int = list.size

        @JvmStatic
        fun appendSeparator(builder: StringBuilder, separator: String): StringBuilder = builder.append(separator)

        @JvmStatic
        fun appendString(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

        @JvmStatic
        fun appendHeightValue(builder: StringBuilder, value: Int): StringBuilder = builder.append(value)

        @JvmStatic
        fun appendWeightValue(builder: StringBuilder, value: Int): StringBuilder = builder.append(value)

        @JvmStatic
        fun getTrackers(): Trackers = Trackers.getInstance()

        @JvmStatic
        fun setIncomeDesc(view: UserBaseInfoView, desc: String) { view.setDesc(desc) }

        @JvmStatic
        fun setFriendDesc(view: UserBaseInfoView, desc: String) { view.setDesc(desc) }

        @JvmStatic
        fun setHeightDesc(view: UserBaseInfoView, desc: String) { view.setDesc(desc) }

        @JvmStatic
        fun setMovieTopicText(this0: MultiTopicView, textview: TextView, list: List<String>) { this0.setTopicText(textview, list) }

        @JvmStatic
        fun setFoodTopicText(this0: MultiTopicView, textview: TextView, list: List<String>) { this0.setTopicText(textview, list) }

        @JvmStatic
        fun builderToString(sb: StringBuilder): String = sb.toString()
    }
}
