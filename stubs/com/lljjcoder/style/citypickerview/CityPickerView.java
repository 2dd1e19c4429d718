/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * the picker popup: a dialog listing the cities; choosing one tells the listener its province,
 * city and district, closing it tells onCancel.
 */
package com.lljjcoder.style.citypickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citylist.CityTable;

/** Shows the cities and reports the one chosen. */
public class CityPickerView {
    private Context context;
    private CityConfig config = new CityConfig.Builder().build();
    private OnCityItemClickListener listener;

    public void init(Context context) {
        this.context = context;
    }

    public void setConfig(CityConfig config) {
        this.config = config;
    }

    public void setOnCityItemClickListener(OnCityItemClickListener listener) {
        this.listener = listener;
    }

    /** Shows the list; init must have been called. */
    public void showCityPicker() {
        if (context == null) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle(config.getTitle())
                .setItems(CityTable.cityNames(), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String[] row = CityTable.ROWS[which];
                        if (listener != null) {
                            listener.onSelected(new ProvinceBean(row[0], row[1]), new CityBean(row[2], row[3]),
                                    new DistrictBean(row[4], row[5]));
                        }
                    }
                })
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                    }
                })
                .show();
    }
}
