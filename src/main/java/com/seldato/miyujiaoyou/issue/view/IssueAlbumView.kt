/*
 * Shows local pictures in a three-column grid, with an empty placeholder when nothing is found.
 * onLoad reads the IssueParams view parameter, builds the grid, adapter and spacing, then
 * loadImageData asks MediaImageLoader for the images away from the main thread and applies them on
 * it. Tapping a cell opens the picture full screen. While attached, the view listens on EventBus
 * for IssueAlbumRefreshEvent, which clears the selection; on detach it calls into subscriptions
 * and drops the EventBus registration.
 */
package com.seldato.miyujiaoyou.issue.view

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.issue.adapter.IssueAlbumAdapter
import com.seldato.miyujiaoyou.issue.adapter.OnAlbumItemClickListener
import com.seldato.miyujiaoyou.issue.event.IssueAlbumRefreshEvent
import com.seldato.miyujiaoyou.issue.param.IssueParams
import com.seldato.miyujiaoyou.issue.utils.ImageItemListener
import com.seldato.miyujiaoyou.issue.utils.MediaImageLoader
import com.seldato.miyujiaoyou.main.widget.BaseTabView
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import de.greenrobot.event.EventBus
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subscriptions.CompositeSubscription

/**
 * 描述：发布动态相册
 */
open class IssueAlbumView(context: Context) : BaseTabView(context), ImageItemListener {

    /**
     * May be null when the view parameter holds no IssueParams; it is handed to the adapter as is.
     */
    private var params: IssueParams? = null
    private lateinit var albumEmptyView: View
    private lateinit var albumRecycleView: RecyclerView

    private lateinit var galleryAdapter: IssueAlbumAdapter

    private val mediaItems = ArrayList<IssueMediaItem>()
    /**
     * Collects the load subscription so onDetachedFromWindow can act on it.
     */
    private val subscriptions = CompositeSubscription()

    override fun onLoad() {
        super.onLoad()
        this.params = getViewParam().data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        albumEmptyView = findViewById(R.id.album_empty_view)
        albumRecycleView = findViewById(R.id.album_recycle_view)
        // Three columns, matching the pos % 3 arithmetic in GridSpacingDecoration.
        val manager = SafeGridLayoutManager(context, 3)
        manager.isSmoothScrollbarEnabled = true

        albumRecycleView.layoutManager = manager
        galleryAdapter = IssueAlbumAdapter(context, params, false)
        galleryAdapter.setItems(mediaItems)
        albumRecycleView.adapter = galleryAdapter
        // Without an item animator, full refreshes redraw at once instead of fading changed cells.
        albumRecycleView.itemAnimator = null
        albumRecycleView.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))
        // A null item still starts BigPhotoActivity, with a null url extra.
        galleryAdapter.setOnItemClickListener(OnAlbumItemClickListener { position, mediaItem ->
            val intent = Intent(context, BigPhotoActivity::class.java)
            intent.putExtra("url", mediaItem?.picUrl)
            intent.putExtra("isLocalPic", true)
            context.startActivity(intent)
        })
        loadImageData()
    }

    private fun loadImageData() {
        // getImages runs on the scheduler from Schedulers.io(); the result switches to the main
        // thread before views are touched. An empty list only shows the placeholder and leaves the
        // adapter's earlier items in place.
        val subscribe = Observable.just(MediaImageLoader().setListener(this)).observeOn(Schedulers.io()).map(MediaImageLoader::queryImages).observeOn(AndroidSchedulers.mainThread()).doOnNext { items ->
            if (!CollectionUtils.isEmpty(items)) {
                galleryAdapter.setItems(items)
                galleryAdapter.notifyDataSetChanged()
                albumEmptyView.visibility = View.GONE
            } else {
                albumEmptyView.visibility = View.VISIBLE
            }
        }.subscribe(DefaultSubscriber("IssueAlbumView load image Data"))
        subscriptions.add(subscribe)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws if an object registers twice, so repeated attaches are guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Single-image callbacks are ignored; the grid is filled only from the complete list.
     */
    override fun onImageFound(mediaItem: IssueMediaItem?) {}

    /**
     * EventBus finds this handler by its name and calls it on the main thread. It clears every
     * item's isSelected flag and empties the adapter's mediaItems; nothing happens if mediaItems
     * is already empty.
     */
    fun onEventMainThread(issueAlbumRefreshEvent: IssueAlbumRefreshEvent) {
        if (!CollectionUtils.isEmpty(galleryAdapter.mediaItems)) {
            for (issueMediaItem in galleryAdapter.items) {
                issueMediaItem.isSelected = false
            }
            galleryAdapter.mediaItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 三列网格的条目间距
     */
    protected class GridSpacingDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {
        private val spacing: Int

        init {
            // At density 2 this gives 1 px, so adjacent columns end up 3 px apart.
            this.spacing = DensityUtils.dpToPx(context, 0.5f)
        }

        /**
         * Each cell loses 2*spacing of width in total (0+2, 1+1, 2+0), so the three columns stay
         * equal while the outer edges stay flush with the RecyclerView.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (adapter == null) {
            } else {
                val pos = parent.getChildAdapterPosition(view)
                // A null adapter or a position outside it, such as -1 for a view being removed,
                // gets no offsets.
                if (pos < 0 || pos >= adapter.itemCount) {
                } else {
                    // For example pos 4 gives column 1 and spacing on both sides; pos 5 gives
                    // column 2, with 2*spacing on the left and 0 on the right.
                    val column = pos % 3
                    when (column) {
                        0 -> {
                            outRect.left = 0
                            outRect.right = spacing * 2
                        }
                        1 -> {
                            outRect.left = spacing
                            outRect.right = spacing
                        }
                        2 -> {
                            outRect.left = spacing * 2
                            outRect.right = 0
                        }
                    }
                    // Rows end up 4*spacing apart, since each row adds 2*spacing above and below.
                    outRect.top = spacing * 2
                    outRect.bottom = spacing * 2
                }
            }
        }
    }
}
