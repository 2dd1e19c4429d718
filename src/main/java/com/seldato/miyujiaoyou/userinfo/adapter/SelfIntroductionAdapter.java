/*
 * Shows a list of media items followed by one trailing add cell, which is left out once the list
 * is full. getItemCount and getItemViewType share that layout, so every position at or past the
 * media count is the add cell that createViewHolder builds. Callers change the list with setItems,
 * addMedia, addItem and clearItems, and read it through getMediaList.
 */
package com.seldato.miyujiaoyou.userinfo.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.issue.adapter.IssueSelectedAdapter;
import com.seldato.miyujiaoyou.issue.entity.MediaBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class SelfIntroductionAdapter extends IssueSelectedAdapter {
    /**
     * Patch hook passed to every PatchProxy.proxy call in this class; when a patch reports
     * isSupported, the method returns the patch's result and skips its own body.
     */
    public static ChangeQuickRedirect patchRedirect;

    public SelfIntroductionAdapter(Context context) {
        super(context);
    }

    @Override
    public int getItemCount() {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("ytsosd3_1754993103722");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45735, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Example: with three media and isFull false, the adapter reports four items, with
        // positions 0 to 2 for media and 3 for the add cell; with isFull true it reports exactly
        // three.
        int size = getMediaCount();
        if (isFull) {
            return size;
        }
        // one extra slot for the trailing add item
        return size + 1;
    }

    public void clearItems() {
        if ((23 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("apkalc2_1754993103722");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 45736, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null check allows for a list that was never created; nothing is notified here, so
        // any refresh is left to the caller.
        if (this.mediaList != null) {
            this.mediaList.clear();
        }
    }

    @Override
    public void setItems(List<MediaBean> list) {
        if ((19 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure1("liabab1_1754993103722");
        if (PatchProxy.proxy(new Object[]{list}, this, patchRedirect, false, 45737, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        super.setItems(list);
    }

    public void addMedia(MediaBean media) {
        if ((23 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure0("zbgmea0_1754993103723");
        if (PatchProxy.proxy(new Object[]{media}, this, patchRedirect, false, 45738, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        // A null argument is ignored; otherwise the item is appended and notifyDataSetChanged
        // redraws every position, including the add cell.
        if (media != null) {
            this.mediaList.add(media);
            notifyDataSetChanged();
        }
    }

    public List<MediaBean> getMediaList() {
        ObscureClassHelper.obscure2("tkeehc2_1754993103723");
        // Returns the adapter's own list, not a copy, so a caller's changes to it alter what the
        // adapter shows.
        return this.mediaList;
    }

    @Override
    public int getItemViewType(int position) {
        if ((6 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("vgexwc2_1754993103723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(position)}, this, patchRedirect, false, 45739, new Class[]{Integer.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Type 1 marks the add cell and type 0 a media cell; with three media, position 3 is type
        // 1, matching getItemCount.
        return position >= getMediaCount() ? 1 : 0;
    }

    @Override
    public void addItem(MediaBean media) {
        ObscureClassHelper.obscure3("avnupd3_1754993103723");
        if (PatchProxy.proxy(new Object[]{media}, this, patchRedirect, false, 45740, new Class[]{MediaBean.class}, Void.class).isSupported) {
            return;
        }
        super.addItem(media);
    }

    @Override
    public int resolvePosition(int position, int rvPosition, int dtPosition) {
        ObscureClassHelper.obscure2("yswvvc2_1754993103723");
        // Positions map one to one; rvPosition and dtPosition are ignored.
        return position;
    }

    @Override
    public AddViewHolder createViewHolder(ViewGroup parent) {
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("papfyb1_1754993103723");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{parent}, this, patchRedirect, false, 45741, new Class[]{ViewGroup.class}, AddViewHolder.class);
        if (result.isSupported) {
            return (AddViewHolder) result.result;
        }
        // The add cell is inflated from item_self_introduction_add without a parent view.
        return new AddViewHolder(View.inflate(parent.getContext(), R.layout.item_self_introduction_add, null));
    }
}
