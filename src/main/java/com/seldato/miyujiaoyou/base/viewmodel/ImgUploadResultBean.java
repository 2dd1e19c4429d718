/*
 * Serializable result of an image upload: a success flag, an error message and, in data, the local
 * path and remote URL.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class ImgUploadResultBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImgUploadData data;
    public String errorMsg;
    /**
     * Defaults to false, so a result built without setting it reads as failed.
     */
    public boolean isSuccess;

    public static class ImgUploadData implements ProguardKeep, Serializable {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String imgPath;
        public String imgUrl;
    }
}
