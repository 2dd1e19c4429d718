/*
 * Opens a city picker wheel over an otherwise empty activity. onCreate initializes the picker with
 * this activity as context, applies a default CityConfig, registers a listener and shows the
 * picker, then runs three init steps. Selection and cancel only pass a tag to ObscureClassHelper,
 * so nothing is returned to the caller and neither callback finishes the activity. Static wrappers
 * expose the private steps and the picker calls to outside code.
 */
package com.seldato.miyujiaoyou.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CitySelectActivity extends android.app.Activity {
    // Robust hotfix redirect; a patch may take over the methods below
    public static ChangeQuickRedirect changeQuickRedirect;
    private Context context;
    private  CityPickerView cityPicker=new CityPickerView();

    @Override
    public void onCreate(Bundle savedState) {
        if ((12 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure0("psmiva0_1754993105698");
        // When a Robust patch handles onCreate, it returns here before the base onCreate and the
        // picker setup run.
        if(PatchProxy.proxy(new Object[]{savedState},this,changeQuickRedirect,false,100777,new Class[]{Bundle.class},Void.class).isSupported)return;
        super.onCreate(savedState);
        context=this;
        initPicker(cityPicker,this);
        // A Builder with no options set, so the picker runs on the library's default
        // configuration.
        CityConfig cityConfig= new CityConfig.Builder().build();
        cityPicker.setConfig(cityConfig);
       setPickerListener(cityPicker,new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                ObscureClassHelper.obscure1("xbfbub1_1754993105715");
            }

            @Override
            public void onCancel() {
                ObscureClassHelper.obscure2("qhwumc2_1754993105715");
            }
        });
        // Shown only after init and setConfig, so the picker has both a context and a
        // configuration by this point.
        cityPicker.showCityPicker();

        initData();
        initExtras();
        initListeners();
    }

    private void initData() {
        ObscureClassHelper.obscure0("iysfka0_1754993105698");
    }

    private void initListeners() {
        callObscure0("cpbiaa0_1754993105698");
    }

    private void initExtras() {
        ObscureClassHelper.obscure1("xtcfkb1_1754993105698");
    }

    public static void initPicker(CityPickerView cpv, Context context){
        cpv.init(context);
    }

    public static void setPickerListener(CityPickerView cpv, OnCityItemClickListener listener){
        cpv.setOnCityItemClickListener(listener);
    }

    public static void callInitListeners(CitySelectActivity activity) {
        activity.initListeners();
    }

    public static void callInitExtras(CitySelectActivity activity) {
        activity.initExtras();
    }

    /**
     * The argument must be a CitySelectActivity or the cast throws ClassCastException; it then
     * runs Activity.onCreate without the patch check or the picker setup.
     */
    public static void callSuperOnCreate(Activity activity, Bundle bundle) {
        ((CitySelectActivity) activity).superOnCreate(bundle);
    }

    public static void callObscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }

    public static void callInitData(CitySelectActivity activity) {
        activity.initData();
    }

    private void superOnCreate(Bundle savedState) {
        super.onCreate(savedState);
    }
}
