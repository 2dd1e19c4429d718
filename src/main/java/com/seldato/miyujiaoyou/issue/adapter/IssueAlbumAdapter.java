/*
 * Backs a RecyclerView grid for picking local media: items come from the base adapter's
 * getItems(), each cell shows a local thumbnail, and tapping a cell's select frame toggles the
 * item in mediaItems. mediaItems is the ordered selection list that all holders share; they read
 * it to number their badges and to disable cells once the cap is reached. Image lists outside
 * album mode use ImageHolder with a cap of nine; every other case uses MediaSelectHolder with a
 * cap of one and a 2–30 second duration check. After each toggle the adapter refreshes one cell or
 * the whole grid, then hands refresh and selection events to EventBus.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.VideoUtils;
import com.seldato.miyujiaoyou.issue.event.IssueAlbumEvent;
import com.seldato.miyujiaoyou.issue.event.IssueAlbumRefreshEvent;
import com.seldato.miyujiaoyou.issue.event.IssueVideoRefreshEvent;
import com.seldato.miyujiaoyou.issue.param.IssueParams;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.base.ui.recycleview.adapter.BaseRecyclerAdapter;
import com.quavatro.ingkee.base.ui.recycleview.helper.BaseRecycleViewHolder;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.base.utils.mechanism.device.KiteDeviceUtils;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 图库适配器.
 */
public class IssueAlbumAdapter extends BaseRecyclerAdapter<IssueMediaItem> {
    /**
     * Consulted by PatchProxy.proxy at the top of each guarded method; when the returned result
     * reports isSupported, that result is used and the method's own body is skipped.
     */
    public static ChangeQuickRedirect patchRedirect;
    private CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * Square thumbnail edge in pixels, using integer division: screen width / 3 / 2, e.g. 1080 / 3
     * = 360, then 360 / 2 = 180.
     */
    private int imageSize = DensityUtils.getScreenWidth(AppContext.getContext()) / 3 / 2;
    private OnAlbumItemClickListener itemClickListener;

    /**
     * Selected items in the order they were picked. An item's index + 1 is the number on its
     * badge, and the list's size is compared with each holder's cap. getMediaItems returns this
     * same live list, and IssueAlbumEvent is built from it.
     */
    private List<IssueMediaItem> mediaItems = new ArrayList<>();

    /**
     * params.getType() and albumMode together pick the holder class in createHolder; albumMode
     * also picks which refresh event a select tap sends.
     */
    private IssueParams params;
    private boolean albumMode;

    public IssueAlbumAdapter(Context context, IssueParams params, boolean albumMode) {
        super(context);
        this.params = params;
        this.albumMode = albumMode;
    }

    public void setOnItemClickListener(OnAlbumItemClickListener listener) {
        ObscureClassHelper.obscure3("xbyhyd3_1754993106449");
        // Holders call this listener on a plain cell tap; while it is null those taps do nothing.
        this.itemClickListener = listener;
    }

    @Override
    public BaseRecycleViewHolder createHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("uqtugd3_1754993106449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 122742, new Class[]{ViewGroup.class, Integer.class}, BaseRecycleViewHolder.class);
        if (result.isSupported) {
            return (BaseRecycleViewHolder) result.result;
        } else {
            // viewType is not consulted, so every cell in one adapter gets the same holder class,
            // chosen from params.getType() and albumMode; all three branches inflate the same
            // layout.
            if (params.getType() == 1
                    || params.getType() == 2) {
                if (!albumMode) {
                    return new ImageHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false));
                } else {
                    // The true flag makes MediaSelectHolder show the duration label.
                    return new MediaSelectHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false), true);
                }
            } else {
                return new MediaSelectHolder(inflater.inflate(R.layout.issue_gallery_item_image, parent, false), false);
            }
        }
    }

    public List<IssueMediaItem> getMediaItems() {
        ObscureClassHelper.obscure3("vdznid3_1754993106449");
        return mediaItems;
    }

    private String formatDuration(long timeInMs) {
        ObscureClassHelper.obscure1("lwhsbb1_1754993106449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(timeInMs)}, this, patchRedirect, false, 122747, new Class[]{Long.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            // Formatting in GMT keeps the local zone offset out of the duration, so 75000 ms gives
            // "01:15". With no hour field, an hour or more shows only the minutes and seconds past
            // the hour.
            SimpleDateFormat sdf = new SimpleDateFormat("mm:ss", Locale.US);
            sdf.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            return sdf.format(timeInMs);
        }
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure2("fvtsec2_1754993106449");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122746, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            List<IssueMediaItem> cards = getItems();
            // A missing list counts as empty.
            return cards != null ? cards.size() : 0;
        }
    }

    @Override
    public int getItemViewType(int location) {
        ObscureClassHelper.obscure2("sorapc2_1754993106449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(location)}, this, patchRedirect, false, 122745, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        } else {
            List<IssueMediaItem> cards = getItems();
            // Positions past the end, an empty list and null items all map to type 0.
            if (!CollectionUtils.isEmpty(cards) && location < cards.size()) {
                IssueMediaItem mediaItem = cards.get(location);
                if (mediaItem == null)
                    return 0;
                return mediaItem.type;
            } else {
                return 0;
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure1("pwcoub1_1754993106449");
        bindViewHolder((BaseRecycleViewHolder) holder, position);
    }

    public void bindViewHolder(BaseRecycleViewHolder holder, int location) {
        ObscureClassHelper.obscure0("ochxta0_1754993106449");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(location)}, this, patchRedirect, false, 122744, new Class[]{BaseRecycleViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The cell is bound before the fade starts, so it shows its item as it appears.
        holder.bindData(getMediaItem(location), location);
        // tag_second marks an item view that has already faded in. Reused views keep the tag, so
        // each view fades from alpha 0 to 1 over 300 ms only on its first bind, and the tag holds
        // that first bind's location.
        Object tag1 = holder.itemView.getTag(R.id.tag_second);
        if (tag1 == null) {
            holder.itemView.setAlpha(0);
            ViewPropertyAnimator animator = holder.itemView.animate()
                    .alpha(1.0f)
                    .setDuration(300);
            animator.start();
            holder.itemView.setTag(R.id.tag_second, location);
        }
    }

    public IssueMediaItem getMediaItem(int position) {
        ObscureClassHelper.obscure0("vwsgaa0_1754993106449");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 122743, new Class[]{Integer.class}, IssueMediaItem.class);
        if (result.isSupported) {
            return (IssueMediaItem) result.result;
        } else {
            List<IssueMediaItem> cards = getItems();
            // Returns null past the end or for an empty list; holders then stop after their base
            // binding.
            if (!CollectionUtils.isEmpty(cards) && position < cards.size()) {
                return cards.get(position);
            } else {
                return null;
            }
        }
    }

    @Override
    public IssueMediaItem getItem(int position) {
        ObscureClassHelper.obscure1("hxmgxb1_1754993106449");
        return getMediaItem(position);
    }


    /**
     * Cell for single-item selection. With a cap of one, every unselected cell is disabled as soon
     * as mediaItems holds one item, and a select tap also refuses items shorter than 2 s or longer
     * than 30 s.
     */
    public class MediaSelectHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect selectPatchRedirect;
        private TextView selectText;
        private FrameLayout selectFrame;
        private boolean isVideo;
        private TextView timeText;

        public MediaSelectHolder(View itemView, boolean isVideo) {
            super(itemView);
            this.isVideo = isVideo;
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
            timeText = (TextView) findView(R.id.time);
        }

        @Override
        public void bindData(Object object, int position) {
            ObscureClassHelper.obscure1("pqugsb1_1754993106450");
            bindBase((IssueMediaItem) object, position);
        }

        @Override
        public void bindBase(final IssueMediaItem item, final int location) {
            ObscureClassHelper.obscure3("uamxvd3_1754993106450");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location)}, this, selectPatchRedirect, false, 122754, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // The base call sets an item-view listener before the null check; for non-null items,
            // the listener set at the end of this method replaces it.
            super.bindBase(item, location);
            if (item == null) {
                return;
            }
            // picUrl is treated as a local file path and decoded at imageSize by imageSize into
            // the small image cache.
            FrescoImageUtils.loadResizedImageDefault(
                    image,
                    "file://" + item.picUrl,
                    imageSize,
                    imageSize,
                    ImageRequest.CacheChoice.SMALL);
            if (isVideo) {
                    timeText.setVisibility(View.VISIBLE);
                    timeText.setText(formatDuration(item.voiceDuration));
            } else {
                timeText.setVisibility(View.GONE);
            }

            // True when the one allowed item is already chosen.
            boolean album = mediaItems.size() == 1;
            // disable is recomputed on every bind and stored on the item, because onSelectClicked
            // reads it to refuse taps on cells last shown as disabled.
            item.disable = false;
            selectMark.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                //已选满，禁用未选中项
                if (album) {
                    item.disable = true;
                    selectMark.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                // The badge shows the item's 1-based place in the selection order.
                int index = mediaItems.indexOf(item);
                selectText.setText(String.valueOf(index + 1));
            }
            itemView.setOnClickListener(view -> {
                notifyItemClicked(location, item, view);
            });
            // A tap on the whole cell only reports to the listener; only the select frame changes
            // the selection.
            selectFrame.setOnClickListener(view -> onSelectClicked(item, location, view));
        }

        private void notifyItemClicked(int location, IssueMediaItem item, View view) {
            ObscureClassHelper.obscure1("viixgb1_1754993106450");
            if (PatchProxy.proxy(new Object[]{new Integer(location), item, view}, this, selectPatchRedirect, false, 122756, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(location, item);
            }
        }

        private void onSelectClicked(IssueMediaItem item, int location, View view) {
            ObscureClassHelper.obscure0("nznpra0_1754993106450");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location), view}, this, selectPatchRedirect, false, 122755, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            // Drops a tap that ThrottleGuard reports as a repeat for this view.
            if (ThrottleGuard.isRepeatedCall(view))
                return;

            //视频时长不得小于2秒
            if (item.voiceDuration < 2 * 1000) {
                ToastUtil.show("选取的视频长度不得小于2秒");
                return;
            }

            //视频时长不得超过30秒
            if (item.voiceDuration > 30 * 1000) {
                ToastUtil.show("选取的视频长度不得超过30秒");
                return;
            }

            //不可以选择
            if (item.disable) {
                //已选数量达到上限
                if (1 == mediaItems.size()) {
                    ToastUtil.show("最多只能选择1张");
                }
                return;
            }
            // isSelected is flipped before the list changes, so any rebind reads the new state.
            boolean isChecked = item.isSelected;
            item.isSelected = !isChecked;

            if (!isChecked) {
                mediaItems.add(item);
                // Reaching the cap needs a full refresh so every other cell rebinds as disabled;
                // below the cap only this cell changes.
                if (mediaItems.size() == 1) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(location);
                }
            } else {
                int N = mediaItems.size();
                // Removing the newest pick below the cap leaves the other badges unchanged, so
                // only this cell is refreshed. With a cap of one, N is always 1 here, so a
                // deselect always refreshes the grid and re-enables the other cells.
                if (mediaItems.indexOf(item) == N - 1 && N != 1) {
                    mediaItems.remove(item);
                    notifyItemChanged(location);
                } else {
                    mediaItems.remove(item);
                    notifyDataSetChanged();
                }
            }

            // albumMode picks which refresh event goes to EventBus's d; the IssueAlbumEvent that
            // follows is built from the shared mediaItems list.
            if (albumMode) {
                EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            } else {
                EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            EventBus.getDefault().post(new IssueAlbumEvent(mediaItems));
        }
    }

    /**
     * Cell for a local video. It is disabled while any item is selected or while the item has
     * durationLimit; its cover comes from localVideo and its length is formatted by
     * formatDuration.
     */
    public class VideoHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect videoPatchRedirect;

        private TextView durationText;

        IssueAlbumAdapter owner;

        @Override
        public void bindData(Object object, int position) {
            ObscureClassHelper.obscure2("adbruc2_1754993106452");
            bindBase((IssueMediaItem) object, position);
        }


        @Override
        public void bindBase(IssueMediaItem item, int location) {
            ObscureClassHelper.obscure0("esdmxa0_1754993106452");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location)}, this, videoPatchRedirect, false, 122777, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bindBase(item, location);
            if ((item != null) && (item.localVideo != null)) {
                item.disable = false;
                selectMark.setVisibility(View.GONE);
                //已有选中项或时长受限时不可选
                if (!CollectionUtils.isEmpty(owner.mediaItems)
                        || item.durationLimit) {
                    item.disable = true;
                    selectMark.setVisibility(View.VISIBLE);
                }
                // When supportKiteAlgorithm is true, the cover bitmap already held by localVideo
                // is used. Otherwise VideoUtils loads a thumbnail at imageSize, and the returned
                // Subscription, if any, is collected in the adapter's CompositeSubscription.
                if (KiteDeviceUtils.supportKiteAlgorithm()) {
                    image.setImageBitmap(item.localVideo.coverBitmap);
                } else {
                    Subscription subscription = VideoUtils.displayFirstFrame(image, owner.imageSize, owner.imageSize, null, item.localVideo);
                    if (subscription != null) {
                        owner.subscriptions.add(subscription);
                    }
                }
                String duration = owner.formatDuration(item.localVideo.getDuration());
                durationText.setText(duration);
            }
        }

        protected VideoHolder() {
            super(null);
        }
    }

    /**
     * holder 基类.
     */
    public class BaseMediaHolder extends BaseRecycleViewHolder {
        public static ChangeQuickRedirect patchRedirect;
        protected SimpleDraweeView image;

        protected View selectMark;

        /**
         * Looks up the thumbnail view and the select_mark overlay, which subclasses show to mark a
         * cell as disabled.
         */
        public BaseMediaHolder(View itemView) {
            super(itemView);
            image = (SimpleDraweeView) findView(R.id.image);
            selectMark = (View) findView(R.id.select_mark);
        }

        /** A view of this cell by id. */
        public View findView(int id) {
            return itemView.findViewById(id);
        }


        @Override
        public void bindData(Object object, int position) {
            ObscureClassHelper.obscure0("numeqa0_1754993106453");
            bindBase((IssueMediaItem) object, position);
        }

        public void bindBase(IssueMediaItem item, int location) {
            ObscureClassHelper.obscure1("aosmrb1_1754993106453");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location)}, this, patchRedirect, false, 122786, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // This listener only runs the ThrottleGuard check; subclasses that set their own
            // listener after calling this method replace it.
            itemView.setOnClickListener(view -> {
                onClickView(view);
            });
        }

        private static void onClickView(View view) {
            ObscureClassHelper.obscure3("drgiqd3_1754993106453");
            if (PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 122787, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            if (ThrottleGuard.isRepeatedCall(view))
                return;
        }
    }

    /**
     * Cell for picking up to nine images. It follows the same flow as MediaSelectHolder but has no
     * duration label and no duration checks.
     */
    public class ImageHolder extends BaseMediaHolder {
        public static ChangeQuickRedirect imagePatchRedirect;
        private TextView selectText;
        private FrameLayout selectFrame;

        /**
         * Instantiates a new Item holder.
         *
         * @param itemView the item view
         */
        public ImageHolder(View itemView) {
            super(itemView);
            selectFrame = (FrameLayout) findView(R.id.select_frame);
            selectText = (TextView) findView(R.id.tv_select);
        }

        @Override
        public void bindData(Object object, int position) {
            ObscureClassHelper.obscure1("fbdqcb1_1754993106449");
            bindBase((IssueMediaItem) object, position);
        }

        @Override
        public void bindBase(IssueMediaItem item, int location) {
            ObscureClassHelper.obscure1("towfdb1_1754993106449");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location)}, this, imagePatchRedirect, false, 122749, new Class[]{IssueMediaItem.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.bindBase(item, location);
            if (item == null) {
                return;
            }
            FrescoImageUtils.loadResizedImageDefault(image, "file://" + item.picUrl, imageSize, imageSize, ImageRequest.CacheChoice.SMALL);

            // True once nine images are chosen, which disables every unselected cell.
            boolean album = mediaItems.size() == 9;
            item.disable = false;
            selectMark.setVisibility(View.GONE);
            if (!item.isSelected) {
                selectText.setSelected(false);
                selectText.setText("");
                //已选满，禁用未选中项
                if (album) {
                    item.disable = true;
                    selectMark.setVisibility(View.VISIBLE);
                }
            } else {
                selectText.setSelected(true);
                int index = mediaItems.indexOf(item);
                selectText.setText(String.valueOf(index + 1));
            }
            // A plain cell tap only reports to the listener; the select frame toggles the
            // selection.
            itemView.setOnClickListener(view -> notifyItemClicked(location, item, view));
            selectFrame.setOnClickListener(view -> onSelectClicked(item, location, view));
        }

        /** A cell was tapped (ImageHolderClickListener). */
        public static void notifyItemClickedLambda(ImageHolder holder, int location, IssueMediaItem item, View view) {
            holder.notifyItemClicked(location, item, view);
        }

        private void notifyItemClicked(int location, IssueMediaItem item, View view) {
            ObscureClassHelper.obscure3("imbqjd3_1754993106449");
            if (PatchProxy.proxy(new Object[]{new Integer(location), item, view}, this, imagePatchRedirect, false, 122751, new Class[]{Integer.class, IssueMediaItem.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (itemClickListener != null) {
                itemClickListener.onItemClick(location, item);
            }
        }

        private void onSelectClicked(IssueMediaItem item, int location, View view) {
            ObscureClassHelper.obscure2("vsfbcc2_1754993106449");
            if (PatchProxy.proxy(new Object[]{item, new Integer(location), view}, this, imagePatchRedirect, false, 122750, new Class[]{IssueMediaItem.class, Integer.class, View.class}, Void.class).isSupported) {
                return;
            }
            if (ThrottleGuard.isRepeatedCall(view))
                return;

            // A tap on a disabled cell shows the cap message only when nine are chosen; otherwise
            // it returns silently.
            if (item.disable) {
                if (9 == mediaItems.size()) {
                    ToastUtil.show("最多只能选择9张图片");
                }
                return;
            }
            boolean isChecked = item.isSelected;
            item.isSelected = !isChecked;

            if (!isChecked) {
                mediaItems.add(item);
                // For example, the ninth pick refreshes the whole grid so the other cells rebind
                // as disabled, while the third pick refreshes only its own cell.
                if (mediaItems.size() == 9) {
                    notifyDataSetChanged();
                } else {
                    notifyItemChanged(location);
                }
            } else {
                int N = mediaItems.size();
                // For example, with [A, B, C] chosen, removing C refreshes only C, but removing A
                // moves B and C to badges 1 and 2, so the grid refreshes. At N = 9, removing any
                // item refreshes the grid to re-enable the others.
                if (mediaItems.indexOf(item) == N - 1 && N != 9) {
                    mediaItems.remove(item);
                    notifyItemChanged(location);
                } else {
                    mediaItems.remove(item);
                    notifyDataSetChanged();
                }
            }

            // The refresh event depends on albumMode; the selection event always carries the
            // shared mediaItems list.
            if (albumMode) {
                EventBus.getDefault().post(new IssueAlbumRefreshEvent());
            } else {
                EventBus.getDefault().post(new IssueVideoRefreshEvent());
            }
            EventBus.getDefault().post(new IssueAlbumEvent(mediaItems));
        }
    }


}
