package com.seldato.miyujiaoyou.common.storage;

import android.net.Uri;

/**
 * 将URI指向资源拷贝的文件的工具类。
 *
 */

public interface UriFileCopier {

    /**
     * 将URI指向的资源拷贝到相应的文件
     * @param srcUri      数据来源
     * @param destPath  数据去向
     * @return  数据是否成功拷贝
     */
    boolean copyUriToFile(Uri srcUri, String destPath);
}
