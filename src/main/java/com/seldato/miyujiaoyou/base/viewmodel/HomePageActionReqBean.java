/*
 * Response model for the home page action call, with its payload held in a nested data object.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

/**
 * 首页  action
 */
public class HomePageActionReqBean extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public HomePageActionData data;

   /**
    * Declares no instance fields, so a parsed data object carries no values of its own.
    */
   public static class HomePageActionData implements ProguardKeep {
       public static ChangeQuickRedirect changeQuickRedirect;
   }
}
