/*
 * Shows the photos or the single video attached to a feed item, inside three stacked rows that
 * come from the inflated layout. setData picks the attachment list by feed type and then either
 * builds a grid of image cells or puts one video cover in the first row; if nothing can be shown,
 * the view is hidden. Cell, cover and player sizes all come from photoWidth, contentWidth and
 * minVideoHeight, which calculateSizes sets from the screen width. For video, the caller runs
 * setData, then playVideo, and later releaseVideo. Once the player reports the real frame size,
 * layoutVideo resizes and scales the player views. Every cell and the cover send taps through one
 * gesture detector, so a single tap opens the big-picture page and a double tap calls the
 * DoubleTapListener.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VersionMatcher;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUgcPhotoClick;
import com.seldato.miyujiaoyou.common.track.TrackUgcTabFeedcilckNew;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicDateContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicGraphicContentData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicPkData;
import com.seldato.miyujiaoyou.multi.view.video.ExoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoEventListener;
import com.seldato.miyujiaoyou.userinfo.tools.UserInfoViewHelper;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.meelivevideo.VideoPlayer;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Reads no custom XML attributes, and every public method works on the fields filled by setData.
 * Each PatchProxy.proxy call near the top of a method can return a result before the method's own
 * body runs.
 */
public class PhotoListView extends RelativeLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The list setData last picked from the feed. The grid, the video checks and playVideo all
     * read this list, and addPhotoView indexes into it by the cell position.
     */
    private List<DynamicGraphicContentData.Attachment> attachments;
    /**
     * Kept so that the photo and video click handlers can pass the whole feed to the big-picture
     * route and read its feed id for tracking.
     */
    private DynamicMessageData messageData;
    /**
     * The ViewGroup that receives the player frame in playVideo. layoutVideo resizes it and
     * releaseVideo empties it.
     */
    private ViewGroup videoContainer;
    /**
     * Wraps the player view so that layoutVideo can rotate, scale and scroll both of them
     * together.
     */
    private FrameLayout videoFrame;

    /**
     * The three row containers are looked up in onFinishInflate. All cell placement depends on
     * them being non-null.
     */
    private LinearLayout[] rows = new LinearLayout[3];
    /**
     * Side of a single square photo, and the base height that getVideoHeight and scaleToHeight
     * scale video sizes against.
     */
    private int photoHeight;
    private int photoWidth;
    /**
     * Gap of 2dp between grid cells, used both in the cell-size division and in the left and top
     * margins.
     */
    private int spacing;
    /**
     * Holds the last getWidth() reading. It falls back to contentWidth before the first layout
     * pass, when the width is still 0.
     */
    private int measuredWidth;
    /**
     * The screen width minus the horizontal padding of the branch chosen in calculateSizes. Grid
     * cells divide this width when the view has not been measured yet.
     */
    private int contentWidth;
    private int rotation = 0;
    private int isRotate = 0;     //1: 需要考虑视频正旋转,0无需,默认为无需
    /**
     * containerHeight and containerWidth are set by addVideoView from the attachment's size and
     * rotation. getVideoContainerLayoutParams then uses them to size the player in playVideo, so
     * addVideoView has to run first.
     */
    private int containerHeight;
    private int containerWidth;
    /**
     * Lower limit for a cover's or player's short side. Covers and players that come out thinner
     * are stretched or scaled up to this size.
     */
    private int minVideoHeight;
    /**
     * The URL most recently passed to the player. shouldReloadVideo compares it with the current
     * attachment to avoid restarting the same clip.
     */
    private String currentVideoUrl;
    private ExoPlayerController videoController;
    private View videoView;

    private boolean playbackStarted = false;
    private boolean playbackEnded = false;
    private int playbackPosition;
    private int bufferPosition;
    /**
     * Optional. When it is null, a double tap on a cell does nothing.
     */
    private DoubleTapListener doubleTapListener;

    public PhotoListView(Context context) {
        this(context, null);

    }

    public PhotoListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PhotoListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Passing attachToRoot true adds the inflated rows directly under this RelativeLayout.
        // onFinishInflate depends on that to find them by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_dynamic_photo_list, this, true);

    }


    @Override
    public void onFinishInflate() {
        if ((26 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("hjaykd3_1754993102889");
        // When PatchProxy reports the call as handled, the method returns at once, so rows and
        // videoContainer stay null.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28218, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onFinishInflate();
        videoContainer = findViewById(R.id.fl_video_container);
        rows[0] = findViewById(R.id.first_row);
        rows[1] = findViewById(R.id.second_row);
        rows[2] = findViewById(R.id.third_row);

        // The sizes are computed once here, and setData computes them again on every bind.
        calculateSizes();
        // Spacing is set after calculateSizes, which never reads it.
        spacing = DensityUtils.dpToPx(getContext(), 2);
    }

    /**
     * Sets photoWidth, photoHeight, contentWidth and minVideoHeight from the screen width.
     * VersionMatcher checks are tried in order and the first match wins. For example, with a
     * 1080px screen at density 3, the final branch gives contentWidth 1080−144=936, photo side
     * 936*228/375=569, and minVideoHeight 936*150/375=374.
     */
    private void calculateSizes() {
        if ((5 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("vhemhd3_1754993102889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28219, new Class[0], Void.class).isSupported) {
            return;
        }
        contentWidth = DensityUtils.getScreenWidth(getContext());


        // In the first four branches the photo side comes from the full screen width. The 32dp
        // padding is subtracted only afterwards, so the photo side does not depend on the padding.
        if (VersionMatcher.matchesAnyFloat("14.1", new float[]{25.0F})) {
            photoHeight = photoWidth = (contentWidth * 209) / 375;
            contentWidth -= DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F}, new float[]{10.1F})) {
            photoHeight = photoWidth = (contentWidth * 277) / 375;
            contentWidth -= DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1F}, new float[]{14.1F, 22.0F})) {
            photoHeight = photoWidth = (contentWidth * 265) / 375;
            contentWidth -= DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{21.0F})) {
            photoHeight = photoWidth = (contentWidth * 265) / 375;
            contentWidth -= DensityUtils.dpToPx(getContext(), 32);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{12.0F, 13.0F, 14.0F, 15.0F, 17.0F})) {
            // The chained assignment shrinks contentWidth to the photo side itself. In this case
            // minVideoHeight and the unmeasured grid width are also based on that reduced width.
            photoWidth = photoHeight = contentWidth = contentWidth - DensityUtils.dpToPx(getContext(), 110);
        } else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{6.0F, 7.0F, 9.0F, 10.0F, 11.0F, 16.0F})) {
            photoWidth = photoHeight = contentWidth = contentWidth - DensityUtils.dpToPx(getContext(), 32);
        }else if (VersionMatcher.matchesAnyFloat("14.1", new float[]{8.0F})) {
            // The compound assignment reduces contentWidth by 48dp before the ratio is applied.
            // This differs from the first branches, which scale first and pad afterwards.
            photoHeight = photoWidth = ((contentWidth -= DensityUtils.dpToPx(getContext(), 48)) * 263) / 375;
        }else{
            photoHeight = photoWidth = ((contentWidth -= DensityUtils.dpToPx(getContext(), 48)) * 228) / 375;
        }

        // Integer division truncates toward zero. For example, 936*150/375 = 374.4 becomes 374.
        minVideoHeight = (contentWidth * 150) / 375;
    }

    /**
     * Binds a feed item. It stores the item, refreshes the sizes, picks the attachment list and
     * then chooses between the video path, the grid path and hiding the view. It must be called
     * before playVideo, because the video container size is fixed here through addVideoView.
     */
    public void setData(DynamicMessageData feed) {
        ObscureClassHelper.obscure2("ifvyec2_1754993102889");
        if (PatchProxy.proxy(new Object[]{feed}, this, changeQuickRedirect, false, 28220, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
            return;
        }
        // The feed is stored before any early return, so the click handlers always see the last
        // bound item.
        messageData = feed;
        calculateSizes();
        attachments = null;

        if (feed != null) {
            // Type 1 reads normal_content and type 5 reads vote_content. Every other type,
            // including unknown ones, reads date_content.
            if (feed.type == 1) {
                DynamicGraphicContentData data = feed.normal_content;
                if (data != null) {
                    attachments = data.attachments;
                }
            } else if (feed.type == 5) {
                DynamicPkData data = feed.vote_content;
                if (data != null) {
                    attachments = data.attachments;
                }
            } else {
                DynamicDateContentData data = feed.date_content;
                if (data != null) {
                    attachments = data.attachments;
                }
            }
        }

        if (attachments == null) {
            clearPhotos();
            return;
        }
        // The view is made visible before the checks below, because clearPhotos may hide it again.
        setVisibility(View.VISIBLE);
        final List<DynamicGraphicContentData.Attachment> attachments = this.attachments;
        // A single attachment whose data has a nonzero duration counts as a video. isSingleVideo,
        // shouldReloadVideo and playVideo repeat this same test.
        if (attachments != null && attachments.size() == 1 &&
                attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            showSingleVideo(attachments.get(0));
        } else if (attachments != null && attachments.size() > 0) {
            layoutGrid();
        } else {
            // An empty list is handled like a missing one: the rows are cleared and the view is
            // hidden.
            clearPhotos();
        }
    }

    /**
     * Rebuilds the photo cells in the three rows from attachments. Rows are always emptied first,
     * so a rebind of a recycled view does not stack old cells under new ones.
     */
    private void layoutGrid() {
        if ((6 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("awckca0_1754993102889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28221, new Class[0], Void.class).isSupported) {
            return;
        }
        rows[0].removeAllViews();
        rows[1].removeAllViews();
        rows[2].removeAllViews();

        if (attachments == null) {
            return;
        }

        // When this VersionMatcher check passes, only the first attachment is shown, at full photo
        // size, however many there are.
        if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{35.1F}, new float[]{35.1F})) {

            if (attachments != null && attachments.size() >= 1) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(photoWidth, photoHeight);
                addPhotoView(0, rows[0], layoutParams);
            }
        } else {
            // A single image skips the grid math and uses the full photoWidth by photoHeight
            // square.
            if (attachments != null && attachments.size() == 1) {
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(photoWidth, photoHeight);
                addPhotoView(0, rows[0], layoutParams);
                return;
            }

            final int limit = attachments.size();
            // The cell size depends only on limit, so every cell in one bind gets the same square.
            // Margins and row choice depend on the position, which places the cells into a 2x2
            // grid for four items and into rows of three otherwise.
            for (int index = 0; index < limit; index++) {
                final int imageRes = computeCellSize(limit);
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(imageRes, imageRes);
                layoutParams.leftMargin = computeLeftMargin(index, limit);
                layoutParams.topMargin = computeTopMargin(index, limit);
                addPhotoView(index, rows[computeRowIndex(index, limit)], layoutParams);
            }
        }
    }

    /**
     * Adds the spacing above every cell that is not in the first row. With limit 4, position 2
     * starts the second row and gets the gap. With other counts, position 2 is still in the first
     * row and gets 0, and every position from 3 on gets the gap.
     */
    private int computeTopMargin(int position, int limit) {
        if ((17 + 2) % 2 <= 0) {}
        ObscureClassHelper.obscure1("oejetb1_1754993102889");
        int topMargin = 0;
        if (position == 2) {
            topMargin = limit == 4 ? spacing : 0;
        } else if (position >= 3) {
            topMargin = spacing;
        }
        return topMargin;
    }

    /**
     * Four items fill two rows of two, so position/2 is used. Other counts fill rows of three, so
     * position/3 is used. For example, position 4 of 6 goes to row 1. Positions 9 and above are
     * all placed in the last row, because only three rows exist.
     */
    private int computeRowIndex(int position, int limit) {
        ObscureClassHelper.obscure3("vwuzjd3_1754993102889");
        int rowIndex;
        if (position >= 9) {
            rowIndex = 2;
        } else {
            if (limit == 4) {
                rowIndex = position / 2;
            } else {
                rowIndex = position / 3;
            }
        }
        return rowIndex;
    }

    /**
     * Returns the square cell side for a grid of limit items. Some VersionMatcher matches give 2-
     * and 4-item grids a fixed ratio of contentWidth, and all other cases fall through to
     * computeFallbackCellSize.
     */
    private int computeCellSize(int limit) {
        if ((15 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("kxsjfb1_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(limit)}, this, changeQuickRedirect, false, 28222, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }

        // getWidth() is 0 before the first layout pass, so the width computed by calculateSizes is
        // used instead.
        measuredWidth = getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }

        int imageRes;
        if (limit == 2 || limit == 4) {
            if (VersionMatcher.matchesAnyFloat("14.1", new float[]{23.0F})) {
                imageRes = (contentWidth * 160) / 375;
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{10.1F}, new float[]{10.1F})) {
                // This branch divides into three columns even though it serves 2- and 4-item
                // grids, so those cells come out at the 3-column size.
                imageRes = (measuredWidth - spacing * 2) / 3;
            } else if (VersionMatcher.matchesAnyNormalized("14.1", new float[]{14.1F}, new float[]{14.1F})) {
                imageRes = (contentWidth * 135) / 375;
            } else {
                imageRes = computeFallbackCellSize(limit);
            }
        } else {
            imageRes = computeFallbackCellSize(limit);
        }
        return imageRes;
    }

    /**
     * Divides the available width evenly between columns, leaving room for the gaps. With
     * measuredWidth 936 and spacing 6, two columns give (936−6)/2=465 and three columns give
     * (936−12)/3=308. One item keeps photoWidth.
     */
    private int computeFallbackCellSize(int limit) {
        if ((19 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("neizda0_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(limit)}, this, changeQuickRedirect, false, 28223, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        measuredWidth = getWidth();
        if (measuredWidth == 0) {
            measuredWidth = contentWidth;
        }
        if (limit == 1) {
            return photoWidth;
        } else if (limit == 2 || limit == 4) {
            return (measuredWidth - spacing) / 2;
        } else {
            return (measuredWidth - spacing * 2) / 3;

        }

    }

    /**
     * Puts the spacing to the left of every cell that is not first in its row. With limit 4 the
     * columns are {0,2} and {1,3}, so positions 1 and 3 get the gap. With other counts, positions
     * 1, 2, 4, 5, 7 and 8 get the gap, and positions 0, 3 and 6 start rows.
     */
    private int computeLeftMargin(int position, int limit) {
        ObscureClassHelper.obscure2("skruuc2_1754993102889");
        int leftMargin = 0;
        if (position == 1) {
            leftMargin = spacing;
        } else if (position == 2) {
            leftMargin = limit == 4 ? 0 : spacing;
        } else if (position == 3) {
            leftMargin = limit == 4 ? spacing : 0;
        } else if (position > 3 && position % 3 != 0) {
            leftMargin = spacing;
        }
        return leftMargin;
    }

    /**
     * Builds one image cell for attachments[index] and appends it to the given row; an attachment
     * without data adds no cell. The cell is sized by layoutParams, and both its click and its
     * double tap are wired up here.
     */
    private void addPhotoView(int index, LinearLayout row, RelativeLayout.LayoutParams layoutParams) {
        if ((14 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("snjdpc2_1754993102889");
        if (PatchProxy.proxy(new Object[]{new Integer(index), row, layoutParams}, this, changeQuickRedirect, false, 28224, new Class[]{Integer.class, LinearLayout.class, RelativeLayout.LayoutParams.class}, Void.class).isSupported) {
            return;
        }

        final DynamicGraphicContentData.Attachment attachment = attachments.get(index);
        if (attachment.data == null) {
            return;
        }
        // Asks for a thumbnail at the cell's own pixel size, so each cell loads an image sized for
        // its actual slot.
        String url = ImageUrlHelper.toThumbnailUrl(attachment.data.url, layoutParams.width, layoutParams.height);

        SimpleDraweeView ivPhoto = new SimpleDraweeView(getContext());
        final GenericDraweeHierarchy hierarchy = ivPhoto.getHierarchy();

        // Cells get square corners when either VersionMatcher check matches, and 4dp rounded
        // corners otherwise.
        final boolean squareCorners = VersionMatcher.matchesAnyFloat("14.1", new float[]{6.0F, 9.0F, 10.0F, 11.0F, 16.0F})
                || VersionMatcher.matchesAnyFloat("14.1", new float[]{7.0F});
        final int cornerRadius = (int) DensityUtils.dpToPx(getContext(), squareCorners ? 0 : 4);
        hierarchy.setRoundingParams(RoundingParams.fromCornersRadii(cornerRadius, cornerRadius,
                cornerRadius, cornerRadius));

        // The placeholder is set before the load starts, so the cell shows it until the image
        // arrives.
        UserInfoViewHelper.setDefaultPicture(ivPhoto);
        FrescoImageUtils.loadImage(ivPhoto, url, ImageRequest.CacheChoice.DEFAULT);
        row.addView(ivPhoto, layoutParams);
        // The lambda keeps the cell's index, which the big-picture route then opens at.
        // performClick from the gesture detector is what triggers this listener.
        ivPhoto.setOnClickListener(view -> onPhotoClick(index, view));

        setDoubleGesture(ivPhoto);
    }

    /**
     * Sends a feed-click event with the feed id, opens the big-picture page at the tapped index,
     * and then sends a photo-click event. It reads messageData, which setData fills.
     */
    private void onPhotoClick(int index, View v) {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ktwwrd3_1754993102890");
        if (PatchProxy.proxy(new Object[]{new Integer(index), v}, this, changeQuickRedirect, false, 28240, new Class[]{Integer.class, View.class}, Void.class).isSupported) {
            return;
        }
        TrackUgcTabFeedcilckNew trackUgcTabFeedcilckNew = new TrackUgcTabFeedcilckNew();
        trackUgcTabFeedcilckNew.feedid = messageData.feed_id + "";
        Trackers.getInstance().sendTrackData(trackUgcTabFeedcilckNew);

        RouteUtils.startDynamicBigPic(getContext(), messageData, index);

        Trackers.getInstance().sendTrackData(new TrackUgcPhotoClick());
    }

    /**
     * Sends every touch on v to a GestureDetector. A confirmed single tap replays v's click
     * listener, and a double tap notifies doubleTapListener.
     */
    private void setDoubleGesture(View v) {
        if ((22 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure1("jpyjpb1_1754993102889");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28225, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        GestureDetector mGestureDetector = new GestureDetector(v.getContext(), new GestureDetector.SimpleOnGestureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                ObscureClassHelper.obscure0("zhwkaa0_1754993102871");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 28020, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // onSingleTapConfirmed fires only after the double-tap timeout has passed with no
                // second tap, so a double tap does not also open the big picture.
                v.performClick();
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if ((25 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("nyudrd3_1754993102871");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 28019, new Class[]{MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // 在这里实现双击处理
                if (doubleTapListener != null) {
                    doubleTapListener.onDoubleTap2();
                }
                // The returned false is what the GestureDetector hands back for the double-tap
                // event.
                return false;
            }
        });
        v.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if ((14 + 5) % 5 <= 0) {}
                ObscureClassHelper.obscure2("bftqwc2_1754993102896");
                PatchProxyResult result = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 28324, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // The touch listener always returns true, so the view's normal click handling
                // never sees these events. Clicks reach the listener only through
                // onSingleTapConfirmed.
                mGestureDetector.onTouchEvent(event);
                return true;
            }
        });
    }

    /**
     * Clears all rows and places one video cover in the first row. It acts only while exactly one
     * attachment is bound.
     */
    private void showSingleVideo(DynamicGraphicContentData.Attachment attachment) {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("ztokvd3_1754993102889");
        if (PatchProxy.proxy(new Object[]{attachment}, this, changeQuickRedirect, false, 28226, new Class[]{DynamicGraphicContentData.Attachment.class}, Void.class).isSupported) {
            return;
        }
        if (attachments.size() == 1) {
            rows[0].removeAllViews();
            rows[1].removeAllViews();
            rows[2].removeAllViews();
            addVideoView(attachment, rows[0]);
        }
    }

    /**
     * Inflates the video cover, sizes it from the attachment's dimensions and rotation, and
     * records containerWidth and containerHeight for the player that playVideo creates later. A
     * null attachment or data adds nothing.
     */
    private void addVideoView(DynamicGraphicContentData.Attachment attachment, LinearLayout row) {
        ObscureClassHelper.obscure1("prfnob1_1754993102889");
        if (PatchProxy.proxy(new Object[]{attachment, row}, this, changeQuickRedirect, false, 28227, new Class[]{DynamicGraphicContentData.Attachment.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        if (attachment == null) {
            return;
        }

        final DynamicGraphicContentData.ImageData data = attachment.data;
        if (data == null) {
            return;
        }

        View content = LayoutInflater.from(getContext()).inflate(R.layout.layout_photo_list_media_view, null);
        SimpleDraweeView ivPhoto = content.findViewById(R.id.photo_view);

        int recommendWidth;
        int recommendHeight;


        isRotate = data.is_rotate;
        // Without rotation handling, both the cover and the container become a photoWidth square,
        // whatever the source aspect ratio.
        if (!isRotated()) {
            containerWidth = recommendWidth = getPreVideoHeight();
            containerHeight = recommendHeight = getPreVideoHeight();
        } else {
            rotation = data.rotate;
            // For 90 and 270 degrees, width and height are swapped before scaling, because the
            // stored frame is sideways.
            if (rotation == 90 || rotation == 270) {
                containerWidth = computeScaledWidth(data.h, data.w);
                containerHeight = getPreVideoHeight();
            } else {
                containerWidth = computeScaledWidth(data.w, data.h);
                containerHeight = getPreVideoHeight();
            }
            // A landscape result is fitted into a square of side containerHeight. For example,
            // 1920x1080 at photoWidth 569 scales to width 1011, which then becomes width 569 and
            // height 569*569/1011=320.
            if (containerWidth > containerHeight) {
                int scaledWidth = containerWidth;
                containerWidth = containerHeight;
                containerHeight = (int) ((containerHeight * 1f * containerHeight) / scaledWidth);
            }

            // A short side below minVideoHeight is raised to it for the cover only, while
            // containerWidth and containerHeight keep the unstretched values. Continuing the
            // example, 569x320 with minVideoHeight 374 gives a 569x374 cover.
            if (Math.min(containerWidth, containerHeight) < minVideoHeight) {
                if (containerWidth > containerHeight) {
                    recommendWidth = containerWidth;
                    recommendHeight = minVideoHeight;
                } else {
                    recommendWidth = minVideoHeight;
                    recommendHeight = containerHeight;
                }
            } else {
                recommendWidth = containerWidth;
                recommendHeight = containerHeight;
            }

        }

        UserInfoViewHelper.setDefaultVideoCover(ivPhoto);
        // The cover thumbnail is requested at the final cover size.
        String coverUrl = ImageUrlHelper.toThumbnailUrl(data.cover, recommendWidth, recommendHeight);
        FrescoImageUtils.loadImage(ivPhoto, coverUrl, ImageRequest.CacheChoice.DEFAULT);

        // The cover itself is added with its own computed size rather than the row's default.
        row.addView(content, new LinearLayout.LayoutParams(recommendWidth, recommendHeight));
        // A tap on the video opens the big-picture page at index 0 and passes the source tag set
        // through setSource.
        content.setOnClickListener(this::onVideoClick);
        ivPhoto.setLayoutParams(new RelativeLayout.LayoutParams(recommendWidth, recommendHeight));

        setDoubleGesture(content);
    }

    private void onVideoClick(View v) {
        ObscureClassHelper.obscure3("kdxjwd3_1754993102890");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 28239, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        RouteUtils.startDynamicBigPicWithSource(getContext(), messageData, 0, source);
    }

    /**
     * Set by the host through setSource and read only when a video cover is tapped.
     */
    private String source;

    public void setSource(String source) {
        ObscureClassHelper.obscure1("oxxyxb1_1754993102889");
        this.source = source;
    }

    private int getPreVideoHeight() {
        if ((12 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("mblsrd3_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28228, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return getVideoHeight();
    }

    /**
     * Returns the on-screen width of a videoWidth x videoHeight frame drawn at the base height.
     * scaleToHeight does the arithmetic.
     */
    private int computeScaledWidth(int videoWidth, int videoHeight) {
        if ((6 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("vghgfb1_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 28229, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return scaleToHeight(videoWidth, videoHeight);
    }

    private int getVideoHeight() {
        ObscureClassHelper.obscure3("gnvzjd3_1754993102889");
        return photoWidth;
    }


    /**
     * Keeps the aspect ratio while setting the height to photoWidth. For example, 1920x1080 with
     * photoWidth 569 gives 1920*569/1080=1011. A zero or negative dimension returns photoWidth,
     * which avoids dividing by zero.
     */
    private int scaleToHeight(int videoWidth, int videoHeight) {
        ObscureClassHelper.obscure0("aurgoa0_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(videoWidth), new Integer(videoHeight)}, this, changeQuickRedirect, false, 28230, new Class[]{Integer.class, Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else if (videoHeight <= 0 || videoWidth <= 0) {
            return photoWidth;
        } else {
            return (videoWidth * getVideoHeight()) / videoHeight;
        }
    }

    /**
     * Reports whether the bound item is one attachment with nonzero duration, the same test
     * setData uses to choose the video path.
     */
    public boolean isSingleVideo() {
        ObscureClassHelper.obscure1("dcolyb1_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28231, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return attachments != null && attachments.size() == 1 &&
                attachments.get(0).data != null && attachments.get(0).data.duration != 0;
    }

    /**
     * Returns false only when the bound item is a single video and its URL equals the one last
     * passed to playVideo. An empty currentVideoUrl, or any non-video item, returns true.
     */
    public boolean shouldReloadVideo() {
        if ((15 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure3("kyrggd3_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28232, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(currentVideoUrl) && attachments != null && attachments.size() == 1 &&
                attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            return !TextUtils.equals(attachments.get(0).data.url, currentVideoUrl);
        }
        return true;
    }

    /**
     * Starts muted playback of the single bound video. Any earlier player is released first, so
     * only one controller exists at a time. The player frame is sized from containerWidth and
     * containerHeight, which setData set earlier. Its final size comes later, when the player
     * reports the frame size and layoutVideo runs.
     */
    public void playVideo() {
        ObscureClassHelper.obscure3("wtkthd3_1754993102889");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28233, new Class[0], Void.class).isSupported) {
            return;
        }
        Context context = getContext();
        final List<DynamicGraphicContentData.Attachment> attachments = this.attachments;
        if (!CollectionUtils.isEmpty(attachments) && attachments.size() == 1 &&
                attachments.get(0).data != null && attachments.get(0).data.duration != 0) {
            // The playback counters are reset here before a new clip starts.
            playbackStarted = false;
            playbackEnded = false;
            playbackPosition = 0;
            bufferPosition = 0;

            final String videoUrl = attachments.get(0).data.url;
            // currentVideoUrl is recorded before playback, so shouldReloadVideo can tell that this
            // clip is already loaded.
            currentVideoUrl = videoUrl;
            videoContainer.removeAllViews();

            if (videoController != null) {
                videoController.release();
                videoController = null;
            }


            videoController = new ExoPlayerController();
            videoView = videoController.createPlayerView(context, videoController.getPlayer());

            videoController.setCropEnabled(true);
            videoController.playWithVolume(VideoPlayer.StreamType.PLAYER_STREAM_TYPE_VOD, videoUrl, 0.0f);
            // The listener holds this view through a WeakReference, so the player's callback does
            // not keep the view reachable.
            videoController.setListener(new WeakVideoStateListener(this));

            videoFrame = new FrameLayout(context);
            // The player view and its wrapping frame both start at the container size and are
            // centered. layoutVideo replaces these params once the real frame size is known.
            videoFrame.addView(videoView, getVideoContainerLayoutParams());

            videoContainer.addView(videoFrame, getVideoContainerLayoutParams());
        }
    }

    /**
     * Builds a new centered params object on each call, because one LayoutParams instance cannot
     * be shared between the two parents.
     */
    private FrameLayout.LayoutParams getVideoContainerLayoutParams() {
        if ((17 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("utazab1_1754993102889");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28234, new Class[0], FrameLayout.LayoutParams.class);
        if (result.isSupported) {
            return (FrameLayout.LayoutParams) result.result;
        }
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(containerWidth, containerHeight);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    /**
     * Runs when the player reports frame size x by y and a rotation. It rescales the player so
     * that it fills the cover area. It does nothing until playVideo has created the views, and it
     * also does nothing when either dimension is 0.
     */
    private void layoutVideo(int rotationDegrees, int x, int y) {
        if ((9 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure1("jwchyb1_1754993102889");
        if (PatchProxy.proxy(new Object[]{new Integer(rotationDegrees), new Integer(x), new Integer(y)}, this, changeQuickRedirect, false, 28235, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        View videoView = this.videoView;
        ViewGroup videoContainer = this.videoContainer;
        ViewGroup videoFrame = this.videoFrame;
        if (videoView != null && videoFrame != null && videoContainer != null && x != 0 && y != 0) {
            playbackStarted = playbackEnded = false;

            int videoWidth;
            int videoHeight;
            // For 0 and 180 degrees, the height is set to photoWidth and the width follows the
            // aspect ratio. For 90 and 270 degrees, the width is set to photoWidth and the height
            // is scaled with the dimensions swapped.
            if (rotationDegrees != 90 && rotationDegrees != 270) {
                videoWidth = scaleToHeight(x, y);
                videoHeight = getVideoHeight();
            } else {
                videoWidth = getVideoHeight();
                videoHeight = scaleToHeight(y, x);
            }

            // 视频原始比例小于容器整好可以容纳的尺寸，修正原始尺寸和容器尺寸一样
            if ((rotationDegrees == 0 || rotationDegrees == 180) && videoWidth > videoHeight) {
                float scaleX = (videoWidth * 1f) / videoHeight;
                videoWidth = (int) (videoWidth / scaleX);
                videoHeight = (int) (videoHeight / scaleX);
            } else if ((rotationDegrees == 90 || rotationDegrees == 270) && videoHeight > videoWidth) {
                float scaleY = (videoHeight * 1f) / videoWidth;
                videoWidth = (int) (videoWidth / scaleY);
                videoHeight = (int) (videoHeight / scaleY);
            }

            int biggestSide = Math.max(videoWidth, videoHeight);
            int smallestSide = Math.min(videoWidth, videoHeight);

            final boolean rotated = isRotated();

            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(videoWidth, videoHeight);

            videoFrame.setRotation(rotationDegrees);
            // The gap between the long and short sides, used to scroll a rotated frame back into
            // view.
            int deltaScrollY = biggestSide - smallestSide;

            // Without rotation handling, the frame is scaled by long/short and placed in a
            // long-side square, so the short side fills the square and the rest is cropped. For
            // example, 569x320 gets a scale of about 1.78 inside a 569x569 box.
            if (!rotated) {
                float sx = (biggestSide * 1.0f) / smallestSide;
                videoFrame.setScaleX(sx);
                videoFrame.setScaleY(sx);
                layoutParams.gravity = Gravity.CENTER;
                videoView.setLayoutParams(layoutParams);
                videoFrame.setLayoutParams(new FrameLayout.LayoutParams(biggestSide, biggestSide));
                videoContainer.setLayoutParams(new LayoutParams(biggestSide, biggestSide));
            } else if (rotationDegrees == 90 || rotationDegrees == 270) {
                if (videoWidth > videoHeight) {
                    videoView.setLayoutParams(layoutParams);
                    videoFrame.setLayoutParams(new FrameLayout.LayoutParams(biggestSide, biggestSide));
                    videoContainer.setLayoutParams(new LayoutParams(biggestSide, biggestSide));

                    // A sideways frame thinner than minVideoHeight is scaled up to that height.
                    // The frame is then scrolled by the side gap plus half the shortfall, and a
                    // corner overlay is added over the resulting area.
                    if (videoHeight < minVideoHeight) {
                        float sx = (minVideoHeight * 1.0f) / videoHeight;
                        videoView.setScaleX(sx);
                        videoView.setScaleY(sx);
                        videoFrame.scrollTo(0, -deltaScrollY + (minVideoHeight - videoHeight) / 2 + 1);

                        FrameLayout.LayoutParams mediaContainerLayoutParams = new FrameLayout.LayoutParams(minVideoHeight, videoWidth);

                        VideoCornersView view = new VideoCornersView(getContext());
                        videoContainer.addView(view, mediaContainerLayoutParams);
                    } else {
                        videoFrame.scrollTo(0, -deltaScrollY);
                    }
                } else {
                    // A tall sideways frame rotates the player view itself and scales it by
                    // height/width, then resets the frame's rotation to 0. The box is made at
                    // least minVideoHeight high.
                    int containerHeight = Math.max(minVideoHeight, videoWidth);

                    layoutParams.gravity = Gravity.CENTER;
                    videoView.setLayoutParams(layoutParams);
                    videoFrame.setLayoutParams(new FrameLayout.LayoutParams(videoHeight, containerHeight));
                    videoContainer.setLayoutParams(new LayoutParams(videoHeight, containerHeight));

                    float sx = (videoHeight * 1.0f) / videoWidth;
                    videoView.setRotation(rotationDegrees);
                    videoView.setScaleX(sx);
                    videoView.setScaleY(sx);

                    videoFrame.setRotation(0);
                }
            } else {
                // For rotation-aware upright frames, the views take the video's own size. A short
                // side below minVideoHeight is then scaled up and scrolled by half the difference
                // plus one pixel to recenter. For example, with height 320 and minimum 374, the
                // scale is about 1.17 and the scroll is −28.
                videoView.setLayoutParams(layoutParams);
                videoFrame.setLayoutParams(new FrameLayout.LayoutParams(videoWidth, videoHeight));
                videoContainer.setLayoutParams(new LayoutParams(videoWidth, videoHeight));

                if (videoWidth > videoHeight) {
                    if (videoHeight < minVideoHeight) {
                        float sx = (minVideoHeight * 1.0f) / videoHeight;
                        videoFrame.setScaleX(sx);
                        videoFrame.setScaleY(sx);
                        videoFrame.scrollTo(0, -(minVideoHeight - videoHeight) / 2 - 1);

                        videoFrame.setLayoutParams(new FrameLayout.LayoutParams(videoWidth, minVideoHeight));
                        videoContainer.setLayoutParams(new LayoutParams(videoWidth, minVideoHeight));
                    }
                } else {
                    if (videoWidth < minVideoHeight) {
                        float sx = (minVideoHeight * 1.0f) / videoWidth;
                        videoFrame.setScaleX(sx);
                        videoFrame.setScaleY(sx);
                        videoFrame.scrollTo(-(minVideoHeight - videoWidth) / 2 - 1, 0);

                        videoFrame.setLayoutParams(new FrameLayout.LayoutParams(minVideoHeight, videoHeight));
                        videoContainer.setLayoutParams(new LayoutParams(minVideoHeight, videoHeight));
                    }
                }
            }
        }
    }


    private boolean isRotated() {
        ObscureClassHelper.obscure2("zcvadc2_1754993102890");
        return isRotate == 1;
    }


    /**
     * Resets the playback state, removes the player views and puts the container back to
     * wrap_content, then releases the controller. Any exception from release is ignored, so the
     * view still ends in its reset state.
     */
    public void releaseVideo() {
        if ((5 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure3("gkoild3_1754993102890");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28236, new Class[0], Void.class).isSupported) {
            return;
        }
        playbackStarted = false;
        playbackEnded = false;
        playbackPosition = 0;
        bufferPosition = 0;

        if (videoContainer != null) {
            // Removing all children also drops any corner overlay that layoutVideo added.
            videoContainer.removeAllViews();
            videoContainer.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        try {
            if (videoController != null) {
                videoController.release();
                videoController = null;
            }
        } catch (Exception ignored) {
        }

    }


    public interface DoubleTapListener {
        void onDoubleTap2();
    }

    /**
     * Passes player size events to the view only while the view is still reachable through the
     * WeakReference. Events that arrive after the view has been collected are ignored.
     */
    private static class WeakVideoStateListener implements VideoEventListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        private WeakReference<PhotoListView> photoListRef;

        public WeakVideoStateListener(PhotoListView photoListView) {
            photoListRef = new WeakReference<>(photoListView);
        }

        @Override
        public void onVideoSizeChanged(int x, int y, int rotationDegrees) {
            ObscureClassHelper.obscure0("nfrpma0_1754993102871");
            if (PatchProxy.proxy(new Object[]{new Integer(x), new Integer(y), new Integer(rotationDegrees)}, this, changeQuickRedirect, false, 28016, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            PhotoListView photoListView = photoListRef.get();
            if (photoListView != null) {
                photoListView.layoutVideo(rotationDegrees, x, y);
            }
        }

    }

    /**
     * Empties the three rows and sets the view to GONE, so it takes no space in its parent.
     * setData shows it again on the next bind that has attachments.
     */
    private void clearPhotos() {
        if ((13 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure2("oedkic2_1754993102890");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 28238, new Class[0], Void.class).isSupported) {
            return;
        }

        for (int i = 0; i < 3; i++) {
            rows[i].removeAllViews();
        }
        setVisibility(View.GONE);
    }

    public void setDoubleListener(DoubleTapListener listener) {
        ObscureClassHelper.obscure3("rmwxad3_1754993102890");
        doubleTapListener = listener;
    }
}
