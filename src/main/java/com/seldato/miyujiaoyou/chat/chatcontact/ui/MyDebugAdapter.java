/*
 * Lists debug switch rules in a RecyclerView, one row per SwitchRule with a title and a toggle
 * bound to a boolean in PreferenceStore keyed by the rule's switch_type. replaceItems copies a new
 * rule list into the adapter's own list and redraws it. Ordinary rows write the toggle state to
 * the store when the user flips the toggle. The IS_SCREENSHOT row instead shows an overlay whose
 * tap opens a confirm dialog; confirming flips the stored value and exits the application.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.update.store.PreferenceStore;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialog;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeSubCommonDialogListener;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MyDebugAdapter extends RecyclerView.Adapter {
    public static ChangeQuickRedirect changeRedirect;
    /**
     * Owned by the adapter; replaceItems refills it in place, so this list reference never
     * changes.
     */
    private ArrayList<MyDebugReqBean.SwitchRule> items;
    private Context context;

    public MyDebugAdapter(Context context) {
        this.items = new ArrayList<MyDebugReqBean.SwitchRule>();
        this.context = context;
    }

    public void replaceItems(ArrayList<MyDebugReqBean.SwitchRule> items) {
        if (PatchProxy.proxy(new Object[]{items}, this, changeRedirect, false, 76683, new Class[]{ArrayList.class}, Void.class).isSupported) {
            return;
        }
        this.items.clear();
        // The passed list is copied, so later changes to it do not reach the adapter; a null
        // argument makes addAll throw after clear() has already emptied the list.
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, viewType}, this, changeRedirect, false, 76684, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        View view = LayoutInflater.from(this.context).inflate(R.layout.adapter_mydebug_view, parent, false);
        // ViewHolder is abstract, so an empty anonymous subclass is used; rows cache no views, and
        // onBindViewHolder finds them by id on every bind.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, changeRedirect, false, 76685, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ToggleButton toggleButton = holder.itemView.findViewById(R.id.togglebtn_prevent);
        View temp = holder.itemView.findViewById(R.id.temp);
        // The listener is set on every row, but temp is only visible on the IS_SCREENSHOT row, so
        // only that row can open the dialog.
        temp.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 76411, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                DialogHelper.showSubCommonDialogWithIcon(v.getContext(),
                        "",
                        0,
                        "",
                        "",
                        false, new InkeSubCommonDialog.InkeSubCommonDialogListener() {
                            public static ChangeQuickRedirect patchRedirect;

                            @Override
                            public void onRightClick(InkeSubCommonDialog dialog) {
                                if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 77575, new Class[]{InkeSubCommonDialog.class}, Void.class).isSupported) {
                                    return;
                                }
                                // Reads the current screenshot value and writes its negation under
                                // this row's key, which is IS_SCREENSHOT for the only row that
                                // shows temp; apply() comes before exit() so the write reaches the
                                // store first.
                                boolean isSc = PreferenceStore.getInstance().getBoolean("IS_SCREENSHOT", false);
                                PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, !isSc);
                                PreferenceStore.getInstance().apply();
                                ChatLiveApplication.getApplication().exit();
                                dialog.dismiss();
                            }
                        });
            }
        });

        if (items.get(position).switch_type.equals("IS_SCREENSHOT")) {
            temp.setVisibility(View.VISIBLE);
        } else {
            temp.setVisibility(View.GONE);
        }
        // 截图开关只能通过弹窗切换
        toggleButton.setClickable(!items.get(position).switch_type.equals("IS_SCREENSHOT"));
        // The toggle shows the stored value, or false when the key was never set; this includes
        // the screenshot row, whose toggle cannot be clicked.
        boolean isChecked = PreferenceStore.getInstance().getBoolean(items.get(position).switch_type, false);
        // A recycled holder may still carry the previous bind's listener at this point, and that
        // listener can fire here for the old position.
        toggleButton.setChecked(isChecked);
        toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (PatchProxy.proxy(new Object[]{buttonView, new Boolean(isChecked)}, this, patchRedirect, false, 77156, new Class[]{CompoundButton.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only changes made by the user's press are saved, so setChecked during binding
                // writes nothing, and the screenshot key is never written from here.
                if (buttonView.isPressed()) {
                    if (!items.get(position).switch_type.equals("IS_SCREENSHOT")) {
                        PreferenceStore.getInstance().putBoolean(items.get(position).switch_type, isChecked);
                        PreferenceStore.getInstance().apply();
                    }
                }
            }
        });


        // The title view is looked up by the id title from androidx.media.R.
        TextView tmpVersionNameTxv = holder.itemView.findViewById(androidx.media.R.id.title);
        tmpVersionNameTxv.setText(items.get(position).title);
    }


    @Override
    public int getItemCount() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeRedirect, false, 76686, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return items.size();
    }
}
