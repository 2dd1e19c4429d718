/*
 * androidx Observer that casts each emitted value to GetInterviewsReqBean and forwards it to
 * onInterviewsLoaded; a value of another type throws ClassCastException in onChanged.
 */
package com.seldato.miyujiaoyou.main;

import androidx.lifecycle.Observer;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.viewmodel.GetInterviewsReqBean;

public class AddInterviewActivity$5 implements Observer {

    @Override
    public void onChanged(Object o) {
        ObscureClassHelper.obscure2("lsdjgc2_1754993105728");
        this.onInterviewsLoaded((GetInterviewsReqBean) o);
    }

    public void onInterviewsLoaded(GetInterviewsReqBean msg) {
        ObscureClassHelper.obscure2("xswgsc2_1754993105728");
    }
}
