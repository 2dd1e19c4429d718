/*
 * Receives the results, new intents and permission results that IngKeeBaseActivity forwards,
 * each with the activity it came from.
 */
package com.quavatro.ingkee.base.ui.suit;

import android.content.Intent;

public interface ActivityCallback {
    void onActivityResult(IngKeeBaseActivity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(IngKeeBaseActivity activity, Intent intent);

    void onRequestPermissionsResult(IngKeeBaseActivity activity, int requestCode, String[] permissions, int[] grantResults);
}
