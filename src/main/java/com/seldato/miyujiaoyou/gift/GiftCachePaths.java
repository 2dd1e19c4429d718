/*
 * Holds the disk locations used to cache gift data and creates their folders when the class is
 * first loaded. The gift resource folder sits under the app's cache directory from AppContext; the
 * others sit under StoragePaths.getRootDir(). Static fields are set in textual order before the
 * static block runs, so every directory string is ready when ensureDirectories is called from it.
 * Callers only read the path constants, each a folder plus a fixed .cache file name.
 */
package com.seldato.miyujiaoyou.gift;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.File;

public class GiftCachePaths {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Read during static initialization, so AppContext must already hold a context when this class
     * first loads. The app cache directory can be cleared by the system, which removes this
     * folder.
     */
    private static final String giftResourceDir = AppContext.getContext().getCacheDir().getAbsolutePath()
            + File.separator + "giftResource" + File.separator;
    public static final String giftResourceCachePath = giftResourceDir + "giftResource.cache";

    /**
     * The root dir is joined with no separator, so these paths assume getRootDir returns a path
     * ending in one; e.g. a root of /sdcard/app/ gives /sdcard/app/giftLabelResource/.
     */
    private static final String giftLabelResourceDir = StoragePaths.getRootDir() + "giftLabelResource" + File.separator;
    public static final String giftLabelResourceCachePath = giftLabelResourceDir + "giftLabelResource.cache";

    private static final String giftDynamicInfoDir = StoragePaths.getRootDir() + "giftDynamicInfo" + File.separator;
    public static final String giftDynamicInfoCachePath = giftDynamicInfoDir + "giftDynamicInfo.cache";

    private static final String giftFreeInfoDir = StoragePaths.getRootDir() + "giftFreeInfo" + File.separator;
    public static final String giftFreeInfoCachePath = giftFreeInfoDir + "giftFreeInfo.cache";

    private static final String giftLettersInfoDir = StoragePaths.getRootDir() + "giftLettersInfo" + File.separator;
    public static final String giftLettersInfoCachePath = giftLettersInfoDir + "giftLettersInfo.cache";

    private static final String giftLevelLetterTimesInfoDir = StoragePaths.getRootDir() + "giftleveLlettertimesInfo" + File.separator;

    private static final String giftwallInfoDir = StoragePaths.getRootDir() + "giftwallInfo" + File.separator;
    /**
     * Package-private, unlike the other cache paths, so only code in this package can read it.
     */
    static final String giftwallInfoCachePath = giftwallInfoDir + "giftwallInfo.cache";

    private static final String packersWallInfoDir = StoragePaths.getRootDir() + "packerswallInfo" + File.separator;
    public static final String packersWallInfoCachePath = packersWallInfoDir + "packerswallInfo.cache";

    private static final String likeResourceInfoDir = StoragePaths.getRootDir() + "likeResourceInfo" + File.separator;
    public static final String likeResourceInfoCachePath = likeResourceInfoDir + "likeResourceInfo.cache";

    private static final String enterRoomResourceInfoDir = StoragePaths.getRootDir() + "enterroomResourceInfo" + File.separator;
    public static final String enterRoomResourceInfoCachePath = enterRoomResourceInfoDir + "enterroomResourceInfo.cache";

    static {
        // Runs once per class load, right after all the path fields above have been assigned.
        ensureDirectories();
    }

    /**
     * Public, so it can be called again at any time; folders that already exist are left alone,
     * and each check is independent, so one failed folder does not stop the rest.
     */
    public static void ensureDirectories() {
        ObscureClassHelper.obscure2("tqdhvc2_1754993102596");
        if (PatchProxy.proxy(new Object[0], null, patchRedirect, true, 23821, new Class[0], Void.class).isSupported) {
            return;
        }
        File giftResourceDirFile = new File(giftResourceDir);
        if (!giftResourceDirFile.exists()) {
            // mkdirs also creates missing parent folders; its boolean result is not checked, so a
            // failed creation only shows up when a file is later written there.
            giftResourceDirFile.mkdirs();
        }
        File giftDynamicInfoDirFile = new File(giftDynamicInfoDir);
        if (!giftDynamicInfoDirFile.exists()) {
            giftDynamicInfoDirFile.mkdirs();
        }
        File giftFreeInfoDirFile = new File(giftFreeInfoDir);
        if (!giftFreeInfoDirFile.exists()) {
            giftFreeInfoDirFile.mkdirs();
        }
        File giftLettersInfoDirFile = new File(giftLettersInfoDir);
        if (!giftLettersInfoDirFile.exists()) {
            giftLettersInfoDirFile.mkdirs();
        }
        File giftLevelLetterTimesInfoDirFile = new File(giftLevelLetterTimesInfoDir);
        if (!giftLevelLetterTimesInfoDirFile.exists()) {
            giftLevelLetterTimesInfoDirFile.mkdirs();
        }
        File giftwallInfoDirFile = new File(giftwallInfoDir);
        if (!giftwallInfoDirFile.exists()) {
            giftwallInfoDirFile.mkdirs();
        }
        File likeResourceInfoDirFile = new File(likeResourceInfoDir);
        if (!likeResourceInfoDirFile.exists()) {
            likeResourceInfoDirFile.mkdirs();
        }
        File giftLabelResourceDirFile = new File(giftLabelResourceDir);
        if (!giftLabelResourceDirFile.exists()) {
            giftLabelResourceDirFile.mkdirs();
        }
        File packersWallInfoDirFile = new File(packersWallInfoDir);
        if (!packersWallInfoDirFile.exists()) {
            packersWallInfoDirFile.mkdirs();
        }
        File enterRoomResourceInfoDirFile = new File(enterRoomResourceInfoDir);
        if (!enterRoomResourceInfoDirFile.exists()) {
            enterRoomResourceInfoDirFile.mkdirs();
        }
    }


}
