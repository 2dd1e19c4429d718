/*
 * Response model listing file resources in two lists: so_list of SoFileResourceInfoBean and
 * common_list of CommonFileResourceInfoBean.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.resource.bean.CommonFileResourceInfoBean;
import com.seldato.miyujiaoyou.common.resource.bean.SoFileResourceInfoBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class GetChatResourceInfoReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public ChatResourceInfoData data;

    public static class ChatResourceInfoData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Both lists stay null unless the response fills them, so a missing list needs a null
         * check before use.
         */
        public List<SoFileResourceInfoBean> so_list;
        public List<CommonFileResourceInfoBean> common_list;
    }
}
