/*
 * Recording callback that also receives an AddCommonWordsReqBean and is notified when loading
 * starts or the request fails.
 */
package com.seldato.miyujiaoyou.recordvoice.callback;

import com.seldato.miyujiaoyou.base.viewmodel.AddCommonWordsReqBean;

public interface AddCommonWordsCallback extends RecordCallback {
  void onAddCommonWords(AddCommonWordsReqBean bean);
  void onLoading();
  void onFailure();


}
