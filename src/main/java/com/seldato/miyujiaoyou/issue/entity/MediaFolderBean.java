/*
 * Mutable summary of one media folder: its name, an item count and the path of its first image.
 * Each getter and setter first calls an ObscureClassHelper method with a fixed string, then reads
 * or writes its field.
 */
package com.seldato.miyujiaoyou.issue.entity;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class MediaFolderBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Starts at 0 and changes only through setCount. Nothing here keeps it in step with the
     * folder's actual contents.
     */
    private int count;
    /**
     * Null until setFirstImagePath is called, as is folderName until setFolderName.
     */
    private String firstImagePath;
    private String folderName;

    public String getFolderName() {
        ObscureClassHelper.obscure2("siafgc2_1754993106454");
        return this.folderName;
    }

    public void setFolderName(String folderName) {
        ObscureClassHelper.obscure2("gbaajc2_1754993106454");
        this.folderName = folderName;
    }

    public int getCount() {
        ObscureClassHelper.obscure1("knpiib1_1754993106454");
        return this.count;
    }

    public void setCount(int count) {
        ObscureClassHelper.obscure3("vwrfcd3_1754993106454");
        this.count = count;
    }

    public String getFirstImagePath() {
        ObscureClassHelper.obscure0("qnroma0_1754993106454");
        return this.firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        ObscureClassHelper.obscure0("iotlfa0_1754993106454");
        this.firstImagePath = firstImagePath;
    }
}
