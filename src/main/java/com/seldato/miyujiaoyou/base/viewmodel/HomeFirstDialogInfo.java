/*
 * Response bean listing dialogs. Gson fills data.dialogLists from the dialog_lists array and reads
 * each element as the declared type BaseHomeFirstBean. A missing key leaves the list null rather
 * than empty, so readers must check for null.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.main.bean.BaseHomeFirstBean;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.List;

public class HomeFirstDialogInfo extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public DialogData data;

    public static class DialogData implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        @SerializedName("dialog_lists")
        public List<BaseHomeFirstBean> dialogLists;
    }
}
