/*
 * Full-screen dialog asking the user to complete real-avatar verification. The constructor runs
 * initView, setupWindow and bindContent in that order, then reports a show event, so the views
 * exist before any text is bound to them. bindContent reads the detail and subscript texts from
 * the JSON string, and the detail is wrapped into a fixed sentence with colored styling. The
 * static show builds and shows the dialog and returns null if that throws. The top button opens
 * routeUrl when one is given and records a click event, and both buttons dismiss.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.utils.SpecialTextUtils;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackRealheadInterceptShow;
import com.seldato.miyujiaoyou.common.track.TrackToVerifyClick;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import org.json.JSONException;
import org.json.JSONObject;

public class IMRealCertInterceptDialog extends CommonDialog implements View.OnClickListener{
    // Robust 热修复入口
    public static ChangeQuickRedirect changeQuickRedirect;

    private Context context;
    private TextView subscriptText;
    private TextView topButton;
    private TextView contentText;
    /**
     * Opened by the top button; when it is null or empty, tapping only dismisses.
     */
    private String routeUrl;
    /**
     * JSON object text read in bindContent for the keys detail_content and subscript_content.
     */
    private String jsonData;

    public static IMRealCertInterceptDialog show(Context context, String routeUrl,String jsonData) {
        ObscureClassHelper.obscure1("fjnpjb1_1754993106198");
        // The static variant passes a null target and the static flag true to PatchProxy.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, routeUrl, jsonData}, null, changeQuickRedirect, true, 116068,
                new Class[]{Context.class, String.class, String.class}, IMRealCertInterceptDialog.class);
        if (result.isSupported) {
            return (IMRealCertInterceptDialog) result.result;
        }
        // Any exception thrown while building or showing the dialog is swallowed and null is
        // returned, so callers must check the result.
        try {
            IMRealCertInterceptDialog dialog = new IMRealCertInterceptDialog(context,routeUrl,jsonData);
            dialog.show();
            return dialog;
        } catch (Exception e) {
            return null;
        }
    }

    public IMRealCertInterceptDialog(Context context,String routeUrl,String jsonData) {
        super(context);
        this.context = context;
        this.routeUrl = routeUrl;
        this.jsonData = jsonData;
        // initView must come first because bindContent writes into the text views it looks up.
        initView();
        setupWindow();
        bindContent();
        // Reported once per construction, before show is ever called.
        TrackReporter.trackAsync(new TrackRealheadInterceptShow());
    }

    private void bindContent() {
        ObscureClassHelper.obscure0("jwfsca0_1754993106198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116069, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Malformed JSON lands in the catch, and both text views keep whatever text the layout
            // gave them.
            JSONObject jsonObject = new JSONObject(jsonData);
            // optString returns "" for a missing key, so the views show empty text rather than
            // failing.
            String detailContent = jsonObject.optString("detail_content");
            String subscriptContent = jsonObject.optString("subscript_content");

            setTextSafe(contentText,buildContentText(detailContent));
            setTextSafe(subscriptText,subscriptContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void initView() {
        ObscureClassHelper.obscure3("ocubkd3_1754993106198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116070, new Class[0], Void.class).isSupported) {
            return;
        }
        setContentView(R.layout.dialog_im_real_cert);
        subscriptText = findViewById(R.id.tv_subscript_content);
        topButton = findViewById(R.id.tv_button_top);
        contentText = findViewById(R.id.tv_content);
        // The top button and the close icon both go to this class's onClick, which tells them
        // apart by view id.
        topButton.setOnClickListener(this);
        findViewById(R.id.iv_close).setOnClickListener(this);
    }

    private void setupWindow() {
        ObscureClassHelper.obscure3("vwhzsd3_1754993106198");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116071, new Class[0], Void.class).isSupported) {
            return;
        }
        // Dims the screen behind the dialog by half, while the no-arg ColorDrawable gives the
        // window itself a transparent background.
        getWindow().setDimAmount(0.5f);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        getWindow().setBackgroundDrawable(new ColorDrawable());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        getWindow().setAttributes(params);
        // Keeps the soft keyboard hidden while the dialog is showing.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    private CharSequence buildContentText(String content) {
        ObscureClassHelper.obscure1("jxnwpb1_1754993106198");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{content}, this, changeQuickRedirect, false, 116072, new Class[]{String.class},
                CharSequence.class);
        if (result.isSupported) {
            return (CharSequence) result.result;
        }
        // The info carries the styling for the inserted text: color #FF506D, not bold, and the
        // detail text as its title.
        SpecialContentInfo info = new SpecialContentInfo();
        info.color = "#FF506D";
        info.is_bold = false;
        // Null detail becomes "", so the sentence is still built, just with an empty slot.
        info.title = content == null ? "" : content;
        // The template has a single %s slot for the styled detail text.
        String combined = "完成真实头像认证，每条消息收益翻倍，并额外获得 %s ";
        return SpecialTextUtils.buildSpannableFromInfo(combined, info);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("utbkxd3_1754993106198");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116073, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The base dialog's click handling runs before either of this dialog's buttons is checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_button_top) {
            // An empty route skips both navigation and the click event, but the dialog still
            // dismisses below.
            if (!TextUtils.isEmpty(routeUrl)){
                RouteUtils.handleRouteLink(context,routeUrl);
                TrackReporter.trackAsync(new TrackToVerifyClick());
            }
            dismiss();
        } else if (v.getId() == R.id.iv_close) {
            dismiss();
        }
    }

    /**
     * A null view is ignored, and null text is replaced with "" so setText is never given null.
     */
    private static void setTextSafe(TextView textView, CharSequence text) {
        ObscureClassHelper.obscure0("dlhxza0_1754993106198");
        if (PatchProxy.proxy(new Object[]{textView, text}, null, changeQuickRedirect, true, 116074,
                new Class[]{TextView.class, CharSequence.class}, Void.class).isSupported) {
            return;
        }
        if (textView == null) {
            return;
        }
        textView.setText(text == null ? "" : text);
    }
}
