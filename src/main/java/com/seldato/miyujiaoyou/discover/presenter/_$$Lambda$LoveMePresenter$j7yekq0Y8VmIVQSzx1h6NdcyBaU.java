/*
 * Adapts a static LoveMePresenter handler to an RxJava Action1. It captures one presenter, casts
 * each incoming value to ObjectResponse and forwards both to the handler.
 */
package com.seldato.miyujiaoyou.discover.presenter;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class _$$Lambda$LoveMePresenter$j7yekq0Y8VmIVQSzx1h6NdcyBaU implements Action1 {
   public final LoveMePresenter f$0;

   public _$$Lambda$LoveMePresenter$j7yekq0Y8VmIVQSzx1h6NdcyBaU(LoveMePresenter presenter) {
      this.f$0 = presenter;
   }

   @Override
   public final void call(Object value) {
      LoveMePresenter._lambda$j7yekq0Y8VmIVQSzx1h6NdcyBaU(this.f$0, (ObjectResponse) value);
   }
}
