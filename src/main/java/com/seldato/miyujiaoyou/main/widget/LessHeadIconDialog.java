/*
 * Shows a prompt that cannot be cancelled, with an update button and a close view; the close view,
 * matched by its numeric id, is the one click handled here that dismisses it.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Dialog asking the user to upload a head icon.
 */
public class LessHeadIconDialog extends Dialog implements View.OnClickListener {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Public, so code holding the dialog can reach the button after construction.
     */
    public Button updateButton;
    private TextView closeView;

    public LessHeadIconDialog(Context context) {
        super(context, R.style.CommonDialog);
        setContentView(R.layout.dialog_upload_headicon_layout);
        updateButton = findViewById(R.id.updatebtn);
        closeView = findViewById(2131365862);
        updateButton.setOnClickListener(this);
        closeView.setOnClickListener(this);
        // With cancelable off, the back key and outside taps leave the dialog open, so the close
        // view is the way out.
        setCancelable(false);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure0("vxdnsa0_1754993105765");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 101496, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // The id compared here is the same one used to find closeView in the constructor.
        if (id == 2131365862) {
            this.dismiss();
        }
    }
}
