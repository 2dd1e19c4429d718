/* Stand-in for the Pangle ad SDK's reward/full-screen video activity base: a plain Activity. */
package com.bytedance.sdk.openadsdk.core.component.reward.activity;

import android.app.Activity;

public class TTBaseVideoActivity extends Activity {
}
