/*
 * Adapts a static three-argument handler in LoveMeItemModel to an RxJava Func1. The constructor
 * captures a LoveMeViewHolder and a SourceTag. Each call casts its input to
 * SwitchConfigEntity.SwitchItems, passes all three values to the handler and returns its result.
 */
package com.seldato.miyujiaoyou.discover.model;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactAidEntity;
import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import rx.functions.Func1;

public final class _$$Lambda$LoveMeItemModel$bMqbmCmVHduXw3_Jnj8OFxiWRtw implements Func1 {
   public final LoveMeItemModel.LoveMeViewHolder f$0;
   public final IMChatContactAidEntity.SourceTag f$1;

   public _$$Lambda$LoveMeItemModel$bMqbmCmVHduXw3_Jnj8OFxiWRtw(LoveMeItemModel.LoveMeViewHolder viewHolder,
         IMChatContactAidEntity.SourceTag sourceTag) {
      this.f$0 = viewHolder;
      this.f$1 = sourceTag;
   }

   @Override
   public final Object call(Object value) {
      return LoveMeItemModel._lambda$bMqbmCmVHduXw3_Jnj8OFxiWRtw(this.f$0, this.f$1, (SwitchConfigEntity.SwitchItems) value);
   }
}
