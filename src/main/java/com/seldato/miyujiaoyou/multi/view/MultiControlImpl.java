/*
 * Builds the TextureView-backed video controllers for a multi-person room and sizes them inside
 * RoomSurfaceControlLayout containers. It also pushes stored beauty settings into a VideoManager,
 * checks and requests camera and microphone permissions, and forwards effect calls to the shared
 * MultiEngine singleton. Each factory creates a fresh TextureView, wraps it in a controller, and
 * attaches it either stretched to the screen through fitViewToLayout or at a given size through
 * addViewWithSize; both paths end in setVideoSize with the 576x1024 reference size. The context,
 * presenter and two layouts are set at construction and read by the factories, and release clears
 * the context and presenter, so it has to be the last call. Every method first asks PatchProxy
 * whether a patch handles the call, and if one does, it returns the patch's result instead of
 * running its own body.
 */
package com.seldato.miyujiaoyou.multi.view;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.TextureView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.event.StringPairEvent;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.animation.MultiEngine;
import com.seldato.miyujiaoyou.multi.util.ConfigLogger;
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter;
import com.seldato.miyujiaoyou.multi.view.player.CallOverlayView;
import com.seldato.miyujiaoyou.multi.view.player.MultiControlView;
import com.seldato.miyujiaoyou.multi.view.player2.PlayerListener;
import com.seldato.miyujiaoyou.multi.view.video.MultiVideoController;
import com.seldato.miyujiaoyou.multi.view.video.VideoPlayerController;
import com.seldato.miyujiaoyou.multi.view.video.VideoTextureController;
import com.seldato.miyujiaoyou.multi.view.video.RecordPreviewController;
import com.seldato.miyujiaoyou.multi.view.video.MultiSendVideoController;
import com.seldato.miyujiaoyou.multi.view.video.VideoSurfaceCallback;
import com.seldato.miyujiaoyou.multi.view.video.VideoSurfacePlayer2;
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout;
import com.seldato.miyujiaoyou.multi.widget.beauty.BeautyConfigRepository;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.AdvancedConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.BeautyItemConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.config.FilterConfig;
import com.seldato.miyujiaoyou.multi.widget.beauty.ui.AdvancedTab;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialogListener;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.mechanism.permission.PermissionHelper;

import java.util.HashMap;

import de.greenrobot.event.EventBus;

/**
 * 实现类
 */
public class MultiControlImpl {
    /**
     * Shared by every PatchProxy.proxy call in this class; a call whose result reports isSupported
     * is answered by the patch and skips the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Used to build every TextureView, controller and dialog and to look up denied permissions;
     * release sets it to null.
     */
    private Context context;
    /**
     * Null when the one-argument constructor is used; handed to the send-video, pip, overlay and
     * control-view controllers and unsubscribed in release.
     */
    private MultiPresenter presenter;
    /**
     * Target layout of createVideoView and createVideoViewWithCallback; null unless the
     * four-argument constructor is used.
     */
    private RoomSurfaceControlLayout mainLayout;
    /**
     * Target layout of createPipView only.
     */
    private RoomSurfaceControlLayout pipLayout;
    
    /**
     * Screen size in pixels, read once at construction, so a later rotation or resize is not
     * reflected in fitViewToLayout.
     */
    private float screenWidth;
    private float screenHeight;
    /**
     * Reference size passed as the last two arguments of every setVideoSize call; its
     * height-to-width ratio, 1024/576 or about 1.78, is what fitViewToLayout compares the screen
     * against.
     */
    private float designWidth = 576;
    private float designHeight = 1024;

    /**
     * Sets only the context and screen size and leaves the presenter and both layouts null, so
     * createVideoView, createVideoViewWithCallback and createPipView cannot work on an instance
     * built this way; permission checks, dialogs and the factories that take a layout argument
     * still have what they need.
     */
    public MultiControlImpl(Context context) {
        this.context = context;
        this.screenWidth = DensityUtils.getScreenWidth(context);
        this.screenHeight = DensityUtils.getScreenHeight(context);
    }

    /**
     * Full constructor, required by the factories that use mainLayout, pipLayout or the presenter.
     */
    public MultiControlImpl(Context context, RoomSurfaceControlLayout mainLayout, RoomSurfaceControlLayout pipLayout, MultiPresenter presenter) {
        this.context = context;
        this.presenter = presenter;
        this.mainLayout = mainLayout;
        this.pipLayout = pipLayout;
        this.screenWidth = DensityUtils.getScreenWidth(context);
        this.screenHeight = DensityUtils.getScreenHeight(context);
    }

    /**
     * Static, so it needs no instance; a null manager is ignored, and otherwise beauty is always
     * enabled before any parameter is set.
     */
    public static void applyBeautyConfig(VideoManager manager) {
        ObscureClassHelper.obscure1("kfaocb1_1754993105606");
        if (PatchProxy.proxy(new Object[]{manager}, null, changeQuickRedirect, true, 99566, new Class[]{VideoManager.class}, Void.class).isSupported) {
            return;
        }
        if (manager == null) {
            return;
        }
        manager.enableBeauty(true);
        // With key_config_flag unset or false, no saved configuration is read: beauty mode 1 and
        // the fixed parameter values below are applied and the method returns early, so no filter
        // resource is loaded on this path.
        if (!PrefStore.booleanStore("key_config_flag", false).get()) {
            manager.setBeautyMode(1);
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);
            return;
        }
        BeautyConfigRepository repository = new BeautyConfigRepository();
        // 滤镜
        FilterConfig filterConfig = repository.getFilterConfig();
        ConfigLogger.logFilterConfig("MultiControlImpl", filterConfig);
        // A filter is applied only when it has a non-empty selectedName, and its bundle is loaded
        // through loadResourcePath with type 3 only when bundleName is also non-empty. Its
        // progress is treated as a percentage, so a progress of 80 sets parameter 0 to 0.8.
        if (filterConfig != null && !TextUtils.isEmpty(filterConfig.selectedName)) {
            if (!TextUtils.isEmpty(filterConfig.bundleName)) {
                manager.loadResourcePath(3, filterConfig.bundleName);
            }
            manager.setParamBeauty(0, filterConfig.progress / 100f);
        }
        // 进阶美颜
        manager.setBeautyMode(1);
        // Beauty mode 1 is set even when no filter was chosen, before the per-item values below
        // are applied.
        AdvancedConfig advancedConfig = repository.getAdvancedConfig();
        ConfigLogger.logAdvancedConfig("MultiControlImpl", advancedConfig);
        // Each item from AdvancedTab.createBeautyItems gets the value stored under its name in
        // advancedConfig.map, or its defaultValue when the map has none. The item whose name
        // equals selectedName takes advancedConfig.progress instead, unless that progress is 0, in
        // which case it falls back the same way. Example: items A and B, map {A=30}, selectedName
        // B and progress 70 give A=30 and B=70; with progress 0, B gets its default.
        if (advancedConfig != null && !CollectionUtils.isEmpty(AdvancedTab.createBeautyItems())) {
            // createBeautyItems is called again for the size check and for every element, so the
            // loop relies on each call returning the same list in the same order.
            for (int i = 0; i < AdvancedTab.createBeautyItems().size(); i++) {
                BeautyItemConfig beautyItemConfig = AdvancedTab.createBeautyItems().get(i);
                if (beautyItemConfig != null) {
                    Long value = advancedConfig.map.get(beautyItemConfig.name);
                    // beautyItemConfig.name must be non-null here, because equals is called on it.
                    if (beautyItemConfig.name.equals(advancedConfig.selectedName)) {
                        if (advancedConfig.progress == 0) {
                            AdvancedTab.applyBeautyParam(manager, beautyItemConfig.name, value == null ? beautyItemConfig.defaultValue : value);
                        } else {
                            AdvancedTab.applyBeautyParam(manager, advancedConfig.selectedName, advancedConfig.progress);
                        }
                    } else {
                        AdvancedTab.applyBeautyParam(manager, beautyItemConfig.name, value == null ? beautyItemConfig.defaultValue : value);
                    }
                }
            }
        } else {
            // When there is no advanced configuration or no items, the same fixed values as the
            // unconfigured path are used. Any filter loaded above stays loaded, but its parameter
            // 0 value is overwritten with 0.5.
            manager.setParamBeauty(1, 0.6f);
            manager.setParamBeauty(2, 0.6f);
            manager.setParamBeauty(0, 0.5f);
            manager.setParamBeauty(1, 0.5f);
        }
    }

    /**
     * 创建视频视图
     */
    public MultiSendVideoController createVideoView(int width, int height) {
        ObscureClassHelper.obscure2("silzrc2_1754993105606");
        // Primitive arguments are boxed because PatchProxy takes them as an Object array alongside
        // matching Class entries.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 99567, new Class[]{Integer.class, Integer.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        MultiSendVideoController videoController = new MultiSendVideoController(context, textureView, presenter);
        // The width and height reach setLayoutSize unchanged, so they are pixels; the view is
        // added to mainLayout, which must be non-null.
        addViewWithSize(mainLayout, textureView, width, height);
        return videoController;
    }

    /**
     * 创建视频视图 - 带回调
     */
    public MultiSendVideoController createVideoViewWithCallback(VideoSurfaceCallback callback) {
        ObscureClassHelper.obscure0("lpqrea0_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 99569, new Class[]{VideoSurfaceCallback.class}, MultiSendVideoController.class);
        if (result.isSupported) {
            return (MultiSendVideoController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        // Same as createVideoView, except that the callback goes to the controller and the view is
        // stretched into mainLayout by fitViewToLayout instead of being given a fixed size.
        MultiSendVideoController videoController = new MultiSendVideoController(context, textureView, presenter, callback);
        fitViewToLayout(mainLayout, textureView);
        return videoController;
    }

    /**
     * 创建预览视图
     */
    public MultiVideoController createPreview(RoomSurfaceControlLayout layout) {
        ObscureClassHelper.obscure3("lqbmld3_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 99570, new Class[]{RoomSurfaceControlLayout.class}, MultiVideoController.class);
        if (result.isSupported) {
            return (MultiVideoController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        MultiVideoController previewController = new MultiVideoController(textureView);
        // The caller chooses the layout; the size comes from the screen via fitViewToLayout.
        fitViewToLayout(layout, textureView);
        return previewController;
    }

    /**
     * 在小窗布局中创建视频视图
     */
    public VideoPlayerController createPipView() {
        ObscureClassHelper.obscure3("rmxpud3_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99571, new Class[0], VideoPlayerController.class);
        if (result.isSupported) {
            return (VideoPlayerController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        VideoPlayerController videoCallController = new VideoPlayerController(context, textureView, presenter);
        // The only factory that uses pipLayout; the view is still sized from the full screen in
        // fitViewToLayout.
        fitViewToLayout(pipLayout, textureView);
        return videoCallController;
    }

    /**
     * 创建预览视图
     */
    public RecordPreviewController createSmallView(RoomSurfaceControlLayout layout) {
        ObscureClassHelper.obscure2("tytrlc2_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 99572, new Class[]{RoomSurfaceControlLayout.class}, RecordPreviewController.class);
        if (result.isSupported) {
            return (RecordPreviewController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        RecordPreviewController conversationModeController = new RecordPreviewController(textureView);
        // Same placement as createPreview, but wrapped in a RecordPreviewController.
        fitViewToLayout(layout, textureView);
        return conversationModeController;
    }


    /**
     * 创建视频Surface
     */
    public VideoTextureController createCameraSurface(RoomSurfaceControlLayout layout) {
        ObscureClassHelper.obscure3("ofvxtd3_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout}, this, changeQuickRedirect, false, 99573, new Class[]{RoomSurfaceControlLayout.class}, VideoTextureController.class);
        if (result.isSupported) {
            return (VideoTextureController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        VideoTextureController cameraController = new VideoTextureController(textureView);
        // Plain controller with no listener, stretched to the screen size.
        fitViewToLayout(layout, textureView);
        return cameraController;
    }

  /**
     * 创建指定dp尺寸的视频Surface
     */
    public VideoTextureController createCameraSurfaceWithOptions(RoomSurfaceControlLayout layout, PlayerListener playerListener, int width, int height) {
        ObscureClassHelper.obscure2("msrfuc2_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, playerListener, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 99576, new Class[]{RoomSurfaceControlLayout.class, PlayerListener.class, Integer.class, Integer.class}, VideoTextureController.class);
        if (result.isSupported) {
            return (VideoTextureController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        VideoTextureController cameraController = new VideoTextureController(textureView, playerListener);
        // The width and height are dp and are converted to pixels here, so 100 dp becomes 300 px
        // at density 3; the listener is passed on to the controller.
        addViewWithSize(layout, textureView,DensityUtils.dpToPx(context,width),DensityUtils.dpToPx(context,height));
        return cameraController;
    }

    /**
     * 创建指定像素尺寸的视频Surface
     */
    public VideoTextureController createFixedCameraSurface(RoomSurfaceControlLayout layout, PlayerListener playerListener, int width, int height) {
        ObscureClassHelper.obscure0("dybera0_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, playerListener, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 99577, new Class[]{RoomSurfaceControlLayout.class, PlayerListener.class, Integer.class, Integer.class}, VideoTextureController.class);
        if (result.isSupported) {
            return (VideoTextureController) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        VideoTextureController cameraController = new VideoTextureController(textureView, playerListener, true);
        // The width and height are used as pixels without conversion; the extra true argument is
        // the only difference from the dp variant's constructor call.
        addViewWithSize(layout, textureView,width,height);
        return cameraController;
    }
    public void fitViewToLayout(RoomSurfaceControlLayout layout, TextureView textureView) {
        ObscureClassHelper.obscure1("zsqvmb1_1754993105606");
        if (PatchProxy.proxy(new Object[]{layout, textureView}, this, changeQuickRedirect, false, 99578, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        
        // The view is added before sizing, so the layout already holds it when setVideoSize runs.
        // Existing children are not removed, so repeated calls stack views in the same layout.
        layout.addView(textureView);

        // Screens taller than the reference ratio get both sides scaled up by 1 plus the gap
        // between the width-to-height ratios. Example: 1080x2340 gives 2340/1080 ≈ 2.17 > 1.78 and
        // scale = |0.4615 − 0.5625| + 1 ≈ 1.101, so the size becomes 1189x2576. A 1080x1920 screen
        // has exactly the reference ratio, so the comparison is false and the raw 1080x1920 is
        // used.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            float scale = Math.abs((screenWidth / screenHeight) - (designWidth / designHeight)) + 1;
            // The int casts truncate, so 1189.04 becomes 1189.
            layout.setVideoSize((int) (screenWidth * scale), (int) (screenHeight * scale), (int) designWidth, (int) designHeight);
        } else {
            layout.setVideoSize((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }
    public void setLayoutSize(RoomSurfaceControlLayout layout, int width, int height) {
        ObscureClassHelper.obscure2("beypuc2_1754993105606");
        if (PatchProxy.proxy(new Object[]{layout, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 99579, new Class[]{RoomSurfaceControlLayout.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        
        // The given size replaces any screen-based size, and the reference size always travels
        // with it.
        layout.setVideoSize(width, height, (int) designWidth, (int) designHeight);
    }

    /**
     * 添加视图并设置自定义大小
     */
    public void addViewWithSize(RoomSurfaceControlLayout layout, TextureView view, int width, int height) {
        ObscureClassHelper.obscure3("tnxbxd3_1754993105606");
        if (PatchProxy.proxy(new Object[]{layout, view, new Integer(width), new Integer(height)}, this, changeQuickRedirect, false, 99580, new Class[]{RoomSurfaceControlLayout.class, TextureView.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        
        // No scaling is applied here, unlike fitViewToLayout; callers convert dp to pixels
        // beforehand when needed.
        layout.addView(view);
       
        setLayoutSize(layout, width, height);
        
    }

    /**
     * 用已有的TextureView创建
     */
    public VideoSurfacePlayer2 createTextOverlay(TextureView textureView, String text) {
        ObscureClassHelper.obscure2("wzhbmc2_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{textureView, text}, this, changeQuickRedirect, false, 99581, new Class[]{TextureView.class, String.class}, VideoSurfacePlayer2.class);
        if (result.isSupported) {
            return (VideoSurfacePlayer2) result.result;
        }
        
        // The caller owns the TextureView and its placement; nothing is added to any layout.
        return new VideoSurfacePlayer2(textureView, text);
    }

    /**
     * 创建并自动添加到布局
     */
    public VideoSurfacePlayer2 createTextOverlayInLayout(RoomSurfaceControlLayout layout, String text) {
        ObscureClassHelper.obscure2("zbojzc2_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{layout, text}, this, changeQuickRedirect, false, 99582, new Class[]{RoomSurfaceControlLayout.class, String.class}, VideoSurfacePlayer2.class);
        if (result.isSupported) {
            return (VideoSurfacePlayer2) result.result;
        }
        
        TextureView textureView = new TextureView(context);
        // Unlike createTextOverlay, the view is created here and stretched into the given layout
        // before it is wrapped.
        fitViewToLayout(layout, textureView);
        return new VideoSurfacePlayer2(textureView, text);
    }

    /**
     * 创建控制面板
     */
    public CallOverlayView createControlPanel() {
        ObscureClassHelper.obscure3("tmzqkd3_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99583, new Class[0], CallOverlayView.class);
        if (result.isSupported) {
            return (CallOverlayView) result.result;
        }
        
        // Only constructs the panel from the stored context and presenter; nothing here attaches
        // it.
        return new CallOverlayView(context, presenter);
    }

    /**
     * 创建主控制视图
     */
    public MultiControlView createControlView() {
        ObscureClassHelper.obscure0("gawhfa0_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99584, new Class[0], MultiControlView.class);
        if (result.isSupported) {
            return (MultiControlView) result.result;
        }
        
        return new MultiControlView(presenter);
    }


    // 清理资源
    public void release() {
        ObscureClassHelper.obscure3("cpdgzd3_1754993105606");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99585, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Factories and dialogs read this context, so release must come after the last factory,
        // permission or dialog call.
        context = null;
        if (presenter != null) {
            // The presenter's subscriptions are dropped before the reference is cleared, and the
            // null check makes a second release call do nothing.
            presenter.unsubscribeAll();
            presenter = null;
        }
        
        
    }

    /**
     * 判断摄像头和麦克风权限
     *
     */
    public boolean hasAllPermissions() {
        ObscureClassHelper.obscure0("bidyia0_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99586, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        // Below API 23 (Android 6.0), or when the manufacturer string is blackshark, the camera
        // and microphone are actually opened instead of reading permission state. Because of the
        // ||, the microphone is not probed when the camera probe fails. Any Throwable from a probe
        // counts as no permission.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || "blackshark".equals(Build.MANUFACTURER)) {
            try {
                if (!hasCameraPermission() || !hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");

                    return false;
                } else {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                return false;
            }

        }
        // On API 23 and above this only reports the state: nothing is requested and no message is
        // shown, unlike hasVideoPermission and hasAudioVideoPermission.
        if (!InkePermission.hasPermissions(PermissionHelper.cameraAndAudioPermissions)) {
            return false;
        }

        return true;
    }

    /**
     * 判断摄像头权限
     *
     */
    public boolean hasVideoPermission() {
        ObscureClassHelper.obscure2("fvpbgc2_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99587, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        // Same hardware probe as hasAllPermissions but for the camera only; on failure a toast
        // asks the user to enable camera permission in settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || "blackshark".equals(Build.MANUFACTURER)) {
            try {
                if (!hasCameraPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission");
                    ToastUtil.show( "请在设置里面开启本应用的摄像头权限");
                    return false;
                } else {
                    IKLog.i("MultiControlImpl", "hasRequestVideoPermission------have permission");
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestVideoPermission------throwable---no permission");
                ToastUtil.show( "请在设置里面开启本应用的摄像头权限");
                return false;
            }

        }
        // When the camera set is not fully granted, the denied subset is requested with request
        // code 100. The method returns false right after starting that request, so the caller has
        // to check again once the user responds. If the denied list is null or empty, execution
        // falls through to true.
        if (!InkePermission.hasPermissions(PermissionHelper.cameraPermissions)) {
            String[] deiesa = PermissionHelper.getDeniedPermissions(context, PermissionHelper.cameraPermissions);
            if (deiesa != null && deiesa.length > 0) {

                // When exactly one permission is denied, the camera title and text are handed to
                // the default EventBus inside the try below; if that one permission is CAMERA, the
                // same StringPairEvent is handed over here instead.
                if (deiesa.length == 1 && deiesa[0].equals(Manifest.permission.CAMERA)) {

                    EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));

                }
                try {
                    if (deiesa.length == 1 && !deiesa[0].equals(Manifest.permission.CAMERA)) {
                        EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));

                    }
                    // The rationale text comes from R.string.record_live_permission; an exception
                    // from the request is printed, and the method still returns false.
                    InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, deiesa);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
        }

        return true;
    }

    /**
     * 判断摄像头和麦克风权限
     *
     */
    public boolean hasAudioVideoPermission() {
        ObscureClassHelper.obscure3("efylgd3_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99588, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        // Same hardware probe as hasAllPermissions, plus a toast naming both camera and recording
        // permission whenever the result is false.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || "blackshark".equals(Build.MANUFACTURER)) {
            try {
                if (!hasCameraPermission() || !hasRecordPermission()) {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                    ToastUtil.show( "请在设置里面开启本应用的摄像头和录音权限");
                    return false;
                } else {
                    IKLog.i("MultiControlImpl", "hasRequestPermission------have permission");
                    return true;
                }
            } catch (Throwable throwable) {
                IKLog.i("MultiControlImpl", "hasRequestPermission------throwable---no permission");
                ToastUtil.show( "请在设置里面开启本应用的摄像头和录音权限");
                return false;
            }

        }
        // The denied subset of the camera-and-audio set decides which explanation event goes out
        // before the request: camera only, microphone only, or the combined text when two are
        // denied. Example: with only RECORD_AUDIO denied, the microphone event is handed over and
        // then that single permission is requested with code 100.
        if (!InkePermission.hasPermissions(PermissionHelper.cameraAndAudioPermissions)) {
            String[] deiesa = PermissionHelper.getDeniedPermissions(context, PermissionHelper.cameraAndAudioPermissions);
            if (deiesa != null && deiesa.length > 0) {

                if (deiesa.length == 1 && deiesa[0].equals(Manifest.permission.CAMERA)) {

                    EventBus.getDefault().post(new StringPairEvent("摄像头权限使用说明", "索要摄像头权限是为了您能够与好友视频聊天"));

                }

                if (deiesa.length == 1 && deiesa[0].equals(Manifest.permission.RECORD_AUDIO)) {

                    EventBus.getDefault().post(new StringPairEvent("麦克风权限使用说明", "索要麦克风权限是为了方便您能够使用语音消息、语音通话等功能"));

                }
                try {
                    if (deiesa.length == 2) {
                        EventBus.getDefault().post(new StringPairEvent("摄像头和麦克风权限使用说明", "索要摄像头和麦克风权限是为了您能够与好友视频和语音聊天"));

                    }
                    InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission), 100, deiesa);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Returns false as soon as the request is started; a null or empty denied list
                // falls through to true.
                return false;
            }
        }

        return true;
    }

    /**
     * Tests access by opening camera 0 rather than reading permission state. If opening or setting
     * the orientation throws, canUse becomes false. The camera is released whenever it was
     * opened, which frees it for later capture.
     */
    private boolean hasCameraPermission() {
        ObscureClassHelper.obscure0("qjdrza0_1754993105606");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99589, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        boolean canUse = true;
        Camera mCamera = null;
        try {
            mCamera = Camera.open(0);

            mCamera.setDisplayOrientation(90);
        } catch (Throwable e) {
            canUse = false;
        }
        if (mCamera != null) {
            mCamera.release();
        }

        IKLog.i("MultiControlImpl", "isHasCameraPermission===" + canUse);
        return canUse;
    }

    /**
     * Probes the microphone by starting a 44.1 kHz, 16-bit stereo recording and counts access as
     * granted only when the recorder reaches RECORDSTATE_RECORDING. Exceptions from building the
     * AudioRecord are not caught here and reach the callers' Throwable handlers.
     */
    private boolean hasRecordPermission() throws RuntimeException {
        ObscureClassHelper.obscure0("wivkea0_1754993105607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99590, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        
        int _AudioSource = MediaRecorder.AudioSource.MIC;

        //音频采样率
        int rate = 44100;
        //量化的精度
        int bits = AudioFormat.ENCODING_PCM_16BIT;
        // The minimum buffer size for these settings becomes the recorder's buffer size; no audio
        // is ever read from it.
        int sampleSize = AudioRecord.getMinBufferSize(rate,
                AudioFormat.CHANNEL_IN_STEREO, bits);

        AudioRecord audioRecord = new AudioRecord(
                _AudioSource,
                rate,
                AudioFormat.CHANNEL_IN_STEREO,
                bits,
                sampleSize
        );

        try {
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        // Any state other than recording, including after a caught IllegalStateException, is
        // treated as denied, and the recorder is still released on that path.
        if (audioRecord.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            audioRecord.release();
            IKLog.i("MultiControlImpl", "isHasRecordPermission===false");
            return false;
        }

        // A successful probe is stopped and released so the microphone is free for the real
        // capture.
        audioRecord.stop();
        audioRecord.release();
        IKLog.i("MultiControlImpl", "isHasRecordPermission===true");

        return true;
    }

    /**
     * 设置特效状态
     * @param index 特效索引
     * @param enabled 是否启用
     */
    public void setFeatureEnabled(int index, boolean enabled) {
        ObscureClassHelper.obscure1("ijwcqb1_1754993105607");
        if (PatchProxy.proxy(new Object[]{new Integer(index), new Boolean(enabled)}, this, changeQuickRedirect, false, 99591, new Class[]{Integer.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        
        // Delegates to the process-wide MultiEngine instance, so effect state is shared by every
        // MultiControlImpl rather than held per object.
        MultiEngine.getInstance().setFeatureEnabled(index, enabled);
    }

    /**
     * 选择特效
     * @param index 特效索引
     */
    public void selectFeature(int index) {
        ObscureClassHelper.obscure0("tzudqa0_1754993105607");
        if (PatchProxy.proxy(new Object[]{new Integer(index)}, this, changeQuickRedirect, false, 99592, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        
        // Same singleton delegation as setFeatureEnabled.
        MultiEngine.getInstance().selectFeature(index);
    }

    /**
     * 重置所有特效
     */
    public void resetFeatures() {
        ObscureClassHelper.obscure1("uryeib1_1754993105607");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99593, new Class[0], Void.class).isSupported) {
            return;
        }
        
        // Resets state on the shared engine, which affects every user of MultiEngine, not just
        // this instance.
        MultiEngine.getInstance().reset();
    }

    /**
     * 获取所有特效状态
     * @return 特效状态映射表
     */
    public HashMap<String, Integer> getFeatureStates() {
        ObscureClassHelper.obscure0("jzbbia0_1754993105607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99594, new Class[0], HashMap.class);
        if (result.isSupported) {
            return (HashMap) result.result;
        }
        
        // Returns the engine's map directly, with no transformation here.
        return MultiEngine.getInstance().getFeatureStates();
    }

    /**
     * 获取特效数量
     * @return 当前特效数量
     */
    public int getFeatureCount() {
        ObscureClassHelper.obscure2("lqzzmc2_1754993105607");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99595, new Class[0], Integer.class);
        if (result.isSupported) {
            // A patched count is read through Number, so any boxed numeric type the patch returns
            // is accepted.
            return ((Number) result.result).intValue();
        }
        
        return MultiEngine.getInstance().getFeatureCount();
    }

    /**
     * 显示权限对话框
     */
    public Dialog showPermissionDialog(PermissionDialogListener listener, String message) {
        ObscureClassHelper.obscure3("matksd3_1754993105607");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{listener, message}, this, changeQuickRedirect, false, 99596, new Class[]{PermissionDialogListener.class, String.class}, Dialog.class);
        if (result.isSupported) {
            return (Dialog) result.result;
        }
        
        // Builds a dialog titled 权限申请 with the message, a cancel button on the left and a
        // go-to-settings button on the right, colored #727E99 and #355CFE; the Dialog is returned
        // to the caller.
        return DialogHelper.createCommonDialogWithKey(context, "权限申请", message, false, true, "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.InkeCommonDialogListener() {
            // Separate patch hook for the anonymous listener, independent of the outer class's
            // field.
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onLeftClick(InkeCommonDialog inkeCommonDialog) {
                ObscureClassHelper.obscure1("ymnjcb1_1754993105594");
                if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 99418, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                
                // The listener is optional; cancel notifies it when present and always dismisses
                // the dialog.
                if (listener != null) {
                    listener.onCancel();
                }
                inkeCommonDialog.dismiss();
            }

            @Override
            public void onRightClick(InkeCommonDialog inkeCommonDialog) {
                ObscureClassHelper.obscure3("xitbed3_1754993105594");
                if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 99419, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                
                // The listener is told first, then the system app-details settings screen for this
                // package is opened using a package-scheme Uri built from
                // context.getPackageName().
                if (listener != null) {
                    listener.onSettings();
                }
                Intent localIntent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the stored context is
                // not an Activity.
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri localUri = Uri.fromParts("package", context.getPackageName(), null);
                localIntent.setData(localUri);
                context.startActivity(localIntent);
            }
        });
    }

    /**
     * 显示权限对话框 - 简化版本（无回调）
     */
    public void showPermissionDialog(String message) {
        ObscureClassHelper.obscure1("otnwab1_1754993105607");
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 99597, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        
        // With a null listener, both buttons skip the callback: cancel still dismisses, and
        // settings still opens the system page.
        showPermissionDialog((PermissionDialogListener) null, message);
    }
}
