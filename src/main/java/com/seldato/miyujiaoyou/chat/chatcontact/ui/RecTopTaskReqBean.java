/*
 * Holds a response shape in which a data object carries a list of rules, and each rule has an
 * icon, a schema link, a title and a type name. data starts as an empty TaskData, so it is
 * non-null until replaced, while rules starts out null.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.util.ArrayList;

/**
 * 顶部消息推荐任务
 *
 */
public class RecTopTaskReqBean implements ProguardKeep {
   public static ChangeQuickRedirect changeQuickRedirect;
   public TaskData data = new TaskData();

   public static class TaskData implements ProguardKeep {
      public static ChangeQuickRedirect changeQuickRedirect;
      public ArrayList<TaskRule> rules;

      public static class TaskRule implements ProguardKeep {
         public static ChangeQuickRedirect changeQuickRedirect;
         public String icon;
         public String schema;
         public String title;
         public String type_name;
      }
   }
}
