/*
 * Finds the channel data that the build carries as a zip entry name under META-INF in the
 * installed APK, and serves its licence id, ad code and channel code. The first getter or setter
 * call runs ensureLoaded. That locates the entry with findChannelEntries, splits its name in
 * parseChannelInfo, checks it with validate, and falls back to ChannelInfo.defaultInfo if any step
 * fails. The result stays cached until clearCache nulls it, after which the next call reads the
 * APK again. Only entry names are examined; entry contents are never read.
 */
package com.seldato.miyujiaoyou.common.channelconfig.impl;

import android.app.Application;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.channelconfig.info.ChannelInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ApkChannelReader {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    private Application application;
    /**
     * Holds null when not yet loaded, otherwise the parsed APK data or the shared default. It is
     * volatile so that the double-checked load in ensureLoaded publishes it safely to other
     * threads.
     */
    private volatile ChannelInfo channelInfo;

    public ApkChannelReader(Application application) {
        this.application = application;
    }

    public String getLicenceId() {
        ObscureClassHelper.obscure0("episfa0_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44453,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        return channelInfo.getLicenceId();
    }

    public String getChannelCode() {
        ObscureClassHelper.obscure0("eyttva0_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44454,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        IKLog.i("Channel","getChannelCode" + channelInfo.getChannelCode());
        return channelInfo.getChannelCode();
    }

    public void setChannelCode(String channelCode) {
        ObscureClassHelper.obscure2("yewrpc2_1754993103487");
        if (PatchProxy.proxy(new Object[]{channelCode}, this, changeQuickRedirect, false, 44455,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        //直接设置 channelinfo
        ensureLoaded();
        // Loading first means the new code overrides the APK value instead of being discarded when
        // a later getter loads. If the fallback was used, this changes ChannelInfo.defaultInfo for
        // every reader.
        if(channelInfo != null){
            IKLog.i("Channel","setChannelCode");
            channelInfo.setChannelCode(channelCode);
        }
    }


    public String getAdCode() {
        ObscureClassHelper.obscure0("amrysa0_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44456,
                new Class[0], String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        ensureLoaded();
        return channelInfo.getAdCode();
    }

    private void ensureLoaded() {
        ObscureClassHelper.obscure2("lslotc2_1754993103487");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44457,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Checked again inside the lock so that concurrent first calls parse the APK only once.
        if (channelInfo == null) {
            synchronized (this) {
                if (channelInfo == null) {
                    channelInfo = loadChannelInfo();
                }
            }
        }
    }

    /**
     * 读取渠道包信息
     * 1. 默认从apk中读取
     * 2. 从apk中读取失败, 使用默认渠道信息
     */
    private ChannelInfo loadChannelInfo() {
        ObscureClassHelper.obscure0("pudtma0_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44458,
                new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        //默认将默认渠道的 channel 信息 get out
        ChannelInfo channelInfo = ChannelInfo.defaultInfo;
        // Any exception during reading or parsing keeps the default. A null or incomplete result
        // is rejected by validate, with the same outcome.
        try {
            ChannelInfo tempChannelInfo = readApkChannelInfo();
            boolean vaild = validate(tempChannelInfo);
            if (vaild) {
                channelInfo = tempChannelInfo;
                IKLog.d("从apk中读取到渠道信息 info: %s", channelInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return channelInfo;
    }

    private boolean validate(ChannelInfo channelInfo) {
        ObscureClassHelper.obscure2("gqobqc2_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channelInfo}, this, changeQuickRedirect, false, 44459,
                new Class[]{ChannelInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (channelInfo == null) return false;
        // All three fields must be non-empty; one empty field discards the whole parsed entry
        // rather than mixing it with default values.
        return !( TextUtils.isEmpty(channelInfo.getLicenceId()) ||
                TextUtils.isEmpty(channelInfo.getAdCode()) ||
                TextUtils.isEmpty(channelInfo.getChannelCode()) );
    }

    /**
     * Matched against full entry names, and the text after it carries the fields, for example
     * META-INF/channel_A1;C2;L3.
     */
    private final static String CHANNEL_PREFIX = "META-INF/channel_";

    /**
     * 从chennel_文件中读取信息
     */
    private ChannelInfo readApkChannelInfo() {
        ObscureClassHelper.obscure3("eqkqrd3_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44460,
                new Class[0], ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // sourceDir is the path of the installed base APK file, which is opened as a zip below.
        String apkPath = application.getApplicationInfo().sourceDir;
        IKLog.d("从apk: %s", apkPath);
        String[] channelInfoEntires = findChannelEntries(
          apkPath, new String[]{CHANNEL_PREFIX});
        // Only one prefix is passed, so index 0 holds its match, or null when the APK has no such
        // entry; parseChannelInfo turns a null name into a null result.
        return parseChannelInfo(channelInfoEntires[0]);
    }

    private ChannelInfo parseChannelInfo(String channelInfoEntire) {
        ObscureClassHelper.obscure2("uksjnc2_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{channelInfoEntire}, this, changeQuickRedirect, false,
                44461, new Class[]{String.class}, ChannelInfo.class);
        if (result.isSupported) {
            return (ChannelInfo) result.result;
        }
        // Strips the prefix; the only caller passes names that are known to start with it.
        if(!TextUtils.isEmpty(channelInfoEntire)){
            channelInfoEntire = channelInfoEntire.substring(CHANNEL_PREFIX.length());
        }

        // Fields come in the order ad code, channel code, licence id, which differs from the
        // constructor's order: A1;C2;L3 gives adCode A1, channelCode C2 and licenceId L3. Fields
        // beyond the third are ignored. String.split drops trailing empty strings, so A1;C2;
        // yields two items and a null result, and A1;;L3 yields an empty channel code that
        // validate rejects.
        String[] items = (channelInfoEntire == null) ? new String[0] : channelInfoEntire.split(";");
        if (items.length >= 3) {
            String adCode = items[0];
            String channelCode = items[1];
            String licenceId = items[2];
            return new ChannelInfo(licenceId, adCode, channelCode);
        } else {
            return null;
        }
    }


    private String[] findChannelEntries(String apkPath,
                                        String[] channelPrefix) {
        ObscureClassHelper.obscure3("sirkhd3_1754993103487");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{apkPath, channelPrefix}, this, changeQuickRedirect,
                false, 44462, new Class[]{String.class, String[].class}, String[].class);
        if (result.isSupported) {
            return (String[]) result.result;
        }
        // One slot per prefix, each holding the first matching entry name in zip order, or null if
        // no entry matches.
        String[] entryNames = new String[channelPrefix.length];

        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(apkPath);
            int count = 0;
            ZipEntry entry;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            String zipEntryName;
            while (entries.hasMoreElements()) {
                entry = entries.nextElement();
                if(entry == null) continue;

                zipEntryName = entry.getName();
                for (int i = 0; i < channelPrefix.length; i++) {
                    // The emptiness test keeps the first match for each slot, and the break stops
                    // one entry from filling more than one slot.
                    if (TextUtils.isEmpty(entryNames[i]) &&
                            zipEntryName.startsWith(channelPrefix[i])) {
                        entryNames[i] = zipEntryName;
                        count += 1;
                        break;
                    }
                }

                // Stops scanning once every prefix has a match, so the rest of a large APK's
                // entries is not walked.
                if (count == entryNames.length) {
                    break;
                }
            }
        } catch (IOException e) {
            // An unreadable APK leaves the unfilled slots null, which leads to the default channel
            // data.
            e.printStackTrace();
        } finally {
            // Runs on both success and failure so the zip handle is always released.
            closeQuietly(zipFile);
        }
        return entryNames;
    }

    private void closeQuietly(ZipFile zipFile) {
        ObscureClassHelper.obscure2("hzqbac2_1754993103487");
        if (PatchProxy.proxy(new Object[]{zipFile}, this, changeQuickRedirect, false, 44463,
                new Class[]{ZipFile.class}, Void.class).isSupported) {
            return;
        }
        // zipFile is still null when the ZipFile constructor threw.
        if (zipFile != null) {
            try {
                zipFile.close();
            } catch (IOException e) {
                IKLog.e(e, "关闭ZipFile发生异常");
            }
        }
    }

    public void clearCache() {
        ObscureClassHelper.obscure2("yuoomc2_1754993103487");
        // The next getter or setter reloads from the APK, dropping any channel code that was set
        // on parsed data.
        channelInfo = null;
    }
}
