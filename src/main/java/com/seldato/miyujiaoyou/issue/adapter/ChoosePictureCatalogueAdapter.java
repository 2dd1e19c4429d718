/*
 * Lists media folders in a RecyclerView and reports a tapped folder to a
 * ChooseCatalogueSelectionListener. Each row shows a cover thumbnail, the folder name and its item
 * count. setFolders swaps in the whole list and triggers a full refresh, and getItemCount and
 * onBindViewHolder read that list. FolderViewHolder is an inner class, so it reads the adapter's
 * thumbSize and listener directly. The list is held by reference, so the caller's later changes to
 * it show only after the next refresh.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.issue.entity.MediaFolderBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class ChoosePictureCatalogueAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Null until setFolders is called. getItemCount then returns 0, so no row is bound from it.
     */
    private List<MediaFolderBean> folders;
    /**
     * 72dp is converted to pixels once per adapter using the application context, e.g. 216 px at
     * density 3.0. The result is used as both thumbnail width and height.
     */
    private int thumbSize = DensityUtils.dpToPx(AppContext.getContext(), 72.0f);
    private ChooseCatalogueSelectionListener listener;

    public void setFolders(List<MediaFolderBean> folders) {
        ObscureClassHelper.obscure2("guwufc2_1754993106452");
        if (PatchProxy.proxy(new Object[]{folders}, this, patchRedirect, false, 122781, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // Every row is redrawn, even if only one folder changed.
        this.folders = folders;
        notifyDataSetChanged();
    }

    public void setOnSelectedListener(ChooseCatalogueSelectionListener listener) {
        ObscureClassHelper.obscure0("bpbuga0_1754993106452");
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if ((1 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure0("bkseza0_1754993106452");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 122782, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (result.isSupported) {
            return (RecyclerView.ViewHolder) result.result;
        }
        // The view is inflated without a parent, so the root layout attributes from the XML are
        // not applied against the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_choose_picture_catalogue, null);
        return new FolderViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if ((27 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("gkchta0_1754993106452");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 122783, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // position must lie within the current list; the instanceof check guards only the bind,
        // not this lookup.
        MediaFolderBean bean = this.folders.get(position);
        if (holder instanceof FolderViewHolder) {
            ((FolderViewHolder) holder).bind(bean);
        }
    }

    @Override
    public int getItemCount() {
        if ((1 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure0("konwla0_1754993106452");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122784, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return this.folders != null ? this.folders.size() : 0;
    }

    private class FolderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public static ChangeQuickRedirect patchRedirect;

        /**
         * Set on every bind, even to null, so a click always reports the folder currently shown.
         */
        private MediaFolderBean folder;
        private TextView count;
        private SimpleDraweeView cover;
        private TextView folderName;

        public FolderViewHolder(View itemView) {
            super(itemView);
            this.cover = (SimpleDraweeView) itemView.findViewById(R.id.iv_first_image_path);
            this.folderName = (TextView) itemView.findViewById(R.id.tv_folder_name);
            this.count = (TextView) itemView.findViewById(R.id.tv_count);
            // The click listener is attached once. onClick reads the current folder, so recycled
            // holders need no re-registration.
            itemView.setOnClickListener(this);
        }

        public void bind(MediaFolderBean folder) {
            if ((16 + 23) % 23 <= 0) {}
            ObscureClassHelper.obscure1("bixfrb1_1754993106452");
            if (PatchProxy.proxy(new Object[]{folder}, this, patchRedirect, false, 122778, new Class[]{MediaFolderBean.class}, Void.class).isSupported) {
                return;
            }
            this.folder = folder;
            // A null folder is stored, but the views keep their old image and text.
            if (folder == null) {
                return;
            }
            FrescoImageUtils.loadResizedImageDefault(this.cover, "file://" + folder.getFirstImagePath(), ChoosePictureCatalogueAdapter.this.thumbSize, ChoosePictureCatalogueAdapter.this.thumbSize, ImageRequest.CacheChoice.SMALL);
            this.folderName.setText(folder.getFolderName());
            // String.valueOf keeps setText from treating the int count as a resource id.
            this.count.setText(String.valueOf(folder.getCount()));
        }

        @Override
        public void onClick(View v) {
            if ((27 + 14) % 14 <= 0) {}
            ObscureClassHelper.obscure3("vurdtd3_1754993106452");
            if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 122779, new Class[]{View.class}, Void.class).isSupported) {
                return;
            }
            // With no listener set, taps are ignored; with a null folder, the listener receives
            // null.
            if (ChoosePictureCatalogueAdapter.this.listener != null) {
                ChoosePictureCatalogueAdapter.this.listener.onFolderSelected(this.folder);
            }
        }
    }
}
