/*
 * Receives the results, new intents and permission results forwarded by IngKeeNewBaseActivity,
 * each together with the activity it came from.
 */
package com.seldato.miyujiaoyou.base;

import android.content.Intent;

public interface ActivityCallback {

    public void onActivityResult(IngKeeNewBaseActivity activity, int requestCode, int resultCode, Intent data);
    public void onNewIntent(IngKeeNewBaseActivity activity, Intent intent);
    public void onRequestPermissionsResult(IngKeeNewBaseActivity baseActivity, int requestCode, String[] permissions, int[] grantResults);
}
