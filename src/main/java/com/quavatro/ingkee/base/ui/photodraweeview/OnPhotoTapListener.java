/*
 * Told of a single tap on the image of a PhotoDraweeView, with the tap position as fractions
 * (0 to 1) of the shown image's width and height.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

public interface OnPhotoTapListener {
    void onPhotoTap(View view, float x, float y);
}
