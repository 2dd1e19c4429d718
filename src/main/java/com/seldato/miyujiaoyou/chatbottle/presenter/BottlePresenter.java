/*
 * Picture step of writing a drift bottle (PushBottleActivity): takePhoto starts the camera into a
 * new file under the app's pictures folder, and onActivityResult hands the picture back to the page
 * through showImage, both for the camera (request 161) and for the gallery pick the page starts
 * itself (request 160). A cancelled pick changes nothing.
 */
package com.seldato.miyujiaoyou.chatbottle.presenter;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.seldato.miyujiaoyou.chatbottle.PushBottleActivity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;

import java.io.File;

public class BottlePresenter {

    /** Request code of the gallery pick, started by the page. */
    public static final int REQUEST_GALLERY = 160;
    /** Request code of the camera, started here. */
    public static final int REQUEST_CAMERA = 161;

    private final PushBottleActivity activity;
    /** Where the camera writes the photo being taken. */
    private Uri cameraUri;

    public BottlePresenter(PushBottleActivity activity) {
        this.activity = activity;
    }

    /** Opens the camera on a new picture file. */
    public void takePhoto() {
        File cameraFile = new File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "bottle" + System.currentTimeMillis() + ".jpg");
        cameraUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", cameraFile)
                : Uri.fromFile(cameraFile);
        MediaPickerUtils.startCamera(activity, cameraUri, REQUEST_CAMERA);
    }

    /** Shows the picture of a finished camera or gallery pick on the page. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CAMERA && cameraUri != null) {
            activity.showImage(cameraUri.toString());
        } else if (requestCode == REQUEST_GALLERY && data != null && data.getData() != null) {
            activity.showImage(data.getData().toString());
        }
    }
}
