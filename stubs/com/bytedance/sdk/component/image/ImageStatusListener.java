/* Stand-in for the ByteDance SDK component's image status listener: told of a load's status changes. */
package com.bytedance.sdk.component.image;

public interface ImageStatusListener {
    void onStatusChanged(int status, Object extra);
}
