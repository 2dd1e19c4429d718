/*
 * Shows a full-screen dialog with a transparent window background that presents a sign-in reward:
 * a title, a message, a reward image and one action button. The constructor sets up the window,
 * inflates the layout and wires the views. Content appears only after setBonus supplies data,
 * because updateContent returns early while currentBonus is null. DailySignBtnAdapter shows the
 * button and calls back into onSignInResult on this dialog, which routes the button's link and
 * dismisses. The reward image is loaded through Fresco, and the view is resized once the image's
 * real dimensions are known.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.base.viewmodel.GetHomeSignInInfoReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.SignInReqBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.widget.GenericCornersFrameLayout;
import com.seldato.miyujiaoyou.homehall.adapter.DailySignBtnAdapter;
import com.seldato.miyujiaoyou.homehall.adapter.HomeSignInCallback;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarColors;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

import java.util.ArrayList;
import java.util.List;

public class SignInRewardDialog extends CommonDialog implements HomeSignInCallback {

    private RecyclerView recyclerView;
    private DailySignBtnAdapter btnAdapter;
    private Context context;
    private SimpleDraweeView rewardLogo;
    private TextView titleView;
    private TextView msgView;

    private View bgImage;
    private View bgLayout;

    /**
     * Order matters here. Window flags and size are set before setContentView, and the views must
     * be found before updateContent reads them. At this point currentBonus is still null, so
     * updateContent does nothing yet.
     */
    public SignInRewardDialog(Context context) {
        super(context);
        this.context = context;
        initWindow();
        setContentView(R.layout.dialog_sign_in_reward);
        initViews();
        updateContent();
    }

    /**
     * Looks up the views and connects the adapter with this dialog as its listener. It also wires
     * the close control to dismiss, sizes the background image and rounds the background layout's
     * corners.
     */
    private void initViews() {
        bgLayout = findViewById(R.id.rl_bg);
        bgImage = findViewById(R.id.iv_bg);
        titleView = findViewById(com.quavatro.ingkee.common.R.id.tv_title);
        msgView = findViewById(R.id.tv_msg);
        recyclerView = findViewById(R.id.btn_recycler_view);
        rewardLogo = findViewById(R.id.sd_sign_icon_reward_logo);

        btnAdapter = new DailySignBtnAdapter();
        btnAdapter.setListener(this);
        recyclerView.setAdapter(btnAdapter);

        findViewById(R.id.wrap_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        }

        );

        // Posted so the image has been laid out and getWidth returns its measured width rather
        // than 0.
        bgImage.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams bgImageLp = bgImage.getLayoutParams();
                bgImageLp.width = bgImage.getWidth();
                // Keeps a 915:960 width-to-height ratio in integer math; for example, a width of
                // 610 gives a height of 610*960/915 = 640.
                bgImageLp.height = bgImageLp.width * 960 / 915;
                bgImage.setLayoutParams(bgImageLp);
            }
        }
        );

        // Clips the background layout to rounded corners with a radius of 20dp, converted to
        // pixels.
        GenericCornersFrameLayout.applyRoundOutline(bgLayout, DensityUtils.dpToPx(AppContext.getContext(), 20.0F));
    }

    /**
     * 初始化窗口
     */
    private void initWindow() {
        // If the runtime class carries a StatusBarStyle annotation, the status bar setup below is
        // skipped entirely. StatusBarColors only supplies other flags.
        boolean isHasStatusbarStyle = this.getClass().isAnnotationPresent(StatusBarStyle.class);

        Window window = getWindow();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /**
             * 修改状态栏文字颜色
             * 1. 支持系统为Android6.0以上的系统
             * 2. annotation未配置StatusBarStyle
             */
            if (!isHasStatusbarStyle) {
                // Defaults to dark status bar icons unless StatusBarColors on the class provides
                // its own systemUiFlags.
                int isLightStyle = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                StatusBarColors statusBarStyle2 = this.getClass().getAnnotation(StatusBarColors.class);
                if (statusBarStyle2 != null) {
                    isLightStyle = statusBarStyle2.systemUiFlags();
                }
                if (window != null) {
                    //取消状态栏透明
                    window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    //添加Flag把状态栏设为可绘制模式
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    if (window.getDecorView() != null) {
                        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        // This call replaces the flags set on the line before, so the final
                        // visibility is the chosen style plus LAYOUT_FULLSCREEN.
                        window.getDecorView().setSystemUiVisibility(isLightStyle | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    }
                }
            }
        }

        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // A ColorDrawable with no color is fully transparent, so only the layout's own
            // backgrounds show. MATCH_PARENT in both directions makes the window cover the screen.
            window.setBackgroundDrawable(new ColorDrawable());
            if (layoutParams != null) {
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(layoutParams);
            }
        }
    }

    /**
     * Holds the data last passed to setBonus. It is null until then, which keeps updateContent a
     * no-op.
     */
    private SignInReqBean.SignInData currentBonus;

    /**
     * Stores the reward and refreshes the views at once. Calling it again replaces the shown
     * content.
     */
    public void setBonus(SignInReqBean.SignInData bonus) {
        currentBonus = bonus;
        updateContent();
    }

    private void updateContent() {
        if (currentBonus == null) {
            return;
        }
        SignInReqBean.SignInData.SignInBonus signInBonus = currentBonus.bonus;
        if (signInBonus == null) {
            return;
        }

        // An empty or missing string leaves the current text in place rather than clearing it.
        if (titleView != null && !TextUtils.isEmpty(signInBonus.title)) {
            titleView.setText(signInBonus.title);
        }

        if (msgView != null && !TextUtils.isEmpty(signInBonus.msg)) {
            msgView.setText(signInBonus.msg);
        }

        // The adapter takes a list, so the one button is wrapped in a single-item list. A null
        // button leaves the adapter's earlier data untouched.
        if (btnAdapter != null && signInBonus.button != null) {
            List<GetHomeSignInInfoReqBean.SignInButton> data = new ArrayList<>();
            data.add(signInBonus.button);
            btnAdapter.setData(data, null);
        }

        String imgLink = signInBonus.img_link;
        // Loads the image at a fixed height of 100dp; because keepRatio is false, the width
        // follows the image's aspect ratio. An empty link skips loading.
        loadImage(DensityUtils.dpToPx(AppContext.getContext(), 100.0F), rewardLogo, imgLink, false);
    }

    /**
     * Called by the adapter when its button is pressed. A null button is ignored and the dialog
     * stays open. Otherwise the link, when present, is routed with the dialog's context, and the
     * dialog is dismissed either way.
     */
    @Override
    public void onSignInResult(GetHomeSignInInfoReqBean.SignInButton button, GetHomeSignInInfoReqBean.HomeSignInInfoData data) {
        if (button == null) {
            return;
        }
        if (TextUtils.isEmpty(button.link)) {
            dismiss();
            return;
        }
        RouteUtils.handleRouteLink(context, button.link);
        dismiss();
    }


    /**
     * Does nothing for a null view or an empty URL. After Fresco delivers the final image, one
     * side of the view is fixed to size pixels and the other is scaled from the image's
     * dimensions.
     */
    private static void loadImage(final float size, final SimpleDraweeView image, String url
            , final boolean keepRatio) {
        if (image == null || TextUtils.isEmpty(url)) {
            return;
        }

        FrescoImageUtils.loadImageWithCallback(image, url, ImageRequest.CacheChoice.DEFAULT,
                new BaseControllerListener() {
                    @Override
                    public void onFinalImageSet(String id, Object imageInfo, Animatable animatable) {
                        resizeToImage(id, (ImageInfo) imageInfo, animatable);
                    }

                    public void resizeToImage(String id, ImageInfo imageInfo, final Animatable animatable) {
                        super.onFinalImageSet(id, imageInfo, animatable);
                        int h = imageInfo.getHeight();
                        int w = imageInfo.getWidth();

                        if (image == null) {
                            return;
                        }

                        ViewGroup.LayoutParams params = image.getLayoutParams();



                        // With keepRatio true the width is fixed: a 300x150 image at size 200 gets
                        // a height of 200*150/300 = 100.
                        if (keepRatio) {
                            if (params != null) {
                                params.height = (int) (size * h / w);
                                params.width = (int) (size);
                                image.setLayoutParams(params);
                            }
                        } else {
                            // Otherwise the height is fixed: a 300x150 image at size 200 gets a
                            // width of 200*300/150 = 400.
                            if (params != null) {
                                params.height = (int) size;
                                params.width = (int)(size * w / h);
                                image.setLayoutParams(params);
                            }
                        }
                    }
                }
        );
    }
}
