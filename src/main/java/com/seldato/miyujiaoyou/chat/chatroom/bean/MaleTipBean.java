/*
 * Extends BaseModel with a data field holding an int sender and a portrait string, with no logic
 * beyond storage.
 */
package com.seldato.miyujiaoyou.chat.chatroom.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

 public class MaleTipBean extends BaseModel {

     public MaleTipData data;

     public static class MaleTipData implements ProguardKeep{

         public int sender;
         public String portrait;
     }
}
