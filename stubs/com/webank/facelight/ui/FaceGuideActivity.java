/*
 * Stand-in for the WeBank face SDK's FaceGuideActivity (the SDK's guide screen). The app only
 * checks whether it is on top; opened anyway it shows what FaceVerifyActivity shows: face
 * verification is not available and the user is not verified.
 */
package com.webank.facelight.ui;

public class FaceGuideActivity extends FaceVerifyActivity {
}
