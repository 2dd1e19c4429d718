/*
 * Click listener bound to one HelloPhotoAlbumActivity: onClick goes through the static
 * handleClick, which forwards that activity and the clicked view to the activity's static
 * _lambda$7_7CYJFi3m_apN98ZQyuSZmh77I method.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$HelloPhotoAlbumActivity$7_7CYJFi3m_apN98ZQyuSZmh77I implements View.OnClickListener {
    public final HelloPhotoAlbumActivity activity;

    public _$$Lambda$HelloPhotoAlbumActivity$7_7CYJFi3m_apN98ZQyuSZmh77I(HelloPhotoAlbumActivity activity) {
        this.activity = activity;
    }

    /**
     * Being static, this can run the same handling for any activity passed in, with no listener
     * instance needed.
     */
    public static void handleClick(HelloPhotoAlbumActivity activity, View view) {
        HelloPhotoAlbumActivity._lambda$7_7CYJFi3m_apN98ZQyuSZmh77I(activity, view);
    }

    @Override
    public final void onClick(View view) {
        handleClick(this.activity, view);
    }
}
