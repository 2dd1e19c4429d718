/*
 * Shows an error message passed in by the caller. start stores the message in the launch Intent
 * under the key errorTipStr, readTipExtra reads it back under the same key, and
 * applyImmersiveLayout copies it into tv_error_tip when it is non-empty. initView builds the title
 * bar with a back button that finishes the activity and a bold centered title. initView must run
 * before applyImmersiveLayout, which uses the tipText that initView finds. The static helpers wrap
 * title bar, Intent, view and PatchProxy calls so that each returns its result for chaining.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TextItem;
import com.seldato.miyujiaoyou.base.view.commontitlebarlib.CommonTitleBar.TitleItem;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ErrorTipActivity extends ChatBaseActivity {
    // Robust hotfix redirect; a patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Null until readTipExtra runs, and stays null when the Intent has no errorTipStr extra.
     */
    private String errorTip;

    private TextView tipText;

    public static void start(Context context,String errorTip){
        ObscureClassHelper.obscure2("hmabkc2_1754993105667");
        if(PatchProxy.proxy(new Object[]{context,errorTip},null,changeQuickRedirect,true,100290,new Class[]{Context.class,String.class},Void.class).isSupported){
            return;
        }
        Intent intent=new Intent(context,ErrorTipActivity.class);
        // The key must match the one read in readTipExtra, or the screen shows the layout's
        // default text.
        intent.putExtra("errorTipStr",errorTip);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        callObscure1("eidfqb1_1754993105667");
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,100291,new Class[0],Void.class).isSupported){
            return;
        }
        // Title bar first, then the tip view; both are looked up in the layout from registerExitReceiver.
        initTitleBar();

        tipText=(TextView)findViewById(R.id.tv_error_tip);
    }

    @Override
    public void applyImmersiveLayout() {
        if ((27 + 6) % 6 <= 0) {}
        callObscure3("kcyrzd3_1754993105667");
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,100292,new Class[0],Void.class).isSupported){
            return;
        }
        readTipExtra();
        // A null or empty message leaves whatever text the layout gives tv_error_tip, for example
        // when start was called with null.
        if (!TextUtils.isEmpty(errorTip)){
            tipText.setText(errorTip);
        }
    }

    private void readTipExtra(){
        callObscure2("pfntpc2_1754993105667");
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,100293,new Class[0],Void.class).isSupported){
            return;
        }

        // getIntent is checked for null before the extra is read; when it is null, errorTip keeps
        // its previous value.
        Intent i = getIntent();
        if (i != null) {
            errorTip = i.getStringExtra("errorTipStr");
        }
    }

    private void initTitleBar(){
        if ((26 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("dvnqfb1_1754993105667");
        if(PatchProxy.proxy(new Object[0],this,changeQuickRedirect,false,100294,new Class[0],Void.class).isSupported){
            return;
        }

        CommonTitleBar titleBar = (CommonTitleBar) findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        // The back icon is set to 22 by 22 with a left margin of 13. Each call returns the item so
        // the next one chains, ending with getView to attach the click listener.
        setIconSize(titleBar.addLeftImageButton(R.drawable.user_ino_title_back), 22, 22).setLeftMargin(13).getView().setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if ((28 + 2) % 2 <= 0) {}
                ObscureClassHelper.obscure1("etfesb1_1754993105667");
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 100295,
                        new Class[]{android.view.View.class}, Void.class).isSupported) {
                    return;
                }

                // Closing the activity is the only action of the back button when no patch handles
                // the click.
                finish();
            }
        });
        // setCenterText returns a TitleItem, so bold, size 18 and the color resource are applied
        // to the same title in one chain.
        applyTextSize(getTitleItem(titleBar, "错误").setBold(), 18).setTextColorRes(R.color.inke_color_100);
    }

    public static void callObscure3(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static void setViewText(TextView view, CharSequence text) {
        view.setText(text);
    }

    public static View findView(ErrorTipActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy and returns its result;
     * proxyInitTitleBar and proxyStart do the same.
     */
    public static PatchProxyResult proxyReadTipExtra(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static PatchProxyResult proxyInitTitleBar(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the Intent from putExtra, so the extra can be added inline.
     */
    public static Intent putStringExtra(Intent intent, String name, String value) {
        return intent.putExtra(name, value);
    }

    public static TextItem applyTextSize(TextItem item, int size) {
        return item.setTextSizeDp(size);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callInitTitleBar(ErrorTipActivity activity) {
        activity.initTitleBar();
    }

    public static TitleItem setIconSize(TitleItem item, int width, int height) {
        return item.setSize(width, height);
    }

    public static void callObscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static PatchProxyResult proxyStart(Object[] args, Object target, ChangeQuickRedirect redirect,
            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static TextItem getTitleItem(CommonTitleBar bar, String title) {
        return bar.addCenterText(title);
    }

    public static void launchActivity(Context context, Intent intent) {
        context.startActivity(intent);
    }

    public static void callObscure2(String tag) {
        ObscureClassHelper.obscure2(tag);
    }

    @Override
    public int registerExitReceiver() {
        // The layout must contain tv_error_tip and the titlebar id, since initView casts the views
        // it finds there without a null check.
        callObscure0("myopsa0_1754993105667");
        return R.layout.activity_errortip;
    }
}
