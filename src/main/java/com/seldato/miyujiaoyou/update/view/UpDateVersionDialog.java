/*
 * Shows an update prompt whose text comes from a bound UpdateEntity and whose confirm button hands
 * that entity to an OnUpdateListener. The constructor finds the views before anything can be
 * bound, so bindUpdateEntity must be called after construction. For a forced update the close
 * button is hidden, and repeat taps are blocked by the downloading flag. The flag stays set until
 * an UpdateEvent arrives while the dialog is showing, which relabels the button and allows another
 * attempt.
 */
package com.seldato.miyujiaoyou.update.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil;
import com.seldato.miyujiaoyou.update.UpdateEvent;
import com.seldato.miyujiaoyou.update.entity.UpdateEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

public class UpDateVersionDialog extends CommonDialog {
    public static ChangeQuickRedirect patchRedirect;
    private TextView versionText;
    private TextView descriptionText;
    private TextView confirmButton;
    private View closeButton;
    private UpdateEntity updateEntity;
    private OnUpdateListener updateListener;
    private boolean forced;
    /**
     * True from the first confirm tap on a forced update until an UpdateEvent clears it; while it
     * is true, further taps reach no listener.
     */
    private boolean downloading;

    public UpDateVersionDialog(Context paramContext) {
        super(paramContext);
        // initViews runs first, so the view fields are set before bindUpdateEntity or onClick uses
        // them.
        this.initViews();
        // With cancelable false, the back key and outside taps do not dismiss the dialog. Only the
        // close button or a dismiss call closes it.
        this.setCancelable(false);
        this.setupData(paramContext);
    }

    @Override
    public void initDialog(Context paramContext) {
        ObscureClassHelper.obscure1("zlnctb1_1754993104519");
        // Each method first offers the call to PatchProxy; when the result reports the call as
        // supported, the rest of the body is skipped.
        if (PatchProxy.proxy(new Object[]{paramContext}, this, patchRedirect, false, 65738, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        super.initDialog(paramContext);
        // getWindow can return null, hence the check before setting gravity.
        Window window = this.getWindow();
        if (window != null) {
            window.setGravity(17);
        }

    }

    @Override
    public void show() {
        ObscureClassHelper.obscure0("qtjtda0_1754993104519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65739, new Class[0], Void.class).isSupported) {
            return;
        }
        super.show();
        // show and dismiss pair their EventBus calls behind opposite b(this) checks, so calling
        // either one twice does not repeat its call.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure3("rplopd3_1754993104519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65740, new Class[0], Void.class).isSupported) {
            return;
        }

        super.dismiss();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    /**
     * Handles an UpdateEvent by relabelling the confirm button and clearing downloading, so a
     * forced-update tap can reach the listener again.
     */
    public void onEventMainThread(UpdateEvent paramEventUpdate) {
        ObscureClassHelper.obscure3("egjzed3_1754993104519");
        if (PatchProxy.proxy(new Object[]{paramEventUpdate}, this, patchRedirect, false, 65741, new Class[]{UpdateEvent.class}, Void.class).isSupported) {
            return;
        }

        if (this.confirmButton != null) {
            this.confirmButton.setText("马上体验");
            this.downloading = false;
        }

    }

    private void initViews() {
        ObscureClassHelper.obscure3("ikbnvd3_1754993104519");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65742, new Class[0], Void.class).isSupported) {
            return;
        }

        this.setContentView(R.layout.dialog_update_version);
        this.closeButton = this.findViewById(R.id.iv_close);
        this.versionText = (TextView) this.findViewById(R.id.tv_version);
        this.descriptionText = (TextView) this.findViewById(R.id.tv_content);
        this.confirmButton = (TextView) this.findViewById(R.id.ok_btn);
        // The root view gets a solid white rounded background, with 20dp converted to pixels for
        // the current screen density.
        this.findViewById(com.quavatro.ingkee.common.R.id.root_view).setBackground(GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this.getContext(), 20.0F), Color.parseColor("#FFFFFF")));
        // The dialog listens to both buttons itself, so onClick dispatches on the view id.
        this.confirmButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View paramView) {
        ObscureClassHelper.obscure1("nywrkb1_1754993104519");
        if (PatchProxy.proxy(new Object[]{paramView}, this, patchRedirect, false, 65743, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        super.onClick(paramView);
        switch (paramView.getId()) {
            case R.id.iv_close:
                this.dismiss();
                break;
            case R.id.ok_btn:
                // Forced path, traced: the first tap shows the downloading label, finds
                // downloading false, calls the listener and sets downloading to true. A second tap
                // only sets the label again and returns. A missing entity or missing data falls to
                // the plain branch.
                if (this.updateEntity != null && this.updateEntity.data != null && this.updateEntity.data.forceUpdate) {
                    this.confirmButton.setText("正在下载...");
                    if (this.downloading) {
                        return;
                    }

                    if (this.updateListener != null) {
                        this.updateListener.update(this.getContext(), this.updateEntity);
                    }

                    this.downloading = true;
                } else if (this.updateListener != null) {
                    this.updateListener.update(this.getContext(), this.updateEntity);
                }
            default:
        }
    }

    /**
     * Expects a non-null entity with non-null data. Forcing is one-way: a later non-forced entity
     * neither clears forced nor shows the close button again.
     */
    public void bindUpdateEntity(UpdateEntity paramUpdateEntity) {
        ObscureClassHelper.obscure1("ctutgb1_1754993104519");
        if (PatchProxy.proxy(new Object[]{paramUpdateEntity}, this, patchRedirect, false, 65744, new Class[]{UpdateEntity.class}, Void.class).isSupported) {
            return;
        }

        this.updateEntity = paramUpdateEntity;
        if (paramUpdateEntity.data.forceUpdate) {
            this.forced = true;
            this.closeButton.setVisibility(8);
        }

        this.descriptionText.setText(paramUpdateEntity.data.description);
    }

    /**
     * Only one listener is held, and a later call replaces it.
     */
    public void setActionListener(OnUpdateListener onUpdateListener) {
        ObscureClassHelper.obscure0("mxsoga0_1754993104519");
        this.updateListener = onUpdateListener;
    }

    private void setupData(Context paramContext) {
        ObscureClassHelper.obscure0("aivqga0_1754993104519");
    }
}
