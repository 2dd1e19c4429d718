/*
 * One effect category with its icon, name, id and update time, plus a client selection flag.
 * Equality and hashing rest on category_id alone.
 */
package com.quavatro.ingkee.business.dynamic.base.entity;

import java.io.Serializable;

public class EffectCategoryEntity implements Serializable {

  public boolean isSelected = false;

  public String icon;
  public String category_name;
  public String category_id;
  public String update_time;

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    // Requires exactly the same class, so a subclass instance never equals a base instance.
    if (o == null || getClass() != o.getClass()) return false;

    EffectCategoryEntity that = (EffectCategoryEntity) o;

    // a missing category id never matches
    if (category_id == null || !category_id.equals(that.category_id))
      return false;

    return true;
  }

  @Override public int hashCode() {
    // A null id hashes to 0; equal objects always share a non-null id and so a hash.
    return category_id != null ? category_id.hashCode() : 0;
  }
}
