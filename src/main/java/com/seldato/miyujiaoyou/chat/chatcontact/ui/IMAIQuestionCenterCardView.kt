/*
 * Displays a card of AI question suggestions: a title icon, a title text and a vertical list of
 * questions. All three constructors go through initView, which inflates the layout into this view.
 * setData fills the header, builds a fresh vertical layout manager and IMAIQuestionAdapter, and
 * hands the questions to the adapter. Child views come from findChildView, which memoizes lookups
 * by id. Each small private helper forwards a single call to the view or the RecyclerView.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.percent.view.PercentRelativeLayout
import com.seldato.miyujiaoyou.chat.chatroom.entity.AIQuestionBean
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMAIQuestionCardCenterSysContentInfo
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager

class IMAIQuestionCenterCardView : PercentRelativeLayout {
    private val viewCache: HashMap<Int, View?> = HashMap<Int, View?>()
    /**
     * initView sets this from every constructor, so the !! in setAdapter always finds it non-null.
     */
    private var mContext: Context? = null
    /**
     * Replaced with a new instance on every setData call.
     */
    private lateinit var adapter : IMAIQuestionAdapter

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView(context)
    }

    private fun initView(context: Context){
        this.mContext = context
        var layoutInflater:LayoutInflater = LayoutInflater.from(context)
        // With a non-null root and no attach flag, inflate attaches the layout's views to this
        // card.
        layoutInflater.inflate(R.layout.view_im_ai_questioncentercard,this)
    }

    fun setData(card : IMAIQuestionCardCenterSysContentInfo){
        (findChild(this,R.id.tag_icon) as SimpleDraweeView).setImageURI(card.title_icon)
        (findChildView(R.id.title) as TextView).setText(card.title)
        setAdapter(card.question)
    }

    /**
     * The layout manager, a zero-spacing decoration and the adapter are set on the list before the
     * items are pushed, so the notifyDataSetChanged inside updateItems reaches an adapter the
     * RecyclerView already holds.
     */
    private fun setAdapter(questions : ArrayList<AIQuestionBean>) {
        val layoutManager = SafeLinearLayoutManager(getContextOf(this))
        layoutManager.orientation = SafeLinearLayoutManager.VERTICAL
        adapter = IMAIQuestionAdapter(mContext!!)
        setLayoutManagerOf(findChildOf(this,R.id.imaiquestion_recycleview) as RecyclerView,layoutManager)
        addItemDecorationTo(findListViewForDecor(this,R.id.imaiquestion_recycleview) as RecyclerView,SpacingItemDecoration(0))

        setAdapterOf(findChildView(R.id.imaiquestion_recycleview) as RecyclerView, adapter)
        updateAdapterItems(adapter, questions)
    }

    /**
     * A missing view is cached as null and looked up again on the next call with that id.
     */
    fun findChildView(id : Int): View? {
        var view = viewCache.get(id)
        if(view == null){
            view = findViewByIdOf(this, id)
            viewCache.put(id, view)
        }
        return view
    }

    /**
     * This helper and those below are one-line forwards. findChildOf, findListViewForDecor and
     * findChild all resolve through findChildView and its cache.
     */
    private fun updateAdapterItems(adapter: IMAIQuestionAdapter, questions: ArrayList<AIQuestionBean>) = adapter.updateItems(questions)

    private fun setAdapterOf(recyclerView: RecyclerView, adapter: IMAIQuestionAdapter) = recyclerView.setAdapter(adapter)

    private fun findChildOf(view: IMAIQuestionCenterCardView, id: Int) : View? = view.findChildView(id)

    private fun addItemDecorationTo(recyclerView: RecyclerView, decor: RecyclerView.ItemDecoration) = recyclerView.addItemDecoration(decor)

    private fun findListViewForDecor(view: IMAIQuestionCenterCardView, id: Int) : View? = view.findChildView(id)

    private fun setLayoutManagerOf(recyclerView: RecyclerView, layoutManager: RecyclerView.LayoutManager) = recyclerView.setLayoutManager(layoutManager)

    private fun getContextOf(view: IMAIQuestionCenterCardView) = view.context

    private fun findChild(view: IMAIQuestionCenterCardView, id: Int) = view.findChildView(id)

    private fun findViewByIdOf(view:View, id: Int) = view.findViewById<View>(id)

    /**
     * 为每个条目顶部添加间距
     */
    class SpacingItemDecoration : RecyclerView.ItemDecoration {

        // Top offset in pixels for every item; setAdapter passes 0, so no gap is added.
        private var spacing = 0

        constructor(spacing: Int) : super()
        {
            this.spacing = spacing
        }

        // Only the top edge is offset, the first item included. With spacing 8, each row gets 8px
        // above it and nothing at its left, right or bottom.
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            parent.getChildPosition(view)
            outRect.set(0, spacing, 0, 0)
        }
    }

}
