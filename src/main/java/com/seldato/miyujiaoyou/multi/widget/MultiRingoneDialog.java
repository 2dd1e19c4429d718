/*
 * A call-success tip dialog that shows two styled lines of text, one announcing the raised call
 * success rate and one giving video recording instructions, plus a close icon and a confirm
 * button. The constructor inflates the layout, builds both texts through setSpannedText, wires the
 * two click handlers and sizes the window. The confirm button dismisses the dialog and saves a
 * boolean preference; the close icon only dismisses. dismiss is overridden so that failures while
 * closing are swallowed.
 */
package com.seldato.miyujiaoyou.multi.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.data.PrefStore;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;

/**
 * 呼叫成功提示弹窗
 */
public class MultiRingoneDialog extends CommonDialog {
    // 热修复补丁入口
    public static ChangeQuickRedirect changeQuickRedirect;

    private final TextView bottomTipView;
    private TextView tipButton;
    private final TextView descRingoneView;

    private final ImageView closeButton;



    /**
     * The two text views must be looked up after setContentView, because both tip builders write
     * into them straight away.
     */
    public MultiRingoneDialog(final Context context) {
        super(context);
        setContentView(R.layout.dialog_multi_ringone_layout);
        descRingoneView = findViewById(R.id.desc_ringone_dialog);
        bottomTipView = findViewById(R.id.tv_ringone_dialog_bottom);
        setCallSuccessTip(descRingoneView);
        setRecordTips(bottomTipView);
        tipButton = findViewById(R.id.dialog_multi_ringone_tip_btn);
        closeButton = findViewById(R.id.image_ringone_dialog_close);
        closeButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((14 + 31) % 31 <= 0) {}
                ObscureClassHelper.obscure1("oggidb1_1754993105649");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 100054, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The close icon works only when the dialog was built with a ChatBaseActivity that
                // is not destroyed; with any other context, tapping it does nothing.
                if (context instanceof ChatBaseActivity) {
                    if (((ChatBaseActivity) context).isDestroyed()) {
                        return;
                    }
                    MultiRingoneDialog.this.dismiss();
                }
            }
        });
        tipButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((24 + 18) % 18 <= 0) {}
                ObscureClassHelper.obscure3("eigbjd3_1754993105645");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 99977, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // 结束弹窗
                dismissDialog(MultiRingoneDialog.this);

                // Writes true under this key (default false) through PrefStore, so the fact that
                // the confirm button was pressed persists across launches.
                booleanStore("multi_record_dialog_aciton", false).set(true);
            }

            public static PrefStore.BooleanStore booleanStore(String key, boolean defaultValue) {
                return PrefStore.booleanStore(key, defaultValue);
            }

            public static void dismissDialog(MultiRingoneDialog dialog) {
                dialog.dismiss();
            }
        });

        final WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // A plain ColorDrawable with no color set is transparent, replacing the default window
        // background. Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT, so the dialog spans
        // the screen width and fits its content height.
        getWindow().setBackgroundDrawable(new ColorDrawable());
        layoutParams.width = -1;
        layoutParams.height = -2;
        getWindow().setAttributes(layoutParams);
    }

    /**
     * 录制视频提示
     */
    private void setRecordTips(TextView recordTips) {
        ObscureClassHelper.obscure2("nihpfc2_1754993105665");
        if (PatchProxy.proxy(new Object[]{recordTips}, this, changeQuickRedirect, false, 100264, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        // Both highlights share the same color and size and are not bold. Their order must match
        // the two %s placeholders in the template: the first fills the camera line and the second
        // fills the video line.
        ArrayList<SpecialContentInfo> specialContentInfoArrayList = new ArrayList<>();
        SpecialContentInfo specialContentInfo1 = new SpecialContentInfo();
        specialContentInfo1.title = "长按15秒";
        specialContentInfo1.is_bold = false;
        specialContentInfo1.color = "#FF506D";
        specialContentInfo1.size = 20;
        SpecialContentInfo specialContentInfo2 = new SpecialContentInfo();
        specialContentInfo2.title = "正脸竖屏";
        specialContentInfo2.is_bold = false;
        specialContentInfo2.color = "#FF506D";
        specialContentInfo2.size = 20;
        specialContentInfoArrayList.add(specialContentInfo1);
        specialContentInfoArrayList.add(specialContentInfo2);
        setSpannedText(recordTips, "使用前置摄像头%s拍摄\n本人%s视频", specialContentInfoArrayList);
    }

    /**
     * 呼叫成功提示
     */
    private void setCallSuccessTip(TextView callSuccessTip) {
        if ((17 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure3("bhbied3_1754993105665");
        if (PatchProxy.proxy(new Object[]{callSuccessTip}, this, changeQuickRedirect, false, 100265, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }
        ArrayList<SpecialContentInfo> specialContentInfoArrayList = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        // The only highlight is bold, unlike those in setRecordTips, and it fills the single %s at
        // the end of the template.
        specialContentInfo.title = "180%";
        specialContentInfo.is_bold = true;
        specialContentInfo.color = "#FF506D";
        specialContentInfo.size = 20;
        specialContentInfoArrayList.add(specialContentInfo);
        setSpannedText(callSuccessTip, "呼叫成功率提升%s", specialContentInfoArrayList);
    }

    private void setSpannedText(TextView textView, String text, ArrayList<SpecialContentInfo> specialContentInfoArrayList){
        ObscureClassHelper.obscure1("wjvzmb1_1754993105665");
        if (PatchProxy.proxy(new Object[]{textView, text, specialContentInfoArrayList}, this, changeQuickRedirect, false, 100266,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        // The template is split at each "%s" and filled from the list. The last argument is the
        // default style for plain text: color #121212, not bold, size 16.
        ArrayList<? extends ContentHolder> richTextCollection = MediaUtils.parseRichText(
                text, "%s",
                specialContentInfoArrayList,
                new TextContentInfo("", "#121212", false, 16));

        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < richTextCollection.size(); i++) {
            ContentHolder holder = richTextCollection.get(i);
            String content = holder.text;
            SpannableString spannableString = new SpannableString(content);
            // Each piece gets a span built only from its color and bold flag; the size in
            // SpecialContentInfo or TextContentInfo is not passed to CustomSpan here.
            // Color.parseColor throws if a color string is malformed.
            CustomSpan span = new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold());
            spannableString.setSpan(span,
                    0, content.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            stringBuilder.append(spannableString);
        }
        // LinkMovementMethod lets clickable spans in the text, if any, receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(stringBuilder);
        textView.setText(spannableString);
    }

    @Override
    public void initDialog(Context paramContext) {
        if ((18 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure0("daorqa0_1754993105665");
        if (PatchProxy.proxy(new Object[]{paramContext}, this, changeQuickRedirect, false, 100267, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        super.initDialog(paramContext);
        // 17 is Gravity.CENTER, applied after the base setup so it overrides whatever gravity the
        // base class sets.
        getWindow().setGravity(17);
    }

    @Override
    public void dismiss() {
        if ((23 + 29) % 29 <= 0) {}
        ObscureClassHelper.obscure0("scrkpa0_1754993105665");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 100268, new Class[0], Void.class).isSupported) {
            return;
        }
        // Any exception from the base dismiss is discarded, so closing the dialog in an unexpected
        // window state never crashes the caller.
        try {
            super.dismiss();
        } catch (Exception ignore) {
        }
    }
}
