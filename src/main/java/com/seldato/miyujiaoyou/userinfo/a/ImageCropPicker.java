/*
 * Picks one picture from the gallery for a screen (the ID card upload of IdentityCardCertActivity):
 * attachActivity names the screen, setCropOptions the wished crop (circle or free, aspect
 * width:height), setPickCallback opens the gallery, and the screen hands its onActivityResult to
 * handleActivityResult, which gives the picked picture's Uri to the callback. No crop screen is
 * part of the app, so the picture is handed on whole.
 */
package com.seldato.miyujiaoyou.userinfo.a;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;

import java.lang.ref.WeakReference;

public class ImageCropPicker {

    /**
     * Request code of the gallery pick.
     */
    public static final int REQUEST_PICK_IMAGE = 3021;

    /**
     * Told the Uri of the picked picture.
     */
    public interface ImagePickCallback {
        void onImagePicked(Uri uri);
    }

    private WeakReference<Activity> activityRef;
    private ImagePickCallback callback;
    private boolean circleCrop;
    private boolean freeCrop;
    private int aspectX;
    private int aspectY;

    public void attachActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void setCropOptions(boolean circleCrop, boolean freeCrop, int aspectX, int aspectY) {
        this.circleCrop = circleCrop;
        this.freeCrop = freeCrop;
        this.aspectX = aspectX;
        this.aspectY = aspectY;
    }

    /**
     * Keeps the callback and opens the gallery of the attached screen.
     */
    public void setPickCallback(ImagePickCallback callback) {
        this.callback = callback;
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity != null) {
            MediaPickerUtils.startGalleryPick(activity, REQUEST_PICK_IMAGE);
        }
    }

    /**
     * Passes a successful gallery result on to the callback; other results are ignored.
     */
    public void handleActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK_IMAGE || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        if (uri != null && callback != null) {
            callback.onImagePicked(uri);
        }
    }
}
