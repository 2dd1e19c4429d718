/*
 * Extends MultiView with one required callback that receives ReceiptEntity.ReceiptData.
 */
package com.seldato.miyujiaoyou.multi.view;

import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity;

public interface ReceiptView extends MultiView {

    void showReceipt(ReceiptEntity.ReceiptData value);
}
