/*
 * Shows a bottom-anchored dialog where the user picks one string from a wheel and, on tapping the
 * title bar's save text, hands it to a callback. The constructor stores the options and then
 * builds the view, placing the wheel on an index found from the preselected item or, for type 3 or
 * 4, a gender-dependent default. The wheel listener keeps selectedValue current, and submit passes
 * it on and closes the dialog.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.widget.wheelview.CommonWheelView;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 个人信息修改弹框
 */
public class UserCommonDialog extends CommonDialog {

    /**
     * Receives the chosen string once, when save is tapped.
     */
    public interface ResultCallback {
        void setResult(String name);
    }

    //类型
    private int type;
    //标题
    private String title;
    //数据集合
    private String[] items = null;
    //默认选项
    private String selectedItem = "";
    //选择的值
    private String selectedValue = "";
    private CommonWheelView wheelView;
    private GlobalTitleBar titleBar;
    private ResultCallback callback;

    public UserCommonDialog(Context context, String title, String[] items, String selectedItem, int type, ResultCallback callback) {
        super(context, R.style.BottomShowDialog);
        this.selectedItem = selectedItem;
        this.title = title;
        this.items = items;
        this.callback = callback;
        // Saving without scrolling returns the first option; a null or empty array throws here.
        this.selectedValue = items[0];
        this.type = type;

        // Must run after the fields are set, since it reads items and title.
        initView();
    }

    private void initView() {
        setContentView(R.layout.user_common_dialog);
        wheelView = findViewById(R.id.common_wheel_view);
        // Each wheel change overwrites selectedValue, so submit always sends the last shown
        // option.
        wheelView.setItems(selectedName -> {
            selectedValue = selectedName;
        }, items);
        // getSelectedIndex may also set selectedValue to the item it lands on.
        wheelView.showWheel(getSelectedIndex());
        titleBar = findViewById(com.quavatro.ingkee.common.R.id.titlebar);
        titleBar.setTitle(title);
        titleBar.setStyle(5);
        titleBar.setOnSubTitleClick(() -> {
            submit();
        });
        titleBar.setSubTitle("保存");
        // With cancel hidden, save is the only exit offered by the title bar.
        titleBar.getCancel().setVisibility(View.GONE);
    }

    /**
     * Returns the index that equals selectedItem if there is one; otherwise the first index that
     * is the type's gender default. For example, with type 3, gender 1, items
     * ["165cm","170cm","180cm"] and selectedItem "180cm", it returns index 2.
     */
    private int getSelectedIndex() {
        if (items == null || TextUtils.isEmpty(selectedItem)) {
            return 0;
        }

        for (int index = 0; index < items.length; index++) {
            if (selectedItem.equals(items[index])) {
                selectedValue = items[index];
                return index;
            }
        }

        for (int index = 0; index < items.length; index++) {
            if (3 == type) {//身高
                if (LoginService2.getInstance().getGender() == 1 && "170cm".equals(items[index])) {
                    selectedValue = items[index];
                    return index;
                }

                if (LoginService2.getInstance().getGender() == 2 && "160cm".equals(items[index])) {
                    selectedValue = items[index];
                    return index;
                }
            } else if (4 == type) {//体重
                if (LoginService2.getInstance().getGender() == 1 && "60kg".equals(items[index])) {
                    selectedValue = items[index];
                    return index;
                }

                if (LoginService2.getInstance().getGender() == 2 && "50kg".equals(items[index])) {
                    selectedValue = items[index];
                    return index;
                }
            }

        }
        // No match leaves selectedValue as items[0].
        return 0;
    }

    @Override
    public void initDialog(Context context) {
        super.initDialog(context);
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        // For example, a 1920-pixel screen gives a height of 640.
        params.height = DensityUtils.getScreenHeight(AppContext.getContext()) / 3;//三分之一屏幕
        win.setGravity(Gravity.BOTTOM);
        win.setAttributes(params);
    }

    private void submit() {
        callback.setResult(selectedValue);
        dismiss();
    }

    @Override
    public void dismiss() {
        // Exceptions from closing are ignored, so submit does not throw after the callback has
        // run.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    /**
     * 修改保存的字体颜色
     *
     * @param color 颜色值
     */
    public void updateSubTitleColor(String color) {
        // The color must be a format Color.parseColor accepts, such as "#FF0000"; otherwise it
        // throws IllegalArgumentException.
        if (titleBar != null && titleBar.getRightSubTitle() != null) {
            titleBar.getRightSubTitle().setTextColor(Color.parseColor(color));
        }
    }
}
