/*
 * Banner page holder that inflates the local banner cell layout, finds its image view and shows
 * the drawable resource id it is bound to.
 */
package com.seldato.miyujiaoyou.userinfo.widget.userview.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.banner.BannerBasePagerAdapter;

public class ImageItem extends BannerBasePagerAdapter.ItemHolder {

    private ImageView imageView;

    ImageItem(LayoutInflater inflater, int width, int height) {
        super(inflater, width, height);
    }

    @Override
    public int getLayoutId() {
        return R.layout.local_banner_cell_layout;
    }

    // Works on the holder's own item view, not on the passed view
    @Override
    public void initView(View view) {
        if (itemView != null) {
            imageView = itemView.findViewById(R.id.photo_show);
            // Stores this holder on its own view under a tag key, so code that has only the view
            // can get back to the holder.
            itemView.setTag(R.id.uh_tag_first, this);
        }
    }

    @Override
    public void bind(Object item, int position) {
        // Casts the item to Integer, so an item that is not a resource id throws
        // ClassCastException. It also relies on initView having already found imageView.
        setImage((Integer) item, position);
    }

    public void setImage(Integer resource, int position) {
        // position is ignored, and only the resource id is shown.
        imageView.setImageResource(resource);
    }

}
