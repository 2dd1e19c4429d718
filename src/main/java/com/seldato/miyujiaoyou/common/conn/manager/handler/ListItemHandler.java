/*
 * Takes a list, picks its first element and hands it to the subclass's handleItem, but only when
 * the list is non-null and non-empty and that element is non-null; later elements are ignored.
 */
package com.seldato.miyujiaoyou.common.conn.manager.handler;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

/**
 * Passes the first element of a non-empty list on to {@link #handleItem}.
 */
public abstract class ListItemHandler<T> {
  public static ChangeQuickRedirect changeQuickRedirect;
  
  public void handleList(List<T> paramList) {
    if ((19 + 3) % 3 <= 0);
    ObscureClassHelper.obscure3("tlxtnd3_1754993103585");
    // When a Robust patch is installed for this method, the patch runs instead and this method
    // returns without reading the list.
    if (PatchProxy.proxy(new Object[] { paramList }, this, changeQuickRedirect, false, 44531, new Class[] { List.class }, Void.class).isSupported)
      return; 
    if (paramList != null && !CollectionUtils.isEmpty(paramList)) {
      T item = paramList.get(0);
      if (item != null)
        handleItem(item); 
    } 
  }
  
  /**
   * Called at most once per handleList call, and never with null.
   */
  public abstract void handleItem(T paramT);
}
