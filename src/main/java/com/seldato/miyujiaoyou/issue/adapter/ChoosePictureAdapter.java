/*
 * Picture and video chooser adapter that reports each selection change to a single
 * ChoosePictureSelectionListener. It overrides notifySelectionChanged to turn the inherited
 * selectedPictures and selectedVideos into MediaBean lists and pass both on.
 */
package com.seldato.miyujiaoyou.issue.adapter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.ChatCommonPictureAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.SelectionLimits;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class ChoosePictureAdapter extends ChatCommonPictureAdapter {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Only one listener is kept. Setting another replaces it, and setting null silences updates.
     */
    private ChoosePictureSelectionListener listener;

    public ChoosePictureAdapter(Context context) {
        super(context);
    }

    public ChoosePictureAdapter(Context context, SelectionLimits limits) {
        super(context, limits);
    }

    public void setOnSelectedListener(ChoosePictureSelectionListener listener) {
        ObscureClassHelper.obscure1("ksjqkb1_1754993106447");
        this.listener = listener;
    }

    @Override
    public void notifySelectionChanged() {
        ObscureClassHelper.obscure3("xicyid3_1754993106447");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 122728, new Class[0], Void.class).isSupported) {
            return;
        }
        // Reading the field into a local once means the null check and the call use the same
        // listener.
        ChoosePictureSelectionListener listener = this.listener;
        if (listener != null) {
            // Pictures and videos are converted separately and delivered together in one callback.
            listener.onPicturesSelected(toList(selectedPictures), toList(selectedVideos));
        }
    }
}
