/*
 * androidx Observer that casts each emitted value to DeleInterviewReqBean and forwards it to
 * onDeleteInterview; a value of another type throws ClassCastException in onChanged.
 */
package com.seldato.miyujiaoyou.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.DeleInterviewReqBean;

public class AddInterviewActivity$4 implements Observer {
    @Override
    public void onChanged (Object o) {
        ObscureClassHelper.obscure2("zkcmic2_1754993105743");
        this.onDeleteInterview((DeleInterviewReqBean) o);
    }

    public void onDeleteInterview(DeleInterviewReqBean msg) {
        ObscureClassHelper.obscure3("tvkfld3_1754993105743");
    }
}
