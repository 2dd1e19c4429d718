/*
 * Callback that receives an activity after it has been destroyed.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.app.Activity;

public interface OnActivityDestroyListener
{
    void onActivityDestroyed(Activity activity);
}
