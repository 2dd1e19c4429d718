/*
 * Shows a share card with the user's portrait and a QR code, and saves a picture of that card to
 * storage and the media gallery. initView binds the views and wires the back and save clicks;
 * applyImmersiveLayout then reads the user entity and QR code from the launching Intent and fills
 * both images. A save click waits 500 ms on the main thread and renders the card layout to a
 * Bitmap there. The Bitmap then goes to the IO executor, which writes a JPEG, registers it with
 * MediaStore and posts a success or failure toast back to the UI thread. Each method first asks
 * PatchProxy whether a patch handles the call and returns early when it does.
 */
package com.seldato.miyujiaoyou.common.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.github.lanvetix.qrcode.a.e;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.common.storage.StoragePaths;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.serviceinfo.provider.ServiceInfoProvider;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.wellara.core.framework.ModuleManager;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.bitmap.BitmapUtils;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.FileOutputStream;

public class SharePicActivity extends ChatBaseActivity {
    /**
     * Patch handle passed to every PatchProxy.proxy call below; when the returned result reports
     * isSupported, the method returns without running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    private GlobalTitleBar titleBar;
    private LinearLayout canvasLayout;
    private SimpleDraweeView headView;
    private ImageView qrCodeView;
    private Button saveButton;
    /**
     * Filled from the Intent in applyImmersiveLayout; when the extra is missing it stays null and
     * neither image is set.
     */
    private UserInfoDetailEntity userInfo;

    @Override
    public void initView() {
        if ((15 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure2("monggc2_1754993103570");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44464, new Class[0], Void.class).isSupported) {
            return;
        }
        // The title bar id is looked up in the common library's R, while the card views below are
        // looked up in the app module's R.
        titleBar = ((GlobalTitleBar) findViewById(R.id.titlebar));
        titleBar.setOnClick(() -> onTitleBackClick());
        titleBar.setTitle("我的分享赚钱二维码");

        canvasLayout = (LinearLayout) findViewById(com.seldato.miyujiaoyou.R.id.share_pic_canvas_llyt);
        headView = (SimpleDraweeView) findViewById(com.seldato.miyujiaoyou.R.id.share_pic_head_iv);
        qrCodeView = (ImageView) findViewById(com.seldato.miyujiaoyou.R.id.share_pic_qrcode_iv);
        saveButton = (Button) findViewById(com.seldato.miyujiaoyou.R.id.share_save_pic_btn);
        saveButton.setOnClickListener(v -> onSaveClick(v));

    }

    private void onTitleBackClick() {
        if ((20 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44474, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("gmolva0_1754993103571");
        // Despite the method name, it registers nothing and only returns the share_pic_layout
        // resource id.
        return com.seldato.miyujiaoyou.R.layout.share_pic_layout;
    }

    private void onSaveClick(View view) {
        if ((28 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 44471, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // new Handler() binds to the calling thread's Looper, which for a click callback is the
        // main thread, so captureCanvas runs there 500 ms later; repeated taps each queue their
        // own capture and save.
        Handler handler = new Handler();
        handler.postDelayed(() -> captureCanvas(), 500);
    }

    private void captureCanvas() {
        if ((8 + 24) % 24 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44472, new Class[0], Void.class).isSupported) {
            return;
        }
        // The capture is skipped with no toast when the card is null or not yet laid out, that is,
        // when its width or height is zero.
        if (canvasLayout != null && canvasLayout.getHeight() > 0 && canvasLayout.getWidth() > 0) {
            // Rendering the view stays on the UI thread; only compressing and writing the Bitmap
            // moves to RxExecutors.Io.
            Bitmap bitmap = BitmapUtils.viewToBitmap(canvasLayout);
            RxExecutors.Io.execute(() -> saveCapturedBitmap(bitmap));
        }
    }

    private void saveCapturedBitmap(Bitmap bitmap) {
        if ((25 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure3("woospd3_1754993103571");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 44473, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        writeBitmapToFile(bitmap);
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44465, new Class[0], Void.class).isSupported) {
            return;
        }
        // code stays null when there is no Intent, so the isEmpty check below also covers that
        // case.
        String code = null;
        if (getIntent() != null) {
            userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            code = getIntent().getStringExtra("qrContent");
        }
        // The method returns with both images unset unless it has a user entity and a non-empty
        // code; initView must already have bound qrCodeView and headView, or the calls below throw
        // NullPointerException.
        if (userInfo == null || TextUtils.isEmpty(code)) {
            return;
        }
        // The QR payload is the CHATRIGHT_H5_DOWN config value with "?code=" and the code
        // appended; for example, a value of base and a code of abc encode base?code=abc.
        String h5Url = ModuleManager.getInstance().getService(ServiceInfoProvider.class).get("CHATRIGHT_H5_DOWN");
        String fullUrl = h5Url + "?code=";
        qrCodeView.setImageBitmap(createQrBitmap(fullUrl + code));
        if (!TextUtils.isEmpty(userInfo.portrait)) {
            // The thumbnail is requested at the pixel size of 305 x 355 dp, and the portrait gets
            // 20 px rounded corners from a hierarchy that is set before the load starts.
            int width = DensityUtils.dpToPx(this, 305.0F);
            int height = DensityUtils.dpToPx(this, 355.0F);
            String thumbnailUrl = ImageUrlHelper.toThumbnailUrl(userInfo.portrait, width, height);
            GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(getResources())
                    .setRoundingParams(RoundingParams.fromCornersRadius(20.0F))
                    .build();
            headView.setHierarchy(hierarchy);
            FrescoImageUtils.loadImage(headView, thumbnailUrl, ImageRequest.CacheChoice.DEFAULT);
        } else {
            // When there is no portrait, a fallback URI is chosen by gender, and a gender of 1
            // takes the first branch.
            Uri image = userInfo.gender == 1 ? Uri.parse("") : Uri.parse("");
            headView.setImageURI(image);
        }
    }

    @Override
    public void onDestroy() {
        if ((23 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44466, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
    }

    private Bitmap createQrBitmap(final String text) {
        ObscureClassHelper.obscure3("");
        // Unlike the void methods, a patched call returns the patch's Bitmap instead of building
        // one here.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 44467,
                new Class[]{String.class}, Bitmap.class);
        if (result.isSupported) {
            return (Bitmap) result.result;
        }
        // Both sides are 44 dp converted to pixels, so the code comes out square.
        int width = DensityUtils.dpToPx(this, 44.0F);
        int height = DensityUtils.dpToPx(this, 44.0F);
        // The width goes to c, the height to d and zero to a and b; a() then builds the object
        // whose a(text) returns the Bitmap.
        e.Builder qrGen = new e.Builder();
        qrGen = qrGen.c(width).d(height);
        qrGen = qrGen.a(0);
        qrGen = qrGen.b(0);
        return qrGen.a().a(text);
    }

    private void writeBitmapToFile(Bitmap bitmap) {
        if ((2 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 44468, new Class[]{Bitmap.class}, Void.class).isSupported) {
            return;
        }
        // The directory string is joined to the file name with no separator, so getNewImageDir
        // must end with one; the name depends only on the logged-in uid, so each save for the same
        // user overwrites the previous file.
        File file = new File(StoragePaths.getNewImageDir() +
                "photo_share_" + LoginService2.getInstance().getUid2() +".jpg");
        try {
            FileOutputStream stream = new FileOutputStream(file);
            // Quality 100 is the highest JPEG setting.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
            stream.flush();
            stream.close();
            // insertImage adds the image to the gallery through MediaStore, and the broadcast asks
            // the media scanner to index the file at its own path.
            MediaStore.Images.Media.insertImage(getContentResolver(),
                    file.getAbsolutePath(), file.getName(), null);
            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            // This method runs on the IO executor, so both toasts are posted back with
            // runOnUiThread.
            runOnUiThread(() -> showSaveSuccessTip());
        } catch (Exception e) {
            runOnUiThread(() -> showSaveFailedTip());
            e.printStackTrace();
        }
    }

    /**
     * Static, so the patch check passes a null target and true for the static flag.
     */
    private static void showSaveSuccessTip() {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44470, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.show6("");
    }

    private static void showSaveFailedTip() {
        ObscureClassHelper.obscure3("nkacid3_1754993103571");
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 44469, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastUtil.show6("");
    }

}
