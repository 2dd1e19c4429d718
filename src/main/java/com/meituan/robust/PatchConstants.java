/*
 * Holds shared string constants for patch work: event names, a patch type and the on-disk location
 * of the patch file.
 */
package com.meituan.robust;

import java.io.File;

public class PatchConstants {
    public static final String PACKED_STRING_A= "\u4e6c\u4e75\u4e16\u4e4a\u4e71\u4e50\u4e4d\u4e19\u4e12\u4e06\u4e44\u4e46\u4e76\u4e5a\u4e6f\u4e66\u4e4d\u4e13\u4e6e\u4e61\u4e4c\u4e58\u4e69";
    public static final String PACKED_STRING_B = "\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e4e\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e55\u4e41\u4e53\u4e48\u4e53\u4e55\u4e53\u4e48\u4e53\u4e48";
    public static final String HOTFIX_QUERY = "hotfix_query";
    public static final String HOTFIX_DOWNLOAD = "hotfix_download";
    public static final String HOTFIX_APPLY = "hotfix_apply";

    public static final String HOTFIX_TYPE = "quality";
    /**
     * This is computed once, when the class is first loaded, from PatchManager's context, so
     * PatchManager.init must already have set a context before any code touches this class.
     */
    public static final String ORIGIN_PATCH_DIR = PatchManager.getInstance().getContext().getFilesDir() + File.separator + "robust";
    /**
     * For example, a files dir of /data/x/files gives /data/x/files/robust/patch.jar.
     */
    public static final String ORIGIN_PATCH_PATH = ORIGIN_PATCH_DIR + File.separator + "patch.jar";
}
