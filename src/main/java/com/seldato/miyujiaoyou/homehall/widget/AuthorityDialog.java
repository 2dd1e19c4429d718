/*
 * Bottom sheet with two permission rows, each with a button that opens the matching system
 * settings screen unless that permission is already marked granted. The two granted flags are set
 * from outside and drive each button's label and background. The back key is swallowed, so the
 * close button is the only way out, and dismissing also finishes a hosting
 * GlobalCommentDialogActivity when that is the context.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.PermissionPageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.ui.BaseBottomSheetDialog;
import com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity;
import com.seldato.miyujiaoyou.common.track.TrackAskPermissionClick;
import com.quavatro.ingkee.tracker.Trackers;

public class AuthorityDialog extends BaseBottomSheetDialog implements View.OnClickListener{

    public TextView titleView;
    public TextView contentView;
    public TextView authorTitle1;
    public TextView authorContent1;
    public TextView authorButton1;
    public TextView authorTitle2;
    public TextView authorContent2;
    public TextView authorButton2;
    public RelativeLayout rootView;

    private Context context12;
    private ImageView closeButton;

    /**
     * Set only through the setters; while false, the matching button stays clickable and opens
     * settings.
     */
    private boolean author1Granted;
    private boolean author2Granted;

    /**
     * The granted state shows "已开启" with one background; otherwise "去开启" with the other.
     */
    private void updateButtonState(TextView btn, boolean granted) {
        btn.setText(granted ? "已开启" : "去开启");
        btn.setBackgroundResource(granted ? R.drawable.shape_4dff506d_radius_18 : R.drawable.shape_ff506d_radius_18);
    }

    @Override public int getLayoutId() {
        return R.layout.dialog_authority;
    }

    @Override public void initViews() {
        titleView = findViewById(R.id.title);
        contentView = findViewById(R.id.content);
        authorTitle1 = findViewById(R.id.title_author1);
        authorContent1 = findViewById(R.id.content_author1);
        authorButton1 = findViewById(R.id.btn_author1);
        authorButton1.setOnClickListener(this);

        authorTitle2 = findViewById(R.id.title_author2);
        authorContent2 = findViewById(R.id.content_author2);
        closeButton = findViewById(R.id.close_btn);
        closeButton.setOnClickListener(this);
        authorButton2 = findViewById(R.id.btn_author2);
        authorButton2.setOnClickListener(this);
        rootView = findViewById(R.id.root_view);
        rootView.setOnClickListener(this);
        context12 = unwrapContext(getContext());
    }

    private static Context unwrapContext(Context c) {
        while (c instanceof ContextWrapper && !(c instanceof Activity)) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c;

    }

    /**
     * Closing the sheet also finishes the host when it is a GlobalCommentDialogActivity that is
     * not yet destroyed, so the two close together.
     */
    @Override public void dismiss() {
        super.dismiss();
        if (context12 instanceof GlobalCommentDialogActivity){
           if (!((GlobalCommentDialogActivity) context12).isDestroyed()){
               ((GlobalCommentDialogActivity) context12).finish();
           }
        }
    }

    /**
     * Before initViews has bound the button, only the flag is stored, and the label is not
     * refreshed when the views are bound later.
     */
    public void setAuthor2Granted(boolean authorGranted) {
        this.author2Granted = authorGranted;
        if (authorButton2 != null)
            updateButtonState(authorButton2,author2Granted);
    }

    public void setAuthor1Granted(boolean authorGranted) {
        this.author1Granted = authorGranted;
        if (authorButton1 != null)
            updateButtonState(authorButton1,author1Granted);
    }

    /**
     * 拦截物理返回键, 其他按键交给父类处理
     *
     * @param keyCode  keyCode
     * @param keyEvent keyEvent
     * @return 是否拦截onkeydown
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    @Override
    public void onClick(View v) {
        // rootView also lands here and hits the default branch, so a tap on the background does
        // nothing.
        switch (v.getId()){
            case R.id.btn_author1:
                // On API levels below 23 this button does nothing, and once granted it returns
                // before sending a tracking event.
                if (Build.VERSION.SDK_INT >= 23){
                    if(author1Granted){
                        return;
                    }
                    TrackAskPermissionClick clickTrackAutoGardClick = new TrackAskPermissionClick();
                    // The type value tells the tracker which row was tapped: "0" here, "1" for the
                    // overlay row.
                    clickTrackAutoGardClick.type = "0";
                    Trackers.getInstance().sendTrackData(clickTrackAutoGardClick);
                    PermissionPageUtils.openPermissionSetting(getContext());
                }
                break;
            case R.id.btn_author2: //悬浮
                // Needs an Activity to start for a result, so with any other context the tap is
                // ignored.
                if (context12 instanceof Activity) {
                    if(author2Granted){
                        return;
                    }
                    TrackAskPermissionClick clickTrackAutoGardClick = new TrackAskPermissionClick();
                    clickTrackAutoGardClick.type = "1";
                    Trackers.getInstance().sendTrackData(clickTrackAutoGardClick);
                    // The package URI opens the overlay setting for this app only; the result
                    // returns to the Activity under request code 1221.
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context12.getPackageName()));
                    ((Activity) context12).startActivityForResult(intent, 1221);
                }
                break;
            case R.id.close_btn:
                dismiss();
                break;
            default:
                break;
        }
    }

    protected AuthorityDialog() {
        super(null);
    }
}
