/*
 * Signals that cache seeding finished, whether copied or already present.
 */
package com.seldato.miyujiaoyou.common.resource.cache;

public interface CopyCallback {

    /**
     * 复制assets文件夹数据完成后回调
     */
    void onCopyFinished();
}
