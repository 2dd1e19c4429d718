/*
 * Told of a single tap on a PhotoDraweeView outside its image (or anywhere, when no photo tap
 * listener is set), with the tap position in view pixels.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
