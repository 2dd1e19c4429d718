/*
 * Abstract RecyclerView adapter over a list of local media items. setMediaList swaps the list
 * wholesale, and onBindViewHolder looks up each position through the bounds-checked getMediaAt. It
 * hands the item to ChoosePictureViewHolder, which loads a thumbnail from the item's local path
 * and updates its cover, status and duration views. Subclasses supply the holders and decide
 * selection and click handling. openMedia is a shared static helper that opens an item in the
 * photo viewer or the local video player.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.Priority;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public abstract class ChatPictureBaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Robust patch hook passed to every PatchProxy check below; a call the patch handles returns
     * early with the patch's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Starts empty, so getItemCount is 0 before any list is set.
     */
    protected List<MediaBean> mediaList = new ArrayList<>();

    public void setMediaList(List<MediaBean> mediaList) {
        ObscureClassHelper.obscure1("fggkfb1_1754993104432");
        if (PatchProxy.proxy(new Object[]{mediaList}, this, changeQuickRedirect, false, 64676, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The caller's list is kept itself, not copied, so later edits to it only show after
        // another notify call.
        this.mediaList = mediaList;
        notifyDataSetChanged();
    }
    public MediaBean getMediaAt(int position) {
        ObscureClassHelper.obscure2("kochsc2_1754993104432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(position)}, this, changeQuickRedirect, false, 64677, new Class[]{Integer.class}, MediaBean.class);
        if (proxy.isSupported) {
            return (MediaBean) proxy.result;
        }
        // Out-of-range positions such as -1 or size() yield null instead of throwing.
        return position >= 0 && position < mediaList.size()
                ? mediaList.get(position)
                : null;
    }
    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure1("rukusb1_1754993104432");
        return mediaList;
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure3("knidhd3_1754993104432");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 64678, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Integer) proxy.result).intValue();
        }
        return mediaList != null ? mediaList.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("varnka0_1754993104432");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeQuickRedirect, false, 64679, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A position past the end yields null media, which bindMedia stores without touching the
        // views. Holders of other types are left unbound here.
        final MediaBean media = getMediaAt(position);
        if (holder instanceof ChoosePictureViewHolder) {
            ((ChoosePictureViewHolder) holder).bindMedia(media);
        }
    }

    public static void openMedia(MediaBean media, Context context) {
        ObscureClassHelper.obscure2("ezwwxc2_1754993104432");
        if (PatchProxy.proxy(new Object[]{media, context}, null, changeQuickRedirect, true, 64680, new Class[]{MediaBean.class, Context.class}, Void.class).isSupported) {
            return;
        }
        if (null == media || null == context) {
            return;
        }
        // A zero voiceDuration sends the item to the picture viewer. Any other value is treated as
        // video, which opens only when a local video path is present; otherwise nothing happens.
        if (media.voiceDuration==0) {
            Intent intent = new Intent(context, BigPhotoActivity.class);
            intent.putExtra("url", media.picUrl);
            intent.putExtra("isLocalPic", true);
            // Android requires the new-task flag when an activity is started from a non-Activity
            // context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }else if(null != media.localVideo && !TextUtils.isEmpty(media.localVideo.getPath())){
            RouteUtils.openLocalVideo( context,media.localVideo.getPath());
        }
    }

    /**
     * Base holder for one grid cell. This class wires the child views and draws a MediaBean into
     * them, while subclasses answer the selection questions and handle clicks.
     */
    protected static abstract class ChoosePictureViewHolder extends RecyclerView.ViewHolder
            implements View.OnClickListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Thumbnail decode size in pixels, used for both width and height; constructor values of
         * zero or below fall back to 100.
         */
        private int imageSize;
        /**
         * Item last passed to bindMedia, possibly null; the click handler reads it.
         */
        protected MediaBean media;
        private SimpleDraweeView picture;
        private View statusView;
        private View statusIcon;
        private View coverView;
        private TextView timeView;

        public ChoosePictureViewHolder(View itemView, int imageSize) {
            super(itemView);
            this.imageSize = imageSize > 0 ? imageSize : 100;
            bindViews(itemView);
        }

        public void bindViews(View itemView) {
            ObscureClassHelper.obscure2("rhggmc2_1754993104433");
            if (PatchProxy.proxy(new Object[]{itemView}, this, changeQuickRedirect, false, 64692, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Any child view may be absent from the layout, so each is null-checked here and again
            // in bindMedia.
            if (null == itemView) {
                return;
            }
            picture = itemView.findViewById(R.id.iv_choose_picture_content);
            statusView = itemView.findViewById(R.id.fl_choose_picture_status);
            statusIcon = itemView.findViewById(R.id.iv_choose_picture_status);
            coverView = itemView.findViewById(R.id.view_choose_picture_cover);
            timeView = itemView.findViewById(R.id.tv_choose_picture_time);

            // The whole cell and the status area both report to onClick, which tells them apart by
            // view id.
            itemView.setOnClickListener(this);
            if (null != statusView) {
                statusView.setOnClickListener(this);
            }
        }

        public void bindMedia(MediaBean media) {
            ObscureClassHelper.obscure1("avmvzb1_1754993104433");
            if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect, false, 64693, new Class[]{MediaBean.class}, Void.class).isSupported) {
                return;
            }
            this.media = media;
            if (null == media) {
                return;
            }
            String picUrl = media.picUrl;
            if (null != this.picture && !TextUtils.isEmpty(picUrl)) {
                FrescoImageUtils.loadResizedImageWithPriority(this.picture,
                        "file://" + picUrl,
                        imageSize, imageSize,
                        ImageRequest.CacheChoice.SMALL,
                        Priority.MEDIUM);
            }
            // isSelected is asked first because its answer feeds isSelectable. The cover shows
            // when the cell cannot be selected, and the status icon is disabled while the cell is
            // selected.
            boolean isSelected = isSelected();
            boolean isSelectable = isSelectable(isSelected);

            if (null != coverView) {
                coverView.setVisibility(isSelectable ? View.GONE : View.VISIBLE);
            }
            if (null != statusIcon) {
                statusIcon.setEnabled(!isSelected);
            }
            if (null != timeView) {
                // Only items whose type is 2 show a duration label.
                if (media.type == 2) {
                    timeView.setVisibility(View.VISIBLE);
                    timeView.setText(formatDuration(media.voiceDuration));
                } else {
                    timeView.setVisibility(View.GONE);
                }
            }
        }

        public abstract boolean isSelected();

        public abstract boolean isSelectable(boolean isCurrentSelected);

        public abstract void onContentClick(MediaBean media);

        public abstract void onStatusClick(MediaBean media);

        @Override
        public void onClick(View v) {
            ObscureClassHelper.obscure3("rhdoxd3_1754993104433");
            if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 64694, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // Status taps are dropped while no media is bound, but content taps reach
            // onContentClick even with null media.
            if (v.getId() == R.id.fl_choose_picture_status) {
                if (null != media) {
                    onStatusClick(media);
                }
            } else {
                onContentClick(media);
            }
        }

        private static String formatDuration(long duration) {
            ObscureClassHelper.obscure1("dbmcub1_1754993104433");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(duration)}, null, changeQuickRedirect, true, 64695, new Class[]{Long.class}, String.class);
            if (proxy.isSupported) {
                return (String) proxy.result;
            }
            // A new formatter is made per call, so no SimpleDateFormat instance is shared. The UTC
            // zone keeps the result from shifting by the device offset.
            SimpleDateFormat format = new SimpleDateFormat("mm:ss", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
            // The duration is read as milliseconds, so 65000 becomes 01:05. Hours are not printed,
            // so 3,661,000 shows as 01:01.
            return format.format(duration);
        }
    }
}
