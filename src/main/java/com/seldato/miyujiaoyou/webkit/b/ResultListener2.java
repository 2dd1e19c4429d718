/*
 * Callback that receives a whole list of image upload results in one call.
 */
package com.seldato.miyujiaoyou.webkit.b;

import com.seldato.miyujiaoyou.base.viewmodel.ImgUploadResultBean;

import java.util.List;

public interface ResultListener2 {
    void onResult(List<ImgUploadResultBean> uploadResults);
}
