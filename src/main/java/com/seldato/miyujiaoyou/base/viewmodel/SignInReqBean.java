/*
 * Holds a sign-in reply. data carries two counts, the calendar start as a string, and a bonus with
 * display texts, an image link and a button.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class SignInReqBean extends BaseModel implements ProguardKeep, Serializable {

    public static ChangeQuickRedirect changeQuickRedirect;

    public SignInData data;

    public static class SignInData implements ProguardKeep, Serializable {

        public static ChangeQuickRedirect changeQuickRedirect;

        //签到天数
        public int continued;

        //下次要签到多少分
        public int ought;

        //签到日历第一天
        public String start_date;

        public SignInBonus bonus;

        public static class SignInBonus implements ProguardKeep, Serializable {

            public static ChangeQuickRedirect changeQuickRedirect;

            public String title;

            public String content;

            public String img_link;

            public String msg;

            /**
             * Java serialization of a SignInReqBean with a non-null button succeeds only if
             * SignInButton is itself Serializable, since every object reached must be.
             */
            public GetHomeSignInInfoReqBean.SignInButton button;

        }

    }
}
