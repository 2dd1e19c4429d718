/*
 * Builds a full-screen dialog that lists permission-use notices, each shown as a title and a
 * description, and maps Android permission strings to those notices. Callers first build a
 * List<PermissionModel> with one of the build*Notices methods. Each of these walks the requested
 * permission strings, asks a per-scenario create*Notice for an entry and drops nulls. The list
 * then goes to the constructor, which stores it with chatMode and runs initWindow, then
 * initNoticeList, to size the window and fill the container. Scenario factories give custom
 * wording for one permission and hand every other permission to createNotice, the shared table.
 * Every non-trivial method first offers the call to PatchProxy and returns the patch's result when
 * a patch handles it.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.Manifest;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * The permission list is read only while the constructor runs, so assigning the field later does
 * not change the items already on screen.
 */
public class ChatPrivacyNoticeDialog extends CommonDialog {
    // 热修复补丁重定向入口
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * May be null or empty, which hides the notice container. List order is display order, and it
     * also sets the 1-based numbers when there is more than one item.
     */
    private List<PermissionModel> permissions;
    /**
     * When true, the container gets a white rounded background, titles use #000000 and
     * descriptions use #121212. When false, the text is white with alpha: #E6FFFFFF for titles
     * (0xE6 = 230/255, about 90% opaque) and #99FFFFFF for descriptions (0x99 = 153/255, about
     * 60%).
     */
    private boolean chatMode;

    /**
     * Both fields must be assigned before initWindow, because initNoticeList reads them. Calling
     * it first would see a null list, hide the container and pick the light style.
     */
    public ChatPrivacyNoticeDialog(Context context, List<PermissionModel> permissions, boolean chatMode) {
        super(context);
        this.permissions = permissions;
        this.chatMode = chatMode;
        initWindow(context);
    }

    private void initWindow(Context context) {
        ObscureClassHelper.obscure1("peixsb1_1754993103761");
        // If a loaded patch supports this method, the patch runs instead and nothing below
        // executes, including initNoticeList. The dialog then has no content unless the patch
        // supplies it.
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46054, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // The content view must be set before any findViewById in initNoticeList, otherwise those
        // lookups return null.
        setDialogContent(this, R.layout.chat_dialog_privacy_notice);
        WindowManager.LayoutParams layoutParams = getWindowParams(getDialogWindow(this));
        // Sets the pixel width of the screen here and the pixel height on the next call. The
        // match-parent values assigned further down are written afterwards to the window's
        // attributes, and the last values written are the ones applied.
        layoutParams.width = DensityUtils.getScreenWidth(this.getContext());

        getWindow().getAttributes().height = DensityUtils.getScreenHeight(this.getContext());
        WindowManager.LayoutParams layoutParams1 = getContentWindow(this).getAttributes();

        // A default ColorDrawable has color 0, which is fully transparent, so only the layout's
        // own views paint the full-screen area.
        getWindow().setBackgroundDrawable(new ColorDrawable());

        layoutParams1.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams1.height = ViewGroup.LayoutParams.MATCH_PARENT;

        // Attribute changes take effect only after setAttributes, so the match-parent size is
        // committed here.
        getWindow().setAttributes(layoutParams1);

        // Runs last because it needs both the inflated layout and the fields set by the
        // constructor.
        initNoticeList(context);
    }

    private void initNoticeList(Context context) {
        logShowDialog("fdzvma0_1754993103761");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 46055, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // Tapping the bg_fl view dismisses the dialog. The anonymous listener has its own static
        // patch hook, so a patch can replace the click behaviour independently of this class's
        // methods.
        setCloseListener(findViewById(R.id.bg_fl), new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                logClickEvent("dreyka0_1754993103747");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 45911, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                dismiss();
            }
        });

        // The container can be missing from the layout, in which case the null check below skips
        // all item building.
        LinearLayout llPrivacyNoticeContainer = (LinearLayout) findDialogView(this, R.id.privacyNoticeContainer);
        if (chatMode) {
            llPrivacyNoticeContainer.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_ffffff_radius_8));
        }
        if (llPrivacyNoticeContainer != null) {
            // A null or empty list hides the container entirely, and no views are added.
            if (permissions == null || sizeOfPermissionList(permissions) == 0) {
                llPrivacyNoticeContainer.setVisibility(View.GONE);
            } else {
                // A single item is passed index 0, which means no number prefix, and its title
                // appears only when non-empty. Visibility is left as the layout declares it in
                // this branch.
                if (sizeOfSingleList(permissions) == 1) {
                    PermissionModel permission = permissions.get(0);
                    addNoticeItem(llPrivacyNoticeContainer, context, permission, 0);
                } else {
                    llPrivacyNoticeContainer.setVisibility(View.VISIBLE);
                    // Two or more items are numbered from 1. For example, three permissions
                    // produce titles starting with "1、", "2、" and "3、".
                    for (int i = 0; i < permissions.size(); i++) {
                        PermissionModel permission = permissions.get(i);
                        int num = i + 1;
                        addNoticeItem(llPrivacyNoticeContainer, context, permission, num);
                    }
                }
            }
        }
    }

    /**
     * 添加数据
     */
    private void addNoticeItem(LinearLayout llPrivacyNoticeContainer, Context context, PermissionModel notice, int index) {
        // Appends up to two TextViews per notice to the end of the container: a title, which may
        // be numbered or omitted, and a description. Both get 8dp of top padding, so items stack
        // with even spacing.
        ObscureClassHelper.obscure1("gvuhwb1_1754993103761");
        if (PatchProxy.proxy(new Object[]{llPrivacyNoticeContainer, context, notice, new Integer(index)}, this, changeQuickRedirect, false, 46056,
                new Class[]{LinearLayout.class, Context.class, PermissionModel.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        // A null entry adds nothing but still uses up its number. If the second of three entries
        // is null, the visible titles read 1 and 3.
        if (notice == null) {
            return;
        }

        // Converted with the application context. For example, at a display density of 3.0, 8dp
        // becomes 24px.
        int padding = dpToPx(AppContext.getContext(), 8);

        String title = notice.getTitle();
        TextView tvNoticeTitle = new TextView(context);
        if (chatMode) {
            setDarkTextColor(tvNoticeTitle, parseBlackColor("#000000"));
        } else {
            setLightTextColor(tvNoticeTitle, parseWhiteColor("#E6FFFFFF"));
        }
        // TextView.setTextSize(float) interprets the value in sp, so titles scale with the user's
        // font setting.
        setNoticeTextSize(tvNoticeTitle, 14.0F);
        tvNoticeTitle.setPadding(0, padding, 0, 0);
        // An index of 0 or less means unnumbered. An empty title is then skipped completely, while
        // the description below is still added.
        if (index <= 0) {
            if (!isBlankText(title)) {
                tvNoticeTitle.setText(title);
                addNoticeView(llPrivacyNoticeContainer, tvNoticeTitle);
            }
        } else {
            // A numbered item with an empty title still shows a bare prefix such as "2、", so the
            // sequence of numbers stays visible.
            if (isBlankTitle(title)) {
                StringBuilder indexParamsText = new StringBuilder();
                appendNumber(indexParamsText, index);
                appendSeparator(indexParamsText, "、");
                String indexText = indexParamsText.toString();
                setTitleText(tvNoticeTitle, indexText);
            } else {
                // Number, separator and title are concatenated. For example, index 2 with title
                // 访问相机权限使用说明 gives "2、访问相机权限使用说明".
                StringBuilder indexParamsText = new StringBuilder();
                appendNumber(indexParamsText, index);
                appendSeparator(indexParamsText, "、");
                appendSeparator(indexParamsText, title);
                String indexText = indexParamsText.toString();
                tvNoticeTitle.setText(indexText);
            }
            // The numbered title view is added whether or not its title text was empty.
            addNumberedView(llPrivacyNoticeContainer, tvNoticeTitle);
        }

        String describe = notice.getDescription();
        TextView tvNoticeDescribe = new TextView(context);
        if (chatMode) {
            setBodyTextColor(tvNoticeDescribe, Color.parseColor("#121212"));
        } else {
            tvNoticeDescribe.setTextColor(Color.parseColor("#99FFFFFF"));
        }
        tvNoticeDescribe.setTextSize(13);
        // A null description becomes an empty string. The view is still added, so the item keeps
        // its padding.
        setBodyText(tvNoticeDescribe, describe == null ? "" : describe);
        tvNoticeDescribe.setPadding(0, padding, 0, 0);
        // The description is always appended after its title, so each notice occupies consecutive
        // child positions.
        llPrivacyNoticeContainer.addView(tvNoticeDescribe);
    }

    /**
     * 条目列表构造函数
     *
     * @param checkList 需要检测的权限列表
     * @param permissionTip 填入说明文案中 %s 处的名称
     */
    /** The same as buildNotices. */
    public static List<PermissionModel> buildItems(List<String> checkList, String permissionTip) {
        return buildNotices(checkList, permissionTip);
    }

    public static List<PermissionModel> buildNotices(List<String> checkList, String permissionTip) {
        // Null or empty input returns null rather than an empty list. A list whose permissions are
        // all unrecognised returns an empty list instead. Passing either to the constructor hides
        // the container.
        logDialogOpen("opdfyd3_1754993103761");
        // Static methods pass null as the receiver and true as the static flag. If the patch
        // handles the call, its result is returned as is.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, permissionTip}, null, changeQuickRedirect, true, 46057,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionInfoList = new ArrayList<>();
        // Input order is kept, unrecognised permissions are dropped, and duplicates produce
        // duplicate entries.
        for (int index = 0; index < sizeOfNoticeList(checkList); index++) {
            String checkPermission = (String) getNoticeAt(checkList, index);
            PermissionModel notice = createNotice(checkPermission, permissionTip);
            if (notice != null) {
                permissionInfoList.add(notice);
            }
        }

        return permissionInfoList;
    }

    /**
     * The general permission table. A null or empty permission returns null. Otherwise the string
     * is compared exactly against each known permission, and the first match builds a title plus a
     * description with modelName placed at %s. A null modelName is printed as "null" by
     * String.format. Any other permission returns null, so the builders skip it.
     */
    public static PermissionModel createNotice(String permission,
                                              String modelName) {
        ObscureClassHelper.obscure2("btkapc2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, modelName}, null, changeQuickRedirect, true, 46058,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (isPhoneStatePermission(permission, Manifest.permission.READ_PHONE_STATE)) {
                return new PermissionModel("访问设备权限使用说明", String.format("%s需要您的设备信息用于设备识别，帮助您进行账号快速登陆及账号安全保障", modelName));
            } else if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
                return new PermissionModel("访问位置权限使用说明", String.format("%s将获取您的位置，用于搜索推荐附近的用户和内容、参与活动、发布带位置的动态等功能", modelName));
            } else if (isWriteStoragePermission(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                // Write and read storage share identical text, so requesting both produces two
                // identical items in the dialog.
                return new PermissionModel("访问存储权限使用说明", String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", modelName));
            } else if (isReadStoragePermission(permission, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                return new PermissionModel("访问存储权限使用说明", String.format("%s需要访问您的相册，上传图片作为您的头像或发布动态，或在聊天过程中发送图片，或拍摄后需要存储照片，然后使用裁剪功能能让用户自定义裁剪大小，此功能需要使用存储权限", modelName));
            } else if (isRecordAudioPermission(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel(" 访问麦克风权限使用说明", String.format("%s需要访问您的麦克风，进行语音消息发送、语音聊天、或拍摄视频动态时采集声音", modelName));
            } else if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", formatNotice("%s需要访问您的相机，拍摄图片或视频作为您的头像或发布动态、发送图片消息、视频聊天或进行真实头像验证等功能", new Object[]{modelName}));
            } else if (TextUtils.equals(permission, "android.permission.WRITE_CALENDAR")) {
                return new PermissionModel("进行日历的读取和写入动作", "允许APP读取日历信息，帮助您将日程写入日历中");
            }
        }
        return null;
    }

    /**
     * item转成权限控制类
     */
    public static List<PermissionModel> buildBeautyNotices(List<String> checkList, String describeTip) {
        // Same null and empty rules as buildNotices. Each permission goes through
        // createBeautyEntry to createBeautyNotice, so only the camera wording differs from the
        // general table.
        ObscureClassHelper.obscure2("kuhjkc2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46059,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionBeautyList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = (String) getPermissionAt(checkList, index);
            PermissionModel permissionBeauty = createBeautyEntry(permission, describeTip);
            if (permissionBeauty != null) {
                addToList(permissionBeautyList, permissionBeauty);
            }
        }

        return permissionBeautyList;
    }

    /**
     * Camera gets the beauty-adjustment wording with brand_icon at %s. Every other non-empty
     * permission falls through to createNotice, so location and storage still get the general
     * text.
     */
    public static PermissionModel createBeautyNotice(String permission,
                                               String brand_icon) {
        ObscureClassHelper.obscure0("oueqva0_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46060,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", String.format("%s需要访问您的相机，以便让您调整美颜效果。", brand_icon));
            }
            return createNotice(permission, brand_icon);
        }
        return null;
    }



    /**
     * Each entry goes through createLocationNotice. The size helper used in the guard is a plain
     * size() call.
     */
    public static List<PermissionModel> buildLocationNotices(List<String> checkList, String describeTip) {
        ObscureClassHelper.obscure2("owehjc2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46061,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }

        if (checkList == null || sizeOfLocationCheckList(checkList) == 0) {
            return null;
        }

        List<PermissionModel> permissionLocationList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = checkList.get(index);
            // Fine location gets the fixed location text. Anything else follows the general table,
            // and unknown permissions come back null and are skipped.
            PermissionModel permissionLocation = createLocationNotice(permission, describeTip);
            if (permissionLocation != null) {
                permissionLocationList.add(permissionLocation);
            }
        }

        return permissionLocationList;
    }

    /**
     * Uses the face-verification wording for camera and the general table for everything else.
     */
    public static List<PermissionModel> buildFaceNotices(List<String> checkList, String describeTip) {
        logPermissionCheck("dzedia0_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46062,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionFaceList = new ArrayList<>();
        for (int index = 0; index < sizeOfFaceList(checkList); index++) {
            String permission = checkList.get(index);
            PermissionModel permissionFace = createFaceNotice(permission, describeTip);
            if (permissionFace != null) {
                addEntry(permissionFaceList, permissionFace);
            }
        }

        return permissionFaceList;
    }

    /**
     * Each entry goes through the private createQrSaveNotice, so write storage gets the QR-image
     * save wording.
     */
    public static List<PermissionModel> buildStorageNotices(List<String> checkList, String describeTip) {
        logNoticeShow("hurwxd3_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46063,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionStorageList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = (String) getItemAt(checkList, index);
            PermissionModel permissionStorage = createQrSaveNotice(permission, describeTip);
            if (permissionStorage != null) {
                permissionStorageList.add(permissionStorage);
            }
        }

        return permissionStorageList;
    }

    /**
     * Each entry goes through createRealNameEntry to createRealNameNotice.
     */
    public static List<PermissionModel> buildRealNameNotices(List<String> checkList, String describeTip) {
        logListBuild("syuowa0_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46064,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionRealNameList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = (String) getEntryAt(checkList, index);
            PermissionModel permissionTakePhoot = createRealNameEntry(permission, describeTip);
            if (permissionTakePhoot != null) {
                permissionRealNameList.add(permissionTakePhoot);
            }
        }

        return permissionRealNameList;
    }

    /**
     * Each entry goes through createVideoCameraNotice. The loop bound helper simply returns
     * size().
     */
    public static List<PermissionModel> buildCameraNotices(List<String> checkList, String describeTip) {
        ObscureClassHelper.obscure2("eoahkc2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46065,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionTakeVideoList = new ArrayList<>();
        for (int index = 0; index < sizeOfLocationList(checkList); index++) {
            String permission = (String) getNameAt(checkList, index);
            PermissionModel permissionTakePhoot = createVideoCameraNotice(permission, describeTip);
            if (permissionTakePhoot != null) {
                permissionTakeVideoList.add(permissionTakePhoot);
            }
        }

        return permissionTakeVideoList;
    }

    /**
     * Each entry goes through createRecordAudioNotice. The guard's size helper returns size(), so
     * an empty list returns null.
     */
    public static List<PermissionModel> buildAudioNotices(List<String> checkList, String describeTip) {
        ObscureClassHelper.obscure1("tpqktb1_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46066,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || sizeOfVoiceList(checkList) == 0) {
            return null;
        }

        List<PermissionModel> permissionModelList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = checkList.get(index);
            PermissionModel permissionModel = createRecordAudioNotice(permission, describeTip);
            if (permissionModel != null) {
                permissionModelList.add(permissionModel);
            }
        }

        return permissionModelList;
    }

    /**
     * The fine-location text is fixed and ignores describeTip. ACCESS_COARSE_LOCATION goes to
     * createNotice, which has no branch for it, so it returns null and the builder drops it.
     */
    public static PermissionModel createLocationNotice(String permission, String describeTip) {
        ObscureClassHelper.obscure2("zqouac2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, describeTip}, null, changeQuickRedirect, true, 46068,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }
        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.ACCESS_FINE_LOCATION)) {
                return new PermissionModel("访问位置权限使用说明", "开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
            } else {
                return createNotice(permission, describeTip);
            }
        }
        return null;
    }

    /**
     * Camera gets fixed text that ignores brand_icon. Other permissions reach createNotice through
     * createCameraFallback.
     */
    public static PermissionModel createVideoCameraNotice(String permission,
                                              String brand_icon) {
        logCameraCheck("nwyurd3_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46069,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", "需要在权限中开启相机权限才能访问设备的相机功能，开通后才可以通过摄像头对本人进行视频录制，以展示视频秀的内容");
            }
            return createCameraFallback(permission, brand_icon);
        }
        return null;
    }

    /**
     * WRITE_EXTERNAL_STORAGE gets fixed QR-save text. READ_EXTERNAL_STORAGE goes through
     * createPhoneFallback to the general storage text, which includes brand_icon.
     */
    private static PermissionModel createQrSaveNotice(String permission,
                                                            String brand_icon) {
        logQrSaveCheck("rxtcmc2_1754993103761");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46070,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                return new PermissionModel("访问存储权限使用说明", "在权限中开启存储权限后，您要保存的邀请有奖的二维码图片才可以保存在手机里，并用于分享");
            }
            return createPhoneFallback(permission, brand_icon);
        }
        return null;
    }

    /**
     * RECORD_AUDIO gets fixed text that ignores brand_icon. Other permissions reach createNotice
     * through createAudioFallback.
     */
    public static PermissionModel createRecordAudioNotice(String permission,
                                                        String brand_icon) {
        logAudioCheck("idvsqc2_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46071,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel("访问麦克风权限使用说明", "索要麦克风权限是为了方便您在录制视频秀的时候能够将声音录制进去，这样展示出来的视频秀效果更好");
            }
            return createAudioFallback(permission, brand_icon);
        }
        return null;
    }

    /**
     * Camera gets the fixed face-recognition text. All other non-empty permissions use the general
     * table.
     */
    public static PermissionModel createFaceNotice(String permission,
                                                 String brand_icon) {
        ObscureClassHelper.obscure0("vddkua0_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46073,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", "开启相机权限后，才可以通过摄像头进行人脸的识别，达到真人认证的目的");
            }
            return createNotice(permission, brand_icon);

        }
        return null;
    }

    public static PermissionModel createRealNameNotice(String permission,
                                                        String brand_icon) {
        ObscureClassHelper.obscure0("gbnepa0_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46074,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        // isBlankName is TextUtils.isEmpty, the same guard as the other factories, so null and ""
        // both return null.
        if (!isBlankName(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.CAMERA)) {
                return new PermissionModel("访问相机权限使用说明", "实名信息提供之后，还需人脸识别比对是否本人操作，需要在权限中开启相机权限才能访问设备的相机功能，这样才能通过摄像头对本人进行人脸识别，成功后才可以完整的进行真人认证，以确认是本人的操作");
            }
            return createNotice(permission, brand_icon);
        }
        return null;
    }

    /**
     * Each entry goes through createVoiceIntroEntry, and non-null results are appended in input
     * order.
     */
    public static List<PermissionModel> buildVoiceIntroNotices(List<String> checkList, String describeTip) {
        logNoticeLoad("gzcidb1_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46075,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionAudioList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = checkList.get(index);
            PermissionModel permissionAudio = createVoiceIntroEntry(permission, describeTip);
            if (permissionAudio != null) {
                addNotice(permissionAudioList, permissionAudio);
            }
        }

        return permissionAudioList;
    }

    /**
     * RECORD_AUDIO gets the self-introduction text with modelName at %s. Other permissions reach
     * createNotice through createDefaultNotice.
     */
    public static PermissionModel createVoiceIntroNotice(String permission,
                                                  String modelName) {
        logVoiceCheck("cyeyfc2_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, modelName}, null, changeQuickRedirect, true, 46076,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (isVoicePermission(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel(" 访问麦克风权限使用说明", formatVoiceNotice("%s需要访问您的麦克风，录制自我介绍时采集声音", new Object[]{modelName}));
            } else {
                return createDefaultNotice(permission, modelName);
            }
        }
        return null;
    }

    /**
     * Each entry goes through createVoiceCallEntry, and null results are skipped.
     */
    public static List<PermissionModel> buildVoiceCallNotices(List<String> checkList, String describeTip) {
        logRequestAction("bryypa0_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{checkList, describeTip}, null, changeQuickRedirect, true, 46077,
                new Class[]{List.class, String.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        if (checkList == null || checkList.size() == 0) {
            return null;
        }

        List<PermissionModel> permissionStorageList = new ArrayList<>();
        for (int index = 0; index < checkList.size(); index++) {
            String permission = checkList.get(index);
            PermissionModel permissionStorage = createVoiceCallEntry(permission, describeTip);
            if (permissionStorage != null) {
                permissionStorageList.add(permissionStorage);
            }
        }

        return permissionStorageList;
    }

    /**
     * RECORD_AUDIO gets the voice-greeting text with brand_icon at %s. Other permissions reach
     * createNotice through createCallFallback.
     */
    public static PermissionModel createVoiceCallNotice(String permission,
                                                  String brand_icon) {
        ObscureClassHelper.obscure3("idblod3_1754993103762");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permission, brand_icon}, null, changeQuickRedirect, true, 46078,
                new Class[]{String.class, String.class}, PermissionModel.class);
        if (result.isSupported) {
            return (PermissionModel) result.result;
        }

        if (!TextUtils.isEmpty(permission)) {
            if (TextUtils.equals(permission, Manifest.permission.RECORD_AUDIO)) {
                return new PermissionModel(" 访问麦克风权限使用说明", formatCallNotice("%s需要访问您的麦克风，录制语音招呼时需要采集声音", new Object[]{brand_icon}));

            }
            return createCallFallback(permission, brand_icon);
        }
        return null;
    }

    /**
     * Fallbacks like this one delegate straight to createNotice and have no patch hook of their
     * own. A patch on createNotice therefore changes the result of every fallback too.
     */
    public static PermissionModel createDefaultNotice(String permission,
                                                        String brand_icon) {
        return createNotice(permission, brand_icon);
    }

    public static PermissionModel createPhoneFallback(String permission,
                                                             String brand_icon) {
        return createNotice(permission, brand_icon);
    }

    public static PermissionModel createCameraFallback(String permission,
                                                               String brand_icon) {
        return createNotice(permission, brand_icon);
    }

    public static PermissionModel createAudioFallback(String permission,
                                                              String brand_icon) {
        return createNotice(permission, brand_icon);
    }

    public static PermissionModel createCallFallback(String permission,
                                                             String brand_icon) {
        return createNotice(permission, brand_icon);
    }

    /**
     * Plain size() wrappers. A null list throws NullPointerException, which is why every builder
     * checks for null first.
     */
    public static int sizeOfNoticeList(List list) {
        return list.size();
    }

    /**
     * Plain get() wrappers. An index outside 0 to size()-1 throws IndexOutOfBoundsException. The
     * builders stay within range because their loops run below size().
     */
    public static Object getNoticeAt(List list, int index) {
        return list.get(index);
    }

    public static int sizeOfLocationCheckList(List list) {
        return list.size();
    }

    public static int sizeOfFaceList(List list) {
        return list.size();
    }

    public static int sizeOfLocationList(List list) {
        return list.size();
    }

    public static int sizeOfVoiceList(List list) {
        return list.size();
    }

    /**
     * Each of these methods forwards its string unchanged to one of ObscureClassHelper's numbered
     * entry points. Nothing in this class reads a result, and no dialog state depends on them.
     */
    public static void logDialogOpen(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }
    public static void logShowDialog(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
    public static void logClickEvent(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
    public static void logPermissionCheck(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
    public static void logListBuild(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
    public static void logCameraCheck(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }
    public static void logQrSaveCheck(String eventId) {
        ObscureClassHelper.obscure2(eventId);
    }
    public static void logAudioCheck(String eventId) {
        ObscureClassHelper.obscure2(eventId);
    }
    public static void logRequestAction(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
    public static void logNoticeLoad(String eventId) {
        ObscureClassHelper.obscure1(eventId);
    }
    public static void logNoticeShow(String eventId) {
        ObscureClassHelper.obscure3(eventId);
    }
    public static void logVoiceCheck(String eventId) {
        ObscureClassHelper.obscure2(eventId);
    }

    /**
     * The color is a packed ARGB int, such as the value Color.parseColor returns.
     */
    public static void setLightTextColor(TextView parseWhiteColor, int witeColor) {
        parseWhiteColor.setTextColor(witeColor);
    }

    public static void setDarkTextColor(TextView parseBlackColor, int witeColor) {
        parseBlackColor.setTextColor(witeColor);
    }

    public static void setBodyTextColor(TextView tvNoticeDescribe, int writeColor) {
        tvNoticeDescribe.setTextColor(writeColor);
    }

    /**
     * The size is in sp, matching TextView.setTextSize(float).
     */
    public static void setNoticeTextSize(TextView tvNoticeTitle, float size) {
        tvNoticeTitle.setTextSize(size);
    }

    public static void setBodyText(TextView tvNoticeDescribe, CharSequence text) {
        tvNoticeDescribe.setText(text);
    }

    public static void setTitleText(TextView tvNoticeTitle, CharSequence text) {
        tvNoticeTitle.setText(text);
    }

    /**
     * True for null and "" but false for whitespace. A title of " " is therefore still shown and
     * numbered as if it had text.
     */
    public static boolean isBlankTitle(CharSequence title) {
        return TextUtils.isEmpty(title);
    }

    /**
     * Returns null when the id is not in the dialog's current content view.
     */
    public static View findDialogView(ChatPrivacyNoticeDialog notice_close_bg_fl, int privacyNoticeContainer) {
        return notice_close_bg_fl.findViewById(privacyNoticeContainer);
    }

    /**
     * Accepts #RRGGBB and #AARRGGBB. Any other format makes Color.parseColor throw
     * IllegalArgumentException.
     */
    public static  int parseWhiteColor(String s) {
        return Color.parseColor(s);
    }

    public static int parseBlackColor(String s) {
        return Color.parseColor(s);
    }

    public static boolean isBlankText(CharSequence title) {
        return TextUtils.isEmpty(title);
    }

    public static int dpToPx(Context context,float dp) {
        return DensityUtils.dpToPx(context, dp);
    }

    /**
     * Appends to the end of the container, so the order of calls is the order on screen.
     */
    public static void addNoticeView(LinearLayout llPrivacyNoticeContainer, View tvNoticeTitle) {
        llPrivacyNoticeContainer.addView(tvNoticeTitle);

    }

    public static void addNumberedView(LinearLayout llPrivacyNoticeContainer, View tvNoticeTitle) {
        llPrivacyNoticeContainer.addView(tvNoticeTitle);
    }

    public static int sizeOfSingleList(List list) {
        return list.size();
    }

    /**
     * This and getDialogWindow return the same Window, so changes made through either one affect
     * the same dialog.
     */
    public static Window getContentWindow(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    public static Window getDialogWindow(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog) {
        return chatPrivacyNoticeDialog.getWindow();
    }

    /**
     * Returns the window's live attribute object. Changes to it are applied only when
     * setAttributes is called.
     */
    public static WindowManager.LayoutParams getWindowParams(Window dialogWindow) {
        return dialogWindow.getAttributes();
    }

    public static void setDialogContent(ChatPrivacyNoticeDialog chatPrivacyNoticeDialog, int layoutRid) {
        chatPrivacyNoticeDialog.setContentView(layoutRid);
    }

    /**
     * Replaces any click listener previously set on the view.
     */
    public static void setCloseListener(View notice_close_bg_fl, View.OnClickListener onClickListener) {
        notice_close_bg_fl.setOnClickListener(onClickListener);
    }

    /**
     * TextUtils.equals handles null and also returns true when both arguments are null. The
     * callers have already rejected null and empty permissions.
     */
    public static boolean isWriteStoragePermission(CharSequence permission, CharSequence writeExternalStorage) {
        return TextUtils.equals(permission, writeExternalStorage);
    }

    public static boolean isReadStoragePermission(CharSequence permission, CharSequence permission1) {
        return TextUtils.equals(permission, permission1);
    }

    public static int sizeOfPermissionList(List list) {
        return list.size();
    }

    public static boolean isPhoneStatePermission(CharSequence permission, CharSequence permission1) {
        return TextUtils.equals(permission, permission1);
    }

    public static boolean isRecordAudioPermission(CharSequence permission, CharSequence permission1) {
        return TextUtils.equals(permission, permission1);
    }

    public static boolean isVoicePermission(CharSequence permission, CharSequence permission1) {
        return TextUtils.equals(permission, permission1);
    }

    public static Object getEntryAt(List list, int index) {
        return list.get(index);
    }

    /**
     * These format helpers pass the array as varargs. Each template here has one %s and one
     * argument; an extra %s would throw MissingFormatArgumentException.
     */
    public static String formatCallNotice(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static boolean isBlankName(CharSequence permission) {
        return TextUtils.isEmpty(permission);
    }

    /**
     * ArrayList.add always returns true, so the boolean returned by these add helpers is never
     * meaningful here.
     */
    public static boolean addNotice(List list, Object obj) {
        return list.add(obj);
    }

    public static String formatVoiceNotice(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static Object getNameAt(List list, int index) {
        return list.get(index);
    }

    public static boolean addEntry(List list, Object obj) {
        return list.add(obj);
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static Object getPermissionAt(List list, int index) {
        return list.get(index);
    }

    /**
     * The *Entry methods are plain forwards to the matching *Notice factory and add no checks of
     * their own.
     */
    public static PermissionModel createRealNameEntry(String permission, String brandIcon) {
        return createRealNameNotice(permission,brandIcon);
    }

    public static PermissionModel createVoiceIntroEntry(String permission, String describeTip) {
        return createVoiceIntroNotice(permission, describeTip);
    }

    public static PermissionModel createVoiceCallEntry(String permission, String describeTip) {
        return createVoiceCallNotice(permission, describeTip);
    }

    public static String formatNotice(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static PermissionModel createBeautyEntry(String permission, String describeTip) {
        return createBeautyNotice(permission,describeTip);
    }

    /**
     * Appends any string. It is used both for the "、" separator and for the title itself.
     */
    public static StringBuilder appendSeparator(StringBuilder indexParamsText, String separator) {
        return indexParamsText.append(separator);
    }

    /**
     * Appends the number as decimal text. For example, 12 gives "12".
     */
    public static StringBuilder appendNumber(StringBuilder indexParamsText, int index) {
        return indexParamsText.append(index);
    }

    /**
     * Returns Object, so callers cast to String. A non-String element would cause a
     * ClassCastException at the call site.
     */
    public static Object getItemAt(List list, int index) {
        return list.get(index);
    }
}
