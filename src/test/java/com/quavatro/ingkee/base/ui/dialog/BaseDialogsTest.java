/*
 * The base dialogs as the app opens them through DialogUtil: the two-button dialog shows the
 * title and text it is given and hands each button's tap to its listener without closing; a
 * dialog over a finishing Activity is not shown.
 */
package com.quavatro.ingkee.base.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.quavatro.ingkee.base.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric supplies a real Activity window and ShadowDialog, which records the most recently
 * shown dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogsTest {

    @Test
    public void twoButtonDialogShowsItsTextAndReportsTaps() {
        // setup() takes the Activity through create, start and resume, so it is not finishing and
        // the dialog is allowed to show.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Declared final so the anonymous listener can append to it. The order of the entries
        // records the order of the taps.
        final List<String> taps = new ArrayList<>();
        InkeDialogTwoButton.OnBtnClickListener listener = new InkeDialogTwoButton.OnBtnClickListener() {
            @Override
            public void onCancelClick(InkeDialogTwoButton dialog) {
                taps.add("cancel");
            }

            @Override
            public void onConfirmClick(InkeDialogTwoButton dialog) {
                taps.add("confirm");
            }
        };

        // The title and content strings are read back below from tv_title and txt_content.
        DialogUtil.showTwoButtonDialog(activity, "删除会话", "确定删除吗？", listener);

        // getLatestDialog returns the last dialog shown in this test, which is the one DialogUtil
        // just opened.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof InkeDialogTwoButton);
        assertTrue(shown.isShowing());
        assertEquals("删除会话", ((TextView) shown.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("确定删除吗？", ((TextView) shown.findViewById(R.id.txt_content)).getText().toString());
        // Confirm is tapped before cancel, so the expected joined order is "confirm,cancel".
        shown.findViewById(R.id.btn_confirm).performClick();
        shown.findViewById(R.id.btn_cancel).performClick();
        assertEquals("confirm,cancel", String.join(",", taps));
        // The dialog is still showing after both taps, because the buttons only report to the
        // listener.
        assertTrue(shown.isShowing());
    }

    @Test
    public void dialogOverAFinishingActivityIsNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Built before finish(), so the dialog holds an Activity that is already finishing when it
        // is asked to show.
        InkeDialogTwoButton dialog = new InkeDialogTwoButton(activity);
        activity.finish();

        // showDialogSafely returns the same dialog even when it does not show it.
        assertSame(dialog, DialogUtil.showDialogSafely(dialog));

        assertFalse(dialog.isShowing());
    }
}
