/*
 * Runs the screen where a user writes a drift-bottle note against a 50-character counter, may
 * attach one picture, and throws the bottle. initView binds the views, draws their rounded
 * backgrounds and keeps the counter live. applyImmersiveLayout creates the BottlePresenter, which
 * the camera path and onActivityResult both need. A picture is chosen through a dialog, a
 * permission check, and then either the presenter's camera flow or a gallery pick; showImage
 * stores the resulting URI in imageUrl. The push button sends the uid, the trimmed text and
 * imageUrl, and on a parsed response posts a BottleMessage, shows a toast and closes.
 */
package com.seldato.miyujiaoyou.chatbottle;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils;
import com.seldato.miyujiaoyou.chatbottle.event.BottleMessage;
import com.seldato.miyujiaoyou.chatbottle.presenter.BottlePresenter;
import com.seldato.miyujiaoyou.chatbottle.bean.BottleCountBean;
import com.seldato.miyujiaoyou.chatbottle.model.BottleReqModel;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.BigPhotoActivity;
import com.seldato.miyujiaoyou.userinfo.tools.MediaPickerUtils;
import com.seldato.miyujiaoyou.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import torviNor.display.DisplayUtils;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;

import java.util.List;

@StatusBarStyle
public class PushBottleActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {

    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;

    private View statusBarView;
    private View inputLayout;
    private View actionLayout;
    private View closeView;
    private View pushButton;
    private View addPhotoLayout;
    private View removeImageView;
    private EditText commentEditText;
    /**
     * A new dialog is stored here on each showPhotoDialog call. takePhoto and openPhotoAlbum
     * dismiss it, so they must only run after that dialog path has set it.
     */
    private ChooseImageDialog photoDialog;
    /**
     * Assigned only in applyImmersiveLayout. takePhoto and onActivityResult dereference it without
     * a check.
     */
    private BottlePresenter bottlePresenter;
    private TextView wordCountView;


    private SimpleDraweeView uploadImageView;
    /**
     * Holds the attached picture's URI. showImage sets it and the delete button resets it. It is
     * passed unchanged to throwBottle and to BigPhotoActivity, and stays null until one of those
     * two paths runs.
     */
    private String imageUrl;

    /**
     * Only returns the push-bottle layout resource id; it has no other effect.
     */
    @Override
    public int registerExitReceiver() {
        ObscureClassHelper.obscure0("exfova0_1754993104038");
        return R.layout.layout_push_bottle;
    }

    @Override
    public void initView() {
        ObscureClassHelper.obscure2("raxjuc2_1754993104038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54818, new Class[0], Void.class).isSupported) {
            return;
        }
        this.statusBarView = this.findViewById(R.id.status_bar_layout);
        StatusBarLayoutUtils.postStatusBarHeight(this, this.statusBarView);
        this.inputLayout = this.findViewById(R.id.input_lin);
        this.actionLayout = this.findViewById(R.id.action_lin);
        this.closeView = this.findViewById(R.id.view_close);
        this.closeView.setOnClickListener(this::onCloseClick);
        this.pushButton = this.findViewById(R.id.push_button);
        this.addPhotoLayout = this.findViewById(R.id.add_photo_lin);
        this.commentEditText = (EditText) this.findViewById(R.id.comment_et);
        this.wordCountView = (TextView) this.findViewById(R.id.tv_input_mum);
        this.uploadImageView = (SimpleDraweeView) this.findViewById(R.id.img_upload);
        this.removeImageView = this.findViewById(R.id.push_del_bn);
        // Each background is built in code as a solid rounded rectangle, with its radius given in
        // dp through DisplayUtils.dpToPx.
        this.inputLayout.setBackground(
                GradientDrawableUtil.createSolidRoundRect(
                        DisplayUtils.dpToPx(this, 8.0F),
                        Color.parseColor("#F9FAFB")
                )
        );
        // The eight-digit colour is read as AARRGGBB, giving the same 7953FF as the push button at
        // alpha 0x1A, which is 26 out of 255, about 10 percent.
        this.actionLayout.setBackground(
                GradientDrawableUtil.createSolidRoundRect(
                        DisplayUtils.dpToPx(this, 18.0F),
                        Color.parseColor("#1A7953FF")
                )
        );
        this.pushButton.setBackground(
                GradientDrawableUtil.createSolidRoundRect(
                        DisplayUtils.dpToPx(this, 25.0F),
                        Color.parseColor("#7953FF")
                )
        );
        this.addPhotoLayout.setBackground(
                GradientDrawableUtil.createSolidRoundRect(
                        DisplayUtils.dpToPx(this, 6.0F),
                        Color.parseColor("#F9FAFB")
                )
        );
        // This activity's onClick serves all four of these views and dispatches on view id. The
        // close view uses its own method reference instead.
        this.addPhotoLayout.setOnClickListener(this);
        this.pushButton.setOnClickListener(this);
        this.uploadImageView.setOnClickListener(this);
        this.removeImageView.setOnClickListener(this);
        this.commentEditText.addTextChangedListener(new TextWatcher() {
            // Inside the watcher, this refers to the watcher, so the patch check in
            // afterTextChanged uses this field, which is separate from the activity's field.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ObscureClassHelper.obscure1("jiigzb1_1754993104039");
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                ObscureClassHelper.obscure2("ttxphc2_1754993104039");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                ObscureClassHelper.obscure3("dwnecd3_1754993104039");
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 54833, new Class[]{Editable.class},
                        Void.class).isSupported) {
                    return;
                }
                // For example, 12 characters shows "12/50" in grey, and exactly 50 shows "50/50"
                // in red. Any length other than exactly 50 gets the grey colour.
                PushBottleActivity.this.wordCountView.setText(editable.length() + "/50");
                if (editable.length() == 50) {
                    PushBottleActivity.this.wordCountView.setTextColor(Color.parseColor("#FF393E"));
                } else {
                    PushBottleActivity.this.wordCountView.setTextColor(Color.parseColor("#BFC6DC"));
                }
            }
        });
    }

    /**
     * Closes the screen without sending anything, so the typed text and any chosen picture are
     * dropped.
     */
    private void onCloseClick(View view) {
        ObscureClassHelper.obscure3("jdazmd3_1754993104039");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54831, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.finish();
    }

    @Override
    public void applyImmersiveLayout() {
        ObscureClassHelper.obscure3("bkhgkd3_1754993104038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54819, new Class[0], Void.class).isSupported) {
            return;
        }
        // This is the only place the presenter is created, and it takes this activity as its
        // argument.
        this.bottlePresenter = new BottlePresenter(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure1("cstmub1_1754993104038");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 54820,
                new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Passes the platform's result to InkePermission, with this activity as the callback,
        // since it implements InkePermission.PermissionCallback2.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * A grant does not resume the pending camera or gallery action. The user has to tap the option
     * again, and then the permission check passes.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure1("qfwpbb1_1754993104038");
    }

    /**
     * A denial leaves the screen unchanged, and the pick simply never starts.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure3("rczeod3_1754993104038");
    }

    private void showPhotoDialog() {
        ObscureClassHelper.obscure2("ddkhac2_1754993104038");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54821, new Class[0], Void.class).isSupported) {
            return;
        }
        // A fresh dialog is built on every tap, and it replaces the earlier reference.
        this.photoDialog = new ChooseImageDialog(this);
        this.photoDialog.setOnPhotoAlbumClickListener(this::onPhotoAlbumClick);
        this.photoDialog.setOnTakePhotoClickListener(this::onTakePhotoClick);
        this.photoDialog.show();
    }

    private void onPhotoAlbumClick(View view) {
        ObscureClassHelper.obscure2("xyqxhc2_1754993104039");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54830, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.openPhotoAlbum();
    }

    private void onTakePhotoClick(View view) {
        ObscureClassHelper.obscure1("uviptb1_1754993104039");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54829, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        this.takePhoto();
    }

    private void takePhoto() {
        ObscureClassHelper.obscure0("cpuoxa0_1754993104039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54822, new Class[0], Void.class).isSupported) {
            return;
        }
        // When permission is missing, the check may start a request and returns false. The dialog
        // then stays open and nothing is launched.
        if (!this.checkCameraPermission()) {
            return;
        }
        this.bottlePresenter.takePhoto();
        // The dialog is dismissed only after the presenter has been asked to take the photo.
        this.photoDialog.dismiss();
    }

    private void openPhotoAlbum() {
        ObscureClassHelper.obscure2("tjvnac2_1754993104039");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54823, new Class[0], Void.class).isSupported) {
            return;
        }
        if (!this.checkStoragePermission()) {
            return;
        }
        // 160 is the request code the gallery result carries into onActivityResult, and the
        // presenter handles that result.
        MediaPickerUtils.startGalleryPick(this, 160);
        this.photoDialog.dismiss();
    }

    private boolean checkCameraPermission() {
        ObscureClassHelper.obscure0("qfnpba0_1754993104039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54824, new Class[0], Boolean.class);
        if (result.isSupported) {
            // The patch's result is unboxed as the boolean answer.
            return (Boolean) result.result;
        }
        // A missing permission always gives false. A request with code 100 is made only when
        // getDeniedPermissions returns a non-empty array; a null or empty array gives false with
        // no prompt. The prompt text asks the user to enable camera permission and try again.
        if (!InkePermission.hasPermissions(PermissionHelper.cameraPermissions)) {
            String[] deniedArray = PermissionHelper.getDeniedPermissions(this, PermissionHelper.cameraPermissions);
            if (deniedArray != null && deniedArray.length > 0) {
                InkePermission.requestPermissions(this, "请开启相机权限后，重试", 100, deniedArray);
            }
            return false;

        }
        return true;
    }

    private boolean checkStoragePermission() {
        ObscureClassHelper.obscure0("iwlxna0_1754993104039");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 54825, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Works like the camera check, but with WRITE_EXTERNAL_STORAGE alone. Both checks use
        // request code 100, so a permission result cannot tell them apart by code.
        String[] storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (!InkePermission.hasPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            String[] deniedArray = PermissionHelper.getDeniedPermissions(this, storagePermissions);
            if (deniedArray != null && deniedArray.length > 0) {
                InkePermission.requestPermissions(this, "请开启存储权限后，重试", 100, deniedArray);
            }
            return false;

        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        ObscureClassHelper.obscure0("hofoga0_1754993104039");
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), new Integer(resultCode), data}, this, changeQuickRedirect, false, 54826,
                new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // super runs first. Then every result, whatever its request code, goes to the presenter,
        // so the presenter must already exist by this point.
        super.onActivityResult(requestCode, resultCode, data);
        this.bottlePresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure0("debqja0_1754993104039");
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 54827, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (view.getId()) {
            case R.id.add_photo_lin:
                this.showPhotoDialog();
                break;
            case R.id.push_del_bn:
                // Removing the picture resets imageUrl, hides the preview and the delete button,
                // and restores the default drawable before any later showImage.
                this.imageUrl = "";
                this.uploadImageView.setVisibility(View.GONE);
                this.uploadImageView.setImageResource(R.drawable.default_rec);
                this.removeImageView.setVisibility(View.GONE);
                break;
            case R.id.img_upload:
                // Opens the full-size viewer with imageUrl under the "url" extra. The preview that
                // triggers this is only visible after showImage has run.
                Intent intent = new Intent(this, BigPhotoActivity.class);
                intent.putExtra("url", this.imageUrl);
                startActivity(intent);

                break;
            case R.id.push_button:
                // The text is trimmed before sending, so leading and trailing spaces are not sent,
                // even though the counter included them. The uid comes from LoginService2's
                // getUid2.
                BottleReqModel.throwBottle(this, LoginService2.getInstance().getUid2(), this.commentEditText.getText().toString().trim(), this.imageUrl).doOnNext(new Action1<ObjectResponse<BottleCountBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<BottleCountBean> objectResponse) {
                        ObscureClassHelper.obscure3("ashspd3_1754993104036");
                        if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 54800,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a parsed response closes the screen; any other response leaves the
                        // user with their draft. Once the response is parsed, the toast and finish
                        // run even when the value or its data is null, and only the event is
                        // skipped.
                        if (objectResponse.parsed) {
                            BottleCountBean model = objectResponse.getValue();
                            if (model != null && model.data != null) {
                                BottleMessage message = new BottleMessage(model.data);
                                // Hands a BottleMessage built from the response data to the
                                // default EventBus through d.
                                EventBus.getDefault().post(message);
                            }
                            // The toast tells the user the drift bottle was thrown.
                            ToastUtil.show6("您已成功扔了一个漂流瓶");
                            PushBottleActivity.this.finish();
                        }
                    }
                }).subscribe(new DefaultSubscriber("doRequestBottlePush"));
                break;
        }
    }

    /**
     * Public entry that stores a picture URI and shows it. It sets imageUrl first, then reveals
     * the preview, loads the URI through Fresco with the default cache choice, and reveals the
     * delete button. Calling it again replaces the previous picture.
     */
    public void showImage(String uri) {
        ObscureClassHelper.obscure0("nqxuqa0_1754993104039");
        if (PatchProxy.proxy(new Object[]{uri}, this, changeQuickRedirect, false, 54828, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.imageUrl = uri;
        this.uploadImageView.setVisibility(View.VISIBLE);
        FrescoImageUtils.loadImage(this.uploadImageView, uri, ImageRequest.CacheChoice.DEFAULT);
        this.removeImageView.setVisibility(View.VISIBLE);
    }

}
