/*
 * Builds the video-introduce dialog for a task. The generic buildDialog casts the home data to
 * VideoIntroduceConfigBean. When no patch handles it, the typed overload creates a
 * VideoIntroduceDialog for the message tab and calls showFullScreen on it. The bean's contents are
 * never read. getName returns "video_introduce".
 */
package com.seldato.miyujiaoyou.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.homehall.widget.VideoIntroduceDialog;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.BaseDialogTask;
import com.seldato.miyujiaoyou.task.bean.VideoIntroduceConfigBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class VideoIntroduceTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public VideoIntroduceTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("");
        // The cast is unchecked, so other types throw ClassCastException; null passes, and the
        // typed overload never dereferences it.
        return buildDialog((VideoIntroduceConfigBean) data);
    }

    public Dialog buildDialog(VideoIntroduceConfigBean data) {
        if ((14 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("");
        // A loaded hot-fix patch may take over this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65836,
                new Class[]{VideoIntroduceConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        VideoIntroduceDialog dialog = new VideoIntroduceDialog(context, VideoIntroduceDialog.messageTab);
        // Unlike the other tasks in this package, this one calls a show method on the dialog
        // before returning it.
        dialog.showFullScreen();

        return dialog;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure2("");
        return "video_introduce";
    }
}
