/*
 * Supplies the hello-photo-album dialog for a task. The generic buildDialog casts the home data to
 * HelloPhotoAlbumConfigBean. Unless a patch handles it, the typed overload then creates a
 * HelloPhotoAlbumDialog and has it load the bean's guide image. getName returns the fixed
 * identifier "hello_photo_album".
 */
package com.seldato.miyujiaoyou.task.msg;

import android.app.Dialog;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.BaseDialogTask;
import com.seldato.miyujiaoyou.task.bean.HelloPhotoAlbumConfigBean;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.HelloPhotoAlbumDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HelloPhotoAlbumTask extends BaseDialogTask {
    public static ChangeQuickRedirect changeQuickRedirect;

    public HelloPhotoAlbumTask(Context context) {
        super(context);
    }

    @Override
    public Dialog buildDialog(IBaseHomeShowData data) {
        ObscureClassHelper.obscure2("");
        // The cast is unchecked, so other types throw ClassCastException; null reaches the typed
        // overload, which fails reading guide_image unless a patch handles it.
        return buildDialog((HelloPhotoAlbumConfigBean) data);
    }

    public Dialog buildDialog(HelloPhotoAlbumConfigBean data) {
        ObscureClassHelper.obscure1("");
        // A loaded hot-fix patch may take over this method.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 65833,
                new Class[]{HelloPhotoAlbumConfigBean.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        final HelloPhotoAlbumDialog dialog = new HelloPhotoAlbumDialog(context);
        // Nothing here shows the dialog; it is returned with the photo load already requested.
        dialog.loadPhoto(data.guide_image);

        return dialog;
    }

    @Override
    public String getName() {
        ObscureClassHelper.obscure1("zeauab1_1754993104527");
        return "hello_photo_album";
    }
}
