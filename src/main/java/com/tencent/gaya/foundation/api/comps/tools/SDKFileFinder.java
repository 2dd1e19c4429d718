/*
 * Declares the file-system component, a non-global singleton in module "tools_fs" that depends on
 * SDKFunc and SDKJobs. It extends FileFinder with per-file shared preferences looked up by file
 * id, file migration reported to a MigrationListener, and wrapping of an existing file or
 * directory as a FileDesc node. FileFinderOptions creates FileFinder.Options through
 * OpenSDK.newKVOptions under this component class.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.tools.files.FileDesc;
import com.tencent.gaya.foundation.api.comps.tools.files.FileFinder;
import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.foundation.api.comps.tools.files.MigrationListener;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(
        dependencies = {
                SDKFunc.class, SDKJobs.class, SDKJobs.class
        },
        module = "tools_fs", singleton = true, referClsPrefix = "foundation.internal", global = false
)
public interface SDKFileFinder extends FileFinder, Component {

    FileSharePrefer getFileSharePrefer(String fileId);

    void migrateFile(String fromFilePath, String toFilePath, MigrationListener listener);

    // 将文件作为描述节点抽象
    FileDesc asFileDesc(String existFilePath);

    // 将文件夹作为描述节点抽象
    FileDesc asDirectoryDesc(String existDicPath);


    class FileFinderOptions {

        /**
         * 新检索配置
         * @return 配置对象
         */
        public static FileFinder.Options newOptions() {
            return OpenSDK.newKVOptions(0, SDKFileFinder.class, FileFinder.Options.class);
        }

    }

}
