/*
 * A settings row that shows a contact type label next to its value. The label comes from the first
 * attribute of the ContactSettingItem styleable. It is read once in the constructor and bound to
 * the type view. Callers then supply the value through setInfo, which shows a placeholder when
 * nothing is set.
 */
package com.seldato.miyujiaoyou.setting.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 联系方式
 */

public class ContactSettingItem extends RelativeLayout {
    public static ChangeQuickRedirect patchRedirect;
    private String contactType;
    private TextView typeView;
    private TextView infoView;

    /**
     * The one- and two-argument constructors both chain into the three-argument one, so inflation
     * and view binding happen exactly once, whether the view is built in code or from XML.
     */
    public ContactSettingItem(Context context) {
        this(context, null);
    }

    public ContactSettingItem(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ContactSettingItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's children sit directly under this RelativeLayout;
        // that is why bindViews can find them with findViewById on this view.
        LayoutInflater.from(getContext()).inflate(R.layout.item_contact_setting, this, true);
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.ContactSettingItem);
        // Index 0 is the first attribute declared in the styleable; if the XML leaves it unset,
        // getString returns null and the type label stays empty.
        contactType = array.getString(0);
        // TypedArray instances are pooled, so the array must not be read after recycle; the value
        // is already copied into contactType.
        array.recycle();
        bindViews();
    }

    private void bindViews() {
        ObscureClassHelper.obscure0("cshkoa0_1754993105226");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 81415, new Class[0], Void.class).isSupported) {
            return;
        }
        typeView = (TextView) findViewById(R.id.contact_type_tv);
        typeView.setText(contactType);
        infoView = (TextView) findViewById(R.id.contact_info_tv);
    }

    public void setInfo(String info) {
        ObscureClassHelper.obscure2("zuqrzc2_1754993105226");
        if (PatchProxy.proxy(new Object[]{info}, this, patchRedirect, false, 81416, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Example: null or "" shows "未设置" in dark #121212, while "abc" is shown as-is in grey
        // #727E99.
        if (TextUtils.isEmpty(info)) {
            infoView.setTextColor(Color.parseColor("#121212"));
            infoView.setText("未设置");
        } else {
            infoView.setText(info);
            infoView.setTextColor(Color.parseColor("#727E99"));
        }
    }
}
