/*
 * The hometown picker of the profile editor (EditUserHomeActivity): show() asks for a province
 * from the AddressBean's list, then for one of that province's areas, each in a single-choice
 * UserCommonDialog; the listener gets "province area" (or the province alone when it has no
 * areas). Written from its caller.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.userinfo.model.AddressBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 家乡选择
 */
public class UserAddressDialog {
    /** Gets the picked place. */
    public interface OnResultListener {
        void setResult(String result);
    }

    /** The type code UserCommonDialog is opened with (the editor's hometown row). */
    private static final int TYPE_ADDRESS = 7;

    private final Context context;
    private final AddressBean address;
    private final OnResultListener listener;

    public UserAddressDialog(Context context, AddressBean address, OnResultListener listener) {
        this.context = context;
        this.address = address;
        this.listener = listener;
    }

    /** Opens the province choice; with no province list there is nothing to pick. */
    public void show() {
        if (address == null || address.data == null || address.data.isEmpty()) {
            return;
        }
        new UserCommonDialog(context, "选择省份", names(address.getOneStrings()), "", TYPE_ADDRESS, this::onProvincePicked).show();
    }

    private void onProvincePicked(String province) {
        String[] areas = names(address.getTwoString(province));
        if (areas.length == 0) {
            listener.setResult(province);
            return;
        }
        new UserCommonDialog(context, "选择城市", areas, "", TYPE_ADDRESS, area -> listener.setResult(province + " " + area)).show();
    }

    /** The names without the empty slots AddressBean leaves. */
    private static String[] names(String[] raw) {
        List<String> names = new ArrayList<>();
        if (raw != null) {
            for (String name : raw) {
                if (!TextUtils.isEmpty(name)) {
                    names.add(name);
                }
            }
        }
        return names.toArray(new String[0]);
    }
}
