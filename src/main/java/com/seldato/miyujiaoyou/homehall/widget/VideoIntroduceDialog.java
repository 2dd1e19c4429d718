/*
 * Prompts the user to upload a video show, in a full-screen dialog that closes only through its
 * own buttons or an incoming MultiEvent. The constructor stores the caller's source tag, then
 * builds the views, the styled tip text and the click handlers; initWindowStyle then locks the
 * dialog against cancelling. showFullScreen sends a show track and makes the EventBus a(this)
 * call, and dismiss makes the matching c(this) call, so every show should end in dismiss. Every
 * tracking event carries source as its type or type2.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.base.entity.ContentHolder;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.seldato.miyujiaoyou.base.entity.TextContentInfo;
import com.seldato.miyujiaoyou.base.span.CustomSpan;
import com.seldato.miyujiaoyou.base.utils.MediaUtils;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.common.track.TrackUploadvideoPopoverClick;
import com.seldato.miyujiaoyou.common.track.TrackUploadvideoPopoverShow;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.multi.MultiEvent;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;

public class VideoIntroduceDialog extends CurDialog {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context hostContext;
    public TextView titleView;
    public TextView tipView;
    public TextView uploadButton;
    public TextView laterButton;
    public RelativeLayout introduceContainer;
    public RelativeLayout rootView;
    public ImageView deleteButton;
    /**
     * Values callers can pass as source. The dialog itself only copies source into tracking events
     * and never compares it with these.
     */
    public static String multiReceiptPage="multi_receipt_activity";
    public static String userGroupGreetPage="user_group_greet_dialog";
    public static String revertUserPage="revert_user_dialog";
    public static String messageTab="message_tab";
    /**
     * Set in the constructor before initView. It is read when a button is tapped and in
     * showFullScreen, not while building the views.
     */
    public String source;

    public VideoIntroduceDialog(Context context,String source) {
        super(context);
        this.source=source;
        initView(context);
    }

    /**
     * Whenever a PatchProxy result in this class reports isSupported, the method returns before
     * its own body runs.
     */
    private void initView(Context context) {
        ObscureClassHelper.obscure3("rvffmd3_1754993106185");
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 115911, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        hostContext = context;
        setContentView(R.layout.dialog_videointroduce);
        titleView = (TextView) findViewById(androidx.media.R.id.title);
        tipView = (TextView) findViewById(R.id.tip_text);
        // The tip is styled before the buttons are bound; the highlighted segment is built in
        // setupTip.
        setupTip(tipView);
        uploadButton = (TextView) findViewById(R.id.upload_button);
        uploadButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure1("veupab1_1754993106198");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116066, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // With no user detail, upload does nothing, not even tracking. Otherwise it opens
                // the video cover screen for that user and leaves the dialog open.
                if(LoginService2.getInstance().getUserInfoDetail()!=null) {
                    TrackUploadvideoPopoverClick trackUploadvideoPopoverClick = new TrackUploadvideoPopoverClick();
                    trackUploadvideoPopoverClick.type = "upload";
                    trackUploadvideoPopoverClick.type2=source;
                    Trackers.getInstance().sendTrackData(trackUploadvideoPopoverClick);
                    RouteUtils.startVideoCover(context, LoginService2.getInstance().getUserInfoDetail());
                }
            }
        });

        laterButton = (TextView) findViewById(R.id.later_button);
        laterButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if ((16 + 25) % 25 <= 0) {}
                ObscureClassHelper.obscure3("qmalgd3_1754993106241");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 116575, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Later responds only when the host is a ChatBaseActivity that is not destroyed.
                // With any other context the tap is ignored and the dialog stays up.
                if(hostContext instanceof ChatBaseActivity){
                    if (((ChatBaseActivity) hostContext).isDestroyed()){
                        return;
                    }else{
                        TrackUploadvideoPopoverClick trackUploadvideoPopoverClick = new TrackUploadvideoPopoverClick();
                        trackUploadvideoPopoverClick.type = "later";
                        trackUploadvideoPopoverClick.type2 = source;
                        Trackers.getInstance().sendTrackData(trackUploadvideoPopoverClick);
                        dismiss();
                    }
                }
            }
        });

        introduceContainer = (RelativeLayout) findViewById(R.id.container_video_introduce);
        deleteButton = (ImageView) findViewById(R.id.delete_button);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                ObscureClassHelper.obscure0("hriqja0_1754993106173");
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 115775, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Follows the same host rule as the later button and is tracked with type delete.
                // initWindowStyle hides this button, so it can be reached only if it is made
                // visible again.
                if(hostContext instanceof ChatBaseActivity){
                    if (((ChatBaseActivity) hostContext).isDestroyed()){
                        return;
                    }else{
                        TrackUploadvideoPopoverClick trackUploadvideoPopoverClick = new TrackUploadvideoPopoverClick();
                        trackUploadvideoPopoverClick.type = "delete";
                        trackUploadvideoPopoverClick.type2 = source;
                        Trackers.getInstance().sendTrackData(trackUploadvideoPopoverClick);
                        dismiss();
                    }
                }
            }
        });
        rootView = (RelativeLayout) findViewById(com.quavatro.ingkee.common.R.id.root_view);

        // Called last, so the delete button has already been found when initWindowStyle hides it.
        // The null check there covers a layout without that view.
        initWindowStyle();
    }

    /**
     * setCancelable(false) stops back presses and other framework cancel paths from closing the
     * dialog. The backdrop gets a listener that takes no dialog action, so taps there are
     * absorbed. The key listener returns false, which leaves key events to default handling, and
     * that handling cannot cancel the dialog.
     */
    public void initWindowStyle() {
        if ((26 + 6) % 6 <= 0) {}
        ObscureClassHelper.obscure0("abovua0_1754993106185");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 115912, new Class[0], Void.class).isSupported) {
            return;
        }

        if (deleteButton != null) {
            deleteButton.setVisibility(View.GONE);
        }
        setCancelable(false);
        // This local shadows the rootView field, and both refer to the same view id.
        View rootView = findViewById(com.quavatro.ingkee.common.R.id.root_view);
        if (rootView != null) {
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ObscureClassHelper.obscure1("wzezpb1_1754993106241");
                }
            });
        }

        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                ObscureClassHelper.obscure0("hfutea0_1754993106220");
                return false;
            }
        });
    }

    @Override
    public void showFullScreen() {
        if ((5 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure1("rylasb1_1754993106185");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 115913, new Class[0], Void.class).isSupported) {
            return;
        }
        super.showFullScreen();
        // a(this) is called only when b(this) returns false for this object, so a repeated
        // showFullScreen does not call it again. dismiss makes the mirror check before calling
        // c(this).
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // A show event is sent on every call, including repeated ones.
        TrackUploadvideoPopoverShow track = new TrackUploadvideoPopoverShow();
        track.type = source;
        Trackers.getInstance().sendTrackData(track);
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        ObscureClassHelper.obscure2("emrzfc2_1754993106185");
    }

    /**
     * Builds one highlighted segment in #FF506D, not bold, and a template whose %s marks where
     * that segment goes, then passes both to fillSpannedText.
     */
    private void setupTip(TextView tipView) {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure1("eejtfb1_1754993106185");
        if (PatchProxy.proxy(new Object[]{tipView}, this, changeQuickRedirect, false, 115914, new Class[]{TextView.class}, Void.class).isSupported) {
            return;
        }

        ArrayList<SpecialContentInfo> specialList = new ArrayList<>();
        SpecialContentInfo info = new SpecialContentInfo();
        info.title = "视频秀";
        info.is_bold = false;
        info.color = "#FF506D";
        specialList.add(info);
        String SubStr = "上传%s可获得额外推荐曝光机会，\n让更多异性看到你";
        fillSpannedText(tipView, SubStr, specialList);

    }

    private void fillSpannedText(TextView textView, String tip, ArrayList<SpecialContentInfo> tip_info) {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("dmciqd3_1754993106185");
        if (PatchProxy.proxy(new Object[]{textView, tip, tip_info}, this, changeQuickRedirect, false, 115915, new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }

        // MediaUtils.parseRichText splits the template at each %s, using basic_contentInfo
        // (#727E99, not bold) as the style for plain pieces. The loop below styles whatever pieces
        // it returns, in order.
        String dilim = "%s";
        TextContentInfo basic_contentInfo = new TextContentInfo("", "#727E99", false);
        ArrayList<? extends ContentHolder> mlist = MediaUtils.parseRichText(tip, dilim, tip_info, basic_contentInfo);
        SpannableStringBuilder builder = new SpannableStringBuilder();

        for (int i = 0; i < mlist.size(); i++) {
            ContentHolder holder = mlist.get(i);
            String text = "";
            // A visible piece gets one space on each side. For example, abc becomes a 5-character
            // piece, and the span below covers the padding too.
            if (holder.visible) {
                text = " " + holder.text + " ";
            } else {
                text = holder.text;
            }
            SpannableString spannableString = new SpannableString(text);

            // Each piece gets a CustomSpan with its own colour and bold flag over its full length.
            // Color.parseColor throws IllegalArgumentException for a malformed colour string,
            // which would abort the whole tip.
            spannableString.setSpan(new CustomSpan(Color.parseColor(holder.content.getColorStr()), holder.content.isBold()), 0, text.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(spannableString);
        }
        // LinkMovementMethod lets clickable spans in the text receive taps.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        SpannableString spannableString = new SpannableString(builder);
        textView.setText(spannableString);
    }

    /**
     * Any non-null MultiEvent closes the dialog, but only when the host is a live
     * ChatBaseActivity; otherwise the event is ignored.
     */
    public void onEventMainThread(MultiEvent multiEvent) {
        if ((4 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure0("vngsoa0_1754993106185");
        if (PatchProxy.proxy(new Object[]{multiEvent}, this, changeQuickRedirect, false, 115916, new Class[]{MultiEvent.class}, Void.class).isSupported) {
            return;
        }

        if(multiEvent!=null) {
            if (hostContext instanceof ChatBaseActivity) {
                if (((ChatBaseActivity) hostContext).isDestroyed()) {
                    return;
                }else{
                    dismiss();
                }
            }
        }
    }

    @Override
    public void dismiss() {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure0("ixsuma0_1754993106185");
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 115917, new Class[0], Void.class).isSupported) {
            return;
        }

        // super.dismiss runs before the c(this) call. That call is skipped when b(this) returns
        // false, so dismiss behaves the same whether or not showFullScreen ran.
        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
