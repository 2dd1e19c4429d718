/*
 * Click listener bound to one HelloPhotoAlbumActivity: onClick goes through the static
 * handleClick, which forwards that activity and the clicked view to the activity's static
 * _lambda$taCI7Vs0XEa9zmiRqYx3z_kWkdM method.
 */
package com.seldato.miyujiaoyou.userinfo;

import android.view.View;

// $FF: synthetic class
public final class _$$Lambda$HelloPhotoAlbumActivity$taCI7Vs0XEa9zmiRqYx3z_kWkdM implements View.OnClickListener {
    public final HelloPhotoAlbumActivity activity;

    public _$$Lambda$HelloPhotoAlbumActivity$taCI7Vs0XEa9zmiRqYx3z_kWkdM(HelloPhotoAlbumActivity activity) {
        this.activity = activity;
    }

    /**
     * Being static, this can run the same handling for any activity passed in, with no listener
     * instance needed.
     */
    public static void handleClick(HelloPhotoAlbumActivity activity, View view) {
        HelloPhotoAlbumActivity._lambda$taCI7Vs0XEa9zmiRqYx3z_kWkdM(activity, view);
    }

    @Override
    public final void onClick(View view) {
        handleClick(this.activity, view);
    }
}
