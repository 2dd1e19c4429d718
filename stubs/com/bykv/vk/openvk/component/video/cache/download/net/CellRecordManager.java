/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): holds the shared HTTP client. */
package com.bykv.vk.openvk.component.video.cache.download.net;

public final class CellRecordManager {
    private static final CellRecordManager INSTANCE = new CellRecordManager();
    private final CellRecord cellRecord = new CellRecord();

    public static CellRecordManager getInstance() {
        return INSTANCE;
    }

    public CellRecord getCellRecord() {
        return cellRecord;
    }
}
