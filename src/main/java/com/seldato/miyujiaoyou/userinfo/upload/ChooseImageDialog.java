/*
 * Bottom-anchored dialog offering camera and album actions plus a center button, which can be
 * restyled into a larger layout that lists four portrait example cards. The constructor inflates
 * the layout, looks up every view and attaches an empty PortraitExampleAdapter; the mode string
 * only changes the initial text colours and the center button's weight. Callers replace the camera
 * and album handlers through the two setters and may then call applyState, which restyles the
 * views and hands the state to the adapter so the example list fills. The center button and the
 * root layout keep this dialog as their listener and just dismiss it.
 */
package com.seldato.miyujiaoyou.userinfo.upload;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.quavatro.ingkee.base.utils.i.DisplayUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ChooseImageDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    private final String mode;
    private TextView albumButton;
    private TextView cameraButton;
    private TextView centerButton;
    private View narrowLine;
    private View wideLine;
    private View exampleLayout;
    private RecyclerView exampleList;
    private TextView tipText;
    private View container;
    private View actionLayout;
    /**
     * Created empty in the constructor; it stays at zero items until applyState passes it a
     * positive state.
     */
    private PortraitExampleAdapter adapter;

    public ChooseImageDialog(Context context) {
        // Delegates with an empty mode, which gives the non-guild styling.
        this(context, "");
    }

    public ChooseImageDialog(Context context, String str) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_choose_image_action_layout);
        this.mode = str;
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // A ColorDrawable with no colour set is fully transparent, replacing the theme's window
        // background so only the layout's own backgrounds show.
        window.setBackgroundDrawable(new ColorDrawable());
        attributes.height = -1;
        // 80 is Gravity.BOTTOM, pinning the dialog to the bottom edge; the next two calls let the
        // back key and outside taps close it.
        window.setGravity(80);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The root layout is made clickable with this dialog as listener, so a tap on it reaches
        // onClick and dismisses; actionLayout later refers to this same view.
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.image_action_dialog_layout);
        linearLayout.setClickable(true);
        linearLayout.setOnClickListener(this);
        this.albumButton = (TextView) findViewById(R.id.btn_photo_album);
        // Mode "guild" gives blue action text and a bold center button; any other value, including
        // the default empty string, gives grey text and normal weight.
        this.albumButton.setTextColor("guild".equals(str) ? Color.parseColor("#355CFE") : Color.parseColor("#333333"));
        this.albumButton.setOnClickListener(this);
        this.cameraButton = (TextView) findViewById(R.id.btn_take_photo);
        this.cameraButton.setTextColor("guild".equals(str) ? Color.parseColor("#355CFE") : Color.parseColor("#333333"));
        this.cameraButton.setOnClickListener(this);
        this.centerButton = (TextView) findViewById(R.id.btn_center);
        // Typeface style 1 is bold and 0 is normal.
        this.centerButton.setTypeface(Typeface.defaultFromStyle("guild".equals(str) ? 1 : 0));
        this.centerButton.setOnClickListener(this);
        this.actionLayout = findViewById(R.id.image_action_dialog_layout);
        this.container = findViewById(R.id.dialog_container);
        this.narrowLine = findViewById(R.id.line_narrow);
        this.wideLine = findViewById(R.id.line_wide);
        this.tipText = (TextView) findViewById(R.id.tv_portrait_example_tip);
        this.exampleList = (RecyclerView) findViewById(R.id.rv_portrait_example);
        this.exampleLayout = findViewById(R.id.layout_portrait_example);
        this.adapter = new PortraitExampleAdapter();
        this.exampleList.setAdapter(this.adapter);
    }

    @Override
    public void onClick(View view) {
        ObscureClassHelper.obscure2("zydcsc2_1754993103638");
        if (PatchProxy.proxy(new Object[]{view}, this, patchRedirect, false, 45016, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Only the center button and the root layout are handled; album and camera taps reach here
        // only until their setters replace this listener, and then nothing happens.
        int id = view.getId();
        if (id == R.id.btn_center) {
            dismiss();
        } else if (id == R.id.image_action_dialog_layout) {
            dismiss();
        }
    }

    public void setOnTakePhotoClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure1("ybipeb1_1754993103638");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, patchRedirect, false, 45017, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Replaces this dialog as the camera button's listener, so onClick no longer sees those
        // taps and the dialog does not dismiss itself on them.
        this.cameraButton.setOnClickListener(onClickListener);
    }

    public void setOnPhotoAlbumClickListener(View.OnClickListener onClickListener) {
        ObscureClassHelper.obscure0("zftaya0_1754993103638");
        if (PatchProxy.proxy(new Object[]{onClickListener}, this, patchRedirect, false, 45018, new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // Same replacement for the album button.
        this.albumButton.setOnClickListener(onClickListener);
    }

    public void applyState(int i) {
        ObscureClassHelper.obscure0("yfngfa0_1754993103638");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 45019, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        applyStyle(i);
    }

    private void applyStyle(int i) {
        ObscureClassHelper.obscure1("lmabeb1_1754993103639");
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 45020, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // State 0 leaves the constructor styling untouched and the example list empty; any other
        // value, including a negative one, gets the full restyle below.
        if (i != 0) {
            this.albumButton.setTextColor(Color.parseColor("#121212"));
            this.cameraButton.setTextColor(Color.parseColor("#121212"));
            this.narrowLine.setBackgroundColor(Color.parseColor("#99BFC6DC"));
            this.wideLine.setBackgroundColor(Color.parseColor("#EFF1F7"));
            this.centerButton.setTextColor(Color.parseColor("#FF506D"));
            this.albumButton.setTextSize(16.0f);
            this.cameraButton.setTextSize(16.0f);
            this.centerButton.setTextSize(16.0f);
            // Heights go through scaleToScreen, so on a 1080 px wide screen 47 becomes 135 px, 12
            // becomes 34 and 4 becomes 11, each truncated by integer division; -1 is MATCH_PARENT.
            this.albumButton.setLayoutParams(new LinearLayout.LayoutParams(-1, scaleToScreen(47)));
            this.cameraButton.setLayoutParams(new LinearLayout.LayoutParams(-1, scaleToScreen(47)));
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, scaleToScreen(47));
            layoutParams.setMargins(0, 0, 0, scaleToScreen(12));
            this.centerButton.setLayoutParams(layoutParams);
            this.wideLine.setLayoutParams(new LinearLayout.LayoutParams(-1, scaleToScreen(4)));
            this.exampleLayout.setVisibility(0);
            // The adapter shows four cards only for a state above 0, so a negative state reveals
            // exampleLayout with an empty list.
            this.adapter.setState(i);
            this.actionLayout.setPadding(0, 0, 0, 0);
            GradientDrawable gradientDrawable = new GradientDrawable();
            gradientDrawable.setColor(-1);
            gradientDrawable.setShape(0);
            // Radii come in x/y pairs for top-left, top-right, bottom-right and bottom-left, so
            // only the top two corners of the white rectangle (shape 0) are rounded.
            gradientDrawable.setCornerRadii(new float[]{(float) scaleToScreen(16), (float) scaleToScreen(16), (float) scaleToScreen(16), (float) scaleToScreen(16), 0.0f, 0.0f, 0.0f, 0.0f});
            this.container.setBackground(gradientDrawable);
        }
        // State 2 gets its own tip text; every other nonzero state shares the second text, and
        // state 0 keeps whatever the layout set.
        if (i == 2) {
            this.tipText.setText("性感迷人的头像能帮您获得更多钻石！");
        } else if (i != 0) {
            this.tipText.setText("真实清晰的头像能获得更多异性好友！");
        }
    }

    // Scales a size laid out for a 375-wide design to the real screen width.
    private int scaleToScreen(int i) {
        ObscureClassHelper.obscure2("ebdnjc2_1754993103639");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 45021, new Class[]{Integer.class}, Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        Context context = getContext();
        // With no context the result is 0, which would collapse every height it feeds; otherwise
        // it is width × i / 375, e.g. 720 × 16 / 375 = 30 after truncating 30.72.
        if (context == null) {
            return 0;
        }
        return (DisplayUtils.getRealScreenWidth(context) * i) / 375;
    }
}
