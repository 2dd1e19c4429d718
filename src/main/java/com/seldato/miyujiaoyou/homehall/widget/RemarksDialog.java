/*
 * Shows a dialog where the user edits the remark (note name) kept for one other user, identified
 * by the int given to the constructor. Construction loads the layout, opens the keyboard on the
 * text field, asks the activity-scoped RemarkViewModel for the current remark and subscribes five
 * observers to its results. Pressing finish with non-blank text uploads it, and with blank text
 * deletes the remark. A successful result posts a NickChangeEvent on the EventBus, hides the
 * keyboard and dismisses. Errors from either request become short toasts, and dismiss detaches the
 * observers so they stop reacting once the dialog is closed.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.view.CurDialog;
import com.seldato.miyujiaoyou.base.viewmodel.DeleteRemarkReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.GetRemarkReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.RemarkUplaodReqBean;
import com.seldato.miyujiaoyou.base.viewmodel.RemarkViewModel;
import com.seldato.miyujiaoyou.common.track.TrackSetthenotePopupClick;
import com.seldato.miyujiaoyou.common.track.TrackSetthenotePopupShow;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import de.greenrobot.event.EventBus;

/**
 * Each method first hands its call and arguments to PatchProxy; when the returned result reports
 * supported, the method body is skipped, so all the real logic sits inside those guarded blocks.
 */
public class RemarksDialog extends CurDialog implements View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private TextView cancelView;
    private TextView finishView;
    private EditText remarkEdit;
    /**
     * The id of the user whose remark is read, uploaded or deleted; fixed at construction.
     */
    private int userId;
    private Observer<GetRemarkReqBean> getObserver = null;
    private Observer<RemarkUplaodReqBean> uploadObserver = null;
    private Observer<DeleteRemarkReqBean> deleteObserver;
    private Observer<String> errorObserver;
    private Observer<String> messageObserver;
    /**
     * Assigned only in initDialog; dismiss dereferences it, so it must be set before the dialog
     * closes.
     */
    private RemarkViewModel viewModel;
    private boolean hasPendingChange = false;

    /**
     * Loads and subscribes at once, so the context passed in must be a FragmentActivity:
     * initDialog casts it to one for the view model and as the observers' lifecycle owner.
     */
    public RemarksDialog(Context context2, int i) {
        super(context2);
        this.userId = i;
        initDialog(context2);
    }

    private void initDialog(Context context2) {
        ObscureClassHelper.obscure3("frruod3_1754993106233");
        if (!PatchProxy.proxy(new Object[]{context2},this,
                changeQuickRedirect, false, 116494, new Class[]{Context.class},
                Void.class).isSupported) {
            // Kept for toasts, input-method lookups and as lifecycle owner; every later use casts
            // it to FragmentActivity.
            this.context = context2;
            // The layout must be set before initWindowStyle, which looks up the edit field and
            // buttons with findViewById.
            setContentView(R.layout.dialog_remarks);
            initWindowStyle();
            this.getObserver = new Observer<GetRemarkReqBean>() {
                @Override
                public void onChanged(@Nullable GetRemarkReqBean t) {
                    ObscureClassHelper.obscure3("hmaksd3_1754993106225");
                    fillNoteName(t);
                }

                private void fillNoteName(GetRemarkReqBean t) {
                    ObscureClassHelper.obscure2("gisjec2_1754993106225");
                    if (!PatchProxy.proxy(new Object[]{t},this,
                            changeQuickRedirect,
                            false, 116401, new Class[]{GetRemarkReqBean.class},
                            Void.class).isSupported) {
                        // A null value leaves the field as it was; otherwise the stored note name
                        // replaces its text.
                        if (t != null) {
                            remarkEdit.setText(t.data.note_name);
                            // Moves the caret to the end, e.g. after a loaded name of 5 characters
                            // it sits at index 5, so typing appends to the name.
                            remarkEdit
                                    .setSelection(remarkEdit
                                            .getText().length());
                        }
                    }
                }
            };

            /*
             * 添加监听，一旦成功之后，对结果开始处理
             */
            this.uploadObserver = new Observer<RemarkUplaodReqBean>() {
                @Override
                public void onChanged(@Nullable RemarkUplaodReqBean remarkUplaodReqBean) {
                    ObscureClassHelper.obscure1("cecuyb1_1754993106227");
                    onUploaded(remarkUplaodReqBean);
                }

                private void onUploaded(RemarkUplaodReqBean remarkUplaodReqBean) {
                    ObscureClassHelper.obscure2("zhzfmc2_1754993106227");
                    if (!PatchProxy.proxy(new Object[]{remarkUplaodReqBean},this,
                            changeQuickRedirect, false, 116427,
                            new Class[]{RemarkUplaodReqBean.class},
                            Void.class).isSupported) {
                        // Nothing happens for a null result or an empty note_name; the dialog then
                        // stays open with the user's text.
                        if (remarkUplaodReqBean != null) {
                            if (!TextUtils
                                    .isEmpty(remarkUplaodReqBean.data.note_name)) {
                                // Announces the saved remark with the user id and name; the
                                // two-argument form is what separates it from the delete event
                                // below.
                                EventBus.getDefault().post(
                                        new NickChangeEvent(
                                                remarkUplaodReqBean.data.id,
                                                remarkUplaodReqBean.data.note_name));
                                // The keyboard is closed while the edit field's window token is
                                // still valid, before the dialog window goes away.
                                InputMethodManager inputManager = (InputMethodManager) context
                                        .getSystemService(
                                                Context.INPUT_METHOD_SERVICE);
                                if (inputManager.isActive()) {
                                    inputManager.hideSoftInputFromWindow(
                                            remarkEdit.getApplicationWindowToken(),
                                            0);
                                }
                                // dismiss also detaches this observer, so it receives no further
                                // results afterwards.
                                dismiss();
                            }
                        }
                    }
                }
            };

            /*
             * 添加监听，一旦成功之后，对结果开始处理
             */
            this.deleteObserver = new Observer<DeleteRemarkReqBean>() {
                @Override
                public void onChanged(@Nullable DeleteRemarkReqBean remarkUplaodReqBean) {
                    ObscureClassHelper.obscure0("klxeua0_1754993106190");
                    onNickUpdated(remarkUplaodReqBean);
                }

                private void onNickUpdated(
                        DeleteRemarkReqBean remarkUplaodReqBean) {
                    ObscureClassHelper.obscure0("clssea0_1754993106190");
                    if (!PatchProxy.proxy(new Object[]{remarkUplaodReqBean},this,
                            changeQuickRedirect, false, 115974, new Class[]{DeleteRemarkReqBean.class},
                            Void.class).isSupported) {
                        // Both the result and its data must be non-null, and an empty nick also
                        // leaves the dialog open.
                        if (remarkUplaodReqBean != null
                                && remarkUplaodReqBean.data != null) {
                            if (!TextUtils
                                    .isEmpty(remarkUplaodReqBean.data.nick)) {
                                // After deletion the event carries the user's nick instead of a
                                // note name; the extra true argument is the only other difference
                                // from the upload event.
                                EventBus.getDefault().post(
                                        new NickChangeEvent(
                                                remarkUplaodReqBean.data.id,
                                                remarkUplaodReqBean.data.nick,
                                                true));
                                InputMethodManager inputManager = (InputMethodManager) context
                                        .getSystemService(
                                                Context.INPUT_METHOD_SERVICE);
                                if (inputManager.isActive()) {
                                    inputManager.hideSoftInputFromWindow(
                                            remarkEdit.getApplicationWindowToken(),
                                            0);
                                }
                                dismiss();
                            }
                        }
                    }
                }
            };

            // Failure messages from the upload request are shown as short toasts.
            this.errorObserver = new Observer<String>() {
                @Override
                public void onChanged(@Nullable String str) {
                    ObscureClassHelper.obscure3("xxxgud3_1754993106214");
                    showToast(str);
                }

                private void showToast(String str) {
                    ObscureClassHelper.obscure3("sswvmd3_1754993106214");
                    if (!PatchProxy.proxy(new Object[]{str},this,
                            changeQuickRedirect, false, 116266, new Class[]{String.class},
                            Void.class).isSupported) {
                        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                    }
                }
            };

            // Same toast behaviour, for messages from the delete request.
            this.messageObserver = new Observer<String>() {
                @Override
                public void onChanged(@Nullable String str) {
                    ObscureClassHelper.obscure2("bawrzc2_1754993106223");
                    showToast(str);
                }

                private void showToast(String str) {
                    ObscureClassHelper.obscure1("bjakub1_1754993106223");
                    if (!PatchProxy.proxy(new Object[]{str},this,
                            changeQuickRedirect, false, 116385, new Class[]{String.class},
                            Void.class).isSupported) {
                        Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                    }
                }
            };

            // ViewModelProviders scopes the model to the activity, so this dialog shares one
            // RemarkViewModel and its LiveData with anything else in that activity that asks for
            // it.
            viewModel = ViewModelProviders.of((FragmentActivity) context).get(RemarkViewModel.class);
            // The fetch of the current remark starts before the observers are attached; its result
            // arrives through updateRemarkData at getObserver.
            viewModel.updateRemark(context, userId);

            // Each LiveData is observed with the activity as owner, so delivery follows the
            // activity's lifecycle rather than the dialog's; dismiss therefore has to detach them
            // explicitly.
            viewModel.updateRemarkData.observe((FragmentActivity) context, getObserver, false);
            viewModel.uploadRemarkData.observe((FragmentActivity) context, uploadObserver, false);
            viewModel.uploadRemarkMessage.observe((FragmentActivity) context, errorObserver, false);

            viewModel.deleteRemarkData.observe((FragmentActivity) context, deleteObserver, false);
            viewModel.deleteRemarkMessage.observe((FragmentActivity) context, messageObserver, false);
        }
    }

    /**
     * Must run after setContentView; it binds the views and routes clicks on the field and both
     * buttons to onClick.
     */
    private void initWindowStyle() {
        ObscureClassHelper.obscure2("otbgyc2_1754993106233");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 116495, new Class[0], Void.class).isSupported) {
            remarkEdit = findViewById(R.id.edit_remark);
            remarkEdit.setFocusable(true);
            remarkEdit.requestFocus();
            // showSoftInput is posted to the field's queue so it runs after the current setup
            // finishes and the dialog window exists; called inline during construction the
            // keyboard would typically not appear.
            remarkEdit.post(new Runnable() {
                @Override
                public void run() {
                    ObscureClassHelper.obscure0("vnxkra0_1754993106212");
                    if (!PatchProxy.proxy(new Object[0],this,
                            changeQuickRedirect, false, 116245,
                            new Class[0],Void.class).isSupported) {
                        ((InputMethodManager) remarkEdit.getContext()
                                .getSystemService(
                                        Context.INPUT_METHOD_SERVICE))
                                .showSoftInput(remarkEdit, 0);
                    }
                }
            });
            // Clicks on the edit field reach onClick but match neither button id, so they do
            // nothing there.
            remarkEdit.setOnClickListener(this);
            cancelView = findViewById(R.id.cancel);
            cancelView.setOnClickListener(this);
            finishView = findViewById(R.id.finish);
            finishView.setOnClickListener(this);
        }
    }

    @Override
    public void dismiss() {
        ObscureClassHelper.obscure2("wwxptc2_1754993106233");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 116496, new Class[0], Void.class).isSupported) {
            // Closes the window first, then detaches observers.
            super.dismiss();
            viewModel.updateRemarkData.removeObserver(getObserver);
            viewModel.uploadRemarkData.removeObserver(uploadObserver);
            // removeObservers with the activity drops every observer that activity owns on these
            // LiveData, not only this dialog's, so other observers registered by the same activity
            // are removed too.
            viewModel.updateRemarkData.removeObservers((FragmentActivity) context);
            viewModel.uploadRemarkData.removeObservers((FragmentActivity) context);

            viewModel.uploadRemarkMessage.removeObservers((FragmentActivity) context);

            viewModel.deleteRemarkData.removeObservers((FragmentActivity) context);
            viewModel.deleteRemarkMessage.removeObservers((FragmentActivity) context);
            // Dropping the references lets the anonymous observers, which hold this dialog, be
            // released.
            getObserver = null;
            uploadObserver = null;
            deleteObserver = null;
            messageObserver = null;
            errorObserver = null;
        }
    }

    /**
     * Cancel hides the keyboard and closes; finish chooses delete or upload from the trimmed text.
     */
    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("qaustd3_1754993106233");
        if (!PatchProxy.proxy(new Object[]{v},this,
                changeQuickRedirect, false, 116497, new Class[]{View.class},
                Void.class).isSupported) {
            int id = v.getId();
            if (id == R.id.cancel) {
                // Both buttons act only while the activity is alive; with a null or destroyed
                // activity cancel does nothing and the dialog stays open.
                if (context != null && !((FragmentActivity) context).isDestroyed()) {
                    InputMethodManager inputManager = (InputMethodManager) context
                            .getSystemService(
                                    Context.INPUT_METHOD_SERVICE);
                    if (inputManager.isActive()) {
                        inputManager.hideSoftInputFromWindow(
                                remarkEdit.getApplicationWindowToken(), 0);
                    }
                    dismiss();
                }
            } else if (id == R.id.finish) {
                if (context != null && !((FragmentActivity) context).isDestroyed()) {
                    // Whitespace-only input counts as empty: "   " trims to "" and deletes the
                    // remark, and the return skips the click tracking below.
                    if (TextUtils.isEmpty(remarkEdit.getText()
                            .toString().trim())) {
                        viewModel.deleteRemark(context, userId);
                        return;
                    } else if (!TextUtils.isEmpty(remarkEdit.getText())) {
                        // The trimmed text is uploaded, e.g. "  Amy " becomes "Amy"; the dialog
                        // closes only when the upload observer gets a non-empty note_name back.
                        String nickName = remarkEdit.getText().toString()
                                .trim();
                        viewModel.uploadRemark(context, userId, nickName);
                    }
                }

                // Sent after an upload request and also when the activity was null or destroyed,
                // but never on the delete path.
                Trackers.getInstance().sendTrackData(new TrackSetthenotePopupClick());
            }
        }
    }

    @Override
    public void show() {
        ObscureClassHelper.obscure1("gutzgb1_1754993106233");
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                false, 116498, new Class[0], Void.class).isSupported) {
            // The show event is tracked before the window is displayed, once per show call.
            Trackers.getInstance().sendTrackData(new TrackSetthenotePopupShow());
            super.show();
        }
    }
}
