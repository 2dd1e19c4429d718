/*
 * Told of each media item that ImageScanner finds.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

public interface ImageScanListener {
    void onItemFound(IssueMediaItem item);
}
