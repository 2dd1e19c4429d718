/*
 * Defines a list cell for picking a photo album. The base view inflates the layout named by
 * getLayoutId, and initView then keeps the cover image, name text, size text and chosen-mark views
 * for later binding.
 */
package com.seldato.miyujiaoyou.userinfo.upload.cell;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.view.CustomBaseViewRelative;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChoosePhotoAlbumCell extends CustomBaseViewRelative {
    public static ChangeQuickRedirect changeQuickRedirect;
    private SimpleDraweeView albumImage;
    private TextView albumName;
    private TextView albumSize;
    private ImageView chosenIcon;

    public ChoosePhotoAlbumCell(Context context) {
        super(context);
    }

    @Override
    public void initViews() {
        if ((26 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure3("qwvoqd3_1754993103639");
        // When a patch is registered in changeQuickRedirect, PatchProxy reports isSupported and
        // the patched code runs instead of this body, so none of the fields below are set here.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 45022, new Class[0], Void.class).isSupported) {
            return;
        }
        // Each id must exist in the inflated layout, or findViewById returns null for that field.
        this.albumImage = (SimpleDraweeView) findViewById(R.id.img_album);
        this.albumName = (TextView) findViewById(R.id.txt_album_name);
        this.albumSize = (TextView) findViewById(R.id.txt_album_size);
        this.chosenIcon = (ImageView) findViewById(R.id.img_chosen);
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("unzaid3_1754993103639");
        return R.layout.cell_choose_photoalbum;
    }
}
