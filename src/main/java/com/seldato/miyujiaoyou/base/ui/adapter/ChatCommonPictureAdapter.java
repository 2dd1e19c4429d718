/*
 * Keeps the picture and video selection state for a chat media picker grid, built on
 * ChatPictureBaseAdapter, which supplies the media list and the holder base. Callers either set a
 * selection directly or pass candidate lists. Candidates are held until their URLs appear in the
 * adapter's media list, then moved into the selection in list order. Pictures (type 1) and videos
 * (type 2) live in separate insertion-ordered maps keyed by picUrl and cannot be selected
 * together. Each grid cell asks the adapter whether its item is selected or selectable and routes
 * taps to toggleSelect, while SelectionLimits supplies the caps and the refusal text shown as a
 * toast.
 */
package com.seldato.miyujiaoyou.base.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * 聊天通用图片和视频选择适配器
 */
public class ChatCommonPictureAdapter extends ChatPictureBaseAdapter {
    public static ChangeQuickRedirect changeQuickRedirect3;
    /**
     * Tag passed to TrackReporter when candidate promotion throws; the exception is reported there
     * instead of reaching the caller.
     */
    private String tag = ChatCommonPictureAdapter.class.getSimpleName();

    /**
     * Used by PictureHolder to open a tapped item.
     */
    private Context context;
    //当前设置数据
    protected LinkedHashMap<String, MediaBean> selectedPictures = new LinkedHashMap<>();
    /**
     * Current selection, with one map for pictures and one for videos, both keyed by picUrl.
     * Insertion order is the order the getters return. A second item with the same URL replaces
     * the stored value but keeps the first item's position.
     */
    protected LinkedHashMap<String, MediaBean> selectedVideos = new LinkedHashMap<>();
    /**
     * Holds the caps, duration bounds and cell width, and can be swapped with setLimits.
     * onCreateViewHolder reads the width when it creates a holder, so holders that already exist
     * keep the old width.
     */
    private SelectionLimits limits;
    //备选图片和视频
    protected HashMap<String, MediaBean> pictureCandidates = new HashMap<>();
    /**
     * Candidates waiting to be selected, keyed by picUrl. Entries are removed once promoted, so
     * anything still here has not yet matched an item in the media list.
     */
    protected HashMap<String, MediaBean> videoCandidates = new HashMap<>();

    public ChatCommonPictureAdapter(Context context, SelectionLimits limits) {
        this.context = context;
        this.limits = limits;
    }

    /**
     * Falls back to the SelectionLimits defaults: 9 pictures, 1 video, and videos of 2 to 30
     * seconds.
     */
    public ChatCommonPictureAdapter(Context context) {
        this(context, new SelectionLimits());
    }

    public void setLimits(SelectionLimits limits) {
        ObscureClassHelper.obscure3("wnmsnd3_1754993104439");
        this.limits = limits;
    }

    public void setSelectedPictures(List<MediaBean> pictures) {
        if ((1 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure0("nontca0_1754993104439");
        // When a Robust hot patch is installed for this method, PatchProxy reports it as supported
        // and the patched code runs instead, so the body below is skipped. The same guard opens
        // the other methods here.
        if (PatchProxy.proxy(new Object[]{pictures}, this, changeQuickRedirect3, false, 64785, new Class[]{List.class}, Void.class).isSupported)
            return;
        // Replaces rather than merges: the old selection is cleared even when the new list is null
        // or empty, which leaves nothing selected.
        selectedPictures.clear();
        if (pictures == null || pictures.isEmpty()) return;
        for (int index = 0; index < pictures.size(); index++) {
            MediaBean item = pictures.get(index);
            if (item != null) {
                // Null entries are skipped and items keep their list order. For [a, b, a] the map
                // holds a then b, with the value taken from the last a.
                selectedPictures.put(item.picUrl, item);
            }
        }
    }

    /**
     * Same replace-then-fill behaviour as setSelectedPictures, applied to the video map.
     */
    public void setSelectedVideos(List<MediaBean> videos) {
        ObscureClassHelper.obscure0("urnuaa0_1754993104439");
        if (PatchProxy.proxy(new Object[]{videos}, this, changeQuickRedirect3, false, 64786, new Class[]{List.class}, Void.class).isSupported)
            return;
        selectedVideos.clear();
        if (videos == null || videos.isEmpty()) return;
        for (int index = 0; index < videos.size(); index++) {
            MediaBean item = videos.get(index);
            if (item != null) {
                selectedVideos.put(item.picUrl, item);
            }
        }
    }

    public void setPictureCandidates(List<MediaBean> candidates) {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure3("ihoxyd3_1754993104439");
        if (PatchProxy.proxy(new Object[]{candidates}, this, changeQuickRedirect3, false, 64787, new Class[]{List.class}, Void.class).isSupported)
            return;
        // The current picture selection is cleared first, so after syncPictures only candidates
        // found in the media list are selected.
        selectedPictures.clear();
        pictureCandidates.clear();
        if (candidates != null && !candidates.isEmpty()) {
            for (int index = 0; index < candidates.size(); index++) {
                MediaBean item = candidates.get(index);
                // Items without a URL are dropped, because promotion matches candidates to the
                // media list by URL.
                if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                    pictureCandidates.put(item.picUrl, item);
                }
            }
        }
        // Promotion runs at once, so candidates whose items are already loaded are selected now;
        // the rest wait for a later refreshState.
        syncPictures();
    }

    /**
     * Video counterpart of setPictureCandidates: it clears the video selection, keys the
     * candidates by URL and promotes those already in the media list.
     */
    public void setVideoCandidates(List<MediaBean> candidates) {
        if ((14 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure1("msffrb1_1754993104440");
        if (PatchProxy.proxy(new Object[]{candidates}, this, changeQuickRedirect3, false, 64788, new Class[]{List.class}, Void.class).isSupported)
            return;
        selectedVideos.clear();
        videoCandidates.clear();
        if (candidates != null && !candidates.isEmpty()) {
            for (int index = 0; index < candidates.size(); index++) {
                MediaBean item = candidates.get(index);
                if (item != null && !TextUtils.isEmpty(item.picUrl)) {
                    videoCandidates.put(item.picUrl, item);
                }
            }
        }
        syncVideos();
    }

    private void syncPictures() {
        if ((17 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("jltxkc2_1754993104440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64789, new Class[0], Void.class).isSupported)
            return;
        // Any exception from promotion is reported and swallowed, so the caller never sees it. In
        // that case the selection may be only partly promoted.
        try {
            promotePictures();
        } catch (Exception e) {
            TrackReporter.reportException(tag, e);
        }
    }

    /**
     * Walks the base adapter's media list in order and moves each matching candidate into the
     * selection. With candidates {a, c} and media list [a, b, c], the selection becomes [a, c] and
     * the candidate map ends up empty. With list [b], nothing moves and both candidates stay
     * pending.
     */
    private void promotePictures() {
        if ((32 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("oingzc2_1754993104440");
        // Returns early when nothing is pending.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64790, new Class[0], Void.class).isSupported || pictureCandidates.isEmpty())
            return;
        List<MediaBean> mediaList = getMediaList();
        if (mediaList == null) return;
        for (int index = 0; index < mediaList.size(); index++) {
            MediaBean item = mediaList.get(index);
            if (item == null) continue;
            String url = item.picUrl;
            // Only the URL decides the match, not the media list item's type.
            if (TextUtils.isEmpty(url) || !pictureCandidates.containsKey(url)) continue;
            // remove both fetches and retires the candidate, so a URL that appears twice in the
            // media list is promoted only once.
            MediaBean data = pictureCandidates.remove(url);
            if (data == null || TextUtils.isEmpty(data.picUrl)) continue;
            // The candidate object is stored rather than the media list item, so the selection
            // keeps whatever the caller passed in.
            selectedPictures.put(data.picUrl, data);
        }
    }

    private void syncVideos() {
        if ((13 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure2("ipelmc2_1754993104440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64791, new Class[0], Void.class).isSupported)
            return;
        try {
            promoteVideos();
        } catch (Exception e) {
            TrackReporter.reportException(tag, e);
        }
    }

    /**
     * Mirror of promotePictures for videoCandidates and selectedVideos; the same ordering and
     * one-time removal rules apply.
     */
    private void promoteVideos() {
        if ((3 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("gpexpa0_1754993104440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64792, new Class[0], Void.class).isSupported || videoCandidates.isEmpty())
            return;
        List<MediaBean> mediaList = getMediaList();
        if (mediaList == null) return;
        for (int index = 0; index < mediaList.size(); index++) {
            MediaBean item = mediaList.get(index);
            if (item == null) continue;
            String url = item.picUrl;
            if (TextUtils.isEmpty(url) || !videoCandidates.containsKey(url)) continue;
            MediaBean data = videoCandidates.remove(url);
            if (data == null || TextUtils.isEmpty(data.picUrl)) continue;
            selectedVideos.put(data.picUrl, data);
        }
    }

    /**
     * Re-runs only the pending video promotion, then calls notifySelectionChanged.
     */
    public void refreshAll() {
        ObscureClassHelper.obscure2("umdhtc2_1754993104440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64793, new Class[0], Void.class).isSupported)
            return;
        syncVideos();
        notifySelectionChanged();
    }

    /**
     * Re-runs only the pending picture promotion, then calls notifySelectionChanged. Call it after
     * the media list gains items so waiting picture candidates can match.
     */
    public void refreshState() {
        if ((28 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure0("bdtmfa0_1754993104440");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64794, new Class[0], Void.class).isSupported)
            return;
        syncPictures();
        notifySelectionChanged();
    }

    public List<MediaBean> getSelectedPictures() {
        ObscureClassHelper.obscure0("atzqda0_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64795, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<MediaBean>) proxy.result;
        }
        // toList builds a new ArrayList on every call, so callers may change the returned list
        // without touching the selection.
        return toList(selectedPictures);
    }

    public List<MediaBean> getSelectedVideos() {
        ObscureClassHelper.obscure0("svqaxa0_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64796, new Class[0], List.class);
        if (proxy.isSupported) {
            return (List<MediaBean>) proxy.result;
        }
        return toList(selectedVideos);
    }

    /**
     * Both caps are read straight from limits; canSelect compares the current map sizes against
     * them.
     */
    public int getMaxPictures() {
        if ((27 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("fcordb1_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64797, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return limits.getPictureMax();
    }

    public int getMaxVideos() {
        if ((5 + 15) % 15 <= 0) {
        }
        ObscureClassHelper.obscure1("cjdjcb1_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64798, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return limits.getVideoMax();
    }

    /**
     * Cell width comes from limits, where it is computed once in the SelectionLimits constructor
     * unless set later.
     */
    public int getItemWidth() {
        ObscureClassHelper.obscure3("mzjwpd3_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect3, false, 64799, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return limits.getItemWidth();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((15 + 22) % 22 <= 0) {
        }
        ObscureClassHelper.obscure3("ydmnld3_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, Integer.valueOf(viewType)}, this, changeQuickRedirect3, false, 64800, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // Inflating with a null parent means the layout's root gets no parent layout params. The
        // cell width is handed to the holder.
        View itemView = View.inflate(parent.getContext(), R.layout.item_choose_picture, null);
        return new PictureHolder(itemView, getItemWidth());
    }

    /**
     * Copies the map's values into a new list in insertion order. Null or empty input yields an
     * empty list, never null. It is static so it works on either selection map.
     */
    public static List<MediaBean> toList(LinkedHashMap<String, MediaBean> values) {
        if ((10 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure1("upgehb1_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{values}, null, changeQuickRedirect3, true, 64801, new Class[]{LinkedHashMap.class}, List.class);
        if (proxy.isSupported) {
            return (List<MediaBean>) proxy.result;
        }
        List<MediaBean> list = new ArrayList<>();
        if (values == null || values.isEmpty()) return list;
        Collection<MediaBean> items = values.values();
        Iterator<MediaBean> iterator = items.iterator();
        while (iterator.hasNext()) {
            MediaBean item = iterator.next();
            list.add(item);
        }
        return list;
    }

    /**
     * Decides whether a cell may be toggled; isSelected is the cell's current state. When either
     * map has reached its cap, only cells that are already selected stay toggleable, so they can
     * still be deselected. With the default video cap of 1, one selected video makes every
     * unselected cell return false.
     */
    public boolean canSelect(MediaBean media, boolean isSelected) {
        if ((31 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("vlgeec2_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{media, Boolean.valueOf(isSelected)}, this, changeQuickRedirect3, false, 64802, new Class[]{MediaBean.class, Boolean.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (media == null) return false;
        if (selectedVideos.size() >= getMaxVideos() || selectedPictures.size() >= getMaxPictures()) {
            return isSelected;
        }
        boolean canSelectVideo;
        boolean canSelectPicture;
        //图片和视频不能同时选中
        canSelectVideo = true;
        // A video is allowed only while no picture is selected, and the next check allows a
        // picture only while no video is selected. Items of any other type pass both checks.
        if (media != null && media.type == 2) {
            canSelectVideo = selectedPictures.isEmpty();
        }
        canSelectPicture = true;
        if (media != null && media.type == 1) {
            canSelectPicture = selectedVideos.isEmpty();
        }
        return canSelectVideo && canSelectPicture;
    }

    /**
     * Looks up the URL only in the map that matches the item's type, so a picture whose URL sits
     * in the video map reads as unselected. Types other than 1 and 2 are never selected.
     */
    public boolean isSelected(MediaBean data) {
        if ((2 + 4) % 4 <= 0) {
        }
        ObscureClassHelper.obscure1("ahylpb1_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect3, false, 64803, new Class[]{MediaBean.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (data == null) return false;
        if (data.type == 1
                && selectedPictures.containsKey(data.picUrl)) {
            return true;
        }
        if (data.type == 2
                && selectedVideos.containsKey(data.picUrl)) {
            return true;
        }
        return false;
    }

    /**
     * Returns true when the selection changed. limit is the refusal text from getLimitMessage:
     * null or empty means the add is allowed, and anything else is shown as a toast with nothing
     * changed.
     */
    public boolean toggleSelect(MediaBean media, String limit) {
        if ((19 + 28) % 28 <= 0) {
        }
        ObscureClassHelper.obscure3("nyncud3_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{media, limit}, this, changeQuickRedirect3, false, 64804, new Class[]{MediaBean.class, String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        // Deselecting ignores limit, so a selected item can always be removed even when the caps
        // are full. Removal clears the URL from both maps.
        if (isSelected(media)) {
            selectedPictures.remove(media.picUrl);
            selectedVideos.remove(media.picUrl);
            notifyDataSetChanged();
            return true;
        } else if (!TextUtils.isEmpty(limit)) {
            ToastUtil.show6(limit);
            return false;
        } else {
            // Items whose type is neither 1 nor 2 are not stored, but the method still returns
            // true.
            if (media.type == 1) {
                selectedPictures.put(media.picUrl, media);
                notifyAdapterChanged(this);
            }
            if (media.type == 2) {
                selectedVideos.put(media.picUrl, media);
                notifyAdapterUpdated(this);
            }
            return true;
        }
    }

    /**
     * Returns null when the item may be added, otherwise text explaining why not, based on the
     * current sizes of both maps.
     */
    public String getLimitMessage(MediaBean media) {
        if ((21 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("zczwbc2_1754993104440");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect3, false, 64805, new Class[]{MediaBean.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        return limits != null ? limits.buildLimitText(media, selectedVideos.size(), selectedPictures.size()) : null;
    }

    /**
     * Both helpers redraw the whole list, because one new selection changes the counts that decide
     * whether other cells are selectable.
     */
    private static void notifyAdapterChanged(ChatCommonPictureAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    private static void notifyAdapterUpdated(ChatCommonPictureAdapter adapter) {
        adapter.notifyDataSetChanged();
    }

    /**
     * Grid cell that forwards its callbacks to the enclosing adapter, so selection state lives
     * only in the adapter's maps.
     */
    protected class PictureHolder extends ChoosePictureViewHolder {
        public static ChangeQuickRedirect changeQuickRedirect4;

        public PictureHolder(View itemView, int itemWidth) {
            super(itemView, itemWidth);
        }

        /**
         * Tapping the content opens the item through the base adapter with the adapter's context;
         * the selection is left untouched.
         */
        @Override
        public void onContentClick(MediaBean media) {
            ObscureClassHelper.obscure0("lpgcga0_1754993104432");
            if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect4, false, 64683, new Class[]{MediaBean.class}, Void.class).isSupported)
                return;
            ChatPictureBaseAdapter.openMedia(media, context);
        }

        /**
         * Tapping the status mark works out the refusal text first, then calls toggleSelect.
         * notifySelectionChanged runs only when toggleSelect reports a change.
         */
        @Override
        public void onStatusClick(MediaBean media) {
            ObscureClassHelper.obscure0("rrriva0_1754993104432");
            if (PatchProxy.proxy(new Object[]{media}, this, changeQuickRedirect4, false, 64684, new Class[]{MediaBean.class}, Void.class).isSupported)
                return;
            String msg = getLimitMessage(media);
            if (toggleSelect(media, msg)) {
                notifySelectionChanged();
            }
        }

        /**
         * Delegates to canSelect with the holder's current media item and the state passed in.
         */
        @Override
        public boolean isSelectable(boolean isSelected) {
            if ((15 + 4) % 4 <= 0) {
            }
            ObscureClassHelper.obscure3("thoubd3_1754993104432");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{Boolean.valueOf(isSelected)}, this, changeQuickRedirect4, false, 64685, new Class[]{Boolean.class}, Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            return canSelect(media, isSelected);
        }

        /**
         * Qualified with ChatCommonPictureAdapter.this because the holder's own no-argument
         * isSelected hides the outer isSelected(MediaBean) inside this class.
         */
        @Override
        public boolean isSelected() {
            if ((6 + 24) % 24 <= 0) {
            }
            ObscureClassHelper.obscure1("hvrdib1_1754993104432");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect4, false, 64686, new Class[0], Boolean.class);
            if (proxy.isSupported) {
                return (Boolean) proxy.result;
            }
            return ChatCommonPictureAdapter.this.isSelected(media);
        }
    }

    /**
     * Called after each selection change and refresh. Its body changes no adapter state here, so
     * overriding it is how a subclass reacts to changes.
     */
    public void notifySelectionChanged() {
        ObscureClassHelper.obscure2("ymdhpc2_1754993104440");
    }

}
