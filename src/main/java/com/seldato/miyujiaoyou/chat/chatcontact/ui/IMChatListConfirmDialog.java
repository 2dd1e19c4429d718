/*
 * A cancellable action sheet anchored to the bottom. The constructor adds one IMChatListItemView
 * per ConfirmItem under ll_root, tagging each view with its item and giving it the item's id.
 * onClick sends a tap on an item to that item's listener, with the dialog and the item, and a tap
 * on the cancel text to dismiss. Tapping an item does not close the sheet itself; the listener
 * receives the dialog so it can.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class IMChatListConfirmDialog extends Dialog implements View.OnClickListener{
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This counter holds the next id handed to a ConfirmItem and only grows: the first three items
     * created get ids 1, 2 and 3.
     */
    static int idSequence = 1;

    public IMChatListConfirmDialog(Context context, ConfirmItem... items) {
        super(context, R.style.BottomShowDialog);
        setContentView(R.layout.dialog_delete_confirm);

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // A plain ColorDrawable replaces the window's default background behind the sheet.
        window.setBackgroundDrawable(new ColorDrawable());
        lp.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.BOTTOM);

        setCancelable(true);
        setCanceledOnTouchOutside(true);

        TextView cancelTxt = findViewById(R.id.txt_cancel);
        cancelTxt.setOnClickListener(this);

        LinearLayout rootView = findViewById(R.id.ll_root);
        for (ConfirmItem item : items) {
            IMChatListItemView itemView = new IMChatListItemView(context);

            itemView.setTag(item);
            itemView.setmStr(item.text);
            itemView.setId(item.id);
            itemView.setOnClickListener(this);

            rootView.addView(itemView);
        }
    }

    @Override
    public void onClick(View v) {
        if ((32 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("bebbdc2_1754993104864");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 77530, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // The tag check comes first, so any row carrying a ConfirmItem goes to its listener; only
        // an untagged view with the cancel id dismisses.
        if(v.getTag() != null && v.getTag() instanceof ConfirmItem){
            ConfirmItem item = (ConfirmItem) v.getTag();
            item.listener.onClickConfirm(this, item);
        }else if(v.getId() == R.id.txt_cancel){
            dismiss();
        }
    }

    public interface OnConfirmListener{
        public void onClickConfirm(Dialog dialog, Object tag);
    }

    public static class ConfirmItem {
        public String text;
        public IMChatListConfirmDialog.OnConfirmListener listener;
        int id = IMChatListConfirmDialog.idSequence ++;
    }
}
