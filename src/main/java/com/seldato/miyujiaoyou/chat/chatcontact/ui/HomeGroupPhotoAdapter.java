/*
 * Shows a list of photo greeting items, each row with its icon_url image and a selection marker.
 * setPhotos copies items into the adapter's own list and redraws. Binding marks the row whose
 * index equals the static selectedPosition. A click moves the selection, redraws every row, then
 * passes position and holder to the optional OnItemClickListener2. Each method first offers the
 * call to PatchProxy; if the redirect in changeQuickRedirect handles it, that result is used and
 * the body is skipped.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class HomeGroupPhotoAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Static, so one selection is shared by every adapter instance and outlives them; -1 means no
     * row is marked.
     */
    public static int selectedPosition = -1;

    private ArrayList<RecommendGreetBean.PhotoGreetItem> photoList = new ArrayList<>();

    private Context context;

    private OnItemClickListener2 itemClickListener;

    public HomeGroupPhotoAdapter(Context context) {
        this.context = context;
    }

    public void setPhotos(ArrayList<RecommendGreetBean.PhotoGreetItem> mphotoList) {
        ObscureClassHelper.obscure0("syqlxa0_1754993104818");
        if (PatchProxy.proxy(new Object[]{mphotoList}, this, changeQuickRedirect, false, 76970, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // Clearing then adding copies the caller's element references, so later edits to the
        // passed list do not change the rows; a null argument makes addAll throw after the list
        // has already been emptied.
        this.photoList.clear();
        this.photoList.addAll(mphotoList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure3("msaxud3_1754993104818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this,
                changeQuickRedirect, false, 76971, new Class[]{ViewGroup.class, Integer.class},
                RecyclerView.ViewHolder.class);
        if (proxy.isSupported) return (RecyclerView.ViewHolder) proxy.result;

        View inflate = LayoutInflater.from(context).inflate(R.layout.layout_user_group_photo_item, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used; child views
        // are looked up again on every bind rather than cached.
        return new RecyclerView.ViewHolder(inflate) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure0("ucpsva0_1754993104818");
        if (PatchProxy.proxy(new Object[]{holder, position}, this, changeQuickRedirect, false, 76972, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported)
            return;
        // Every row is rebound after a click, so setting selected to false on non-matching rows is
        // what clears the old marker; with selectedPosition 2, only row 2 is marked.
        ImageView im_select = holder.itemView.findViewById(R.id.im_select);

        // 控制选中状态
        im_select.setSelected(position == selectedPosition);

        SimpleDraweeView imageView = holder.itemView.findViewById(R.id.user_avatar);
        TextView textView = holder.itemView.findViewById(androidx.media.R.id.title);
        imageView.setImageURI(photoList.get(position).icon_url);

        holder.itemView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure2("txiplc2_1754993104818");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 76969, new Class[]{View.class}, Void.class).isSupported)
                    return;
                // Uses the position captured when this row was bound; the full redraw means
                // tapping row 3 after row 1 unmarks 1 and marks 3.
                selectedPosition = position;  // 更新选中项
                notifyDataSetChanged();       // 刷新列表

                if (HomeGroupPhotoAdapter.this.itemClickListener != null) {
                    HomeGroupPhotoAdapter.this.itemClickListener.onItemClick(position, holder);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure1("twqdbb1_1754993104818");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76973, new Class[0], Integer.class);
        if (proxy.isSupported)
            return ((Number) proxy.result).intValue();
        // Follows the copied list, so the count is 0 until setPhotos has been called.
        return photoList.size();
    }

    /**
     * Replaces any earlier listener; with null, clicks still move the selection but nothing is
     * forwarded.
     */
    public void setOnItemClickListener(OnItemClickListener2 listener) {
        ObscureClassHelper.obscure2("tbzllc2_1754993104818");
        this.itemClickListener = listener;
    }

    /**
     * Callback that receives a clicked row's position and its view holder.
     */
    public interface OnItemClickListener2 {
        void onItemClick(int position, RecyclerView.ViewHolder holder);
    }
}
