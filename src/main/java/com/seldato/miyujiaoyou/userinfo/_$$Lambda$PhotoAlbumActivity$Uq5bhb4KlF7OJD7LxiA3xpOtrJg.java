/*
 * Click listener bound to one PhotoAlbumActivity: onClick goes through the static handleClick,
 * which passes that activity and the clicked view to the activity's static
 * _lambda$Uq5bhb4KlF7OJD7LxiA3xpOtrJg method.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$PhotoAlbumActivity$Uq5bhb4KlF7OJD7LxiA3xpOtrJg implements View.OnClickListener {
    public final PhotoAlbumActivity activity;

    public _$$Lambda$PhotoAlbumActivity$Uq5bhb4KlF7OJD7LxiA3xpOtrJg(PhotoAlbumActivity activity) {
        this.activity = activity;
    }

    /**
     * Static, so the handling works for whichever activity is passed, without an instance.
     */
    public static void handleClick(PhotoAlbumActivity activity, View view) {
        PhotoAlbumActivity._lambda$Uq5bhb4KlF7OJD7LxiA3xpOtrJg(activity, view);
    }

    @Override
    public final void onClick(View view) {
        handleClick(this.activity, view);
    }
}
