/*
 * Stand-in for the WeBank face SDK's FaceGuideActivity (the SDK's guide screen). The app only
 * checks whether it is on top; as no verification runs here (see WbCloudFaceVerifySdk), opened
 * anyway it says that face verification is not available and the user is not verified.
 */
package com.webank.facelight.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class FaceGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView notice = new TextView(this);
        notice.setGravity(Gravity.CENTER);
        notice.setText("人脸核身不可用，未通过验证");
        setContentView(notice);
    }
}
