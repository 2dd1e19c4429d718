/*
 * Stand-in for the WeBank face SDK's FaceGuideActivity (the SDK's guide screen). The app only
 * checks whether it is on top; as no verification runs here (see WbCloudFaceVerifySdk), it is
 * never opened. An empty Activity.
 */
package com.webank.facelight.ui;

import android.app.Activity;

public class FaceGuideActivity extends Activity {
}
