/*
 * Shows a list of video media items in a three-column grid inside a tab view, and clears the
 * adapter's selection when a refresh event arrives. onLoad inflates the layout and wires the grid
 * manager, the adapter and the spacing decoration, then calls loadImageData. That method asks a
 * VideoProvider for the list and, on the main-thread scheduler, either fills the shared adapter or
 * shows the empty view. The resulting subscription is kept in subscriptions, which
 * onDetachedFromWindow uses together with the event bus.
 */
package com.seldato.miyujiaoyou.issue.view

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.issue.adapter.IssueAlbumAdapter
import com.seldato.miyujiaoyou.issue.event.IssueVideoRefreshEvent
import com.seldato.miyujiaoyou.issue.param.IssueParams
import com.seldato.miyujiaoyou.issue.utils.VideoProvider
import com.seldato.miyujiaoyou.issue.utils.VideoProviderCallback
import com.seldato.miyujiaoyou.main.widget.BaseTabView
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * The view acts as its own VideoProvider callback, and setCallback(this) in loadImageData depends
 * on that.
 */
class IssueVideoView(context: Context) : BaseTabView(context), VideoProviderCallback {
    private var params: IssueParams? = null
    /**
     * galleryAdapter and the two views below are lateinit and are assigned only in onLoad, so
     * touching them from the load callback or onEventMainThread before onLoad runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var galleryAdapter: IssueAlbumAdapter
    private val tag = "IssueVideoView"
    /**
     * Starts empty and is given to the adapter in onLoad, so the grid has a list before loading
     * finishes; loaded results go to setItems directly and are not added here.
     */
    private val mediaItems = ArrayList<IssueMediaItem>()
    private lateinit var album_recycle_view: RecyclerView
    private lateinit var album_empty_view: View
    private val subscriptions = rx.subscriptions.CompositeSubscription()


    override fun onLoad() {
        ObscureClassHelper.obscure2("fnqpec2_1754993101350")
        // When PatchProxy reports the call as supported, the patched code takes over and this body
        // is skipped; the same guard opens every method in this file.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126899, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onLoad()
        // The nullable cast accepts null but throws ClassCastException if the data is some other
        // type.
        params = viewParam.data as IssueParams?
        setContentView(R.layout.activity_issue_album_layout)
        album_empty_view = findViewById(R.id.album_empty_view)
        album_recycle_view = findViewById<RecyclerView>(R.id.album_recycle_view)
        // Three columns must match the position % 3 split in GridSpacingDecoration; change both
        // together.
        val manager = SafeGridLayoutManager(context, 3)
        manager.isSmoothScrollbarEnabled = true
        album_recycle_view.layoutManager = manager
        galleryAdapter = IssueAlbumAdapter(context, params, true)
        galleryAdapter.setItems(mediaItems)
        album_recycle_view.adapter = galleryAdapter
        // With no item animator, notifyDataSetChanged after loading or clearing redraws the grid
        // without change animations.
        album_recycle_view.itemAnimator = null
        album_recycle_view.addItemDecoration(GridSpacingDecoration(galleryAdapter, context))
        // Loading must start after the adapter and empty view exist, because the success action
        // writes to both.
        loadImageData()
    }

    private fun loadImageData() {
        ObscureClassHelper.obscure0("pgcwea0_1754993101350")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126900, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        // The provider is built with this view as its callback, and getVideos turns it
        // into the media list; results are observed on AndroidSchedulers.mainThread() because the
        // success action updates views.
        val subscription = rx.Observable.just(VideoProvider(context).setCallback(this))
                .observeOn(Schedulers.io())
                .map { videoProvider: VideoProvider -> videoProvider.getVideos() }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(Action1<List<IssueMediaItem>?> {
                    issueMediaItems ->
                    ObscureClassHelper.obscure0("ophima0_1754993101346")
                    ObscureClassHelper.obscure1("zjeycb1_1754993101346")
                    TrackReporter.trackDynamic(this@IssueVideoView.tag, "issueMediaItems=: $issueMediaItems")
                    TrackReporter.trackDynamic(this@IssueVideoView.tag, "galleryAdapter=: $galleryAdapter")
                    TrackReporter.trackDynamic(this@IssueVideoView.tag, "issueMediaItems?.size=: ${issueMediaItems?.size}")
                    TrackReporter.trackDynamic(this@IssueVideoView.tag, "album_empty_view=: $album_empty_view")

                    // An empty result only shows the empty view and leaves the adapter's current
                    // items as they were.
                    if (!CollectionUtils.isEmpty(issueMediaItems)) {
                        galleryAdapter.setItems(issueMediaItems)
                        galleryAdapter.notifyDataSetChanged()
                        album_empty_view.visibility = View.GONE
                    } else {
                        album_empty_view.visibility = View.VISIBLE
                    }
                })
                .doOnError(Action1<Throwable?> {
                    throwable ->
                    ObscureClassHelper.obscure3("kdzdpd3_1754993101349")
                    ObscureClassHelper.obscure2("agsutc2_1754993101349")
                    // Errors are only reported, so the grid and the empty view keep whatever state
                    // they already had.
                    TrackReporter.trackError(this@IssueVideoView.tag, "doOnError=: ${throwable?.cause},\nmsg = ${throwable?.message}")
                })
                .subscribe(DefaultSubscriber<List<IssueMediaItem>>("IssueVideoView load image Data"))

        subscriptions.add(subscription)
    }

    override fun onAttachedToWindow() {
        ObscureClassHelper.obscure2("stezhc2_1754993101350")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126901, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onAttachedToWindow()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        ObscureClassHelper.obscure3("dgyrod3_1754993101350")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126902, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDetachedFromWindow()
        subscriptions.clear()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * greenrobot EventBus picks this method by its name and delivers the event on the main thread.
     */
    fun onEventMainThread(issueVideoRefreshEvent: IssueVideoRefreshEvent) {
        ObscureClassHelper.obscure3("nnirkd3_1754993101350")
        if (PatchProxy.proxy(arrayOf<Any>(issueVideoRefreshEvent), this, changeQuickRedirect, false, 126903, arrayOf<Class<*>>(IssueVideoRefreshEvent::class.java), Void::class.java).isSupported) {
            return
        }
        // Nothing happens when mediaItems is already empty. Otherwise every item in data is
        // unselected before mediaItems is cleared, so after the redraw the cells and the selection
        // agree.
        if (!CollectionUtils.isEmpty(galleryAdapter.mediaItems)) {
            for (itemTemp in galleryAdapter.items) {
                itemTemp.isSelected = false
            }
            galleryAdapter.mediaItems.clear()
            galleryAdapter.notifyDataSetChanged()
        }
    }

    protected class GridSpacingDecoration(private val adapter: IssueAlbumAdapter?, context: Context) : RecyclerView.ItemDecoration() {
        /**
         * Half a dp converted to pixels; every offset below is zero, one or two of these.
         */
        private val spacing: Int = DensityUtils.dpToPx(context, 0.5f)

        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            ObscureClassHelper.obscure0("ppfwja0_1754993101349")
            if (PatchProxy.proxy(arrayOf<Any>(outRect, view, parent, state), this, changeQuickRedirect, false, 126897, arrayOf<Class<*>>(Rect::class.java, View::class.java, RecyclerView::class.java, RecyclerView.State::class.java), Void::class.java).isSupported) {
                return
            }
            // Views without an adapter position, where getChildAdapterPosition returns -1, and
            // positions past itemCount get no offsets.
            val adapter = adapter ?: return
            val position = parent.getChildAdapterPosition(view)
            if (position < 0 || position >= adapter.itemCount) {
                return
            }
            // Splits the gaps of a three-column grid between neighbouring cells
            when (position % 3) {
                // Each inner gap totals three spacings and the outer edges stay flush. For
                // example, with spacing 1 px, position 6 (6 % 3 = 0) gets left 0 and right 2, and
                // position 7 (7 % 3 = 1) gets left 1 and right 1.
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
            // Rows get two spacings above and below, so vertically neighbouring cells sit four
            // spacings apart.
            outRect.top = spacing * 2
            outRect.bottom = spacing * 2
        }

        /**
         * Read by the PatchProxy guard in getItemOffsets.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Read by every PatchProxy guard in IssueVideoView.
     */
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
